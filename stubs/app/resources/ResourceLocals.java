// Stand-in for Compose's resources() (named app.resources.ResourceLocals.resources in the app's code):
// LocalContext.current.resources, read after LocalConfiguration as Compose does.
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceLocals {
    private ResourceLocals() {
    }

    public static Resources resources(l0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b_2)).getResources();
    }
}
