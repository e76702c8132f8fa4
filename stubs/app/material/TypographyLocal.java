// Stand-in for LocalTypography under the invented name app.material.TypographyLocal.
package app.material;

import app.runtime.ContextKey;

public final class TypographyLocal {
    /** The same local as i0.c9.a. */
    public static final ContextKey LOCAL = (ContextKey) i0.c9.a;
    public static final ContextKey local = LOCAL;
}
