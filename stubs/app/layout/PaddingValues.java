// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's name; s.a1_2 implements it.
package app.layout;

public interface PaddingValues {
}
