// Stand-in for androidx.compose.runtime.Composer (named l0.p_2 in the app's code; app.runtime.Composer and
// app.runtime.UiComposer extend it). It runs the bodies every pass (z() is always false) and keeps
// remembered values in a slot table keyed by the group path; layout nodes become views (app.runtime.Nodes).
package l0;

import android.view.View;
import android.view.ViewGroup;
import app.runtime.Group;
import app.runtime.Nodes;
import app.runtime.Root;
import java.util.ArrayList;

public class p_2 {
    // inserting: the current group is new in this pass.
    public boolean O;
    // compoundKeyHash.
    public int P;

    public final Root root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private h1_2 locals;

    public p_2(Root root) {
        this.root = root;
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final h1_2 locals;
        int slot;
        int child;
        int pendingRead = -1;
        boolean viewPushed;

        Frame(Group group, boolean fresh, int hash, h1_2 locals) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // ---- passes (called by app.runtime.Root) ----

    public void beginPass(Group rootGroup, boolean fresh, h1_2 rootLocals) {
        frames.clear();
        locals = rootLocals;
        frames.add(new Frame(rootGroup, fresh, 0, rootLocals));
        sync();
    }

    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        Frame f = frames.remove(0);
        trim(f);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // Copies O and P into the names app.runtime.Composer carries.
    protected void sync() {
        Frame f = top();
        O = f.fresh;
        P = f.hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame f = top();
        f.pendingRead = -1;
        ArrayList<Group> children = f.group.children;
        Group g = null;
        boolean fresh = false;
        for (int i = f.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                g = children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            fresh = true;
        }
        children.add(f.child++, g);
        frames.add(new Frame(g, fresh, Integer.rotateLeft(f.hash, 3) ^ key, locals));
        sync();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.viewPushed) {
            Nodes.popParent();
        } else if (f.group.node != null) {
            // A node whose view was never made (no setter called): make it now, empty.
            nodeView();
            Nodes.popParent();
        }
        trim(f);
        locals = f.locals;
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1).forget();
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Group.forgetValue(slots.remove(slots.size() - 1));
        }
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        f.pendingRead = f.slot;
        return slots.get(f.slot++);
    }

    private void writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.pendingRead;
        if (i < 0) {
            i = f.slot++;
            if (i >= slots.size()) {
                slots.add(l_2.a);
            }
        }
        f.pendingRead = -1;
        Object old = slots.set(i, value);
        if (old != value) {
            Group.forgetValue(old);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = nextSlot();
        boolean changed = old == l_2.a || (identity ? old != value : !kotlin.jvm.internal.Intrinsics.areEqual(old, value));
        if (changed) {
            writeSlot(value);
        } else {
            top().pendingRead = -1;
        }
        return changed;
    }

    // rememberedValue
    public Object I() {
        return nextSlot();
    }

    // updateRememberedValue
    public void d0(Object value) {
        writeSlot(value);
    }

    // changed(Any?)
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    // changedInstance
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // changed(Int)
    public boolean d(int value) {
        return changedValue(value, false);
    }

    // changed(Float)
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // changed(Long)
    public boolean e(long value) {
        return changedValue(value, false);
    }

    // ---- restart and replace groups ----

    // startRestartGroup
    public p_2 V(int key) {
        startGroup(key);
        return this;
    }

    // endRestartGroup: the scope whose d (update block) the caller sets; recomposition re-runs the
    // root, so the block is kept but not needed.
    public l1_2 s() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) {
            g.scope = new app.runtime.RecomposeScope();
        }
        return g.scope;
    }

    // skipping: never; every body runs on every pass.
    public boolean z() {
        return false;
    }

    // skipToGroupEnd (only reached when z() is true, so never).
    public void N() {
    }

    // startReplaceGroup
    public void T(int key) {
        startGroup(key);
    }

    // startReplaceableGroup (the Kotlin files' name for a replace group)
    public void U(int key) {
        startGroup(key);
    }

    // endGroup (false) / endNode (true)
    public void q(boolean node) {
        endGroup();
    }

    // startDefaults
    public void P() {
    }

    // defaultsInvalid
    public boolean y() {
        return false;
    }

    // endDefaults
    public void r() {
    }

    // ---- nodes ----

    // startReusableNode / startNode
    public void X() {
        startGroup(125);
    }

    // createNode
    public void l(Object factory) {
        top().group.node = Group.NEW_NODE;
    }

    // useNode
    public void g0() {
        if (top().group.node == null) {
            top().group.node = Group.NEW_NODE;
        }
    }

    // Called by Updater.set (l0.d_2.P): hands the value to the current node.
    public void applyToNode(Object value, app.node.SlotFactory setter) {
        setter.apply(this, value);
    }

    // The current node's view, made (and placed under the current parent) on first use; the
    // measure policy decides its kind. Children emitted next go into it.
    public ViewGroup nodeView() {
        Frame f = top();
        ViewGroup v = f.group.node instanceof ViewGroup ? (ViewGroup) f.group.node : null;
        if (v == null) {
            v = Nodes.nodeView(Nodes.NODE_DEFAULT, root.context);
            f.group.node = v;
        }
        if (!f.viewPushed) {
            Nodes.place(v);
            Nodes.pushParent(v);
            f.viewPushed = true;
        }
        return v;
    }

    // Sets the kind of the current node from its measure policy (app.runtime.LayoutKind).
    public void setNodeKind(int kind) {
        Frame f = top();
        if (f.group.node instanceof ViewGroup && !Nodes.isKind((View) f.group.node, kind)) {
            ViewGroup old = (ViewGroup) f.group.node;
            ViewGroup v = Nodes.nodeView(kind, root.context);
            Nodes.replace(old, v, f.viewPushed);
            f.group.node = v;
        } else if (!(f.group.node instanceof ViewGroup)) {
            f.group.node = Nodes.nodeView(kind, root.context);
        }
        nodeView();
    }

    // ---- composition locals ----

    // currentCompositionLocalMap
    public h1_2 m() {
        return locals;
    }

    // consume
    public Object k(x_2 local) {
        return locals.get(local);
    }

    public void provide(h1_2 map) {
        locals = map;
    }

    public Group currentGroup() {
        return top().group;
    }
}
