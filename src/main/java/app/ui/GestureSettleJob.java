package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

/**
 * The joystick's drag step under the name LayoutContent calls: GestureSettleJob.kt's FloatList
 * (clamp to the disc, latch or clear the edge flags, report the scaled offset), with the offset
 * given as Compose's packed long.
 */
public final class GestureSettleJob {
    private GestureSettleJob() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void settleOffset(float radius, l0.w0_2 offset, l0.w0_2 atEdge, l0.w0_2 inRange, l0.w0_2 onMove, long packedOffset) {
        Offset size = new Offset(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) packedOffset));
        GestureSettleJobKt.FloatList(radius, (MutableState) offset, (MutableState) atEdge, (MutableState) inRange, (MutableState) onMove, size);
    }
}
