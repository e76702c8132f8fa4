// Stand-in for the spacedBy alignment lambda (s.h_2) under the app's name; extends it.
package app.layout;

public class AlignmentBias extends s.h_2 {
    public AlignmentBias(int a, int b) {
        super(a, b);
    }
}
