package app.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's writes: whole or not at all, and a lock that the same thread may take again. */
@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void atomicWriteReplacesOrLeavesNoTrace() throws Exception {
        File dir = folder.newFolder("state");
        File target = new File(dir, "settings.json");
        assertNotNull(FileUtils2.writeFileAtomically(target, "old", true));
        assertNotNull(FileUtils2.writeFileAtomically(target, "new", false));
        assertEquals("new", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        // A target the rename can't replace (a non-empty folder): null, and no temp file is left.
        File blocked = new File(dir, "blocked");
        new File(blocked, "inside").mkdirs();
        assertNull(FileUtils2.writeFileAtomically(blocked, "x", true));
        assertArrayEquals(new String[] {"blocked", "settings.json"}, java.util.Arrays.stream(dir.list()).sorted().toArray());
    }

    @Test
    public void fileLockIsReentrantWithinTheProcess() throws Exception {
        File lock = folder.newFile("lock");
        Object result = FileUtils2.withFileLock(lock, () -> FileUtils2.withFileLock(lock, () -> "inner"));
        assertEquals("inner", result);
    }
}
