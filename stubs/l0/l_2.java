// Stand-in for Composer.Companion (named l0.l_2 in the app's code): a is Composer.Empty, what rememberedValue
// returns for a slot not yet written.
package l0;

public final class l_2 {
    public static final q0_2 a = new q0_2(-1);

    private l_2() {
    }
}
