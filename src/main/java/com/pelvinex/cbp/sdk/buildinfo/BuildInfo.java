/*
 * Compile-time constants marking a release build with debugging and logging off, plus a library
 * package name.
 */
package com.pelvinex.cbp.sdk.buildinfo;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final boolean ENABLE_LOGGING = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE = "com.pelvinex.cbp.sdk.common";
}
