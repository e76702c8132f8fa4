// Stand-in for ComposeUiNode.Companion's members under the invented name app.node.ContentDefaults; the values are w1.j_2's.
package app.node;

// Two spellings of each member are used by different files (ComposeContent uses the second set).
public final class ContentDefaults {
    public static final w1.i_2 CONSTRUCTOR = w1.j_2.b;
    public static final w1.h_2 SET_MODIFIER = w1.j_2.d;
    public static final w1.h_2 SET_LOCALS = w1.j_2.e;
    public static final w1.h_2 SET_COMPOSITION_LOCAL_MAP = w1.j_2.e;
    public static final w1.h_2 SET_MEASURE_POLICY = w1.j_2.f;
    public static final w1.h_2 SET_COMPOSITE_KEY_HASH = w1.j_2.g;

    public static final w1.i_2 SetBlock = w1.j_2.b;
    public static final w1.h_2 SetModifier = w1.j_2.d;
    public static final w1.h_2 SetLocalMap = w1.j_2.e;
    public static final w1.h_2 SetMeasurePolicy = w1.j_2.f;
    public static final w1.h_2 SetCompositeKey = w1.j_2.g;

    private ContentDefaults() {
    }
}
