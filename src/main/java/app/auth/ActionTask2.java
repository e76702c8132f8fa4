/*
 * Packs a deferred action into a Kotlin Function0. The constructor stores an integer kind and two
 * untyped values, and invoke() switches on kind, casts the two values to the types that branch
 * needs and runs it. Branches write account or check state to disk, forward values to callbacks,
 * set view-model and state holders, or start activities. Most branches return kotlin.Unit, but
 * kinds 1 through 4 return the callee's result instead. Exceptions of any kind leave invoke()
 * unchanged through rethrow.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.model.Ban;
import app.model.Choice;
import app.model.UpdateRequired;
import app.model.License;
import app.model.MicrogBuild;
import app.model.SetupOption;

import app.ui.ApplyChoiceTask;
import app.ui.ChoiceList;
import app.ui.ChoiceViewModel;
import app.ui.InputViewModel;
import app.ui.LegalPage;
import app.ui.PreviewState;
import app.ui.SelectionState;
import app.ui.SetupViewModel;
import app.ui.LocationScreenKt;
import app.ui.UiActions;

import id.lilstudio.catbox.R;
import id.melnolio.ui.LegalActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/* Runs one of several small storage and UI actions, chosen by kind, on two captured values. */
public final class ActionTask2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the switch branch. Kinds without their own case, such as 29, fall to default, which
     * calls first as a Function1 with second.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are checked only by the casts in invoke(),
     * which throw ClassCastException on a mismatch.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameters come as first, kind, second, not in field order, so callers must put the kind in
     * the middle.
     */
    public ActionTask2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    LicenseManager manager = (LicenseManager) first;
                    Account account = (Account) second;
                    // With no stored licence nothing is cleared; only a licence whose uid differs
                    // from the new account's uid is removed.
                    License current = manager.store.current().license;
                    // A stored license that belongs to another account is dropped
                    if (current != null && !Objects.equals(current.uid, account.uid)) {
                        manager.store.clear();
                    }
                    // Written with the keys uid, email and refreshToken, which
                    // LicenseManager.readAccount reads back.
                    JSONObject json = new JSONObject().put("uid", account.uid).put("email", account.email)
                            .put("refreshToken", account.refreshToken);
                    // sync is true here, so the bytes reach the disk before the temporary file is
                    // renamed over account.json.
                    FileUtils2.writeFileAtomically(manager.accountFile, json.toString(), true);
                    // Setting lastCheckMs to 0 makes the next getLicense(false) miss the one-hour
                    // window, since now minus 0 is far above 3,600,000 ms, so the new account's
                    // licence is fetched from the server.
                    manager.lastCheckMs = 0L;
                    return unit;
                }
                case 1: {
                    CheckStore checkStore = (CheckStore) first;
                    kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) second;
                    File file = (File) checkStore.file;
                    // The caller's Function1 maps the current state to the new one, and only that
                    // returned state is serialised.
                    CheckState state = (CheckState) update.invoke(checkStore.current());
                    JSONObject json = new JSONObject().put("checkedMs", state.checkedMs).put("checkedKey", state.checkedKey)
                            .put("reportedMs", state.reportedMs).put("reportedKey", state.reportedKey);
                    Ban ban = state.ban;
                    // Without a ban the JSON simply has no ban key; with one, its target is stored
                    // by name() next to the reason.
                    if (ban != null) {
                        json.put("ban", new JSONObject().put("target", ban.target.name()).put("reason", ban.reason));
                    }
                    // Written without sync; invoke() returns the Long from writeFileAtomically,
                    // which is the file's new modified time on success.
                    return FileUtils2.writeFileAtomically(file, json.toString(), false);
                }
                case 2: {
                    LicenseStore store = (LicenseStore) first;
                    kotlin.jvm.functions.Function0 body = (kotlin.jvm.functions.Function0) second;
                    // prepare() runs before body, and body's result is returned unchanged.
                    store.prepare();
                    return body.invoke();
                }
                case 3:
                    return ((b8.h_2) first).a((CharSequence) second);
                case 4: {
                    // Builds a 24x24 icon from path data
                    String name = (String) first;
                    String pathData = (String) second;
                    k1.e_2 builder = new k1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    a0.t2 parser = new a0.t2(20);
                    // parser.e doubles as the node list: an existing list is cleared and a missing
                    // one is created, so each icon starts from an empty list.
                    ArrayList nodes = (ArrayList) parser.e;
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        parser.e = nodes;
                    } else {
                        nodes.clear();
                    }
                    parser.s(pathData, nodes);
                    List parsed = (ArrayList) parser.e;
                    // A null node list is replaced by kotlin.collections.EmptyList.INSTANCE before the path is added.
                    k1.e_2.a(builder, parsed == null ? kotlin.collections.EmptyList.INSTANCE : parsed, new e1.w0_2(e1.w_2.b), 16374);
                    return builder.b();
                }
                case 5:
                    ((kotlin.jvm.functions.Function1) first).invoke(((l0.z0_2) second).g());
                    return unit;
                // These eight kinds behave like default: first is a Function1 called with second
                // as it is.
                case 6:
                case 7:
                case 10:
                case 11:
                case 13:
                case 17:
                case 27:
                case 28:
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return unit;
                case 8: {
                    ChoiceViewModel viewModel = (ChoiceViewModel) first;
                    Choice choice = (Choice) second;
                    // The picker is hidden and loading shown first. Then a previous loadJob, if
                    // any, gets a(null), and a new ApplyChoiceTask is launched for this choice.
                    viewModel.pickerVisible.setValue(Boolean.FALSE);
                    viewModel.loading.setValue(Boolean.TRUE);
                    d8.i1_2 job = viewModel.loadJob;
                    if (job != null) {
                        job.a(null);
                    }
                    d8.a0_2.o(androidx.lifecycle.j0_2.g(viewModel), null, new ApplyChoiceTask(viewModel, choice, null, 0), 3);
                    return unit;
                }
                case 9:
                    ((kotlin.jvm.functions.Function1) first).invoke(((l0.w0_2) second).getValue());
                    return unit;
                case 12:
                    // Only the UpdateRequired's updateUrl is passed to UiActions.handleEntry.
                    UiActions.handleEntry((Context) first, ((UpdateRequired) second).updateUrl);
                    return unit;
                case 14:
                    ((SetupViewModel) first).selectOption((SetupOption) second);
                    return unit;
                case 15:
                    ((SetupViewModel) first).selectBuild((MicrogBuild) second);
                    return unit;
                case 16: {
                    ChoiceList choiceList = (ChoiceList) first;
                    ((kotlin.jvm.functions.Function1) choiceList.onChoice).invoke(second);
                    return unit;
                }
                case 18: {
                    Context context = (Context) first;
                    LegalPage page = (LegalPage) second;
                    // The page travels as its name() string under the extra key "page".
                    context.startActivity(new Intent(context, LegalActivity.class).putExtra("page", page.name()));
                    return unit;
                }
                case 19: {
                    Context context = (Context) first;
                    // The link is first mapped by UiActions.resolveLink. When no activity can
                    // handle ACTION_VIEW for it, the ActivityNotFoundException becomes a long
                    // toast instead of escaping.
                    String link = UiActions.resolveLink((String) second);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, context.getString(R.string.legal_link_failed), Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
                case 20: {
                    InputViewModel viewModel = (InputViewModel) first;
                    ((l0.w0_2) second).setValue(Boolean.FALSE);
                    viewModel.input.setValue("");
                    return unit;
                }
                case 21: {
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    // The actions run in order; if the first throws, the second does not run.
                    firstAction.invoke();
                    secondAction.invoke();
                    return unit;
                }
                case 22: {
                    SelectionState state = (SelectionState) first;
                    z8.l_2 view = (z8.l_2) second;
                    y8.d_2 target = state.target;
                    // With no target the map is left as it is.
                    if (target != null) {
                        LocationScreenKt.centerMap(view, target);
                    }
                    return unit;
                }
                case 23:
                    ((kotlin.jvm.functions.Function1) first).invoke(((SelectionState) second).result());
                    return unit;
                case 24: {
                    l0.w0_2 firstState = (l0.w0_2) first;
                    l0.w0_2 secondState = (l0.w0_2) second;
                    // Both holders are reset to null, first then second.
                    firstState.setValue(null);
                    secondState.setValue(null);
                    return unit;
                }
                case 25: {
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) first;
                    Context context = (Context) second;
                    // dismiss runs before the subscription screen is opened.
                    dismiss.invoke();
                    UiActions.openSubscription(context);
                    return unit;
                }
                case 26: {
                    PreviewState state = (PreviewState) first;
                    z8.l_2 view = (z8.l_2) second;
                    y8.d_2 target = state.target;
                    // Same as kind 22, but the target comes from a PreviewState.
                    if (target != null) {
                        LocationScreenKt.centerMap(view, target);
                    }
                    return unit;
                }
                default:
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return unit;
            }
        } catch (Throwable e) {
            // Checked exceptions from the branches pass through rethrow without being wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets checked exceptions escape
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
