// Rendering contract of the Compose stand-in: composables put plain Android views under the current parent.
// All static, main thread. A pass of a Root fills its content view from index 0; views not emitted again are
// removed when their parent closes.
package app.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class Nodes {
    public static final int NODE_DEFAULT = LayoutKind.VERTICAL;

    private Nodes() {
    }

    private static final class Pass {
        final Root root;
        final ArrayList<ViewGroup> parents = new ArrayList<>();
        final ArrayList<int[]> index = new ArrayList<>();
        int layerIndex;

        Pass(Root root) {
            this.root = root;
        }
    }

    private static final ArrayList<Pass> passes = new ArrayList<>();

    private static Pass pass() {
        if (passes.isEmpty()) {
            throw new IllegalStateException("no composition is running");
        }
        return passes.get(passes.size() - 1);
    }

    // The leaf view of that class at the current place; created once, reused while the same class
    // stands at the same index; the modifier (may be null) is applied on every pass.
    public static <V extends View> V emit(Class<V> type, Function<Context, V> create, x0.q_2 modifier) {
        V v = take(type, create);
        applyModifier(v, materialize(modifier));
        return v;
    }

    // A container: views emitted until close() go into it.
    public static <V extends ViewGroup> V open(Class<V> type, Function<Context, V> create, x0.q_2 modifier) {
        V v = take(type, create);
        applyModifier(v, materialize(modifier));
        pushParent(v);
        return v;
    }

    public static void close() {
        popParent();
    }

    // Dialogs, sheets, popups: body's views go into the layer above the screen, kept while emitted.
    public static void layer(Runnable body) {
        Pass p = pass();
        ViewGroup layer = p.root.layer;
        FrameLayout holder;
        View at = p.layerIndex < layer.getChildCount() ? layer.getChildAt(p.layerIndex) : null;
        if (at != null && at.getClass() == LayerView.class) {
            holder = (FrameLayout) at;
        } else {
            holder = new LayerView(p.root.context);
            layer.addView(holder, p.layerIndex, new FrameLayout.LayoutParams(-1, -1));
        }
        p.layerIndex++;
        pushParent(holder);
        try {
            body.run();
        } finally {
            popParent();
        }
    }

    // The context of the current composition.
    public static Context context() {
        return pass().root.context;
    }

    // ---- used by the composer ----

    static void begin(Root root) {
        Pass p = new Pass(root);
        passes.add(p);
        pushParent(root.content);
    }

    static void end() {
        Pass p = pass();
        while (!p.parents.isEmpty()) {
            popParent();
        }
        ViewGroup layer = p.root.layer;
        while (layer.getChildCount() > p.layerIndex) {
            layer.removeViewAt(layer.getChildCount() - 1);
        }
        passes.remove(passes.size() - 1);
    }

    public static void pushParent(ViewGroup parent) {
        Pass p = pass();
        p.parents.add(parent);
        p.index.add(new int[1]);
    }

    // Closes the current parent: children beyond the last emitted index are removed.
    public static void popParent() {
        Pass p = pass();
        ViewGroup parent = p.parents.remove(p.parents.size() - 1);
        int count = p.index.remove(p.index.size() - 1)[0];
        while (parent.getChildCount() > count) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    // Puts v at the current place under the current parent and moves the place on.
    public static void place(View v) {
        Pass p = pass();
        ViewGroup parent = p.parents.get(p.parents.size() - 1);
        int[] index = p.index.get(p.index.size() - 1);
        if (index[0] >= parent.getChildCount() || parent.getChildAt(index[0]) != v) {
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v, index[0], defaultParams(parent));
        }
        index[0]++;
    }

    private static <V extends View> V take(Class<V> type, Function<Context, V> create) {
        Pass p = pass();
        ViewGroup parent = p.parents.get(p.parents.size() - 1);
        int i = p.index.get(p.index.size() - 1)[0];
        View at = i < parent.getChildCount() ? parent.getChildAt(i) : null;
        V v;
        if (at != null && at.getClass() == type) {
            v = type.cast(at);
        } else {
            v = create.apply(p.root.context);
        }
        place(v);
        return v;
    }

    static ViewGroup.LayoutParams defaultParams(ViewGroup parent) {
        if (parent instanceof LinearLayout) {
            return ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL
                    ? new LinearLayout.LayoutParams(-1, -2) : new LinearLayout.LayoutParams(-2, -2);
        }
        return new FrameLayout.LayoutParams(-2, -2);
    }

    private static x0.q_2 materialize(x0.q_2 modifier) {
        return modifier == null ? null : x0.a.c(pass().root.composer, modifier);
    }

    // Views a modifier made long-clickable (a default one, such as an EditText's, stays).
    private static final WeakHashMap<View, Boolean> longClickable = new WeakHashMap<>();

    // Applies every app.runtime.ViewModifier element of the chain, in order. What the last pass's modifiers
    // set first goes (pointer input, click and long-click listeners, enabled, selected), so a view carries only
    // its current ones.
    public static void applyModifier(View v, x0.q_2 modifier) {
        PointerInputs.reset(v);
        if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (longClickable.remove(v) != null) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
        }
        v.setEnabled(true);
        v.setSelected(false);
        if (modifier == null) {
            return;
        }
        boolean wasLongClickable = v.isLongClickable();
        modifier.forEach(e -> {
            if (e instanceof ViewModifier) {
                ((ViewModifier) e).applyTo(v);
            }
        });
        if (!wasLongClickable && v.isLongClickable()) {
            longClickable.put(v, true);
        }
    }

    // ---- layout nodes (the views of Column/Row/Box and other Layout nodes) ----

    public static ViewGroup nodeView(int kind, Context context) {
        if (kind == LayoutKind.BOX) {
            return new BoxNode(context);
        }
        LinearNode v = new LinearNode(context);
        v.setOrientation(kind);
        return v;
    }

    public static boolean isKind(View v, int kind) {
        if (kind == LayoutKind.BOX) {
            return v instanceof BoxNode;
        }
        return v instanceof LinearNode && ((LinearNode) v).getOrientation() == kind;
    }

    // Puts replacement where old stands (and as the current parent if old was), children moved over.
    public static void replace(ViewGroup old, ViewGroup replacement, boolean isCurrentParent) {
        while (old.getChildCount() > 0) {
            View c = old.getChildAt(0);
            old.removeViewAt(0);
            replacement.addView(c);
        }
        ViewGroup parent = (ViewGroup) old.getParent();
        if (parent != null) {
            int i = parent.indexOfChild(old);
            ViewGroup.LayoutParams lp = old.getLayoutParams();
            parent.removeViewAt(i);
            parent.addView(replacement, i, lp);
        }
        if (isCurrentParent) {
            Pass p = pass();
            int at = p.parents.lastIndexOf(old);
            if (at >= 0) {
                p.parents.set(at, replacement);
            }
        }
    }

    // The node views: own classes, so that emit() never takes a node's view for a leaf.
    public static final class LinearNode extends LinearLayout {
        public LinearNode(Context context) {
            super(context);
        }
    }

    public static final class BoxNode extends FrameLayout {
        public BoxNode(Context context) {
            super(context);
        }
    }

    public static final class LayerView extends FrameLayout {
        public LayerView(Context context) {
            super(context);
        }
    }
}
