// Stand-in for a foundation node that runs a frame loop (named n.s0_2 in the app's code; unclear which): A a step run
// each turn, v the n.f1_2 told after each frame (null: no frame is awaited).
package n;

public class s0_2 {
    public FrameStep A;
    public Object v;
}
