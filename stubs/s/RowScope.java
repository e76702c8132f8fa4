// Stand-in for androidx.compose.foundation.layout.RowScope under its own name; s.g1_2 implements it.
package s;

public interface RowScope {
}
