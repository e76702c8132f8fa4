// Stand-in for androidx.compose.ui.Alignment.Companion under the app's name app.modifier.Alignments; the values only stand for their names (no measuring).
package app.modifier;

public class Alignments {
    public static final Alignment START = new Alignment() {
    };
    public static final Alignment CENTER_HORIZONTALLY = new Alignment() {
    };
    public static final Alignment center = new Alignment() {
    };
    public static final Alignment centerEnd = new Alignment() {
    };
    public static final Alignment centerVertically = new Alignment() {
    };
    public static final Alignment topStart = new Alignment() {
    };
}
