package com.pelvinex.cbp.sdk.crypto2;

/**
 * Compile-time constants describing a release build with debug and logging switched off, plus a
 * package name string.
 */
public final class SdkBuildInfo {
    public static final boolean DEBUG           = false;
    public static final boolean ENABLE_LOGGING  = false;
    public static final String  PACKAGE_NAME    = "com.pelvinex.cbp.sdk.crypto";
    public static final String  BUILD_TYPE      = "release";
}
