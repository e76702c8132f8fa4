/*
 * Packs a deferred action behind a no-argument callback: the kind picks a branch, and the two
 * stored objects are cast to the types that branch needs. The branches do the following: start a
 * sign-in call, forward a value to a callback, send a password reset and turn its outcome into a
 * status message, tear down an overlay or engine before running a task, or loop forever sampling
 * frames once per second. Any throwable from a branch, checked ones included, leaves invoke
 * unchanged through the rethrow helper.
 */
package app.ui;

import android.util.Log;

import app.assistant2.FpsOverlay;
import app.auth.AuthCall;
import app.auth.FirebaseAuthClient;
import app.auth.LicenseManager;
import app.compose.util.CollectionsUtils;
import app.core.Outcome;
import app.core.Tuple;
import kotlin.Unit;
import app.coroutines.Launcher;
import app.engine.EngineSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.input.ToggleBinder;
import app.misc.AuthSession;
import app.model.PlanType;
import app.sandbox.JsonUtils;
import app.tasks.BusyCoroutine;
import app.text.search.StringSearch;

import id.lilstudio.catbox.R;
import id.melnolio.engine.guest.FrameCounter;
import id.melnolio.store.AuthException;

import org.json.JSONObject;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * target and payload have no fixed type and every branch casts them, so a kind paired with the
     * wrong objects fails with a ClassCastException when invoked.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ToggleBinder toggleBinder = (ToggleBinder) this.target;
                    SignInViewModel viewModel = (SignInViewModel) this.payload;
                    // The binder is cleared before the license check, so this happens even when no
                    // license manager is set and nothing is launched.
                    ToggleBinder.clear(toggleBinder);
                    LicenseManager licenseManager = viewModel.licenseManager;
                    if (licenseManager != null) {
                        String password = (String) viewModel.passwordInput.getValue();
                        SignInAction action = new SignInAction(viewModel, 5);
                        AuthCall call = new AuthCall(licenseManager, password, viewModel, 11);
                        // The busy flag is raised before the coroutine is launched, and an
                        // invocation that finds the view model busy launches nothing.
                        if (!viewModel.isBusy()) {
                            viewModel.busyState.setValue(Boolean.TRUE);
                            Launcher.launch(androidx.lifecycle.j0_2.g(viewModel), null,
                                    new BusyCoroutine(action, viewModel, call, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ((Function1) this.target).invoke((SelectedItem) this.payload);
                    return Unit.INSTANCE;
                case 2:
                    ((Function1) this.target).invoke((PlanType) this.payload);
                    return Unit.INSTANCE;
                case 3: {
                    LicenseManager licenseManager = (LicenseManager) this.target;
                    SignInViewModel viewModel = (SignInViewModel) this.payload;
                    String email = viewModel.getEmail();
                    AuthSession session = licenseManager.session;
                    String trimmedEmail = StringSearch.trim(email).toString();
                    FirebaseAuthClient client = (FirebaseAuthClient) session.client;
                    Object result = Unit.INSTANCE;
                    AuthException error = null;
                    // Transport failures, JSON errors and reported errors all end up as a failure
                    // result here, so the code below only checks one value.
                    try {
                        String body = new JSONObject().put("requestType", "PASSWORD_RESET").put("email", trimmedEmail)
                                .toString();
                        Tuple response = client.request(
                                "https://identitytoolkit.googleapis.com/v1/accounts:sendOobCode?key=YOUR_API_KEY",
                                "POST", body, "application/json", null);
                        // The tuple carries status first and body second. A 200 leaves result as
                        // Unit. A non-200 whose message is in the silent list also leaves it as
                        // Unit, so the user is told the mail was sent. Any other non-200 becomes
                        // an exception carrying the response's error message.
                        int status = ((Number) response.first).intValue();
                        String responseBody = (String) response.second;
                        // Errors listed as silent are not reported to the user.
                        if (status != 200 && !CollectionsUtils.contains((Iterable) FirebaseAuthClient.SILENT_ERRORS,
                                JsonUtils.errorMessage(responseBody))) {
                            error = new AuthException(JsonUtils.errorMessage(responseBody));
                        }
                        if (error != null) {
                            throw error;
                        }
                    } catch (Throwable failure) {
                        result = kotlin.ResultKt.createFailure(failure);
                    }
                    // The outcome is logged under the passwordReset tag before it is mapped to a
                    // message, whether it succeeded or failed.
                    AuthSession.logResult(result, "passwordReset");
                    Throwable failure = Outcome.exceptionOf(result);
                    StatusMessage message;
                    // On success the message formats the trimmed email into the reset-sent text,
                    // with false as its second argument. On failure the view model builds the
                    // message from the exception.
                    if (failure == null) {
                        message = new StatusMessage(ComposeHelpers.formatText(
                                new Object[]{StringSearch.trim(viewModel.getEmail()).toString()},
                                R.string.sub_reset_sent), false);
                    } else {
                        message = SignInViewModel.errorMessage(failure);
                    }
                    return message;
                }
                case 4: {
                    FpsOverlay fpsOverlay = (FpsOverlay) this.target;
                    SandboxTask2 sandboxTask = (SandboxTask2) this.payload;
                    // Cases 4 and 5 remove the overlay or stop the engine first, and only then run
                    // the task, so the task starts after the teardown call returns.
                    fpsOverlay.removeOverlay();
                    sandboxTask.run();
                    return Unit.INSTANCE;
                }
                case 5: {
                    EngineSession engineSession = (EngineSession) this.target;
                    SandboxTask2 sandboxTask = (SandboxTask2) this.payload;
                    engineSession.stop();
                    sandboxTask.run();
                    return Unit.INSTANCE;
                }
                default: {
                    SandboxTask2 sandboxTask = (SandboxTask2) this.target;
                    ScreenLambda screenLambda = (ScreenLambda) this.payload;
                    FrameCounter frameCounter = FrameCounter.INSTANCE;
                    // The loop has no exit. Each tick waits one second and then samples, and a
                    // sampling failure is only logged before the loop goes on. The sleep sits
                    // outside the inner try, so an interrupt ends the loop by throwing through the
                    // outer catch.
                    while (true) {
                        Thread.sleep(1000L);
                        FrameCounter frameCounter2 = FrameCounter.INSTANCE;
                        Object outcome;
                        try {
                            FrameCounter.sampleForOneSecond(sandboxTask, screenLambda);
                            outcome = Unit.INSTANCE;
                        } catch (Throwable th) {
                            outcome = kotlin.ResultKt.createFailure(th);
                        }
                        Throwable failure = Outcome.exceptionOf(outcome);
                        if (failure != null) {
                            Log.w("SandboxEngine", "frame counter tick failed: " + failure.getMessage(), failure);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws the original throwable itself, so this throw never runs; it
            // only lets the compiler see that the branch ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
