// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the app's name; extends s.c_2.
package app.layout;

public interface VerticalArrangement extends s.c_2 {
}
