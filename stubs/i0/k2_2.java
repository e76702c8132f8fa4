// Stand-in for the ModalBottomSheet window's view holder in androidx.compose.material3 (named i0.k2_2 in the
// app's code): the sheet's view and its dismiss action, handed to a DisposableEffect result.
package i0;

import android.view.View;

public final class k2_2 {
    public final View a;
    public final kotlin.jvm.functions.Function0 b;

    public k2_2(View view, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.a = view;
        this.b = onDismissRequest;
    }
}
