// Stand-in for the type of n.s0_2.A (its name and library class are not seen): q() runs before each frame wait.
package n;

public interface FrameStep {
    void q();
}
