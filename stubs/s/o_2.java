// Stand-in for androidx.compose.foundation.layout.BoxScope (named s.o_2 in the app's code).
package s;

public interface o_2 {
}
