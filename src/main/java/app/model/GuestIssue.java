package app.model;

/** A problem a clone's process reported (MappingFunction case 27 stores it as JSON). */
public final class GuestIssue {
    public final IssueKind kind;
    public final String packageName;
    public final String where;
    public final String detail;

    public GuestIssue(IssueKind kind, String packageName, String where, String detail) {
        this.kind = kind;
        this.packageName = packageName;
        this.where = where;
        this.detail = detail;
    }
}
