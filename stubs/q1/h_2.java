// Stand-in for a pointer-input type read from q1.y_2.a (unclear which; the app only passes it on).
package q1;

public interface h_2 {
}
