// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name app.material.ButtonDefaults.
package app.material;

import app.layout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = i0.g0.a;
}
