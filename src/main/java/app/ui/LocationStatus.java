package app.ui;

/**
 * What the map picker's status dialog tells: the place search is locked, no wait is needed, or the
 * route planner needs a plan. A null status means no dialog.
 */
public enum LocationStatus {
    PLACE_SEARCH,
    NO_WAIT,
    ROUTES
}
