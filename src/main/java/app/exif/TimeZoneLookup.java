package app.exif;

/** Anchor class for loading the classpath resource /id/melnolio/hook/tz_lookup.txt. */
public final class TimeZoneLookup {
  private TimeZoneLookup() {
  }
}
