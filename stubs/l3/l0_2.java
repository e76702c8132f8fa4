// Stand-in for androidx.datastore.core.UnInitialized (named l3.l0_2 in the app's code): b the instance.
package l3;

public final class l0_2 extends k0_2 {
    public static final l0_2 b = new l0_2();

    private l0_2() {
        super(-1);
    }
}
