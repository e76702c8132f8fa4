// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (named s.k0_2 in the app's code).
package s;

public interface k0_2 {
}
