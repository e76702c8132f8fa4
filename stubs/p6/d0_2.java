// Stand-in for a library class named p6.d0_2 in the app's code (unclear which): d is a source whose c(collector)
// collects; nothing is emitted here.
package p6;

public class d0_2 {
    public final Source d = new Source();

    public static final class Source {
        public Object c(g8.g collector) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
