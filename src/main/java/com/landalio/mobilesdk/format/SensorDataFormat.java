/*
 * Defines two spellings for each reported feature, a short string name and a compact integer id,
 * and converts and tests between them. The ids run from 0 to 20 with no gaps, in the same order as
 * the FilteredValues index constants. That lets EditTextWatcher write an ALT_ id as a block's tag
 * in compact mode and also use it as a slot in the 21-entry filtered counters.
 * getCompactSensorName and getSensorName are inverses over these 21 entries, and both isSensor
 * overloads accept exactly them. A new feature has to be added to every list here and to
 * FilteredValues.
 */
package com.landalio.mobilesdk.format;

public class SensorDataFormat {
    //Key for the filtered values array
    public static final String FILTERED_VALUES_KEY = "fv";

    //Key for the missing sensors array
    public static final String MISSING_SENSOR_KEY = "ms";

    //Sensor names
    public static final String ACCELEROMETER = "ac";
    /**
     * Derived features reuse their base name plus a "var", "max" or "min" suffix. EditTextWatcher
     * checks these exact strings against the removed-features set, so renaming one changes which
     * blocks can be switched off.
     */
    public static final String ACCELEROMETER_VAR = "acvar";
    public static final String ACCELEROMETER_MAX = "acmax";
    public static final String ACCELEROMETER_MIN = "acmin";
    public static final String GYRO = "gy";
    public static final String GYRO_VAR = "gyvar";
    public static final String GYRO_MAX = "gymax";
    public static final String GYRO_MIN = "gymin";
    /**
     * Point has no variance, max or min variant; its compact id is 12.
     */
    public static final String POINT = "pt";

    /**
     * Pressure is the only feature EditTextWatcher writes here without rounding, and only when the
     * pressure is above zero.
     */
    public static final String PRESSURE = "pr";
    public static final String PRESSURE_MAX = "prmax";
    public static final String PRESSURE_MIN = "prmin";
    public static final String PRESSURE_VAR = "prvar";

    /**
     * The shape groups follow the same base-plus-suffix pattern as accelerometer and gyroscope.
     */
    public static final String SHAPE_MAJOR = "sx";
    public static final String SHAPE_MAJOR_MAX = "sxmax";
    public static final String SHAPE_MAJOR_MIN = "sxmin";
    public static final String SHAPE_MAJOR_VAR = "sxvar";

    public static final String SHAPE_MINOR = "sy";
    public static final String SHAPE_MINOR_MAX = "symax";
    public static final String SHAPE_MINOR_MIN = "symin";
    public static final String SHAPE_MINOR_VAR = "syvar";

    //Compact integer identifiers for the sensor names
    public static final int ALT_PRESSURE = 0;
    /**
     * Each id equals the matching FilteredValues index and is used directly as an array index into
     * counters of length 21. A value outside 0..20 would throw ArrayIndexOutOfBoundsException
     * there.
     */
    public static final int ALT_PRESSURE_VAR = 1;
    public static final int ALT_PRESSURE_MAX = 2;
    public static final int ALT_PRESSURE_MIN = 3;
    /**
     * The four accelerometer ids 4..7 are the counter slots that EditTextWatcher bumps together
     * when any axis has no samples.
     */
    public static final int ALT_ACCELEROMETER = 4;
    public static final int ALT_ACCELEROMETER_VAR = 5;
    public static final int ALT_ACCELEROMETER_MAX = 6;
    public static final int ALT_ACCELEROMETER_MIN = 7;
    /**
     * The four gyroscope ids 8..11 are bumped together in the same way when any gyroscope axis has
     * no samples.
     */
    public static final int ALT_GYRO = 8;
    public static final int ALT_GYRO_VAR = 9;
    public static final int ALT_GYRO_MAX = 10;
    public static final int ALT_GYRO_MIN = 11;
    /**
     * Point sits at 12, between the gyroscope and shape groups, so the numbering does not follow
     * the order of the string constants above.
     */
    public static final int ALT_POINT = 12;
    public static final int ALT_SHAPE_MAJOR = 13;
    public static final int ALT_SHAPE_MAJOR_VAR = 14;
    public static final int ALT_SHAPE_MAJOR_MAX = 15;
    public static final int ALT_SHAPE_MAJOR_MIN = 16;
    public static final int ALT_SHAPE_MINOR = 17;
    public static final int ALT_SHAPE_MINOR_VAR = 18;
    public static final int ALT_SHAPE_MINOR_MAX = 19;
    public static final int ALT_SHAPE_MINOR_MIN = 20;

