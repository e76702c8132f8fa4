// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the app's name; s.f_2 implements it.
package app.layout;

public interface SpacingArrangement extends VerticalArrangement, s.k0_2 {
}
