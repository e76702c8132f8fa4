package app.ui;

import app.auth.StateStore;
import app.licensing.SandboxGate;

/**
 * Merged suppliers, picked by kind. 0: does nothing (a tile without that action). 22: the joystick
 * speed in km/h from the settings. 23: the current mock location. 24: whether the mock location
 * is switched on. 27: the wall clock in ms (TimeZoneHook's clock). Other kinds (the hooks' lazy
 * lookups 28/29) give null.
 */
public final class StartupSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StartupSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 22: {
                StateStore store = SandboxGate.getStore();
                return store.getSettings().joystickKmh;
            }
            case 23:
                return SandboxGate.getStore().getMockLocation();
            case 24:
                return SandboxGate.getStore().getMockLocation().enabled;
            case 27:
                return System.currentTimeMillis();
            default:
                return null;
        }
    }

    public final Object provide() {
        return invoke();
    }
}
