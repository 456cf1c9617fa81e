/*
 * Constants for the header section of a report, built once when the class loads; MODEL_STRING
 * joins the OS tag, Android release, brand and device.
 */
package com.landalio.mobilesdk.format;

public class HeaderArrayValues {
    //Key for the header array
    public static final String HEADER_ARRAY_KEY = "bi";

    public static final String VERSION_OBJECT_VERSION_KEY = "version";

    public static final String VERSION_OBJECT_MODEL_KEY = "model";

    public static final String VERSION_OBJECT_USERAGENT_KEY = "useragent";

    public static final String HEADER_OS_STRING = "android";

    public static final String MODEL_STRING = HEADER_OS_STRING + "-" + android.os.Build.VERSION.RELEASE + " " + android.os.Build.BRAND + ":" + android.os.Build.DEVICE;

}
