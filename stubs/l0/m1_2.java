// Stand-in for androidx.compose.runtime.Recomposer.State (named l0.m1_2 in the app's code).
package l0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
