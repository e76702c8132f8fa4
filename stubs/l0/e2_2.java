// Stand-in for androidx.compose.runtime.State (named l0.e2_2 in the app's code).
package l0;

public interface e2_2 {
    Object getValue();
}
