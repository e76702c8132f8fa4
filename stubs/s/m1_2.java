// Stand-in for androidx.compose.foundation.layout.WindowInsets (named s.m1_2 in the app's code); insets are not applied (no measuring).
package s;

public interface m1_2 {
}
