package id.melnolio.ui;

import app.ui.LocalizedActivity;

/**
 * The route planner screen (ComposeContent case 11 is its content; opened by ComposeHelpers.launchSettings and NavigateAction).
 * Its onCreate and the state its screen needs are not in the app's code; here it only carries
 * the statics its callers read.
 */
public final class RouteActivity extends LocalizedActivity {
    /** Result code meaning "nothing to report" (read by lambdas that live in this activity's class). */
    public static final int RESULT_NONE = 0;

    /** Read by NavigateAction only to make sure the class is initialised before it is started. */
    public static final int initMarker = 0;
}
