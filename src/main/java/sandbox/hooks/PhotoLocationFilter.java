package sandbox.hooks;

import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.os.Handler;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;

import app.exif.ExifSegmentReader;
import app.sandbox.ServiceHooks;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import top.drararen.blackbox.fake.delegate.MediaProviderFilter;

/**
 * The MediaStore provider as a clone gets it (the wrapper set on MediaProviderFilter): the latitude
 * and longitude columns of its cursors are masked, and a photo or video opened for reading is served
 * with its location metadata blanked, through a proxy file descriptor on the "CatBoxPhotoLocation"
 * thread. A file opened for writing is handed on as it is.
 */
public final class PhotoLocationFilter implements MediaProviderFilter.Wrapper {

  public static final Lazy handler = LazyKt.lazy(new ReflectionLookup(4));
  public static final Set<String> writeModes = Set.of("w", "wa", "wt", "rw", "rwt");

  public final StorageManager storage;

  public PhotoLocationFilter(StorageManager storage) {
    this.storage = storage;
  }

  @Override
  public IInterface wrap(IInterface original) {
    Class<?> provider = ServiceHooks.findClass("android.content.IContentProvider");
    if (provider == null || !provider.isInstance(original)) return original;
    return (IInterface) Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[]{provider}, (proxy, method, args) -> {
      Object result = ServiceHooks.invokeOn(original, method, args);
      for (Object arg : args == null ? new Object[0] : args) {
        if (arg instanceof String && writeModes.contains(arg)) return result;
      }
      if (result instanceof Cursor) return masked((Cursor) result);
      if (result instanceof ParcelFileDescriptor) return blanked((ParcelFileDescriptor) result);
      if (result instanceof AssetFileDescriptor && ((AssetFileDescriptor) result).getStartOffset() == 0) {
        AssetFileDescriptor asset = (AssetFileDescriptor) result;
        return new AssetFileDescriptor(blanked(asset.getParcelFileDescriptor()), 0, asset.getDeclaredLength());
      }
      return result;
    });
  }

  /** The cursor with its location columns masked, or itself when it has none. */
  public static Cursor masked(Cursor cursor) {
    Set<Integer> columns = new HashSet<>();
    for (String name : LocationMaskingCursor.locationColumns) {
      int index = cursor.getColumnIndex(name);
      if (index >= 0) columns.add(index);
    }
    return columns.isEmpty() ? cursor : new LocationMaskingCursor(cursor, columns);
  }

  /** The file served with its location spans blanked, or itself when it has none left. */
  public ParcelFileDescriptor blanked(ParcelFileDescriptor file) throws FileNotFoundException {
    long size = file.getStatSize();
    PreadChannel source = new PreadChannel(file.getFileDescriptor(), size);
    try {
      ArrayList spans = ExifSegmentReader.filterSpansByMarker(source, ExifSegmentReader.extractSpans(source));
      if (spans.isEmpty()) return file;
      return storage.openProxyFileDescriptor(ParcelFileDescriptor.MODE_READ_ONLY, new SpanFileCallback(file, size, spans),
          (Handler) handler.getValue());
    } catch (IOException | RuntimeException e) {
      // The clone gets no file rather than one that gives the real location away.
      try {
        file.close();
      } catch (Throwable closing) {
        // A failed close is ignored, as SpanFileCallback.onRelease does.
      }
      throw new FileNotFoundException("location metadata not blanked: " + e.getMessage());
    }
  }
}
