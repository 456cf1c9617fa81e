/*
 * Collects per-target keystroke timing events and turns them into one compact JSON-array string.
 * Callers register targets by integer id with registerTarget, feed events through addTimingEvent,
 * then call buildPayload; an event for an id with no registered target throws. For anonymous and
 * masked targets the character is replaced by a code based on a press count, and a pending map
 * keeps a key-down and its key-up on the same code. buildPayload writes each event's statistics as
 * tagged sub-arrays through the add*Entries helpers, which also tally missing or zero values in a
 * per-target FilteredValues that feeds the header's "fv" entry.
 */
package com.landalio.mobilebuttonsdk;

import android.annotation.SuppressLint;
import android.util.SparseArray;

import com.landalio.mobilebuttonsdk.BehavioTimingFormat.TargetData.BasicTimingData;
import com.landalio.mobilesdk.format.FilteredValues;
import com.landalio.mobilesdk.format.HeaderArrayValues;
import com.landalio.mobilesdk.utils.Statistics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lint suppression covers the Integer-keyed HashMaps (targetCounters and each target's
 * pendingValues), which the UseSparseArrays check would otherwise flag.
 */
@SuppressLint("UseSparseArrays")
public class BehavioTimingFormat {

    /**
     * Event-type values stored in each event's first slot; addTimingEvent counts only key-ups, and
     * for anonymous targets rewrites the type to -1 or -2 when the character is 127 or -5.
     */
    public static final int TYPE_KEY_DOWN = 0;
    public static final int TYPE_KEY_UP = 1;
    /**
     * When true, every feature tag is written as its integer code (pr=0 through symin=20) instead
     * of a string; the helpers use that same integer as the FilteredValues counter index.
     */
    private boolean numericTypes = false;
    /**
     * Written into the header object under "version" by createHeaderObject.
     */
    public static final String VERSION = "1.9.6.0";


    /**
     * Third element of the header array; built at construction with model and version, and rebuilt
     * by clearCustomHeaderVariables.
     */
    JSONObject customHeaders = createHeaderObject();

    /**
     * The only three target types registerTarget accepts; anonymous and masked targets have their
     * characters replaced in addTimingEvent, normal targets keep them.
     */
    public static final String TARGET_TYPE_NORMAL = "f";
    public static final String TARGET_TYPE_ANONYMOUS = "fa";
    public static final String TARGET_TYPE_MASKED = "fm";

    /**
     * Both default to off; each one gates its sensor tag in the header's "ms" list and the
     * per-event accelerometer or gyroscope arrays in buildPayload.
     */
    protected boolean accelerometerEnabled = false;
    protected boolean gyroscopeEnabled = false;

    /**
     * Per-target record: its events in arrival order, plus the masking state (pressCount,
     * pendingValues) that addTimingEvent uses for anonymous and masked targets.
     */
    public static class TargetData {

        private final String name;
        final private String type;
        List<BasicTimingData> timingData;
        /**
         * Basis for assigning codes: advanced for each new press, decreased by 127, set to 0 by
         * -5; the decrease has no lower bound.
         */
        int pressCount = 0;
        /**
         * Maps an original character to the code it got on its first event, so the matching key-up
         * reuses that code; the key-up then removes the entry.
         */
        HashMap<Integer, Integer> pendingValues = new HashMap<Integer, Integer>();

        /**
         * Data for one recorded event; the fields are assigned only in the constructor and read
         * through the static getters below.
         */
        public static class BasicTimingData {
            private int eventType;
            private int keyCode;
            private long timestamp;
            private double startX;
            private double startY;
            private double endX;
            private double endY;
            private Statistics pressure;
            private Statistics secondaryStatistics;
            private Statistics accelX;
            private Statistics gyroX;
            private Statistics accelY;
            private Statistics gyroY;
            private Statistics accelZ;
            private Statistics gyroZ;
            private Statistics touchX;
            private Statistics touchY;

            /**
             * Statistics arguments are stored as given; buildPayload dereferences pressure,
             * secondary, touchX and touchY for every event, and the accelerometer and gyroscope
             * ones only when those sensors are enabled, so a null there fails at build time rather
             * than here.
             */
            public BasicTimingData(int eventType, int keyCode, long timestamp, double startX, double startY, double endX, double endY,
                            Statistics pressure, Statistics secondaryStatistics, Statistics accelX, Statistics gyroX, Statistics accelY,
                            Statistics gyroY, Statistics accelZ, Statistics gyroZ, Statistics touchX, Statistics touchY) {
                this.eventType = eventType;
                this.keyCode = keyCode;
                this.timestamp = timestamp;
                this.startX = startX;
                this.startY = startY;
                this.endX = endX;
                this.endY = endY;
                this.pressure = pressure;
                this.secondaryStatistics = secondaryStatistics;
                this.accelX = accelX;
                this.gyroX = gyroX;
                this.accelY = accelY;
                this.gyroY = gyroY;
                this.accelZ = accelZ;
                this.gyroZ = gyroZ;
                this.touchX = touchX;
                this.touchY = touchY;
            }

            /**
             * Accessors are static and take the instance, so call sites read as
             * BasicTimingData.getX(entry).
             */
            public static Statistics getPressure(BasicTimingData data) {
                return data.pressure;
            }

            public static Statistics getTouchX(BasicTimingData data) {
                return data.touchX;
            }

            public static Statistics getTouchY(BasicTimingData data) {
                return data.touchY;
            }

            public static Statistics getAccelX(BasicTimingData data) {
                return data.accelX;
            }

            public static Statistics getAccelY(BasicTimingData data) {
                return data.accelY;
            }

            public static Statistics getAccelZ(BasicTimingData data) {
                return data.accelZ;
            }

            public static Statistics getGyroX(BasicTimingData data) {
                return data.gyroX;
            }

            public static Statistics getGyroY(BasicTimingData data) {
                return data.gyroY;
            }

