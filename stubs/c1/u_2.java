// Stand-in for androidx.savedstate.SavedStateRegistryController (named c1.u_2 in the app's code):
// ctor(owner), performRestore(bundle), c the registry.
package c1;

import android.os.Bundle;

public final class u_2 {
    public final x3.f_2 owner;
    public final Object c = new x3.e_2();

    public u_2(x3.f_2 owner) {
        this.owner = owner;
    }

    public void performRestore(Bundle bundle) {
        x3.e_2 registry = (x3.e_2) this.c;
        registry.restored = bundle;
        registry.isRestored = true;
    }
}
