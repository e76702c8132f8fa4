// Stand-in for androidx.datastore.core.Final (named l3.d0_2 in the app's code).
package l3;

public final class d0_2 extends k0_2 {
    public final Throwable b;

    public d0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
