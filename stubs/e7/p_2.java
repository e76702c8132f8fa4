// Stand-in for kotlin.Unit (named e7.p_2 in the app's code).
package e7;

// Its own class, not kotlin.Unit: several files hold the value in locals typed e7.p_2
// (SwitchLambda, ActionTask2, LayoutContent, ...), which kotlin.Unit (final) cannot satisfy.
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
