// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes (l0.d_2.G):
// l0.d1_2 holding a Float, with the float names.
package app.runtime;

public class SnapshotFloatState extends l0.d1_2 implements l0.z0_2, FloatState {
    public SnapshotFloatState(float value) {
        super(value, l0.q0_2.i);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }
}
