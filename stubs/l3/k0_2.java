// Stand-in for androidx.datastore.core.State (named l3.k0_2 in the app's code): a the version.
package l3;

public abstract class k0_2 {
    public final int a;

    protected k0_2(int version) {
        this.a = version;
    }
}
