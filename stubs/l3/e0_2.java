// Stand-in for androidx.datastore.core.Message.Update (named l3.e0_2 in the app's code).
package l3;

public class e0_2 {
    // ack.
    public d8.i1_2 b;
}
