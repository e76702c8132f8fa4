// Stand-in for Compose's withFrameNanos callback wrapper (named l0.s0_2 in the app's code): the frame block and a kind.
package l0;

public class s0_2 {
    public final Object block;
    public final int kind;

    public s0_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
