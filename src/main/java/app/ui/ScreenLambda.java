package app.ui;

import android.content.Context;
import android.content.Intent;

import app.assistant2.AssistantUiKt;
import app.assistant2.FpsOverlay;
import app.assistant2.MoveStatus;
import app.assistant2.OverlayHost;
import app.lambdas.ComposableBlock;
import app.material.ColorSet;
import app.model.AppSettings;
import app.model.BatteryHealth;
import app.model.FavoriteLocation;
import app.model.FpsOverlayLayout;
import app.model.GameTuning;
import app.model.JoystickLayout;
import app.model.SandboxProfile;
import app.licensing.SandboxGate;
import id.lilstudio.catbox.R;
import id.melnolio.assistant.AssistantService;
import id.melnolio.ui.RouteActivity;
import joystick.JoystickController;
import app.model.ColorValue;

/**
 * Merged composable lambdas, picked by kind:
 * 0 the theme's content (LocalColorScheme = the chosen colours, then the screen);
 * 1 restart of ThemeDefaults.ThemeContent; 2 restart of ScreenComposablesKt.pluggedIntoRow;
 * 3 restart of batteryHealthRow; 4 the home cat card's body (paw and description; the paw takes
 * the accent colour while the cat is petted); 5 restart of cloneListDialog; 6 the text of the
 * clear-cache dialog (the size); 7 the trailing icon of a favourite-location row; 8 a clone's
 * fine-tune card (FPS cap and steady toggle, ScreenContentLambda2 kind 0, with dividers as its
 * headers, kind 9); 19 the route screen (header with Start/Stop, then the route section);
 * 24 the route row's trailing switch in the assistant panel; 25 the FPS counter layout editor;
 * 26 the joystick layout editor; 27 an overlay window's root (the app theme around its content).
 * Kinds 20/21 (Start and Stop of the route screen), 28 and 29 (the FPS and the joystick editor's Save)
 * are the actions these bodies hand on.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    private ScreenLambda(Object first, Object second, int kind, int changed) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(ColorSet colors, int kind, ComposableBlock content) {
        this(colors, content, kind, 0);
    }

    public ScreenLambda(int changed, int kind, AppSettings settings, ComposableBlock content) {
        this(settings, content, kind, changed);
    }

    public ScreenLambda(int changed, int kind, ColorValue source, kotlin.jvm.functions.Function1 onChange) {
        this(source, onChange, kind, changed);
    }

    public ScreenLambda(int changed, int kind, BatteryHealth health, kotlin.jvm.functions.Function1 onChange) {
        this(health, onChange, kind, changed);
    }

    public ScreenLambda(int changed, int kind, ProfileViewModel vm, kotlin.jvm.functions.Function0 onDismiss) {
        this(vm, onDismiss, kind, changed);
    }

    public ScreenLambda(String text, int kind, l0.w0_2 state) {
        this(text, state, kind, 0);
    }

    public ScreenLambda(String text, int kind, SandboxProfile profile) {
        this(text, profile, kind, 0);
    }

    public ScreenLambda(FavoriteLocation location, ColorSet colors, int kind) {
        this(location, colors, kind, 0);
    }

    public ScreenLambda(GameTuning tuning, int kind, kotlin.jvm.functions.Function1 onChange) {
        this(tuning, onChange, kind, 0);
    }

    public ScreenLambda(RouteDraft draft, int kind, RouteActivity activity) {
        this(draft, activity, kind, 0);
    }

    public ScreenLambda(MoveStatus status, int kind, kotlin.jvm.functions.Function1 onAction) {
        this(status, onAction, kind, 0);
    }

    public ScreenLambda(FpsOverlay editor, int kind, DispatchTask onClose) {
        this(editor, onClose, kind, 0);
    }

    public ScreenLambda(JoystickController editor, int kind, DispatchTask onClose) {
        this(editor, onClose, kind, 0);
    }

    public ScreenLambda(OverlayHost host, int kind, kotlin.jvm.functions.Function2 content) {
        this(host, content, kind, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int restart = l0.d_2.T(this.changed | 1);
        switch (this.kind) {
            case 1:
                ThemeDefaults.ThemeContent((AppSettings) first, (ComposableBlock) second, (app.runtime.Composer) composer, restart);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenComposablesKt.pluggedIntoRow((ColorValue) first, (kotlin.jvm.functions.Function1) second, composer, restart);
                return kotlin.Unit.INSTANCE;
            case 3:
                ScreenComposablesKt.batteryHealthRow((BatteryHealth) first, (kotlin.jvm.functions.Function1) second, composer, restart);
                return kotlin.Unit.INSTANCE;
            case 5:
                ScreenComposablesKt.cloneListDialog((ProfileViewModel) first, (kotlin.jvm.functions.Function0) second, composer, restart);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        if ((((Integer) flagsArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                app.runtime.ComposeUtils.provide(((app.runtime.ContextKey) i0.h1_2.a).provides(first), (ComposableBlock) second, composer, 0);
                break;
            case 4:
                catCard(composer);
                break;
            case 6:
                text((String) first, composer);
                break;
            case 7: {
                FavoriteLocation location = (FavoriteLocation) first;
                app.material.IconImage.show(AppIcons.navigationIcon.getValue(), location.name, null, ((ColorSet) second).accent, composer, 0, 4);
                break;
            }
            case 8: {
                t0.a divider = t0.f_2.b(-1100923181, new ScreenLambda(null, null, 9, 0), composer);
                t0.a body = t0.f_2.b(1781514522, new ScreenContentLambda2(divider, (GameTuning) first, (kotlin.jvm.functions.Function1) second, divider), composer);
                UiComponentsKt.FineTuneButton(body, composer, 6);
                break;
            }
            case 9:
                app.material.ButtonGroup.divider(null, 0.0f, 0L, composer, 0, 7);
                break;
            case 19:
                routeScreen(composer);
                break;
            case 24: {
                MoveStatus status = (MoveStatus) first;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) second;
                boolean changedAction = composer.h(onAction);
                Object remembered = composer.I();
                if (changedAction || remembered == l0.l_2.a) {
                    remembered = new ActionForwarder(onAction, 8);
                    composer.d0(remembered);
                }
                androidx.compose.material3.a.a(status.routeRunning, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer, 0, 28);
                break;
            }
            case 25: {
                FpsOverlay editor = (FpsOverlay) first;
                Object remembered = composer.I();
                if (remembered == l0.l_2.a) {
                    remembered = new ScreenLambda(editor, second, 28, 0);
                    composer.d0(remembered);
                }
                CacheScreensKt.EditableField(editor.layout, (kotlin.jvm.functions.Function1) remembered, (DispatchTask) second,
                        (app.runtime.Composer) composer, 0);
                break;
            }
            case 26: {
                JoystickController editor = (JoystickController) first;
                Object remembered = composer.I();
                if (remembered == l0.l_2.a) {
                    remembered = new ScreenLambda(editor, second, 29, 0);
                    composer.d0(remembered);
                }
                ScreenHelpers.EditorScreen((JoystickLayout) editor.layout.getValue(), (kotlin.jvm.functions.Function1) remembered, (DispatchTask) second, composer, 0);
                break;
            }
            case 27: {
                AppSettings settings = SandboxGate.getStore().getSettings();
                Object remembered = composer.I();
                if (remembered == l0.l_2.a) {
                    remembered = new t0.a(-1520409271, second, true);
                    composer.d0(remembered);
                }
                ThemeDefaults.ThemeContent(settings, (ComposableBlock) remembered, (app.runtime.Composer) composer, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void catCard(l0.p_2 composer) {
        CatCardState state = (CatCardState) ((l0.w0_2) second).getValue();
        i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
        x0.q_2 padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 16);
        s.f1_2 row = s.e1_2.b(s.i_2.g(12), x0.b.o, composer, 54);
        openNode(row, padded, composer);
        long tint = state == CatCardState.PETTED ? colors.a : colors.s;
        i0.c3_2.b(AppIcons.pawIcon.getValue(), null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 32), tint, composer, 432, 0);
        i0.u8_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).k, composer, 0, 0, 65534);
        composer.q(true);
    }

    private void text(String value, l0.p_2 composer) {
        i0.u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).k, composer, 0, 0, 65534);
    }

    // The route screen: the header (summary, mode, speed, Start and Stop; ComposeContent 13) over
    // the route section (ComposeContent 12, back = finish the activity, TaskDispatcher 24).
    private void routeScreen(l0.p_2 composer) {
        RouteDraft draft = (RouteDraft) first;
        RouteActivity activity = (RouteActivity) second;
        s.r_2 column = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
        openNode(column, androidx.compose.foundation.layout.c_2.c, composer);
        Object onStart = composer.I();
        if (onStart == l0.l_2.a) {
            onStart = new ScreenLambda(draft, activity, 20, 0);
            composer.d0(onStart);
        }
        Object onStop = composer.I();
        if (onStop == l0.l_2.a) {
            onStop = new ScreenLambda(draft, activity, 21, 0);
            composer.d0(onStop);
        }
        new ComposeContent(draft, onStop, onStart, 13).invoke(composer, 0);
        Object onBack = composer.I();
        if (onBack == l0.l_2.a) {
            onBack = new app.assistant.TaskDispatcher(0, activity, RouteActivity.class, "finish", "finish()V", 0, 0, 24);
            composer.d0(onBack);
        }
        new ComposeContent(draft, (Object) app.modifier.ModifierCompanion.INSTANCE, onBack, 12).invoke(composer, 0);
        composer.q(true);
    }

    // Opens a layout node with the given measure policy and modifier (closed by composer.q(true)).
    private static void openNode(Object policy, x0.q_2 modifier, l0.p_2 composer) {
        int hash = composer.P;
        l0.h1_2 locals = composer.m();
        x0.q_2 materialized = x0.a.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(w1.j_2.b);
        } else {
            composer.g0();
        }
        l0.d_2.P(policy, composer, w1.j_2.f);
        l0.d_2.P(locals, composer, w1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
            a0.c1_2.o(hash, composer, hash, w1.j_2.g);
        }
        l0.d_2.P(materialized, composer, w1.j_2.d);
    }

    /** Kinds 28 and 29: the FPS and the joystick editor's Save (kept, then the editor closes). */
    @Override
    public final Object invoke(Object layout) {
        if (this.kind == 28) {
            FpsOverlay editor = (FpsOverlay) first;
            FpsOverlayLayout value = (FpsOverlayLayout) layout;
            editor.layout = value;
            editor.prefs.edit().putInt("fpsX", value.posX).putInt("fpsY", value.posY)
                    .putInt("fpsSize", value.sizePercent).putInt("fpsBackdrop", value.backdropPercent).apply();
        } else {
            ((JoystickController) first).save((JoystickLayout) layout);
        }
        ((DispatchTask) second).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 20/21: the route screen's Start (send the route to the assistant) and Stop. */
    @Override
    public final Object invoke() {
        RouteDraft draft = (RouteDraft) first;
        Context context = (Context) second;
        Intent intent = new Intent(context, AssistantService.class);
        if (this.kind == 20) {
            AssistantUiKt.putRoute(intent.setAction("id.lilstudio.catbox.assistant.ROUTE"), draft.toPath());
            draft.isRunning.setValue(Boolean.TRUE);
        } else {
            intent.setAction("id.lilstudio.catbox.assistant.ROUTE_STOP");
            draft.isRunning.setValue(Boolean.FALSE);
        }
        context.startForegroundService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
