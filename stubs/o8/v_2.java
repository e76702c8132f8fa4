// Stand-in for okio.ZipFileSystem (named o8.v_2 in the app's code): a read-only file system over a zip file's
// entries (as indexed by p8.a.a), reading stored and deflated entries through the outer file system.
package o8;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;
import okio.Buffer;
import okio.BufferedSource;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.InflaterSource;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;
import p8.f_2;

public final class v_2 extends FileSystem {
    private final Path zipPath;
    private final FileSystem fileSystem;
    private final Map<Path, f_2> entries;

    public v_2(Path zipPath, FileSystem fileSystem, Map<Path, f_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    private Path canonical(Path path) {
        return p8.e_2.c.resolve(path, true);
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        Path canonical = canonical(path);
        if (!entries.containsKey(canonical)) {
            throw new FileNotFoundException(String.valueOf(path));
        }
        return canonical;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        f_2 entry = entries.get(canonical(path));
        if (entry == null) {
            return null;
        }
        boolean directory = entry.isDirectory;
        return new FileMetadata(!directory, directory, null, directory ? null : entry.size,
                null, null, null, Collections.emptyMap());
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        List<Path> result = listOrNull(dir);
        if (result == null) {
            throw new IOException("not a directory: " + dir);
        }
        return result;
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        f_2 entry = entries.get(canonical(dir));
        if (entry == null || !entry.isDirectory) {
            return null;
        }
        List<Path> result = new ArrayList<>(entry.children);
        Collections.sort(result);
        return result;
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw new IOException("zip entries are not writable");
    }

    @Override
    public Source source(Path file) throws IOException {
        f_2 entry = entries.get(canonical(file));
        if (entry == null || entry.isDirectory) {
            throw new FileNotFoundException("no such file: " + file);
        }
        Buffer data = new Buffer();
        try (FileHandle handle = fileSystem.openReadOnly(zipPath);
             BufferedSource source = Okio.buffer(handle.source(entry.g))) {
            p8.a.skipLocalHeader(source);
            source.readFully(data, entry.compressedSize);
        }
        if (entry.compressionMethod == 0) {
            return data;
        }
        Buffer inflated = new Buffer();
        try (InflaterSource inflater = new InflaterSource(data, new Inflater(true))) {
            while (inflater.read(inflated, 8192L) != -1L) {
                // read to the end
            }
        }
        return inflated;
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        throw new IOException("zip file systems are read-only");
    }
}