    /**
     * Maps a string name to its compact id by comparing it with each name in turn. The match is
     * exact and case-sensitive, so "ACVAR" throws while "acvar" returns 5. A null argument fails
     * with NullPointerException on the first equals call.
     */
    public static int getCompactSensorName(String sensorName) throws IllegalArgumentException {
        if (sensorName.equals(SensorDataFormat.ACCELEROMETER)) {
            return SensorDataFormat.ALT_ACCELEROMETER;
        } else if (sensorName.equals(SensorDataFormat.ACCELEROMETER_VAR)) {
            return SensorDataFormat.ALT_ACCELEROMETER_VAR;
        } else if (sensorName.equals(SensorDataFormat.ACCELEROMETER_MAX)) {
            return SensorDataFormat.ALT_ACCELEROMETER_MAX;
        } else if (sensorName.equals(SensorDataFormat.ACCELEROMETER_MIN)) {
            return SensorDataFormat.ALT_ACCELEROMETER_MIN;
        } else if (sensorName.equals(SensorDataFormat.GYRO)) {
            return SensorDataFormat.ALT_GYRO;
        } else if (sensorName.equals(SensorDataFormat.GYRO_VAR)) {
            return SensorDataFormat.ALT_GYRO_VAR;
        } else if (sensorName.equals(SensorDataFormat.GYRO_MIN)) {
            return SensorDataFormat.ALT_GYRO_MIN;
        } else if (sensorName.equals(SensorDataFormat.GYRO_MAX)) {
            return SensorDataFormat.ALT_GYRO_MAX;
        } else if (sensorName.equals(SensorDataFormat.POINT)) {
            return SensorDataFormat.ALT_POINT;
        } else if (sensorName.equals(SensorDataFormat.PRESSURE)) {
            return SensorDataFormat.ALT_PRESSURE;
        } else if (sensorName.equals(SensorDataFormat.PRESSURE_VAR)) {
            return SensorDataFormat.ALT_PRESSURE_VAR;
        } else if (sensorName.equals(SensorDataFormat.PRESSURE_MAX)) {
            return SensorDataFormat.ALT_PRESSURE_MAX;
        } else if (sensorName.equals(SensorDataFormat.PRESSURE_MIN)) {
            return SensorDataFormat.ALT_PRESSURE_MIN;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MAJOR)) {
            return SensorDataFormat.ALT_SHAPE_MAJOR;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MAJOR_VAR)) {
            return SensorDataFormat.ALT_SHAPE_MAJOR_VAR;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MAJOR_MAX)) {
            return SensorDataFormat.ALT_SHAPE_MAJOR_MAX;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MAJOR_MIN)) {
            return SensorDataFormat.ALT_SHAPE_MAJOR_MIN;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MINOR)) {
            return SensorDataFormat.ALT_SHAPE_MINOR;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MINOR_VAR)) {
            return SensorDataFormat.ALT_SHAPE_MINOR_VAR;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MINOR_MAX)) {
            return SensorDataFormat.ALT_SHAPE_MINOR_MAX;
        } else if (sensorName.equals(SensorDataFormat.SHAPE_MINOR_MIN)) {
            return SensorDataFormat.ALT_SHAPE_MINOR_MIN;
        } else {
            // Any string that is not one of the 21 names ends up here, including the empty string
            // and the two key constants "fv" and "ms".
            throw new IllegalArgumentException("String value not a valid sensor name");
        }
    }

    /**
     * This is the inverse of getCompactSensorName: for example, 5 gives "acvar", and feeding that
     * back gives 5. Every id in 0..20 round-trips this way.
     */
    public static String getSensorName(int compactSensorIndex) throws IllegalArgumentException {
        // Each branch is a plain int comparison, so the order of the checks only matters for
        // speed.
        if (compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER) {
            return SensorDataFormat.ACCELEROMETER;
        } else if (compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_VAR) {
            return SensorDataFormat.ACCELEROMETER_VAR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_MAX) {
            return SensorDataFormat.ACCELEROMETER_MAX;
        } else if (compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_MIN) {
            return SensorDataFormat.ACCELEROMETER_MIN;
        } else if (compactSensorIndex == SensorDataFormat.ALT_GYRO) {
            return SensorDataFormat.GYRO;
        } else if (compactSensorIndex == SensorDataFormat.ALT_GYRO_VAR) {
            return SensorDataFormat.GYRO_VAR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_GYRO_MIN) {
            return SensorDataFormat.GYRO_MIN;
        } else if (compactSensorIndex == SensorDataFormat.ALT_GYRO_MAX) {
            return SensorDataFormat.GYRO_MAX;
        } else if (compactSensorIndex == SensorDataFormat.ALT_POINT) {
            return SensorDataFormat.POINT;
        } else if (compactSensorIndex == SensorDataFormat.ALT_PRESSURE) {
            return SensorDataFormat.PRESSURE;
        } else if (compactSensorIndex == SensorDataFormat.ALT_PRESSURE_VAR) {
            return SensorDataFormat.PRESSURE_VAR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_PRESSURE_MAX) {
            return SensorDataFormat.PRESSURE_MAX;
        } else if (compactSensorIndex == SensorDataFormat.ALT_PRESSURE_MIN) {
            return SensorDataFormat.PRESSURE_MIN;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR) {
            return SensorDataFormat.SHAPE_MAJOR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_VAR) {
            return SensorDataFormat.SHAPE_MAJOR_VAR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_MAX) {
            return SensorDataFormat.SHAPE_MAJOR_MAX;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_MIN) {
            return SensorDataFormat.SHAPE_MAJOR_MIN;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR) {
            return SensorDataFormat.SHAPE_MINOR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_VAR) {
            return SensorDataFormat.SHAPE_MINOR_VAR;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_MAX) {
            return SensorDataFormat.SHAPE_MINOR_MAX;
        } else if (compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_MIN) {
            return SensorDataFormat.SHAPE_MINOR_MIN;
        } else {
            // Negative values, 21 and anything above it reach this branch, along with the -1 that
            // EditTextWatcher uses as its "no key" marker.
            throw new IllegalArgumentException("Integer value not a valid sensor name");
        }
    }

    /**
     * Returns true exactly when getSensorName would return instead of throwing. Because the ids
     * have no gaps, this matches the test 0 <= compactSensorIndex <= 20.
     */
    public static boolean isSensor(int compactSensorIndex) {
        // The ids are listed here in a different order from their declarations. Adding an id means
        // adding it to this chain too.
        return compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER ||
                compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_MAX ||
                compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_MIN ||
                compactSensorIndex == SensorDataFormat.ALT_ACCELEROMETER_VAR ||
                compactSensorIndex == SensorDataFormat.ALT_GYRO ||
                compactSensorIndex == SensorDataFormat.ALT_GYRO_MAX ||
                compactSensorIndex == SensorDataFormat.ALT_GYRO_MIN ||
                compactSensorIndex == SensorDataFormat.ALT_GYRO_VAR ||
                compactSensorIndex == SensorDataFormat.ALT_POINT ||
                compactSensorIndex == SensorDataFormat.ALT_PRESSURE ||
                compactSensorIndex == SensorDataFormat.ALT_PRESSURE_MAX ||
                compactSensorIndex == SensorDataFormat.ALT_PRESSURE_MIN ||
                compactSensorIndex == SensorDataFormat.ALT_PRESSURE_VAR ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_MAX ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_MIN ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MAJOR_VAR ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_MAX ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_MIN ||
                compactSensorIndex == SensorDataFormat.ALT_SHAPE_MINOR_VAR;
    }


    /**
     * Returns true exactly when getCompactSensorName would return instead of throwing. The
     * comparison is case-sensitive, and a null argument throws NullPointerException rather than
     * returning false.
     */
    public static boolean isSensor(String sensorName) {
        // The chain stops at the first match, so at most 21 equals calls are made.
        return sensorName.equals(SensorDataFormat.ACCELEROMETER) || sensorName.equals(SensorDataFormat.ACCELEROMETER_MAX) ||
                sensorName.equals(SensorDataFormat.ACCELEROMETER_MIN) || sensorName.equals(SensorDataFormat.ACCELEROMETER_VAR) ||
                sensorName.equals(SensorDataFormat.GYRO) || sensorName.equals(SensorDataFormat.GYRO_MAX) ||
                sensorName.equals(SensorDataFormat.GYRO_MIN) || sensorName.equals(SensorDataFormat.GYRO_VAR) ||
                sensorName.equals(SensorDataFormat.POINT) || sensorName.equals(SensorDataFormat.PRESSURE) ||
                sensorName.equals(SensorDataFormat.PRESSURE_MAX) || sensorName.equals(SensorDataFormat.PRESSURE_MIN) ||
                sensorName.equals(SensorDataFormat.PRESSURE_VAR) || sensorName.equals(SensorDataFormat.SHAPE_MAJOR) ||
                sensorName.equals(SensorDataFormat.SHAPE_MAJOR_MAX) || sensorName.equals(SensorDataFormat.SHAPE_MAJOR_MIN) ||
                sensorName.equals(SensorDataFormat.SHAPE_MAJOR_VAR) || sensorName.equals(SensorDataFormat.SHAPE_MINOR) ||
                sensorName.equals(SensorDataFormat.SHAPE_MINOR_MAX) || sensorName.equals(SensorDataFormat.SHAPE_MINOR_MIN) ||
                sensorName.equals(SensorDataFormat.SHAPE_MINOR_VAR);
    }

}
