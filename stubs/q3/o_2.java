// Stand-in for androidx.compose.runtime.saveable.Saver (named q3.o_2 in the app's code), made by Saver(save, restore).
package q3;

public final class o_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public o_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
