// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (named a0_2 in the app's code).
package androidx.datastore.preferences.protobuf;

public class a0_2 extends java.io.IOException {
    public a0_2(String message) {
        super(message);
    }
}
