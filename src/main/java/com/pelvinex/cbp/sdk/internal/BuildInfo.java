/*
 * Compile-time constants for this build: type, flavor, environment, debug flag, version, suffix
 * and a service package name, all inlined by the compiler where they are used.
 */
package com.pelvinex.cbp.sdk.internal;

public final class BuildInfo
{

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "original";
    public static final String ENVIRONMENT = "PROD";
    public static final boolean DEBUG = false;
    public static final String VERSION = "6.2.2";
    public static final String SUFFIX = "";
    public static final String SERVICE_PACKAGE = "com.pelvinex.cbp.sdk.dasservice";
}
