// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (named t.c_2 in the app's code); a is the one instance.
package t;

public class c_2 {
    public static final c_2 a = new c_2();
}
