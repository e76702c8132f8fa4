// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named app.state.PointList in the app's code; v0.p_2 implements it).
package app.state;

public interface PointList<E> extends java.util.List<E> {
}
