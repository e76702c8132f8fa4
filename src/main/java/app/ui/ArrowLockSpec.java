/*
 * Bundles three colors packed as longs, an arrow painter, a lock painter and a shape into one
 * immutable value. The constructor throws through Kotlin's null checks when arrow or lock is null,
 * while shape gets no such check.
 */
package app.ui;

import j1.Painter;
import k1.VectorPainter;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowLockSpec {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Painter arrow;
    public final e1.o_2 shape;
    public final Painter lock;

    public ArrowLockSpec(long primaryColor, long secondaryColor, long tertiaryColor, VectorPainter arrow, e1.o_2 shape, VectorPainter lock) {
        Intrinsics.checkNotNullParameter(arrow, "arrow");
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.arrow = arrow;
        this.shape = shape;
        this.lock = lock;
    }
}
