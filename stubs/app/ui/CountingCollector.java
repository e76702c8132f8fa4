// Stand-in for a merged interaction collector of Compose Material3 (named app.ui.CountingCollector in the app's code).
// Kind 7: the Switch thumb's press counter (Press +1, Release/Cancel -1; pressed while above zero).
package app.ui;

import kotlin.jvm.internal.Ref;

public final class CountingCollector implements g8.g {
    private final Ref.IntRef count;
    private final int kind;
    private final Object owner;

    public CountingCollector(Ref.IntRef count, int kind, Object owner) {
        this.count = count;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object value, j7.c_2 continuation) {
        if (value instanceof r.k_2) {
            count.element++;
        } else if (value instanceof r.l_2 || value instanceof r.j_2) {
            count.element--;
        }
        ((i0.w8_2) owner).pressed = count.element > 0;
        return kotlin.Unit.INSTANCE;
    }
}
