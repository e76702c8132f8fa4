// Stand-in for androidx.datastore.core.Data (named l3.d_2 in the app's code): the value, its hash and the version.
package l3;

public final class d_2 extends k0_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
