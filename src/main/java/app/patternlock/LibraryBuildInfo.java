/*
 * Holds compile-time build constants for the pattern lock Rx library: package name, release build,
 * debug off, version 1.0.0 with code 1.
 */
package app.patternlock;

public final class LibraryBuildInfo {
  public static final String libraryPackageName = "com.andrognito.rxpatternlockview";
  public static final boolean debugEnabled = false;
  public static final String versionName = "1.0.0";
  public static final int versionCode = 1;
  public static final String buildType = "release";
  public static final String flavor = "";
}
