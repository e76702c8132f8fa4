package app.model;

/** Kind of a GuestIssue; stored by name. No file names a constant, so the kinds are still to be filled in. */
public enum IssueKind {
}
