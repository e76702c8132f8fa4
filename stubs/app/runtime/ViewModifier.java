// Rendering contract of the Compose stand-in: a Modifier element that changes the view it is applied to.
package app.runtime;

import android.view.View;

public interface ViewModifier extends x0.q_2 {
    void applyTo(View v);
}
