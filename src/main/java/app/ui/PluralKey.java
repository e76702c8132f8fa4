/*
 * Describes a plural text resource by id and count as a value object. Its args list always holds
 * the count as its single element, so equality and hashing follow from id and count alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.misc.Hashing;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PluralKey implements TextSource {
    public final int id;
    public final int count;
    public final List args;

    public PluralKey(int i, int i2) {
        // For example, PluralKey(7, 3) stores args [3] and prints as Plural(id=7, count=3,
        // args=[3]).
        List singletonListOf = CollectionsKt.listOf(Integer.valueOf(i2));
        this.id = i;
        this.count = i2;
        this.args = singletonListOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PluralKey) {
            PluralKey pluralKey = (PluralKey) obj;
            if (this.id == pluralKey.id && this.count == pluralKey.count && Intrinsics.areEqual(this.args, pluralKey.args)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode() + Hashing.combine(this.count, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Plural(id=" + this.id + ", count=" + this.count + ", args=" + this.args + ")";
    }
}
