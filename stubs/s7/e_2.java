// Stand-in for kotlin.jvm.functions.Function2 (named s7.e_2 in the app's code); minimal, to be merged.
package s7;

public interface e_2 {
    Object h(Object p1, Object p2);
}