            public static Statistics getGyroZ(BasicTimingData data) {
                return data.gyroZ;
            }

            public static int getEventType(BasicTimingData data) {
                return data.eventType;
            }

            public static int getKeyCode(BasicTimingData data) {
                return data.keyCode;
            }

            public static long getTimestamp(BasicTimingData data) {
                return data.timestamp;
            }

            public static double getStartX(BasicTimingData data) {
                return data.startX;
            }

            public static double getStartY(BasicTimingData data) {
                return data.startY;
            }

            public static double getEndX(BasicTimingData data) {
                return data.endX;
            }

            public static double getEndY(BasicTimingData data) {
                return data.endY;
            }

            public static Statistics getSecondaryStatistics(
                    BasicTimingData data) {
                return data.secondaryStatistics;
            }

        }

        /**
         * Starts with an empty event list, pressCount 0 and no pending codes.
         */
        public TargetData(String name, String type) {
            this.name = name;
            this.type = type;
            timingData = new ArrayList<TargetData.BasicTimingData>();
        }

        public static String getType(TargetData data) {
            return data.type;
        }

        public static String getName(TargetData data) {
            return data.name;
        }

        /**
         * Equality and hash use only the name, matching registerTarget's rule that names are
         * unique.
         */
        @Override
        public boolean equals(Object o) {
            TargetData temp = (TargetData) o;
            if (this.name.equals(temp.name)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

    }

    /**
     * Keyed by target id; SparseArray keeps its keys sorted, so buildPayload emits targets in
     * ascending id order whatever the registration order.
     */
    private SparseArray<TargetData> targets = new SparseArray<TargetData>();
    /**
     * Holds registered names only so registerTarget can reject duplicates.
     */
    private Set<String> targetNames = new HashSet<String>();
    /**
     * Tags listed here (for example "pr" or "acvar") are neither written nor counted as filtered;
     * a group tag such as "ac", "gy", "sx", "sy" or "pr" also suppresses that group's var, max and
     * min entries.
     */
    protected HashSet<String> excludedFilters = new HashSet<String>();
    /**
     * One counter per registered id, created at 0 together with the target; addTimingEvent
     * increments it on qualifying key-ups, and the reset and decrement methods adjust it.
     */
    private HashMap<Integer, TargetCounter> targetCounters = new HashMap<Integer, TargetCounter>();

    /**
     * Rounds to four decimals half-up and maps NaN and infinities to 0, values org.json refuses to
     * put into a JSONArray. Example: 0.123456 becomes 0.1235, and 0.00004 becomes 0.0, which the
     * callers then treat as a zero value.
     */
    private double roundValue(double val){
        if (Double.isNaN(val) || Double.isInfinite(val)){
            return 0;
        }
        // new BigDecimal(double) takes the exact binary value, so a number that prints as a tie at
        // the fifth decimal may round either way depending on its representation.
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(4, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Writes up to four arrays (ac averages, acvar, acmax, acmin), each holding X, Y and Z; all
     * three axes need samples for any of them to appear, and each group left out for lack of data
     * bumps the counter whose index equals its numeric tag.
     */
    private void addAccelerometerEntries(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        // An axis with amount 0 has no samples, so the whole accelerometer block is skipped and
        // counted in the else branch at the end.
        if (BasicTimingData.getAccelX(entry).amount > 0 && BasicTimingData.getAccelY(entry).amount > 0 && BasicTimingData.getAccelZ(entry).amount > 0 && !excludedFilters.contains("ac")) {
            JSONArray accelArray = new JSONArray();
            eventsArray.put(accelArray);
            if (numericTypes) {
                accelArray.put(4);
            } else {
                accelArray.put("ac");
            }

            // JSONArray.put(double) throws JSONException only for non-finite numbers, which
            // roundValue has already mapped to 0.
            try {
                accelArray.put(roundValue(BasicTimingData.getAccelX(entry).average));
                accelArray.put(roundValue(BasicTimingData.getAccelY(entry).average));
                accelArray.put(roundValue(BasicTimingData.getAccelZ(entry).average));
            } catch (JSONException e1) {

            }

            // Variances are rounded before the zero test, so a variance of 0.00004 counts as zero
            // and no acvar array is written.
            double varianceX = roundValue(BasicTimingData.getAccelX(entry).variance);
            double varianceY = roundValue(BasicTimingData.getAccelY(entry).variance);
            double varianceZ = roundValue(BasicTimingData.getAccelZ(entry).variance);

            if (!excludedFilters.contains("acvar")) {
                // acvar needs all three rounded variances above zero; if any one is exactly zero
                // the event is counted at zero-value index 5 instead.
                if (varianceX > 0 && varianceY > 0 && varianceZ > 0) {
                    JSONArray accelVar = new JSONArray();
                    eventsArray.put(accelVar);

                    if (numericTypes) {
                        accelVar.put(5);
                    } else {
                        accelVar.put("acvar");
                    }

                    try {
                        accelVar.put(varianceX);
                        accelVar.put(varianceY);
                        accelVar.put(varianceZ);
                    } catch (JSONException e1) {

                    }
                } else if (varianceX == 0 || varianceY == 0 || varianceZ == 0) {
                    filteredValues.filteredValuesZeroValue[5]++;
                }
            }

            // Max and min carry their own sample counts (maxamount, minamount) separate from
            // amount; a zero on any axis counts as a missing value at index 6 here and index 7
            // below.
            if (BasicTimingData.getAccelX(entry).maxamount > 0 && BasicTimingData.getAccelY(entry).maxamount > 0 && BasicTimingData.getAccelZ(entry).maxamount > 0 && !excludedFilters.contains("acmax")) {
                JSONArray accelMax = new JSONArray();
                eventsArray.put(accelMax);
                if (numericTypes) {
                    accelMax.put(6);
                } else {
                    accelMax.put("acmax");
                }

                try {
                    accelMax.put(roundValue(BasicTimingData.getAccelX(entry).max));
                    accelMax.put(roundValue(BasicTimingData.getAccelY(entry).max));
                    accelMax.put(roundValue(BasicTimingData.getAccelZ(entry).max));
                } catch (JSONException e1) {

                }
            } else if (BasicTimingData.getAccelX(entry).maxamount == 0 || BasicTimingData.getAccelY(entry).maxamount == 0 || BasicTimingData.getAccelZ(entry).maxamount == 0) {
                if (!excludedFilters.contains("acmax")) {
                    filteredValues.filteredValuesNoValue[6]++;
                }
            }

            if (BasicTimingData.getAccelX(entry).minamount > 0 && BasicTimingData.getAccelY(entry).minamount > 0 && BasicTimingData.getAccelZ(entry).minamount > 0 && !excludedFilters.contains("acmin")) {
                JSONArray accelMin = new JSONArray();
                eventsArray.put(accelMin);
                if (numericTypes) {
                    accelMin.put(7);
                } else {
                    accelMin.put("acmin");
                }
                try {
                    accelMin.put(roundValue(BasicTimingData.getAccelX(entry).min));
                    accelMin.put(roundValue(BasicTimingData.getAccelY(entry).min));
                    accelMin.put(roundValue(BasicTimingData.getAccelZ(entry).min));
                } catch (JSONException e1) {

                }
            } else if (BasicTimingData.getAccelX(entry).minamount == 0 || BasicTimingData.getAccelY(entry).minamount == 0 || BasicTimingData.getAccelZ(entry).minamount == 0) {
                if (!excludedFilters.contains("acmin")) {
                    filteredValues.filteredValuesNoValue[7]++;
                }
            }
        } else if (BasicTimingData.getAccelX(entry).amount == 0 || BasicTimingData.getAccelY(entry).amount == 0 || BasicTimingData.getAccelZ(entry).amount == 0) {
            // With no accelerometer samples, a single event counts one missing value at each of
            // the four indices 4 to 7.
            if (!excludedFilters.contains("ac")) {
                filteredValues.filteredValuesNoValue[4]++;
                filteredValues.filteredValuesNoValue[5]++;
                filteredValues.filteredValuesNoValue[6]++;
                filteredValues.filteredValuesNoValue[7]++;
            }
        }
    }

    /**
     * Gyroscope counterpart of addAccelerometerEntries with tags gy, gyvar, gymax and gymin at
     * indices 8 to 11; the rules for amounts, rounded variances and counting are the same.
     */
    private void addGyroscopeEntries(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        if (BasicTimingData.getGyroX(entry).amount > 0 && BasicTimingData.getGyroY(entry).amount > 0 && BasicTimingData.getGyroZ(entry).amount > 0 && !excludedFilters.contains("gy")) {
            JSONArray gyroArray = new JSONArray();
            eventsArray.put(gyroArray);
            if (numericTypes) {
                gyroArray.put(8);
            } else {
                gyroArray.put("gy");
            }

            try {
                gyroArray.put(roundValue(BasicTimingData.getGyroX(entry).average));
                gyroArray.put(roundValue(BasicTimingData.getGyroY(entry).average));
                gyroArray.put(roundValue(BasicTimingData.getGyroZ(entry).average));
            } catch (JSONException e1) {

            }

            double varianceX = roundValue(BasicTimingData.getGyroX(entry).variance);
            double varianceY = roundValue(BasicTimingData.getGyroY(entry).variance);
            double varianceZ = roundValue(BasicTimingData.getGyroZ(entry).variance);

            if (!excludedFilters.contains("gyvar")) {
                if (varianceX > 0 && varianceY > 0 && varianceZ > 0 && !excludedFilters.contains("gyvar")) {
                    JSONArray gyroVar = new JSONArray();
                    eventsArray.put(gyroVar);
                    if (numericTypes) {
                        gyroVar.put(9);
                    } else {
                        gyroVar.put("gyvar");
                    }

                    try {
                        gyroVar.put(varianceX);
                        gyroVar.put(varianceY);
                        gyroVar.put(varianceZ);
                    } catch (JSONException e1) {

                    }
                } else if (varianceX == 0 || varianceY == 0 || varianceZ == 0) {
                    // Zero-value counter for gyvar; absent max, min or samples go to
                    // filteredValuesNoValue instead.
                    filteredValues.filteredValuesZeroValue[9]++;
                }
            }

            if (BasicTimingData.getGyroX(entry).maxamount > 0 && BasicTimingData.getGyroY(entry).maxamount > 0 && BasicTimingData.getGyroZ(entry).maxamount > 0 && !excludedFilters.contains("gymax")) {
                JSONArray gyroMax = new JSONArray();
                eventsArray.put(gyroMax);
                if (numericTypes) {
                    gyroMax.put(10);
                } else {
                    gyroMax.put("gymax");
                }

                try {
                    gyroMax.put(roundValue(BasicTimingData.getGyroX(entry).max));
                    gyroMax.put(roundValue(BasicTimingData.getGyroY(entry).max));
                    gyroMax.put(roundValue(BasicTimingData.getGyroZ(entry).max));
                } catch (JSONException e1) {

                }
            } else if (BasicTimingData.getGyroX(entry).maxamount == 0 || BasicTimingData.getGyroY(entry).maxamount == 0 || BasicTimingData.getGyroZ(entry).maxamount == 0) {
                if (!excludedFilters.contains("gymax")) {
                    filteredValues.filteredValuesNoValue[10]++;
                }
            }

            if (BasicTimingData.getGyroX(entry).minamount > 0 && BasicTimingData.getGyroY(entry).minamount > 0 && BasicTimingData.getGyroZ(entry).minamount > 0 && !excludedFilters.contains("gymin")) {
                JSONArray gyroMin = new JSONArray();
                eventsArray.put(gyroMin);
                if (numericTypes) {
                    gyroMin.put(11);
                } else {
                    gyroMin.put("gymin");
                }

                try {
                    gyroMin.put(roundValue(BasicTimingData.getGyroX(entry).min));
                    gyroMin.put(roundValue(BasicTimingData.getGyroY(entry).min));
                    gyroMin.put(roundValue(BasicTimingData.getGyroZ(entry).min));
                } catch (JSONException e1) {

                }
            } else if (BasicTimingData.getGyroX(entry).minamount == 0 || BasicTimingData.getGyroY(entry).minamount == 0 || BasicTimingData.getGyroZ(entry).minamount == 0) {
                if (!excludedFilters.contains("gymin")) {
                    filteredValues.filteredValuesNoValue[11]++;
                }
            }
        } else if (BasicTimingData.getGyroX(entry).amount == 0 || BasicTimingData.getGyroY(entry).amount == 0 || BasicTimingData.getGyroZ(entry).amount == 0) {
            // Counts all four gyroscope indices 8 to 11 as missing for this event.
            if (!excludedFilters.contains("gy")) {
                filteredValues.filteredValuesNoValue[8]++;
                filteredValues.filteredValuesNoValue[9]++;
                filteredValues.filteredValuesNoValue[10]++;
                filteredValues.filteredValuesNoValue[11]++;
            }
        }
    }

    /**
     * Writes the pt array with rounded start and end coordinates. Example: start (120.5, 0) passes
     * because one coordinate is positive and writes [pt, 120.5, 0.0, endX, endY]; start (0, 0)
     * writes nothing and counts zero-value index 12.
     */
    private void addTouchEntries(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        if ((BasicTimingData.getStartX(entry) > 0 || BasicTimingData.getStartY(entry) > 0) && !excludedFilters.contains("pt")) {
            JSONArray ptl = new JSONArray();
            eventsArray.put(ptl);
            if (numericTypes) {
                ptl.put(12);
            } else {
                ptl.put("pt");
            }

            try {
                // End coordinates are written even when zero; only the start point decides whether
                // the array appears.
                ptl.put(roundValue(BasicTimingData.getStartX(entry)));
                ptl.put(roundValue(BasicTimingData.getStartY(entry)));
                ptl.put(roundValue(BasicTimingData.getEndX(entry)));
                ptl.put(roundValue(BasicTimingData.getEndY(entry)));
            } catch (JSONException e) {

            }
        } else if (BasicTimingData.getStartX(entry) == 0 && BasicTimingData.getStartY(entry) == 0 && !excludedFilters.contains("pt")) {
            filteredValues.filteredValuesZeroValue[12]++;
        }
    }

    /**
     * Header array is ["bi", "android", customHeaders]; buildPayload appends the meta-header
     * object as its fourth element.
     */
    private final JSONArray createHeader() {
        JSONArray headerArray = new JSONArray();
        headerArray.put("bi");
        headerArray.put("android");
        headerArray.put(customHeaders);
        return headerArray;
    }

    /**
     * Picks one source for the four pressure tags. Secondary statistics are used only when they
     * have samples and nonzero variance while the primary variance is exactly 0; otherwise primary
     * pressure is used if it has samples. Example: primary variance 0, secondary variance 0.02
     * with amount 5 goes to addAlternatePressure. Both paths write the same pr tags, so the
     * payload does not show which source was used.
     */
    private void addPressure(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        if (BasicTimingData.getSecondaryStatistics(entry).amount > 0 && BasicTimingData.getSecondaryStatistics(entry).variance != 0 && BasicTimingData.getPressure(entry).variance == 0 && !excludedFilters.contains("pr")) {
            addAlternatePressure(entry, eventsArray, filteredValues);
        } else if (BasicTimingData.getPressure(entry).amount > 0 && !excludedFilters.contains("pr")) {
            addPrimaryPressure(entry, eventsArray, filteredValues);
        } else if (BasicTimingData.getPressure(entry).amount == 0 && !excludedFilters.contains("pr")) {
            // No primary pressure samples (and the secondary path not chosen): counts indices 0 to
            // 3 as missing for this event.
            filteredValues.filteredValuesNoValue[0]++;
            filteredValues.filteredValuesNoValue[1]++;
            filteredValues.filteredValuesNoValue[2]++;
            filteredValues.filteredValuesNoValue[3]++;
        }
    }

    /**
     * Fresh object holding only model and version; a JSONException here is printed and the object
     * is returned as filled so far.
     */
    private final JSONObject createHeaderObject() {
        JSONObject header = new JSONObject();

        try {
            header.put("model", HeaderArrayValues.MODEL_STRING);
            header.put("version", VERSION);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return header;
    }

    /**
     * Writes pr (average), then prvar, prmax and prmin from the primary pressure statistics; the
     * caller has already checked that pr is not excluded and that samples exist, so the pr array
     * itself is always written here.
     */
    private void addPrimaryPressure(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        JSONArray prl = new JSONArray();
        eventsArray.put(prl);
        if (numericTypes) {
            prl.put(0);
        } else {
            prl.put("pr");
        }

        try {
            prl.put(roundValue(BasicTimingData.getPressure(entry).average));
        } catch (JSONException e1) {

        }

        // Rounded before the comparison, so a tiny variance is left out and counted at zero-value
        // index 1.
        double varianceVal = roundValue(BasicTimingData.getPressure(entry).variance);

        if (varianceVal > 0 && !excludedFilters.contains("prvar")) {
            JSONArray prv = new JSONArray();
            eventsArray.put(prv);
            if (numericTypes) {
                prv.put(1);
            } else {
                prv.put("prvar");
            }
            try {
                prv.put(varianceVal);
            } catch (JSONException e) {

            }
        } else if (varianceVal == 0 && !excludedFilters.contains("prvar")) {
            filteredValues.filteredValuesZeroValue[1]++;
        }

        // maxamount 0 counts a missing value at index 2; the minamount check below uses index 3.
        if (BasicTimingData.getPressure(entry).maxamount > 0 && !excludedFilters.contains("prmax")) {
            JSONArray prm = new JSONArray();
            eventsArray.put(prm);
            if (numericTypes) {
                prm.put(2);
            } else {
                prm.put("prmax");
            }

            try {
                prm.put(roundValue(BasicTimingData.getPressure(entry).max));
            } catch (JSONException e2) {

            }
        } else if (BasicTimingData.getPressure(entry).maxamount == 0 && !excludedFilters.contains("prmax")) {
            filteredValues.filteredValuesNoValue[2]++;
        }
        if (BasicTimingData.getPressure(entry).minamount > 0 && !excludedFilters.contains("prmin")) {
            JSONArray prmi = new JSONArray();
            eventsArray.put(prmi);
            if (numericTypes) {
                prmi.put(3);
            } else {
                prmi.put("prmin");
            }

            try {
                prmi.put(roundValue(BasicTimingData.getPressure(entry).min));
            } catch (JSONException e2) {

            }
        } else if (BasicTimingData.getPressure(entry).minamount == 0 && !excludedFilters.contains("prmin")) {
            filteredValues.filteredValuesNoValue[3]++;
        }
    }

    /**
     * Same layout and counters as addPrimaryPressure but reading the secondary statistics; the
     * first array is still tagged pr (code 0).
     */
    private void addAlternatePressure(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        JSONArray prl = new JSONArray();
        eventsArray.put(prl);
        if (numericTypes) {
            prl.put(0);
        } else {
            prl.put("pr");
        }

        try {
            prl.put(roundValue(BasicTimingData.getSecondaryStatistics(entry).average));
        } catch (JSONException e1) {

        }

        double varianceVal = roundValue(BasicTimingData.getSecondaryStatistics(entry).variance);

        if (varianceVal > 0 && !excludedFilters.contains("prvar")) {
            JSONArray prv = new JSONArray();
            eventsArray.put(prv);
            if (numericTypes) {
                prv.put(1);
            } else {
                prv.put("prvar");
            }

            try {
                prv.put(varianceVal);
            } catch (JSONException e) {

            }
        } else if (varianceVal == 0 && !excludedFilters.contains("prvar")) {
            filteredValues.filteredValuesZeroValue[1]++;
        }

        if (BasicTimingData.getSecondaryStatistics(entry).maxamount > 0 && !excludedFilters.contains("prmax")) {
            JSONArray prm = new JSONArray();
            eventsArray.put(prm);
            if (numericTypes) {
                prm.put(2);
            } else {
                prm.put("prmax");
            }

            try {
                prm.put(roundValue(BasicTimingData.getSecondaryStatistics(entry).max));
            } catch (JSONException e2) {

            }
        } else if (BasicTimingData.getSecondaryStatistics(entry).maxamount == 0 && !excludedFilters.contains("prmax")) {
            filteredValues.filteredValuesNoValue[2]++;
        }
        if (BasicTimingData.getSecondaryStatistics(entry).minamount > 0 && !excludedFilters.contains("prmin")) {
            JSONArray prmi = new JSONArray();
            eventsArray.put(prmi);
            if (numericTypes) {
                prmi.put(3);
            } else {
                prmi.put("prmin");
            }

            try {
                prmi.put(roundValue(BasicTimingData.getSecondaryStatistics(entry).min));
            } catch (JSONException e2) {

            }
        } else if (BasicTimingData.getSecondaryStatistics(entry).minamount == 0 && !excludedFilters.contains("prmin")) {
            filteredValues.filteredValuesNoValue[3]++;
        }
    }

    /**
     * Writes sx (average), sxvar, sxmax and sxmin from the touchX statistics with codes 13 to 16;
     * without samples all four indices 13 to 16 are counted as missing.
     */
    private void addTouchXEntries(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        if (BasicTimingData.getTouchX(entry).amount > 0 && !excludedFilters.contains("sx")) {
            JSONArray rsx = new JSONArray();
            eventsArray.put(rsx);
            if (numericTypes) {
                rsx.put(13);
            } else {
                rsx.put("sx");
            }

            try {
                rsx.put(roundValue(BasicTimingData.getTouchX(entry).average));
            } catch (JSONException e1) {

            }

            // Rounded variance decides, as in the pressure path; a zero counts at zero-value index
            // 14.
            double varianceVal = roundValue(BasicTimingData.getTouchX(entry).variance);

            if (varianceVal > 0 && !excludedFilters.contains("sxvar")) {
                JSONArray sxv = new JSONArray();
                eventsArray.put(sxv);
                if (numericTypes) {
                    sxv.put(14);
                } else {
                    sxv.put("sxvar");
                }

                try {
                    sxv.put(varianceVal);
                } catch (JSONException e) {

                }
            } else if (varianceVal == 0 && !excludedFilters.contains("sxvar")) {
                filteredValues.filteredValuesZeroValue[14]++;
            }

            if (BasicTimingData.getTouchX(entry).maxamount > 0 && !excludedFilters.contains("sxmax")) {
                JSONArray sxm = new JSONArray();
                eventsArray.put(sxm);
                if (numericTypes) {
                    sxm.put(15);
                } else {
                    sxm.put("sxmax");
                }

                try {
                    sxm.put(roundValue(BasicTimingData.getTouchX(entry).max));
                } catch (JSONException e2) {

                }
            } else if (BasicTimingData.getTouchX(entry).maxamount == 0 && !excludedFilters.contains("sxmax")) {
                filteredValues.filteredValuesNoValue[15]++;
            }
            if (BasicTimingData.getTouchX(entry).minamount > 0 && !excludedFilters.contains("sxmin")) {
                JSONArray sxmi = new JSONArray();
                eventsArray.put(sxmi);
                if (numericTypes) {
                    sxmi.put(16);
                } else {
                    sxmi.put("sxmin");
                }

                try {
                    sxmi.put(roundValue(BasicTimingData.getTouchX(entry).min));
                } catch (JSONException e2) {

                }
            } else if (BasicTimingData.getTouchX(entry).minamount == 0 && !excludedFilters.contains("sxmin")) {
                filteredValues.filteredValuesNoValue[16]++;
            }
        } else if (BasicTimingData.getTouchX(entry).amount == 0 && !excludedFilters.contains("sx")) {
            filteredValues.filteredValuesNoValue[13]++;
            filteredValues.filteredValuesNoValue[14]++;
            filteredValues.filteredValuesNoValue[15]++;
            filteredValues.filteredValuesNoValue[16]++;
        }
    }

    /**
     * Mirror of addTouchXEntries for touchY, with tags sy, syvar, symax and symin and codes 17 to
     * 20.
     */
    private void addTouchYEntries(BasicTimingData entry, JSONArray eventsArray, FilteredValues filteredValues) {
        if (BasicTimingData.getTouchY(entry).amount > 0 && !excludedFilters.contains("sy")) {
            JSONArray rsx = new JSONArray();
            eventsArray.put(rsx);
            if (numericTypes) {
                rsx.put(17);
            } else {
                rsx.put("sy");
            }
            try {
                rsx.put(roundValue(BasicTimingData.getTouchY(entry).average));
            } catch (JSONException e1) {

            }

            double varianceVal = roundValue(BasicTimingData.getTouchY(entry).variance);

            if (varianceVal > 0 && !excludedFilters.contains("syvar")) {
                JSONArray sxv = new JSONArray();
                eventsArray.put(sxv);
                if (numericTypes) {
                    sxv.put(18);
                } else {
                    sxv.put("syvar");
                }

                try {
                    sxv.put(varianceVal);
                } catch (JSONException e) {

                }
            } else if (varianceVal == 0 && !excludedFilters.contains("syvar")) {
                filteredValues.filteredValuesZeroValue[18]++;
            }

            if (BasicTimingData.getTouchY(entry).maxamount > 0 && !excludedFilters.contains("symax")) {
                JSONArray sxm = new JSONArray();
                eventsArray.put(sxm);
                if (numericTypes) {
                    sxm.put(19);
                } else {
                    sxm.put("symax");
                }

                try {
                    sxm.put(roundValue(BasicTimingData.getTouchY(entry).max));
                } catch (JSONException e2) {

                }
            } else if (BasicTimingData.getTouchY(entry).maxamount == 0 && !excludedFilters.contains("symax")) {
                filteredValues.filteredValuesNoValue[19]++;
            }
            if (BasicTimingData.getTouchY(entry).minamount > 0 && !excludedFilters.contains("symin")) {
                JSONArray sxmi = new JSONArray();
                eventsArray.put(sxmi);
                if (numericTypes) {
                    sxmi.put(20);
                } else {
                    sxmi.put("symin");
                }

                try {
                    sxmi.put(roundValue(BasicTimingData.getTouchY(entry).min));
                } catch (JSONException e2) {

                }
            } else if (BasicTimingData.getTouchY(entry).minamount == 0 && !excludedFilters.contains("symin")) {
                filteredValues.filteredValuesNoValue[20]++;
            }
        } else if (BasicTimingData.getTouchY(entry).amount == 0 && !excludedFilters.contains("sy")) {
            filteredValues.filteredValuesNoValue[17]++;
            filteredValues.filteredValuesNoValue[18]++;
            filteredValues.filteredValuesNoValue[19]++;
            filteredValues.filteredValuesNoValue[20]++;
        }
    }

    /**
     * Assembles the timing data to a custom JSONArray format
     *
     * @param payloadVariables
     *            is the variable section of the JSONArray, appended as the
     *            last element of the payload
     * @return a {@link String} JSONArray payload
     */
    public String buildPayload(JSONArray payloadVariables) {

        // Final shape is [header, one array per target that has events, payloadVariables]; targets
        // without events are left out entirely.
        JSONArray payload = new JSONArray();
        JSONArray header = createHeader();
        // metaHeaders is placed in the header before the target loop; org.json keeps the
        // reference, so the "fv" entry added later still appears when toString runs at the end.
        JSONObject metaHeaders = new JSONObject();

        JSONArray featureValuesList = new JSONArray();
        JSONArray measurementsArray = new JSONArray();

        // The "ms" list names the enabled sensors with the same tag or code as the per-event
        // arrays (ac or 4, gy or 8).
        if (accelerometerEnabled){
            if (numericTypes){
                measurementsArray.put(4);
            } else {
                measurementsArray.put("ac");
            }
        }

        if (gyroscopeEnabled){
            if (numericTypes){
                measurementsArray.put(8);
            } else {
                measurementsArray.put("gy");
            }
        }

        // The "ms" key is omitted when no sensor is enabled.
        if (measurementsArray.length() > 0){
            try{
                metaHeaders.put("ms", measurementsArray);
            } catch (JSONException e){
                e.printStackTrace();
            }
        }

        header.put(metaHeaders);

        payload.put(header);

        // Iterating by index follows SparseArray's ascending key order, so output order follows
        // ids.
        final int len = targets.size();

        for (int i = 0; i < len; i++) {
            TargetData target = targets.valueAt(i);

            // Targets with no events since the last reset produce neither a target array nor an fv
            // entry.
            if (target.timingData.size() > 0) {
                // Target array is [type, name, events], where events is filled in place by the
                // loop below.
                JSONArray targetObject = new JSONArray();
                payload.put(targetObject);
                targetObject.put(TargetData.getType(target));
                targetObject.put(TargetData.getName(target));

                JSONArray sdObject = new JSONArray();
                targetObject.put(sdObject);

                // Parallel array for the fv header: type and name, followed by this target's
                // filtered-value summary.
                JSONArray featureValuesTarget = new JSONArray();
                featureValuesTarget.put(TargetData.getType(target));
                featureValuesTarget.put(TargetData.getName(target));

                BasicTimingData entry;
                // One FilteredValues per target, so counts accumulate over that target's events
                // only.
                FilteredValues filteredValues = new FilteredValues();

                for (int j = 0; j < target.timingData.size(); j++) {

                    entry = target.timingData.get(j);

                    JSONArray eventsArray = new JSONArray();
                    sdObject.put(eventsArray);
                    // Each event starts with eventType, keyCode and timestamp, then the helpers
                    // append tagged arrays in a fixed order: pt, pressure, sx, sy, then ac and gy
                    // when enabled.
                    eventsArray.put(BasicTimingData.getEventType(entry));
                    eventsArray.put(BasicTimingData.getKeyCode(entry));
                    eventsArray.put(BasicTimingData.getTimestamp(entry));
                    addTouchEntries(entry, eventsArray, filteredValues);

                    addPressure(entry, eventsArray, filteredValues);

                    addTouchXEntries(entry, eventsArray, filteredValues);

                    addTouchYEntries(entry, eventsArray, filteredValues);

                    if (accelerometerEnabled){
                        addAccelerometerEntries(entry, eventsArray, filteredValues);
                    }

                    if (gyroscopeEnabled){
                        addGyroscopeEntries(entry, eventsArray, filteredValues);
                    }

                }

                // The event total is handed to getFilteredValuesArray together with the
                // accumulated counts.
                int eventCount = target.timingData.size();

                if (eventCount > 0) {
                    JSONArray currentFiltered = filteredValues.getFilteredValuesArray(eventCount, numericTypes);
                    try {
                        // Elements 0 and 1 of the summary are arrays; the target joins fv only
                        // when at least one of them is nonempty, and "fv" is put again each time
                        // with the same growing list.
                        if (currentFiltered.getJSONArray(0).length() > 0 || currentFiltered.getJSONArray(1).length() > 0) {
                            featureValuesTarget.put(currentFiltered);
                            featureValuesList.put(featureValuesTarget);
                            metaHeaders.put("fv", featureValuesList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Caller-supplied variables always end the payload, even when no target had events.
        payload.put(payloadVariables);

        return payload.toString();

    }

    /**
     * Removes all targets and target counters.
     */
    public void clearTargets() {
        // Replaces the id map, the name set and the counters, so the same ids and names can be
        // registered again; customHeaders, excludedFilters and the flags are kept.
        targets = new SparseArray<TargetData>();
        targetNames = new HashSet<String>();
        targetCounters = new HashMap<Integer, TargetCounter>();
    }


    /**
     * Resets the specific target counter.
     *
     * @param index
     *            is the ID of the target to reset
     */
    public void resetCounter(int index) {
        // Unknown ids are ignored.
        TargetCounter counter = targetCounters.get(index);

        if (counter != null) {
            counter.count = 0;
        }
    }

    /**
     * Creates a timing data entry and adds it the respective target's timing
     * array.
     *
     * @param index
     *            is the ID of the target for the event to correspond to
     * @param eventType
     *            is the timing event type value ( TYPE_KEY_UP / TYPE_KEY_DOWN )
     * @param character
     *            is the character for this event
     * @param timestamp
     *            event timestamp
     * @param startX
     *              x position of the initial touch event
     * @param startY
     *              y position of the initial touch event
     * @param endX
     *              x position of the final touch event
     * @param endY
     *              y position of the final touch event
     * @param pressure
     *              Statistics object of the pressure collected during this event
     * @param altPressure
     *              Statistics object of the altPressure collected during this event
     * @param accelX
     *              Statistics object of the x value on the accelerometer
     * @param gyroX
     *              Statistics object of the x value on the gyroscope
     * @param accelY
     *              Statistics object of the y value on the accelerometer
     * @param gyroY
     *              Statistics object of the y value on the gyroscope
     * @param accelZ
     *              Statistics object of the z value on the accelerometer
     * @param gyroZ
     *              Statistics object of the z value on the gyroscope
     * @param touchX
     *              Statistics object of the x position during this event
     * @param touchY
     *              Statistics object of the y position during this event
     * @param requestedKeyCode
     *              value to record for anonymous or masked targets, or -1 to use the target's press count
     *
     */
    public void addTimingEvent(int index, int eventType, int character, long timestamp, double startX, double startY,
                                double endX, double endY, Statistics pressure, Statistics altPressure, Statistics accelX, Statistics gyroX, Statistics accelY,
                                Statistics gyroY, Statistics accelZ, Statistics gyroZ, Statistics touchX, Statistics touchY, int requestedKeyCode) {

        // Only key-ups of characters other than 127 and -5 advance the counter; key-downs and
        // those two values leave it unchanged.
        if (((eventType == TYPE_KEY_UP) && (character != 127) && (character != -5))) {
            TargetCounter counter = targetCounters.get(index);

            if (counter != null) {
                counter.count++;
            }
        }

        // origCharacter keeps the caller's value because character may be overwritten by the
        // masking step.
        TargetData target = targets.get(index);
        int origCharacter = character;

        // Unregistered ids throw NullPointerException, with a message that tells an empty registry
        // apart from a wrong id.
        if (target == null) {
            if (targets.size() > 0) {
                throw new NullPointerException("No target is registered with id: " + index);
            } else {
                throw new NullPointerException("No targets or text fields registered");
            }
        }

        // Masking applies only to anonymous and masked targets; normal targets keep the character
        // and event type as passed.
        if (TARGET_TYPE_ANONYMOUS.equals(TargetData.getType(target))
                || TARGET_TYPE_MASKED.equals(TargetData.getType(target))) {

            int maskedChar = -1;

            try {
                // Unboxing a missing map entry throws NullPointerException, so the catch below is
                // the path for a character with no pending code.
                maskedChar = target.pendingValues.get(origCharacter);

                // Only the key-up removes the entry, so a down/up pair shares one code and the
                // next press of that character gets a new one.
                if (eventType == TYPE_KEY_UP) {
                    target.pendingValues.remove(origCharacter);
                }

            } catch (NullPointerException e) {
                // Base value is the press count before this press, or requestedKeyCode when it is
                // not -1. Example for an anonymous target: pressCount 2 with requestedKeyCode -1
                // gives code 2, then pressCount becomes 3.
                maskedChar = requestedKeyCode == -1? target.pressCount : requestedKeyCode;


                // Masked targets: 127 and -5 both become 127, values below 32 pass through
                // unchanged, and all others become the negative of base plus one. Example: base 2
                // gives -3.
                if (TARGET_TYPE_MASKED.equals(TargetData.getType(target))) {
                    if (origCharacter == 127 || origCharacter == -5) {
                        maskedChar = 127;
                    } else if (origCharacter < ' ') {
                        maskedChar = origCharacter;
                    } else {
                        maskedChar = -1 * (++maskedChar);
                    }
                }

                // Stored even for a key-up that had no earlier key-down; such an entry stays until
                // a later key-up for the same character removes it.
                target.pendingValues.put(origCharacter, maskedChar);

                // The press count follows the codes: 127 steps back one, -5 restarts at 0,
                // anything else advances; this runs only when no pending code existed, normally on
                // the key-down.
                if (origCharacter == 127) {
                    target.pressCount--;
                } else if (origCharacter == -5) {
                    target.pressCount = 0;
                } else {
                    target.pressCount++;
                }
            }

            // anonymous targets report deletions through the event type
            if (TARGET_TYPE_ANONYMOUS.equals(TargetData.getType(target))) {
                if (origCharacter == -5 || origCharacter == 127) {
                    // Key-down becomes -1 and any other type -2; the code from the masking step is
                    // still written as keyCode.
                    eventType = eventType != TYPE_KEY_DOWN ? -2 : -1;
                }
            }

            // The stored keyCode is the masked code; the caller's character is not kept for these
            // targets.
            character = maskedChar;

        }

        BasicTimingData entry = new BasicTimingData(eventType, character, timestamp, startX, startY, endX,
                endY, pressure, altPressure, accelX, gyroX, accelY, gyroY, accelZ, gyroZ, touchX, touchY);

        // Events are appended in call order and kept until resetTargetData or clearTargets.
        target.timingData.add(entry);

    }


    /**
     * Registers a target and its specifications to the BehavioTimingFormat.
     *
     * @param target
     *            is the name of the target
     * @param type
     *            is the type of the target
     * @param index
     *            is the ID of the target
     */
    public void registerTarget(String target, String type, int index) {

        // The name is added before the type and id checks, so a call that then throws still holds
        // the name until clearTargets.
        if (!targetNames.add(target)) {
            throw new IllegalArgumentException("Target with name " + target + " is already registered. Target name must be unique");
        }

        // Only f, fa and fm are accepted; anything else throws IllegalArgumentException.
        if (!type.equals(TARGET_TYPE_NORMAL) && !type.equals(TARGET_TYPE_ANONYMOUS)) {
            if (!type.equals(TARGET_TYPE_MASKED)) {
                throw new IllegalArgumentException("Invalid target type " + type + ". BehavioTimingFormat holds static types than can be used");
            }
        }

        // Duplicate ids throw, so each id maps to exactly one target and one counter.
        if (targets.get(index) != null) {
            throw new IllegalArgumentException("Target with id " + index + " is already registered");
        }

        // append is fastest for an id above all existing ones, but SparseArray keeps its sorted
        // order for any id.
        targets.append(index, new TargetData(target, type));
        targetCounters.put(index, new TargetCounter(target, 0));
    }

    /**
     * Utility method determines which JSON formats should be used. If this
     * method is called with an argument of true, the SDK will assemble its data
     * to JSON arrays that incorporate Numeric data types. Otherwise, String
     * variants will be used to construct the payload.
     *
     *
     * @param numeric
     *            {@link Boolean} value that decides the format used by the
     *            assembly algorithm, defaults to false
     */
    public void setNumericTypes(boolean numeric) {
        // Takes effect at the next buildPayload, changing the tag form in event arrays, the ms
        // list and the filtered-value summary.
        numericTypes = numeric;
    }

    /**
     * Resets all target counters
     */
    public void resetAllCounters() {

        // Only counts change; targets and their events are untouched.
        for (TargetCounter counter : targetCounters.values()) {
            counter.count = 0;
        }

    }

    /**
     * Decrements the count of a target counter indicated by its ID.
     *
     * @param index
     *            is the ID of the target to operate on
     */
    public void decrementCounter(int index) {
        TargetCounter counter = targetCounters.get(index);

        if (counter != null) {
            // Floors at 0; unknown ids are ignored.
            if (counter.count > 0) {
                counter.count--;
            }
        }
    }

    /**
     * Resets the timing data of all targets
     */
    public void resetTargetData() {

        // Registrations, counters and headers stay; each target's events, press count and pending
        // codes are cleared, so masking restarts with code 0 for anonymous and -1 for masked
        // targets.
        for (int i = 0; i < targets.size(); i++) {
            TargetData target = targets.valueAt(i);
            target.timingData = new ArrayList<TargetData.BasicTimingData>();
            target.pressCount = 0;
            target.pendingValues.clear();
        }
    }

    /**
     * removes all the custom header attributes added to the metadata
     */
    public void clearCustomHeaderVariables() {
        // Drops any extra entries and puts a fresh object with only model and version in place;
        // header arrays built by later buildPayload calls pick up the new object.
        customHeaders = createHeaderObject();
    }

}
