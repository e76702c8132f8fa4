// Stand-in for LocalTypography under the invented name app.material.TypeScaleLocal.
package app.material;

import app.runtime.LocalKey;

public final class TypeScaleLocal {
    /** The same local as i0.c9.a. */
    public static final LocalKey LOCAL = i0.c9.a;
}
