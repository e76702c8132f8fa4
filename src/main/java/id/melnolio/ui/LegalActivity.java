package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.ui.LegalContentLambda;
import app.ui.LegalViewModel;
import app.ui.LocalizedActivity;
import java.util.ArrayList;

/**
 * The legal screen, opened with the page name under the extra "page" (ActionTask2 18). The
 * sections are Pair(titleRes, bodyRes); the app's resources hold no section texts for TERMS or
 * PRIVACY, so the list is empty and only the screen's fixed lines show.
 */
public final class LegalActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LegalViewModel viewModel = new LegalViewModel(new ArrayList<>());
        s7.a close = new TaskDispatcher(0, this, LegalActivity.class, "finish", "finish()V", 0, 0, 14);
        setContent(new t0.a(-1, new LegalContentLambda(viewModel, close, 0), true));
    }
}
