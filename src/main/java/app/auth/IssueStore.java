package app.auth;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Issues reported by clones, one JSON file each in dir (written by MappingFunction case 27). */
public final class IssueStore {
    public final File dir;

    public IssueStore(File dir) {
        this.dir = dir;
    }

    /** The stored issue files, oldest first. */
    public final List<File> getIssues() {
        ArrayList<File> list = new ArrayList<>();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
            list.addAll(java.util.Arrays.asList(files));
        }
        return list;
    }
}
