// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (named h8.k_2).
// The real one is final.
package h8;

public class k_2 extends java.util.concurrent.CancellationException {
    // kind: R8's merged-constructor tag; unused.
    public k_2(String message, int kind) {
        super(message);
    }
}
