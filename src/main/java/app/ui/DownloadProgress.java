/*
 * Immutable value for a download in progress, holding a percent and a total byte count; equality,
 * hashing and text are all built from both fields.
 */
package app.ui;

public final class DownloadProgress implements ProgressState {
   public final int percent;
   public final long totalBytes;

   public DownloadProgress(int percent, long totalBytes) {
      this.percent = percent;
      this.totalBytes = totalBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadProgress)) {
         return false;
      } else {
         DownloadProgress progress = (DownloadProgress) other;
         if (this.percent != progress.percent) {
            return false;
         } else {
            return this.totalBytes == progress.totalBytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: percent 50 and totalBytes 1000 give Long.hashCode(1000) = 1000 plus 50 * 31 =
      // 1550, for 2550. Equal objects always hash alike because equals compares exactly these two
      // fields.
      return Long.hashCode(this.totalBytes) + Integer.hashCode(this.percent) * 31;
   }

   @Override
   public final String toString() {
      return "Downloading(percent=" + this.percent + ", totalBytes=" + this.totalBytes + ")";
   }
}
