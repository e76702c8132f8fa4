package app.ui;

import android.content.Context;
import java.util.Arrays;

/**
 * A string resource with its format arguments; an argument that is itself a UiText is resolved
 * first. Equal when id and arguments are equal (screens compare errors with ==/equals).
 */
public final class ResourceRef implements TextSource, FailureMessage {
    public final int id;
    public final Object[] args;

    public ResourceRef(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    public final String resolve(Context context) {
        Object[] resolved = new Object[this.args.length];
        for (int i = 0; i < resolved.length; i++) {
            Object arg = this.args[i];
            resolved[i] = arg instanceof ResourceRef ? ((ResourceRef) arg).resolve(context) : arg;
        }
        return context.getString(this.id, resolved);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceRef && ((ResourceRef) o).id == this.id && Arrays.equals(((ResourceRef) o).args, this.args);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + Arrays.hashCode(this.args);
    }
}
