// Stand-in for androidx.compose.ui.Alignment (all three kinds) under the app's name app.modifier.Alignment; alignments are not applied (no measuring).
package app.modifier;

public interface Alignment {
}
