// Part of the Compose stand-in: one group of the slot table (its remembered values, its child groups by
// position, and for a layout node its view).
package app.runtime;

import java.util.ArrayList;

public final class Group {
    // The node marker before the measure policy gives the node its view.
    public static final Object NEW_NODE = new Object();

    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Object node;
    public l0.l1_2 scope;

    public Group(int key) {
        this.key = key;
    }

    // The group left the composition: its remembered effects end.
    public void forget() {
        for (Group child : children) {
            child.forget();
        }
        for (Object slot : slots) {
            forgetValue(slot);
        }
        children.clear();
        slots.clear();
    }

    public static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    // A remembered value that must end when it leaves the composition (effects, coroutine scopes).
    public interface Remembered {
        void onForgotten();
    }
}
