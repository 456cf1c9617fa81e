package com.landalio.mobilesdk;

import android.text.Editable;
import android.text.TextWatcher;

import com.landalio.mobilesdk.format.FilteredValues;
import com.landalio.mobilesdk.format.SensorDataFormat;
import com.landalio.mobilesdk.utils.Statistics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * EditTextWatcher class, an extension to Android's TextWatcher class to collect timings, storing it in a JSONArray
 * Use addKeyEvent2() function to record a new keyboard event, call reset() to clear the history
 */
abstract class EditTextWatcher implements TextWatcher {
	//Event type for keydown
	public static final int KEY_DOWN = 0;

	//Event type for keyup
	public static final int KEY_UP = 1;

	//Key code for backspace
	private static final int BACKSPACE_KEY = 8;

	protected String tag = "EditTextWatcher";
	private JSONArray events;
	protected final long startTime;
	private int textLength;
	protected String previousText;
	private boolean isDeletion;
	protected int changeStart;

	private String key;

	//Saves previous events, to allow processing of timings between key codes
	private int lastEventType;
	private int lastKeyCode;
	private long lastEventTime;

	//History of the text before each change, used to detect backspaces
	protected ArrayList<String> textHistory;

	/**
	 * Maps NaN and infinity to 0 so the JSON stays valid, and rounds the rest to four decimals
	 * half-up, e.g. 0.123456 becomes 0.1235 and -0.00005 becomes -0.0001.
	 */
	private double roundValue(double value) {

		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return 0;
		} else {
			// new BigDecimal(double) keeps the exact binary value, so a value like 1.00005 stored
			// as slightly below may round down rather than up.
			BigDecimal roundValue = new BigDecimal(value).setScale(4, RoundingMode.HALF_UP);

			return roundValue.doubleValue();
		}
	}

	/**
	 * Appends [name, pressure] only for a positive pressure; KEY_UP events pass -1, so only
	 * key-down events can carry pressure.
	 */
	private void addPressure(JSONArray subSet, final double pressure, final FilteredValues filteredValues) throws JSONException {
		if (pressure > 0) {
			if (!BehavioTimings.removedFeatures.contains("pr")) {
				JSONArray pressureArray = new JSONArray();

				if (BehavioTimings.compactSensorFormat) {
					pressureArray.put(SensorDataFormat.ALT_PRESSURE);
				} else {
					pressureArray.put(SensorDataFormat.PRESSURE);
				}

				pressureArray.put(pressure);
				subSet.put(pressureArray);
			}
		}
	}

	/**
	 * Writes the average triple, then variance, max and min triples, each only when all three axes
	 * have data. An axis with no data increments the missing-value counters for all four
	 * accelerometer features instead.
	 */
	private void addAccelerometer(JSONArray subSet, final Statistics accelX, final Statistics accelY, final Statistics accelZ, final FilteredValues filteredValues) throws JSONException {
		if (accelX.amount > 0 && accelY.amount > 0 && accelZ.amount > 0) {
			if (!BehavioTimings.removedFeatures.contains("ac")) {
				JSONArray accelerometerArray = new JSONArray();
				if (BehavioTimings.compactSensorFormat) {
					accelerometerArray.put(SensorDataFormat.ALT_ACCELEROMETER);
				} else {
					accelerometerArray.put(SensorDataFormat.ACCELEROMETER);
				}
				accelerometerArray.put(roundValue(accelX.average));
				accelerometerArray.put(roundValue(accelY.average));
				accelerometerArray.put(roundValue(accelZ.average));
				subSet.put(accelerometerArray);

				//Add variance
				final double roundXVar = roundValue(accelX.variance);
				final double roundYVar = roundValue(accelY.variance);
				final double roundZVar = roundValue(accelZ.variance);

				// A variance that rounds to 0 on any axis is counted as a zero value and not
				// emitted; values below 0.00005 round to 0 and count here too.
				if (roundXVar > 0 && roundYVar > 0 && roundZVar > 0) {
					if (!BehavioTimings.removedFeatures.contains("acvar")) {
						JSONArray varianceArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							varianceArray.put(SensorDataFormat.ALT_ACCELEROMETER_VAR);
						} else {
							varianceArray.put(SensorDataFormat.ACCELEROMETER_VAR);
						}
						varianceArray.put(roundXVar);
						varianceArray.put(roundYVar);
						varianceArray.put(roundZVar);
						subSet.put(varianceArray);
					}
				} else if (roundXVar == 0 || roundYVar == 0 || roundZVar == 0) {
					if (!BehavioTimings.removedFeatures.contains("acvar")) {
						// The counter arrays are indexed by the compact ALT_* ids, which match the
						// FilteredValues *_INDEX order.
						filteredValues.filteredValuesZeroValue[SensorDataFormat.ALT_ACCELEROMETER_VAR]++;
					}
				}

				//Add max
				if (accelX.maxamount > 0 && accelY.maxamount > 0 && accelZ.maxamount > 0) {
					if (!BehavioTimings.removedFeatures.contains("acmax")) {
						JSONArray maxArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							maxArray.put(SensorDataFormat.ALT_ACCELEROMETER_MAX);
						} else {
							maxArray.put(SensorDataFormat.ACCELEROMETER_MAX);
						}
						maxArray.put(roundValue(accelX.max));
						maxArray.put(roundValue(accelY.max));
						maxArray.put(roundValue(accelZ.max));
						subSet.put(maxArray);
					}
				} else if ((accelX.maxamount == 0 || accelY.maxamount == 0 || accelZ.maxamount == 0)) {
					if (!BehavioTimings.removedFeatures.contains("acmax")) {
						filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER_MAX]++;
					}
				}

				//Add min
				if (accelX.minamount > 0 && accelY.minamount > 0 && accelZ.minamount > 0) {
					if (!BehavioTimings.removedFeatures.contains("acmin")) {
						JSONArray minArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							minArray.put(SensorDataFormat.ALT_ACCELEROMETER_MIN);
						} else {
							minArray.put(SensorDataFormat.ACCELEROMETER_MIN);
						}
						minArray.put(roundValue(accelX.min));
						minArray.put(roundValue(accelY.min));
						minArray.put(roundValue(accelZ.min));
						subSet.put(minArray);
					}
				} else if((accelX.minamount == 0 || accelY.minamount == 0 || accelZ.minamount == 0)) {
					if (!BehavioTimings.removedFeatures.contains("acmin")) {
						filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER_MIN]++;
					}
				}
			}
		} else if ((accelX.amount == 0 || accelY.amount == 0 || accelZ.amount == 0)) {
			if (!BehavioTimings.removedFeatures.contains("ac")) {
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER_VAR]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER_MAX]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_ACCELEROMETER_MIN]++;
			}
		}
	}

	/**
	 * Same layout and counting rules as addAccelerometer, using the gyroscope feature names and
	 * counters.
	 */
	private void addGyro(JSONArray subSet, final Statistics gyroX, final Statistics gyroY, final Statistics gyroZ, final FilteredValues filteredValues) throws JSONException {
		if (gyroX.amount > 0 && gyroY.amount > 0 && gyroZ.amount > 0) {
			if (!BehavioTimings.removedFeatures.contains("gy")) {
				JSONArray gyroArray = new JSONArray();
				if (BehavioTimings.compactSensorFormat) {
					gyroArray.put(SensorDataFormat.ALT_GYRO);
				} else {
					gyroArray.put(SensorDataFormat.GYRO);
				}
				gyroArray.put(roundValue(gyroX.average));
				gyroArray.put(roundValue(gyroY.average));
				gyroArray.put(roundValue(gyroZ.average));
				subSet.put(gyroArray);

				//Add variance
				final double roundXVar = roundValue(gyroX.variance);
				final double roundYVar = roundValue(gyroY.variance);
				final double roundZVar = roundValue(gyroZ.variance);

				if (roundXVar > 0 && roundYVar > 0 && roundZVar > 0) {
					if (!BehavioTimings.removedFeatures.contains("gyvar")) {
						JSONArray varianceArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							varianceArray.put(SensorDataFormat.ALT_GYRO_VAR);
						} else {
							varianceArray.put(SensorDataFormat.GYRO_VAR);
						}
						varianceArray.put(roundXVar);
						varianceArray.put(roundYVar);
						varianceArray.put(roundZVar);
						subSet.put(varianceArray);
					}
				} else if (roundXVar == 0 || roundYVar == 0 || roundZVar == 0) {
					if (!BehavioTimings.removedFeatures.contains("gyvar")) {
						filteredValues.filteredValuesZeroValue[SensorDataFormat.ALT_GYRO_VAR]++;
					}
				}
				//Add max
				if (gyroX.maxamount > 0 && gyroY.maxamount > 0 && gyroZ.maxamount > 0) {
					if (!BehavioTimings.removedFeatures.contains("gymax")) {
						JSONArray maxArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							maxArray.put(SensorDataFormat.ALT_GYRO_MAX);
						} else {
							maxArray.put(SensorDataFormat.GYRO_MAX);
						}
						maxArray.put(roundValue(gyroX.max));
						maxArray.put(roundValue(gyroY.max));
						maxArray.put(roundValue(gyroZ.max));
						subSet.put(maxArray);
					}
				} else if (gyroX.maxamount == 0 || gyroY.maxamount == 0 || gyroZ.maxamount == 0) {
					if (!BehavioTimings.removedFeatures.contains("gymax")) {
						filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO_MAX]++;
					}
				}
				//Add min
				if (gyroX.minamount > 0 && gyroY.minamount > 0 && gyroZ.minamount > 0) {
					if (!BehavioTimings.removedFeatures.contains("gymin")) {
						JSONArray minArray = new JSONArray();
						if (BehavioTimings.compactSensorFormat) {
							minArray.put(SensorDataFormat.ALT_GYRO_MIN);
						} else {
							minArray.put(SensorDataFormat.GYRO_MIN);
						}
						minArray.put(roundValue(gyroX.min));
						minArray.put(roundValue(gyroY.min));
						minArray.put(roundValue(gyroZ.min));
						subSet.put(minArray);
					}
				} else if (gyroX.minamount == 0 || gyroY.minamount == 0 || gyroZ.minamount == 0) {
					if (!BehavioTimings.removedFeatures.contains("gymin")) {
						filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO_MIN]++;
					}
				}
			}
		} else if (gyroX.amount == 0 || gyroY.amount == 0 || gyroZ.amount == 0) {
			if (!BehavioTimings.removedFeatures.contains("gy")) {
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO_VAR]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO_MAX]++;
				filteredValues.filteredValuesNoValue[SensorDataFormat.ALT_GYRO_MIN]++;
			}
		}
	}

	/**
	 * Replaced by reset(), so callers must not keep a reference across a reset.
	 */
	protected FilteredValues filteredValues;

	/**
	 * Constructor method
	 * @param fieldKey Key under which the text length of the field is reported
	 */
	public EditTextWatcher(String fieldKey) {
		events = new JSONArray();
		startTime = System.currentTimeMillis();
		textLength = 0;
		key = fieldKey;
		filteredValues = new FilteredValues();

		// -1 means no previous event, so the first KEY_UP cannot be paired with a key down.
		lastEventType = -1;
		lastKeyCode = -1;
		lastEventTime = -1;

		textHistory = new ArrayList<String>();
	}

	/**
	 * Resets array and text length of key pressed. Use with caution, can invalidate tracking of backspace
	 */
	public void reset() {
		// lastEventType, lastKeyCode and lastEventTime are not cleared here, so a down before
		// reset can still pair with an up after it.
		events = new JSONArray();
		textLength = 0;
		filteredValues = new FilteredValues();
		// With the history empty, the next deletion detected through history is missed; this is
		// the backspace risk the doc comment warns about.
		textHistory.clear();
	}

	/**
	 * Adds a key event together with its sensor values to the events array
	 * @param eventType Event type of keyboard event KEY_UP or KEY_DOWN
	 * @param keyCode Keycode of the event
	 * @param eventTime Time of the event
	 * @param pressure Pressure of touch of last touch event, only added when above 0
	 * @param accelX Will have values if accelerometer for X is enabled, average, variance and min and max are available.
	 * @param accelY Will have values if accelerometer for Y is enabled, average, variance and min and max are available.
	 * @param accelZ Will have values if accelerometer for Z is enabled, average, variance and min and max are available.
	 * @param gyroX Will have values if gyroscope for X is enabled, average, variance and min and max are available.
	 * @param gyroY Will have values if gyroscope for Y is enabled, average, variance and min and max are available.
	 * @param gyroZ Will have values if gyroscope for Z is enabled, average, variance and min and max are available.
	 */
	public void addKeyEvent2(final int eventType, final int keyCode, final long eventTime, final double pressure
			, final Statistics accelX, final Statistics accelY, final Statistics accelZ, final Statistics gyroX, final Statistics gyroY, final Statistics gyroZ) {
		// While monitoring is off, nothing is recorded and the last-event state is left unchanged.
		if (BehavioTimings.monitoringEnabled == false) return; //Stop listening early if SDK not suppose to be listening

		//Quick construction for output
		String prepend = "addKeyEvent(" + eventType + "," + keyCode + ") ";
		if (events != null) {
			try {
				//Addition to event struct
				JSONArray subSet = new JSONArray();
				// Event layout is [type, keyCode, time, then optional feature arrays]; consumers
				// read the first three by position.
				subSet.put(eventType);
				subSet.put(keyCode);
				subSet.put(eventTime);
				addPressure(subSet, pressure, filteredValues);
				// Sensor blocks are added only for sensors the device has.
				if (!BehavioTimings.accelerometerMissing) {
					addAccelerometer(subSet, accelX, accelY, accelZ, filteredValues);
				}
				if (!BehavioTimings.gyroscopeMissing) {
					addGyro(subSet, gyroX, gyroY, gyroZ, filteredValues);
				}
				// A JSONException discards this event only; the last-event state below is still
				// updated.
				events.put(subSet);
			} catch (JSONException e) {
				LogBridge.e(getLogTag(), prepend, e);
			}
			// A KEY_UP right after a KEY_DOWN of the same key logs the dwell time, e.g. a down at
			// 1000 and an up at 1085 logs 85.
			if (eventType == EditTextWatcher.KEY_UP && lastKeyCode == keyCode && lastEventType == EditTextWatcher.KEY_DOWN) {
				long timing = (eventTime - lastEventTime);
				LogBridge.i(getLogTag(), key + ".timing: " + timing);
			}

			//Save values for next key event value
			lastEventType = eventType;
			lastKeyCode = keyCode;
			lastEventTime = eventTime;
		}
	}

	/**
	 * Setter for key
	 * @param key Key under which the text length of the field is reported
	 */
	public final void setKey(String key) {
		this.key = key;
	}

	/**
	 * Method from TextWatcher, called whenever a text area has been modified
	 * This method collects the data being pressed and automatically handles something like backspaces without the need
	 * for further effort from the developer
	 *
	 * @param s Reference to editable string
	 */
	@Override
	public void afterTextChanged(Editable s) {
		// The key-down time is the last touch down; the key-up time is now. Both come from the
		// same edit.
		long eventTime = BehavioTimings.getLastDownTime();
		long eventTime1 = System.currentTimeMillis();

		int key = -1;
		String text = s.toString();
		// beforeTextChanged set isDeletion. It pushed the pre-change text, so removing two entries
		// drops that text and the text before it.
		if (isDeletion) {
			key = EditTextWatcher.BACKSPACE_KEY;
			//Remove current and previous from history , since a backspace occured
			if (textHistory.size() > 0) {
				textHistory.remove(textHistory.size() - 1);
			}
			if (textHistory.size() > 0) {
				textHistory.remove(textHistory.size() - 1);
			}
		} else {
			// A non-deletion edit that restores the text from two entries back is treated as a
			// backspace, e.g. history [a, ab] and new text "a".
			if (textHistory.size() > 1 && text.equals(textHistory.get(textHistory.size() - 2))) {
				//Remove current and previous from history , since a backspace occured
				textHistory.remove(textHistory.size() - 1);
				textHistory.remove(textHistory.size() - 1);
				key = EditTextWatcher.BACKSPACE_KEY;
			} else {
				// changeStart can be -1 when the whole text was replaced with nothing, and it can
				// lie past the end, hence the bounds check. key stays -1 if no character is found.
				if (text.length() > 0 && text.length() > changeStart) {
					key = text.charAt(changeStart);
				}
			}
		}

		// -1 means no touch down was recorded; only a KEY_UP is then emitted, and all sensor stats
		// are reset instead of only the raw stats.
		if (BehavioTimings.getLastDownTime() != -1) {
			// The down event uses the filtered stats and pressure from the touch; the up event
			// uses the raw stats gathered since then.
			addKeyEvent2(KEY_DOWN, key, eventTime, BehavioTimings.getLastDownPressure(), BehavioTimings.accelXFilteredStats, BehavioTimings.accelYFilteredStats, BehavioTimings.accelZFilteredStats,
					BehavioTimings.gyroXFilteredStats, BehavioTimings.gyroYFilteredStats, BehavioTimings.gyroZFilteredStats);
			addKeyEvent2(KEY_UP, key, eventTime1, -1, BehavioTimings.sensorCollector.accelX, BehavioTimings.sensorCollector.accelY, BehavioTimings.sensorCollector.accelZ, BehavioTimings.sensorCollector.gyroX,
					BehavioTimings.sensorCollector.gyroY, BehavioTimings.sensorCollector.gyroZ);
			BehavioTimings.sensorCollector.resetRawStats();
		} else {
			//Create a keyup event that has nothing
			addKeyEvent2(KEY_UP, key, eventTime1, -1, BehavioTimings.sensorCollector.accelX, BehavioTimings.sensorCollector.accelY, BehavioTimings.sensorCollector.accelZ, BehavioTimings.sensorCollector.gyroX, BehavioTimings.sensorCollector.gyroY, BehavioTimings.sensorCollector.gyroZ);
			BehavioTimings.sensorCollector.resetAllStats();

		}

		//Compress history to fit memory needs
		while (textHistory.size() > 100) {
			textHistory.remove(0);
		}
	}

	public abstract String getLogTag();

	/**
	 * Method from TextWatcher, called before any text modification takes place
	 *
	 * @param s Reference to CharSequence
	 * @param start Start location of the text that has been modified
	 * @param count Length of the character sequence being modified
	 * @param after Value is set whenever a character has been truly entered into the field
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		// This runs before afterTextChanged and sets changeStart and isDeletion for it.
		previousText = s.toString();

		//Update position of text being changed
		if (start == 0 && count == s.length()) {
			changeStart = after - 1;
		} else {
			changeStart = start;
		}

		// Deletion means nothing was inserted, or a whole-text replacement got shorter, e.g. "abc"
		// replaced by "ab" (count 3, after 2).
		isDeletion = (after == 0 || (start == 0 && count == s.length() && after < count));

		//Keep a savepoint of text before any modification
		textHistory.add(previousText);
	}

	/**
	 * Generates a JSONObject mapping the key to the current text length
	 * @return Reference to the newly generated object
	 */
	public final JSONObject toJsonObject() {
		JSONObject ret = new JSONObject();
		try {
			// textLength is updated only by onTextChanged and cleared by reset(). A JSONException
			// is ignored, so an empty object can be returned.
			ret.put(key, textLength);
		}
		catch (JSONException e) {
		}
		return ret;
	}

	/**
	 * Getter for the events array, a reference to all recorded events since the last reset
	 * @return Reference to said events array
	 */
	public final JSONArray getEvents() { return events; }

	/**
	 * Getter for the start time this timer was created
	 * @return Unix version of time at creation of class
	 */
	public final long getStartTime() { return startTime; }

	/**
	 * Method from TextWatcher, called as text is being modified
	 *
	 * @param s Reference to CharSequence
	 * @param start Start location of the text that has been modified
	 * @param before Length of the character sequence being removed
	 * @param count Value is set whenever a character has been truly entered into the field
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		textLength = s.length();
	}

}
