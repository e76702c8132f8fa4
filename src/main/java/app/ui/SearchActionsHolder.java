package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import id.lilstudio.catbox.R;
import java.util.List;

/**
 * The place search (the search field's IME action and search button, as a function reference):
 * while place search is locked (onLocate is the login offer) it shows the locked message;
 * otherwise it closes the keyboard, cancels a running search and looks the trimmed query up with
 * LocationSearchKt.geocodeAddress on the IO dispatcher (in the screen's scope, the job kept in
 * searchJob). The found places become the results; none shows location_search_none, a failed or
 * timed-out lookup location_search_failed.
 */
public final class SearchActionsHolder extends t7.g implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onLocate;
    public final i8.e_2 scope;
    public final l0.w0_2 query;
    public final c1.g focusManager;
    public final kotlin.jvm.functions.Function1 onPick;
    public final l0.w0_2 results;
    public final l0.w0_2 error;
    public final l0.w0_2 searching;
    public final l0.w0_2 searchJob;
    public final Context context;

    public SearchActionsHolder(kotlin.jvm.functions.Function0 onLocate, i8.e_2 scope, l0.w0_2 query, c1.g focusManager, kotlin.jvm.functions.Function1 onPick, l0.w0_2 results,
            l0.w0_2 error, l0.w0_2 searching, l0.w0_2 searchJob, Context context) {
        super(0, SearchActionsHolder.class, "search", "search()V", 0);
        this.onLocate = onLocate;
        this.scope = scope;
        this.query = query;
        this.focusManager = focusManager;
        this.onPick = onPick;
        this.results = results;
        this.error = error;
        this.searching = searching;
        this.searchJob = searchJob;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.onLocate != null) {
            this.error.setValue(LocationSearchKt.getLockedMessage());
            return kotlin.Unit.INSTANCE;
        }
        String text = ((String) this.query.getValue()).trim();
        if (text.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        this.focusManager.clearFocus();
        kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) this.searchJob.getValue();
        if (running != null) {
            running.cancel(null);
        }
        this.error.setValue(null);
        this.searching.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        kotlin.jvm.functions.Function2 lookup = (scope, continuation) -> {
            Object found;
            try {
                found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, c) -> LocationSearchKt.geocodeAddress(this.context, text, (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                // The search was cancelled while it waited: no results.
                found = null;
            }
            Object results = found;
            kotlinx.coroutines.Job self = kotlinx.coroutines.JobKt.getJob(
                    ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            main.post(() -> {
                if (this.searchJob.getValue() != self) {
                    return;
                }
                this.searching.setValue(Boolean.FALSE);
                this.results.setValue(results == null ? java.util.Collections.emptyList() : (List) results);
                if (results == null || ((List) results).isEmpty()) {
                    this.error.setValue(ComposeHelpers.toUserComponent(new Object[0],
                            results == null ? R.string.location_search_failed : R.string.location_search_none));
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        this.searchJob.setValue(d8.a0_2.o(this.scope, kotlinx.coroutines.Dispatchers.getIO(), lookup, 0));
        return kotlin.Unit.INSTANCE;
    }
}
