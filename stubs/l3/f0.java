// Stand-in for androidx.datastore.core.ReadException (named l3.f0 in the app's code).
package l3;

public final class f0 extends k0_2 {
    public final Throwable b;

    public f0(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
