// Stand-in for ComposeUiNode.Companion (named w1.k_2 in the app's code; its members are in w1.j_2).
package w1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
