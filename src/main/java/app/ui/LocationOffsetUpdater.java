/*
 * Drag handler. Each call runs a() on the pointer change and clamps the current JoystickLayout to
 * the page bounds. It then adds the drag offsets, each rounded through v7.a.A, to the position,
 * clamps the result again, and stores it in offsetState.
 */
package app.ui;

import app.model.JoystickLayout;

// Moves the joystick by the drag amount and keeps it within the given bounds.
public final class LocationOffsetUpdater implements kotlin.jvm.functions.Function2 {
    public final int pageIndex;
    public final int pageSize;
    public final int pageCount;
    public final l0.w0_2 offsetState;

    public LocationOffsetUpdater(int pageIndex, int pageSize, int pageCount, l0.w0_2 offsetState) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q1.r_2 change = (q1.r_2) p1;
        d1.c_2 dragAmount = (d1.c_2) p2;
        change.a();
        float defaultPadding = ScreenHelpers.DEFAULT_PADDING;

        JoystickLayout pos = (JoystickLayout) this.offsetState.getValue();
        // Clamping first means a stored layout that is already out of range is pulled in before
        // the drag is added.
        JoystickLayout clamped = pos.clampToBounds(this.pageIndex, this.pageSize, this.pageCount);

        int newX = clamped.positionX + v7.a.A(d1.c_2.e(dragAmount.a));
        int newY = clamped.positionY + v7.a.A(d1.c_2.f(dragAmount.a));

        // Only x and y are replaced. The remaining arguments 0.0F and 4 are passed to copy as
        // shown.
        JoystickLayout newPos = JoystickLayout.copy(
                clamped,
                newX,
                newY,
                0.0F,
                4
        );

        // The stored value is always the result of this second clampToBounds call, never the raw
        // sum.
        JoystickLayout finalPos = newPos.clampToBounds(this.pageIndex, this.pageSize, this.pageCount);
        this.offsetState.setValue(finalPos);

        return kotlin.Unit.INSTANCE;
    }
}
