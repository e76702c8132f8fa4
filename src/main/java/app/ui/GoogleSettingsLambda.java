/*
 * Renders three pieces of the Google settings screen from one SettingsViewModel, chosen by kind.
 * Kind 0 draws a card's title, a status row, a summary chosen from the install info, an optional
 * error line with a retry button and an optional MICROG prompt. Kind 1 draws an open-settings
 * button and an update-check button, and builds a kind 2 instance that draws that check button's
 * label.
 */
package app.ui;

import app.assistant.TaskDispatcher;
import app.async.CallbackDispatcher;
import app.model.GmsInstallState;
import app.model.GoogleServices;
import kotlin.Unit;
import id.lilstudio.catbox.R;
import s.FlowRowScope;
import s.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSettingsLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the card body, 1 for the button row, and anything else
     * for the update button label.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public GoogleSettingsLambda(SettingsViewModel viewModel, int i5) {
        this.kind = i5;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                s.s_2 cardScope = (s.s_2) object;
                l0.p_2 composer = (l0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // When (intValue & 17) == 16 and composer.z() is true, only N() is called and
                // nothing below runs; the same test guards the other two branches.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String titleText = s8.a.F(R.string.google_choice_title, composer);
                    l0.f2_2 typographyLocal = i0.c9.a;
                    i0.u8_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    GoogleServices googleServices = settingsViewModel.getInstallInfo();
                    // Idle is true only while the view model has no progress state. The later
                    // checks for the retry button and the MICROG prompt use the same null test.
                    boolean idle = settingsViewModel.getProgressState() == null;
                    boolean _boolean = composer.h(settingsViewModel);
                    Object stateValueObject = composer.I();
                    l0.q0_2 empty = l0.l_2.a;
                    // The ask handler is recreated when h reports true for settingsViewModel or
                    // when I() returns the l0.l_2.a marker, and the new object is handed to d0.
                    if (_boolean || stateValueObject == empty) {
                        stateValueObject = new CallbackDispatcher(1, settingsViewModel, SettingsViewModel.class, "ask", "ask(Lid/melnolio/model/GoogleServices;)V", 0, 0, 1);
                        composer.d0(stateValueObject);
                    }
                    ComposeHelpers.googleStatusRow(googleServices, idle, (Function1) stateValueObject, composer, 0);
                    GoogleServices phoneInstalled = settingsViewModel.getInstallInfo();
                    GmsInstallState installState = phoneInstalled != null ? phoneInstalled.installed : null;
                    // InstallCase is -1 when there is no install info or its installed state is
                    // null. Otherwise it is the value the enum's switch map gives for that state's
                    // ordinal.
                    int installCase = installState == null ? -1 : app.model.GmsInstallStateMap.$SwitchMap$app$model$GmsInstallState[installState.ordinal()];
                    String summary;
                    if (installCase != -1) {
                        if (installCase == 1) {
                            summary = n.z0_2.d(composer, -837559654, R.string.google_summary_phone, composer, false);
                        } else {
                            // Mapped values other than 1 and 2 end in a throw of kotlin.NoWhenBranchMatchedException.
                            if (installCase != 2) {
                                composer.T(-837568728);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.T(-837556950);
                            Object[] summaryArgs = new Object[1];
                            // A null microgVersion falls back to a fixed version string before it
                            // fills the single format argument of google_summary_microg.
                            String version = phoneInstalled.microgVersion;
                            if (version == null) {
                                version = "0.3.17.252432";
                            }
                            summaryArgs[0] = version;
                            summary = s8.a.G(R.string.google_summary_microg, summaryArgs, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.T(-837567726);
                        int summaryRes;
                        // With no install info at all, the summary is the checking text. Once info
                        // exists, phoneAvailable picks between google_summary_none and
                        // google_summary_no_phone.
                        if (phoneInstalled == null) {
                            summaryRes = R.string.google_summary_checking;
                        } else {
                            summaryRes = phoneInstalled.phoneAvailable ? R.string.google_summary_none : R.string.google_summary_no_phone;
                        }
                        summary = s8.a.F(summaryRes, composer);
                        composer.q(false);
                    }
                    f2.i0_2 summaryStyle = ((i0.b9_2) composer.k(typographyLocal)).l;
                    l0.f2_2 colorSchemeLocal = i0.h1_2.a;
                    i0.u8_2.b(summary, null, ((i0.f1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    // The error line reads errorState directly; a null value only pairs
                    // T(975259201) with q(false) and draws nothing.
                    InstallError error = (InstallError) settingsViewModel.errorState.getValue();
                    if (error == null) {
                        composer.T(975259201);
                        composer.q(false);
                    } else {
                        composer.T(975259202);
                        String errorText = ComposeHelpers.resolveString(error.message, composer);
                        f2.i0_2 errorStyle = ((i0.b9_2) composer.k(typographyLocal)).l;
                        long errorColor;
                        // A retryable error takes the color scheme's w field, and any other error
                        // takes its a field.
                        if (error.retryable) {
                            composer.T(-1754843654);
                            errorColor = ((i0.f1_2) composer.k(colorSchemeLocal)).w;
                        } else {
                            composer.T(-1754842468);
                            errorColor = ((i0.f1_2) composer.k(colorSchemeLocal)).a;
                        }
                        composer.q(false);
                        i0.u8_2.b(errorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                        // The retry button needs both a non-null hint and no progress state. If
                        // either test fails, only T(1431398797) is called in its place.
                        if (error.hint != null && settingsViewModel.getProgressState() == null) {
                            composer.T(1434537082);
                            boolean _boolean2 = composer.h(settingsViewModel);
                            Object retryAction = composer.I();
                            if (_boolean2 || retryAction == empty) {
                                retryAction = new TaskDispatcher(0, settingsViewModel, SettingsViewModel.class, "retry", "retry()V", 0, 0, 9);
                                composer.d0(retryAction);
                            }
                            i0.c4.i((Function0) retryAction, null, false, null, null, null, null, ComposeConstants.composableLambda25, composer, 805306368, 510);
                        } else {
                            composer.T(1431398797);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    GoogleServices currentServices = settingsViewModel.getInstallInfo();
                    // Installed is read again from a fresh getInstallInfo call. The prompt shows
                    // only for GmsInstallState.MICROG while no progress state is set.
                    if ((currentServices != null ? currentServices.installed : null) == GmsInstallState.MICROG && settingsViewModel.getProgressState() == null) {
                        composer.T(975740539);
                        ComposeHelpers.microgPrompt(settingsViewModel, composer, 0);
                    } else {
                        composer.T(972402180);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) object;
                l0.p_2 composer2 = (l0.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean _boolean3 = composer2.h(settingsViewModel2);
                    Object stateValueObject3 = composer2.I();
                    if (_boolean3 || stateValueObject3 == l0.l_2.a) {
                        // Each of the two buttons keeps its own TaskDispatcher, one bound to
                        // openMicrogSettings and one to checkForUpdate. Each is rebuilt under the
                        // same h and I() test as in kind 0.
                        stateValueObject3 = new TaskDispatcher(0, settingsViewModel2, SettingsViewModel.class, "openMicrogSettings", "openMicrogSettings()V", 0, 0, 10);
                        composer2.d0(stateValueObject3);
                    }
                    i0.c4.d((Function0) stateValueObject3, null, false, null, null, null, null, ComposeConstants.composableLambda26, composer2, 805306368);
                    boolean _boolean4 = composer2.h(settingsViewModel2);
                    Object stateValueObject4 = composer2.I();
                    if (_boolean4 || stateValueObject4 == l0.l_2.a) {
                        stateValueObject4 = new TaskDispatcher(0, settingsViewModel2, SettingsViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 0, 11);
                        composer2.d0(stateValueObject4);
                    }
                    // The third argument is the negation of canceled. The button's content is a
                    // kind 2 GoogleSettingsLambda over the same view model, wrapped by t0.f_2.b.
                    i0.c4.i((Function0) stateValueObject4, null, !((Boolean) settingsViewModel2.canceled.getValue()).booleanValue(), null, null, null, null, t0.f_2.b(-1223663059, new GoogleSettingsLambda(settingsViewModel2, 2), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) object;
                l0.p_2 composer3 = (l0.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The label is google_checking_update while canceled is true and
                    // google_check_update otherwise, the same flag that kind 1 negates for the
                    // button.
                    i0.u8_2.b(s8.a.F(((Boolean) this.viewModel.canceled.getValue()).booleanValue() ? R.string.google_checking_update : R.string.google_check_update, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
