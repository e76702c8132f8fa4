// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (named s.c_2 in the app's code).
package s;

public interface c_2 {
}
