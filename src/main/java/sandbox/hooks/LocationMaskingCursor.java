/*
 * Wraps a cursor so that reads of chosen column indexes come back empty. The numeric getters
 * return zero, getString and getBlob return null, getType returns 0 and isNull returns true, while
 * every other index reads through to the wrapped cursor. The masked indexes are fixed when the
 * wrapper is built, and locationColumns holds the latitude and longitude column names.
 */
package sandbox.hooks;

import android.database.Cursor;
import android.database.CursorWrapper;

import java.util.List;
import java.util.Set;

/**
 * A cursor that reports 0/null for every column index in {@link #maskedColumns}.
 */
public final class LocationMaskingCursor extends CursorWrapper {

    /** Indexes of the columns that are masked. */
    public final Set<Integer> maskedColumns;

    /** Names of the location columns. */
    public static final List<String> locationColumns = f7.k_2.R(new String[]{"latitude", "longitude"});

    /**
     * The set reference is stored as given, so later changes the caller makes to it change which
     * columns are masked.
     */
    public LocationMaskingCursor(Cursor inner, Set<Integer> maskedColumns) {
        super(inner);
        this.maskedColumns = maskedColumns;
    }

    /**
     * Indexes are column positions as passed to the getters, not column names.
     */
    public boolean isMasked(int index) {
        return this.maskedColumns.contains(index);
    }

    @Override
    public byte[] getBlob(int index) {
        if (isMasked(index)) {
            return null;
        }
        return super.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        if (isMasked(index)) {
            return 0.0d;
        }
        return super.getDouble(index);
    }

    @Override
    public float getFloat(int index) {
        if (isMasked(index)) {
            return 0.0f;
        }
        return super.getFloat(index);
    }

    @Override
    public int getInt(int index) {
        if (isMasked(index)) {
            return 0;
        }
        return super.getInt(index);
    }

    @Override
    public long getLong(int index) {
        if (isMasked(index)) {
            return 0L;
        }
        return super.getLong(index);
    }

    @Override
    public short getShort(int index) {
        if (isMasked(index)) {
            return 0;
        }
        return super.getShort(index);
    }

    @Override
    public String getString(int index) {
        if (isMasked(index)) {
            return null;
        }
        return super.getString(index);
    }

    @Override
    public int getType(int index) {
        // 0 is Cursor.FIELD_TYPE_NULL, so callers that check the column type see a masked column
        // as null, which matches isNull.
        if (isMasked(index)) {
            return 0;
        }
        return super.getType(index);
    }

    @Override
    public boolean isNull(int index) {
        // A masked index is reported null without consulting the wrapped cursor.
        return isMasked(index) || super.isNull(index);
    }
}
