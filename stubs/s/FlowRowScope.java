// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its own name; s.g1_2 implements it.
package s;

public interface FlowRowScope extends RowScope {
}
