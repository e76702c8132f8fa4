// Stand-in for the alignment lambda R8 made for Arrangement.spacedBy(space, alignment) (named s.h_2 in the app's code); it only carries its captures.
package s;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
