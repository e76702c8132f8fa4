// Stand-in for a foundation node whose d() a frame loop calls each frame (named n.f1_2 in the app's code; the
// library class is unclear).
package n;

public interface f1_2 {
    void d();
}
