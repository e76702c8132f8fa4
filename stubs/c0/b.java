// Stand-in for a merged flow-collector lambda of Compose foundation text (named c0.b in the app's code; built as
// c0.b(kind, capture)). Its bodies are not seen; it takes each value and does nothing with it.
package c0;

public final class b implements g8.g {
    public final int kind;
    public final Object capture;

    public b(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object value, j7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
