package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.ui.LegalContentLambda;
import app.ui.LegalPage;
import app.ui.LegalViewModel;
import app.ui.LocalizedActivity;
import java.util.ArrayList;
import kotlin.Pair;

/**
 * The legal screen, opened with the page name under the extra "page" (ActionTask2 18): that page's
 * sections as Pair(titleRes, bodyRes), the terms when the extra names no page.
 */
public final class LegalActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LegalPage page = LegalPage.PRIVACY.name().equals(getIntent().getStringExtra("page")) ? LegalPage.PRIVACY : LegalPage.TERMS;
        ArrayList<Pair<Integer, Integer>> sections = new ArrayList<>();
        for (int i = 0; i < page.sections.length; i += 2) {
            sections.add(new Pair<>(page.sections[i], page.sections[i + 1]));
        }
        LegalViewModel viewModel = new LegalViewModel(sections);
        kotlin.jvm.functions.Function0 close = new TaskDispatcher(0, this, LegalActivity.class, "finish", "finish()V", 0, 0, 14);
        setContent(new t0.a(-1, new LegalContentLambda(viewModel, close, 0), true));
    }
}
