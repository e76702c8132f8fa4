package id.melnolio.ui;

import android.content.Context;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assistant.TaskDispatcher;
import app.licensing.SandboxGate;
import app.model.GameTuning;
import app.model.SandboxProfile;
import app.sequence.DeferredAction;
import app.ui.EngineViewModel;
import app.ui.IdentityComposables;
import app.ui.IdentityDialogContent;
import app.ui.ProfileViewModel;
import app.ui.ScreenComposablesKt;
import app.ui.ScreenContent2;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A clone's identity screen, opened by long-pressing its home tile (the tile's edit action): a sheet
 * over the home screen with the clone's name, its game tuning (IdentityComposables.TuningSection,
 * kept in its profile), its storage (ScreenComposablesKt.storageRow) and "Remove". Shown while
 * ProfileViewModel.selectedSandbox holds the clone. The remove prompt shows while selectedProfile
 * holds one (also raised by ProfileViewModel.startReinstall); its confirm is TaskDispatcher 19.
 */
public final class IdentityScreen implements kotlin.jvm.functions.Function3 {
    public final ProfileViewModel profiles;
    public final SandboxProfile profile;
    public final EngineViewModel storage;
    public final l0.w0_2 tuning;
    public final l0.w0_2 boosted;
    public final List rates;

    public IdentityScreen(ProfileViewModel profiles, SandboxProfile profile, EngineViewModel storage, l0.w0_2 tuning,
            l0.w0_2 boosted, List rates) {
        this.profiles = profiles;
        this.profile = profile;
        this.storage = storage;
        this.tuning = tuning;
        this.boosted = boosted;
        this.rates = rates;
    }

    /** The sheet of the selected clone and the remove prompt, each while its state holds a clone. */
    public static void show(ProfileViewModel profiles, l0.p_2 composer) {
        SandboxProfile selected = profiles.getSelectedSandbox().getValue();
        if (selected != null) {
            composer.T(-1406520017);
            // Per clone: a storage view model (as MappingFunction 15 makes it) and the tuning being edited.
            boolean changed = composer.f(selected);
            Object storage = composer.I();
            if (changed || storage == l0.l_2.a) {
                storage = new EngineViewModel(SandboxGate.engine());
                composer.d0(storage);
            }
            Object tuning = composer.I();
            if (changed || tuning == l0.l_2.a) {
                tuning = new DeferredAction(3, selected).invoke();
                composer.d0(tuning);
            }
            Object boosted = composer.I();
            if (changed || boosted == l0.l_2.a) {
                boosted = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
                composer.d0(boosted);
            }
            List rates = refreshRates((Context) composer.k(AndroidCompositionLocals_androidKt.b_2));
            i0.t4_2.a(new IdentityAction(profiles, null, null, 0), x0.n_2.a, i0.t4_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    t0.f_2.b(-1406520018, new IdentityScreen(profiles, selected, (EngineViewModel) storage, (l0.w0_2) tuning,
                            (l0.w0_2) boosted, rates), composer),
                    composer, 0, 4056);
            composer.q(false);
        } else {
            composer.T(-1406520019);
            composer.q(false);
        }
        SandboxProfile doomed = (SandboxProfile) profiles.selectedProfile.getValue();
        if (doomed != null) {
            composer.T(-1406520020);
            kotlin.jvm.functions.Function0 dismiss = new TaskDispatcher(0, profiles, ProfileViewModel.class, "dismissRemoval", "dismissRemoval()V", 0, 0, 18);
            kotlin.jvm.functions.Function0 remove = new TaskDispatcher(0, profiles, ProfileViewModel.class, "removeSelected", "removeSelected()V", 0, 0, 19);
            i0.c4.a((kotlin.jvm.functions.Function0) dismiss, t0.f_2.b(-1406520021, new ScreenContent2(remove, 14), composer), null,
                    t0.f_2.b(-1406520022, new ScreenContent2(dismiss, 18), composer), null,
                    t0.f_2.b(-1406520023, new IdentityDialogContent(doomed, 0, (byte) 0), composer),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        i0.u8_2.b(s8.a.F(R.string.identity_remove_from_catbox, (l0.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, (l0.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    },
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
            composer.q(false);
        } else {
            composer.T(-1406520024);
            composer.q(false);
        }
    }

    /** The display's refresh rates, lowest first, each once. */
    private static List refreshRates(Context context) {
        ArrayList<Integer> rates = new ArrayList<>();
        Display display = context.getSystemService(android.hardware.display.DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        for (Display.Mode mode : display.getSupportedModes()) {
            int rate = Math.round(mode.getRefreshRate());
            if (!rates.contains(rate)) {
                rates.add(rate);
            }
        }
        rates.sort(null);
        return rates;
    }

    /** The sheet's content: name, tuning, storage, remove. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        i0.u8_2.b(profile.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, 0, 0,
                65534);
        IdentityComposables.TuningSection((GameTuning) tuning.getValue(), rates, (Boolean) boosted.getValue(),
                new IdentityAction(profiles, profile, tuning, 1), new IdentityAction(profiles, profile, boosted, 2), composer, 0);
        ScreenComposablesKt.storageRow(profile, storage, composer, 0);
        new ScreenContent2(new IdentityAction(profiles, profile, null, 3), 15).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
