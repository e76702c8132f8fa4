package id.melnolio.ui;

import app.ui.LocalizedActivity;

/**
 * The subscription screen (opened by ComposeHelpers.openSubscription, UiActions and ActionLauncher).
 * Its onCreate and the state its screen needs are not in the app's code; here it only carries
 * the statics its callers read.
 */
public final class SubscriptionActivity extends LocalizedActivity {
    /** Result code meaning "nothing to report" (read by lambdas that live in this activity's class). */
    public static final int RESULT_NONE = 0;
}
