// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (named state.StateFactory in the app's code; l0.q0_2
// implements it): INSTANCE is structuralEqualityPolicy (l0.q0_2.i).
package state;

public interface StateFactory {
    StateFactory INSTANCE = l0.q0_2.i;
}
