package app.ui;

/**
 * A text from a string resource (kind 2: the legal page's body, inside a selection container).
 */
public final class ResourceTextLambda implements kotlin.jvm.functions.Function2 {
    public final int resId;
    public final int kind;

    public ResourceTextLambda(int resId, int kind, byte unused) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) flagsArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        i0.u8_2.b(s8.a.F(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).k,
                composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
