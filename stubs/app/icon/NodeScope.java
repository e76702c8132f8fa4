// Stand-in for the app's icon-loader effect (app.icon.NodeScope; LaunchedEffect block of CloneComponents.AppIcon): loads the package's icon from the PackageManager into the icon state.
package app.icon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class NodeScope implements kotlin.jvm.functions.Function2 {
    public final l0.e2_2 state;
    public final Context context;
    public final String packageName;
    public final int kind;

    public NodeScope(l0.e2_2 state, Context context, String packageName, Object continuation, int kind) {
        this.state = state;
        this.context = context;
        this.packageName = packageName;
        this.kind = kind;
    }

    // (scope, continuation): runs to the end at once.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.getValue() == null) {
            try {
                Drawable d = context.getPackageManager().getApplicationIcon(packageName);
                int w = Math.max(1, d.getIntrinsicWidth()), h = Math.max(1, d.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                d.setBounds(0, 0, w, h);
                d.draw(new Canvas(bitmap));
                ((l0.w0_2) state).setValue(new e1.h_2(bitmap));
            } catch (PackageManager.NameNotFoundException e) {
                // no icon: the tile shows the label's first letter
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
