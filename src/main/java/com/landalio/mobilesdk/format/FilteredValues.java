package com.landalio.mobilesdk.format;

import org.json.JSONArray;

/**
 * Per-feature counters of missing and zero values, indexed by the *_INDEX ids, which match
 * SensorDataFormat ALT_* ids.
 */
public class FilteredValues {
    public static final int PRESSURE_INDEX = 0;
    public static final int PRESSURE_VAR_INDEX = 1;
    public static final int PRESSURE_MAX_INDEX = 2;
    public static final int PRESSURE_MIN_INDEX = 3;
    public static final int ACCELEROMETER_INDEX = 4;
    public static final int ACCELEROMETER_VAR_INDEX = 5;
    public static final int ACCELEROMETER_MAX_INDEX = 6;
    public static final int ACCELEROMETER_MIN_INDEX = 7;
    public static final int GYRO_INDEX = 8;
    public static final int GYRO_VAR_INDEX = 9;
    public static final int GYRO_MAX_INDEX = 10;
    public static final int GYRO_MIN_INDEX = 11;
    public static final int POINT_INDEX = 12;
    public static final int SHAPE_MAJOR_INDEX = 13;
    public static final int SHAPE_MAJOR_VAR_INDEX = 14;
    public static final int SHAPE_MAJOR_MAX_INDEX = 15;
    public static final int SHAPE_MAJOR_MIN_INDEX = 16;
    public static final int SHAPE_MINOR_INDEX = 17;
    public static final int SHAPE_MINOR_VAR_INDEX = 18;
    public static final int SHAPE_MINOR_MAX_INDEX = 19;
    public static final int SHAPE_MINOR_MIN_INDEX = 20;

    /**
     * The iteration order of this list sets the order of features in the output arrays.
     */
    private static final int[] ALL_INDEXES = new int[]{PRESSURE_INDEX, PRESSURE_VAR_INDEX, PRESSURE_MAX_INDEX, PRESSURE_MIN_INDEX, ACCELEROMETER_INDEX, ACCELEROMETER_VAR_INDEX, ACCELEROMETER_MAX_INDEX, ACCELEROMETER_MIN_INDEX, GYRO_INDEX, GYRO_VAR_INDEX, GYRO_MAX_INDEX, GYRO_MIN_INDEX, POINT_INDEX, SHAPE_MAJOR_INDEX, SHAPE_MAJOR_VAR_INDEX, SHAPE_MAJOR_MAX_INDEX, SHAPE_MAJOR_MIN_INDEX, SHAPE_MINOR_INDEX, SHAPE_MINOR_VAR_INDEX, SHAPE_MINOR_MAX_INDEX, SHAPE_MINOR_MIN_INDEX};

    public int[] filteredValuesNoValue;
    public int[] filteredValuesZeroValue;

    public FilteredValues() {
        // The size 21 must cover the highest index, 20; adding a feature needs both the array size
        // and ALL_INDEXES updated.
        this.filteredValuesNoValue = new int[21];
        this.filteredValuesZeroValue = new int[21];
        for (int i = 0; i < filteredValuesNoValue.length; i++) {
            filteredValuesNoValue[i] = 0;
        }

        for (int i = 0; i < filteredValuesZeroValue.length; i++) {
            filteredValuesZeroValue[i] = 0;
        }
    }

    private String indexToName(int index) {
        switch (index) {
            case PRESSURE_INDEX:
                return SensorDataFormat.PRESSURE;
            case PRESSURE_VAR_INDEX:
                return SensorDataFormat.PRESSURE_VAR;
            case PRESSURE_MAX_INDEX:
                return SensorDataFormat.PRESSURE_MAX;
            case PRESSURE_MIN_INDEX:
                return SensorDataFormat.PRESSURE_MIN;
            case ACCELEROMETER_INDEX:
                return SensorDataFormat.ACCELEROMETER;
            case ACCELEROMETER_VAR_INDEX:
                return SensorDataFormat.ACCELEROMETER_VAR;
            case ACCELEROMETER_MAX_INDEX:
                return SensorDataFormat.ACCELEROMETER_MAX;
            case ACCELEROMETER_MIN_INDEX:
                return SensorDataFormat.ACCELEROMETER_MIN;
            case GYRO_INDEX:
                return SensorDataFormat.GYRO;
            case GYRO_VAR_INDEX:
                return SensorDataFormat.GYRO_VAR;
            case GYRO_MAX_INDEX:
                return SensorDataFormat.GYRO_MAX;
            case GYRO_MIN_INDEX:
                return SensorDataFormat.GYRO_MIN;
            case POINT_INDEX:
                return SensorDataFormat.POINT;
            case SHAPE_MAJOR_INDEX:
                return SensorDataFormat.SHAPE_MAJOR;
            case SHAPE_MAJOR_VAR_INDEX:
                return SensorDataFormat.SHAPE_MAJOR_VAR;
            case SHAPE_MAJOR_MAX_INDEX:
                return SensorDataFormat.SHAPE_MAJOR_MAX;
            case SHAPE_MAJOR_MIN_INDEX:
                return SensorDataFormat.SHAPE_MAJOR_MIN;

            case SHAPE_MINOR_INDEX:
                return SensorDataFormat.SHAPE_MINOR;
            case SHAPE_MINOR_VAR_INDEX:
                return SensorDataFormat.SHAPE_MINOR_VAR;
            case SHAPE_MINOR_MAX_INDEX:
                return SensorDataFormat.SHAPE_MINOR_MAX;
            case SHAPE_MINOR_MIN_INDEX:
                return SensorDataFormat.SHAPE_MINOR_MIN;
            default:
                return null;
        }
    }

    /**
     * Creates a 2 element json array, containing 2 json arrays with a list of filtered features
     * The first element lists all features whose zero value count reached the threshold
     * The second element lists all features whose missing value count reached the threshold
     * Features that only reach the threshold with both counts combined are listed in both
     *
     * @param filterThreshold The count at which a feature is listed
     * @param compactFormat   Whether to add the features as indexes (true) or as names (false)
     * @return A new JSONArray which meets the format above
     */
    public JSONArray getFilteredValuesArray(int filterThreshold, boolean compactFormat) {
        JSONArray failed = new JSONArray();
        JSONArray passed = new JSONArray();

        // The zero and missing checks are separate: a feature whose two counts each reach the
        // threshold is listed under both. The combined case is used only when neither count
        // alone reaches the threshold.
        for (int i : ALL_INDEXES) {
            if (this.filteredValuesZeroValue[i] >= filterThreshold) {
                if (compactFormat) {
                    // passed holds the zero-value features and is output first; failed holds the
                    // missing-value features and is output second.
                    passed.put(i);
                } else {
                    passed.put(indexToName(i));
                }
            }
            if (this.filteredValuesNoValue[i] >= filterThreshold) {
                if (compactFormat) {
                    failed.put(i);
                } else {
                    failed.put(indexToName(i));
                }
            } else if (this.filteredValuesZeroValue[i] < filterThreshold && this.filteredValuesZeroValue[i] + this.filteredValuesNoValue[i] >= filterThreshold) {
                if (compactFormat) {
                    failed.put(i);
                    passed.put(i);
                } else {
                    failed.put(indexToName(i));
                    passed.put(indexToName(i));
                }
            }
        }

        // Output is [zeroValueFeatures, missingValueFeatures].
        JSONArray ret = new JSONArray();
        ret.put(passed);
        ret.put(failed);
        return ret;
    }
}
