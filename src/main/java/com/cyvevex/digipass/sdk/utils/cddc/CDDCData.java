/*
 * Collects device, application and risk signals for one event and turns them into a JSON object
 * whose property names are short numeric strings. That JSON is then converted to UTF-8 bytes,
 * passed through ByteEncoder, and cut into 1024-character chunks. The constructor validates the
 * event name and device identifier, copies identity values from a DeviceProfile, and pre-fills the
 * automatically collected fields through private setters. Public setters then add caller-supplied
 * signals, checking each argument before storing it. Every call to toJSONString or toHexStringList
 * rebuilds the JSON from the current fields, so setters called in between change the next output.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

import com.cyvevex.digipass.sdk.utils.cddc.wam.ByteEncoder;
import com.cyvevex.digipass.sdk.utils.cddc.wam.DeviceProfile;
import com.cyvevex.digipass.sdk.utils.cddc.wam.InputValidator;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Values can be overwritten by calling a setter again, but no shown method clears a value once it
 * has been provided, so a key that appears in the output keeps appearing.
 */
public class CDDCData {

	/**
	 * Each key must stay unique within the class, because a second JSONObject.put with the same
	 * name replaces the first value instead of adding another entry.
	 */
	private static final String KEY_ACTION_IDENTIFIER = "20";
	private static final String KEY_APPLICATION_DATA = "64";
	private static final String KEY_APPLICATION_INSTALLATION_DATE = "63";
	private static final String KEY_APPLICATION_LANGUAGE = "57";
	private static final String KEY_APPLICATION_RELEASE_DATE = "47";
	private static final String KEY_APPLICATION_REPACKAGED = "27";
	private static final String KEY_APPLICATION_UID = "3";
	private static final String KEY_APPLICATION_VERSION = "4";
	private static final String KEY_BEHAVIO_SEC = "68";
	private static final String KEY_BIOMETRIC_PROTECTION_STATUS = "14";
	private static final String KEY_BLUETOOTH_CONNECTION_STATUS = "19";
	private static final String KEY_BLUETOOTH_DEVICE_LIST = "18";
	private static final String KEY_CONNECTED_BLUETOOTH_DEVICE_LIST = "45";
	private static final String KEY_CONNECTED_WIFI_BSSID = "46";
	private static final String KEY_DATA_ENABLED = "44";
	private static final String KEY_DEBUGGER_ATTACHED = "28";
	private static final String KEY_DEVICE_CODE = "49";
	private static final String KEY_DEVICE_ID = "2";
	private static final String KEY_DEVICE_LATITUDE = "10";
	private static final String KEY_DEVICE_LONGITUDE = "11";
	private static final String KEY_DEVICE_MODEL = "7";
	private static final String KEY_EVENT = "1";
	private static final String KEY_FACE_ENROLLED = "32";
	private static final String KEY_FACE_ENROLLED_ON_DEVICE = "33";
	private static final String KEY_FACE_RECOGNITION = "31";
	private static final String KEY_FACE_SAMPLE_QUALITY = "36";
	private static final String KEY_FACE_SAMPLE_QUALITY_SIMILARITY = "37";
	private static final String KEY_FACE_SPOOFING_DETECTED = "35";
	private static final String KEY_FACE_VERIFICATION_SCORE = "34";
	private static final String KEY_GEOLOCATION_ENABLED = "54";
	private static final String KEY_HOOKING_FRAMEWORKS = "25";
	private static final String KEY_KEYBOARD_IDENTIFIER = "51";
	private static final String KEY_LAUNCHER_IDENTIFIER = "52";
	private static final String KEY_LIBRARY_INJECTION_DETECTED = "30";
	private static final String KEY_NATIVE_CODE_HOOKS = "26";
	private static final String KEY_NETWORK_NAME = "50";
	private static final String KEY_OS_LANGUAGE = "56";
	private static final String KEY_OS_TYPE = "5";
	private static final String KEY_OS_VERSION = "6";
	private static final String KEY_PAIRED_BLUETOOTH_DEVICE_LIST = "67";
	private static final String KEY_PASSWORD_VISIBLE = "53";
	private static final String KEY_PIN_ENTROPY = "13";
	private static final String KEY_PIN_STATUS = "12";
	private static final String KEY_PROTECTION_TYPE = "43";
	private static final String KEY_RASP_PROTECTED = "21";
	private static final String KEY_ROOTING_PROBABILITY = "22";
	private static final String KEY_ROOTING_STATUS = "15";
	private static final String KEY_SCREENSHOT_DETECTED = "29";
	private static final String KEY_SECURE_ELEMENT = "42";
	private static final String KEY_SIM_CARD_IDENTIFIER = "60";
	private static final String KEY_TIME_STAMP = "0";
	private static final String KEY_TIME_ZONE = "62";
	private static final String KEY_UNTRUSTED_KEYBOARD = "23";
	private static final String KEY_UNTRUSTED_SCREEN_READERS = "24";
	private static final String KEY_USER_BEHAVIOR = "38";
	private static final String KEY_WIFI_BSSID_LIST = "16";
	private static final String KEY_WIFI_CONNECTION_STATUS = "17";
	private static final String KEY_MULTI_SIM_CARD = "59";
	private static final String KEY_SIM_CARD = "58";
	private static final String KEY_NFC_ENABLED = "55";
	private static final String KEY_OS_ENCRYPTION_ENABLED = "48";
	private static final String KEY_ROAMING_ENABLED = "61";

	/**
	 * Sentinel meaning "not provided" for numeric fields that have no companion flag;
	 * addOptionalKeys skips any such field still equal to it, so a real value of exactly -101
	 * would be dropped as well.
	 */
	private static final int UNASSIGNED = -101;
	/**
	 * Each *Set flag records that the matching primitive field was assigned through its setter,
	 * because a primitive's default false or 0 cannot otherwise be told apart from a value the
	 * caller chose.
	 */
	private boolean actionIdentifierSet;
	private boolean applicationRepackagedSet;
	private boolean biometryProtectionSet;
	private boolean debuggerAttachedSet;
	private boolean devicePositionSet;
	private boolean deviceRootedSet;
	private boolean faceEnrolledOnDeviceSet;
	private boolean faceEnrolledSet;
	private boolean faceSpoofingDetectedSet;
	private boolean geolocationEnabledSet;
	private boolean hookingFrameworksSet;
	private boolean libraryInjectionDetectedSet;
	private boolean nativeCodeHooksSet;
	private boolean passwordEntropySet;
	private boolean passwordProtectionSet;
	private boolean raspProtectedSet;
	private boolean screenReaderSet;
	private boolean screenshotDetectedSet;
	private boolean secureElementSet;
	private boolean untrustedKeyboardSet;
	/**
	 * Starts as the construction time in milliseconds and is not final, so setEventTimestamp can
	 * replace it before serialization.
	 */
	private long eventTimestamp;
	private final String eventName;
	private final String deviceUniqueIdentifier;
	private final String applicationUniqueIdentifier;
	private final String applicationVersion;
	private final String deviceModel;
	private final String osVersion;
	/**
	 * Gate whole groups of keys in addOptionalKeys: when false, the Bluetooth or Wi-Fi values are
	 * still stored but never written. Both are fixed at construction from isRooted() and
	 * isDebuggable() respectively.
	 */
	private final boolean isBluetoothCollectionEnabled;
	private final boolean isWifiCollectionEnabled;
	private boolean passwordProtected;
	/**
	 * Holds bits of entropy already computed and truncated by computePasswordEntropy, not the raw
	 * password length.
	 */
	private int passwordEntropy;
	private boolean biometryProtected;
	private boolean deviceRooted;
	private boolean raspProtected;
	private String actionIdentifier;
	private boolean untrustedKeyboard;
	private boolean screenReader;
	private boolean hookingFrameworks;
	private boolean nativeCodeHooks;
	private boolean debuggerAttached;
	private boolean applicationRepackaged;
	private boolean screenshotDetected;
	private boolean libraryInjectionDetected;
	private boolean faceEnrolled;
	private boolean faceEnrolledOnDevice;
	private boolean faceSpoofingDetected;
	private boolean secureElement;
	private LandaLioData landaLioData;
	/**
	 * Stored already truncated to six decimals by setDevicePosition; only written when
	 * devicePositionSet is true.
	 */
	private double deviceLatitude;
	private double deviceLongitude;
	/**
	 * Boxed Booleans use null for "unknown": a null field is omitted from the JSON, and true or
	 * false is written as 1 or 0.
	 */
	private Boolean wifiEnabled;
	/**
	 * Stays null when the source set was empty, which keeps the matching key out of the output
	 * rather than writing an empty array.
	 */
	private List<String> wifiBSSIDList;
	private Boolean bluetoothEnabled;
	private List<String> bluetoothDeviceList;
	private List<String> bondedBluetoothDeviceList;
	private Boolean dataEnabled;
	private Boolean osEncryptionEnabled;
	private Boolean passwordVisible;
	private boolean geolocationEnabled;
	private Boolean nfcEnabled;
	private Boolean simCard;
	private Boolean multiSimCard;
	private Boolean roamingEnabled;
	private List<String> connectedBluetoothDeviceList;
	private String connectedWifiBssid;
	private String networkName;
	private String applicationLanguage;
	private String deviceCode;
	private String simCardIdentifier;
	private String keyboardIdentifier;
	private String osLanguage;
	private String launcherIdentifier;
	private String applicationData;
	private String timeZone;
	/**
	 * These fields start at the UNASSIGNED sentinel; the double fields compare against it after
	 * promotion to -101.0.
	 */
	private long applicationInstallationDate = UNASSIGNED;
	private long applicationReleaseDate = UNASSIGNED;
	private int faceRecognition = UNASSIGNED;
	private double faceSampleQualitySimilarity = UNASSIGNED;
	private double faceSampleQuality = UNASSIGNED;
	private double faceVerificationScore = UNASSIGNED;
	private int rootingProbability = UNASSIGNED;
	private int protectionType = UNASSIGNED;

	public CDDCData(String eventName, String deviceUniqueIdentifier, DeviceProfile deviceProfile)
			throws CDDCSDKException {
		try {
			// Validation runs before any field is assigned, so a rejected pair leaves no partly
			// built object.
			InputValidator.checkPair(eventName, deviceUniqueIdentifier);
			this.eventName = eventName;
			this.deviceUniqueIdentifier = deviceUniqueIdentifier;

			// Each final field takes the value of the DeviceProfile getter on the same line; these
			// feed the mandatory keys, so changing a getter here changes every payload.
			this.applicationUniqueIdentifier = deviceProfile.getAppName();
			this.deviceModel = deviceProfile.getDeviceId();
			this.applicationVersion = deviceProfile.getVersion();
			// Default event time; setEventTimestamp can override it later.
			this.eventTimestamp = System.currentTimeMillis();
			this.osVersion = deviceProfile.getModel();
			// These two gates are read only in addOptionalKeys and cannot change after
			// construction.
			this.isBluetoothCollectionEnabled = deviceProfile.isRooted();
			this.isWifiCollectionEnabled = deviceProfile.isDebuggable();
			// Runs last; any exception it raises, such as a NullPointerException from a null set
			// passed to a list setter, reaches the generic catch below.
			initializeAutoCollectedOptionalData(deviceProfile);
		} catch (CDDCSDKException e) {
			// Rethrown unchanged so a validation error keeps its own error code instead of being
			// replaced by -5500.
			throw e;
		} catch (Exception e) {
			// Every other failure, including a null deviceProfile, is reported as CDDCSDKException
			// with code -5500 and the original exception attached.
			throw new CDDCSDKException(-5500, e);
		}
	}

	/**
	 * Writes the identity keys on every serialization; with org.json a put whose value is null
	 * removes that key, so a null profile value simply leaves its key out.
	 */
	private void addMandatoryKeys(JSONObject cddcJSONObject) throws JSONException {
		cddcJSONObject.put(KEY_TIME_STAMP, this.eventTimestamp);
		cddcJSONObject.put(KEY_EVENT, this.eventName);

		cddcJSONObject.put(KEY_DEVICE_ID, this.deviceUniqueIdentifier);
		cddcJSONObject.put(KEY_APPLICATION_UID, this.applicationUniqueIdentifier);
		cddcJSONObject.put(KEY_APPLICATION_VERSION, this.applicationVersion);
		// The OS type is the fixed literal "and" in every payload, whatever the DeviceProfile
		// reports.
		cddcJSONObject.put(KEY_OS_TYPE, "and");

		cddcJSONObject.put(KEY_OS_VERSION, this.osVersion);
		cddcJSONObject.put(KEY_DEVICE_MODEL, this.deviceModel);
	}

	/** Add the different keys in the cddc JSONObject **/
	private void addOptionalKeys(JSONObject cddcJSONObject) throws JSONException {
		// Device encrypted
		if ((this.osEncryptionEnabled != null)) {
			// Flags are encoded as integers 1 or 0 rather than JSON booleans, the same convention
			// used for every flag below.
			cddcJSONObject.put(KEY_OS_ENCRYPTION_ENABLED, this.osEncryptionEnabled ? 1 : 0);
		}

		// Password visible
		if ((this.passwordVisible != null)) {
			cddcJSONObject.put(KEY_PASSWORD_VISIBLE, this.passwordVisible ? 1 : 0);
		}

		// NFC
		if ((this.nfcEnabled != null)) {
			cddcJSONObject.put(KEY_NFC_ENABLED, this.nfcEnabled ? 1 : 0);
		}

		// Sim
		if (this.simCard != null) {
			cddcJSONObject.put(KEY_SIM_CARD, this.simCard ? 1 : 0);
			// Unboxing is reached only after the null check above. When simCard is false only key
			// 58 with 0 is written, and the four SIM-dependent keys are skipped even if they hold
			// values.
			if (this.simCard) {
				// Sim cards number
				if ((this.multiSimCard != null)) {
					cddcJSONObject.put(KEY_MULTI_SIM_CARD, this.multiSimCard ? 1 : 0);
				}
				// Roaming
				if (this.roamingEnabled != null) {
					cddcJSONObject.put(KEY_ROAMING_ENABLED, this.roamingEnabled ? 1 : 0);
				}
				// Network name
				if (this.networkName != null) {
					cddcJSONObject.put(KEY_NETWORK_NAME, this.networkName);
				}
				// Data connection
				if (this.dataEnabled != null) {
					cddcJSONObject.put(KEY_DATA_ENABLED, this.dataEnabled ? 1 : 0);
				}
			}
		}

		// Geolocation
		if (this.devicePositionSet) {
			// Latitude and longitude share one flag, so they are always written together or not at
			// all.
			cddcJSONObject.put(KEY_DEVICE_LATITUDE, this.deviceLatitude);
			cddcJSONObject.put(KEY_DEVICE_LONGITUDE, this.deviceLongitude);
		}

		if (this.passwordProtectionSet) {
			cddcJSONObject.put(KEY_PIN_STATUS, this.passwordProtected ? 1 : 0);
		}

		if (this.passwordEntropySet) {
			cddcJSONObject.put(KEY_PIN_ENTROPY, this.passwordEntropy);
		}

		if (this.biometryProtectionSet) {
			cddcJSONObject.put(KEY_BIOMETRIC_PROTECTION_STATUS, this.biometryProtected ? 1 : 0);
		}

		if (this.deviceRootedSet) {
			cddcJSONObject.put(KEY_ROOTING_STATUS, this.deviceRooted ? 1 : 0);
		}

		// With the Wi-Fi gate off, all three Wi-Fi keys are omitted even when their fields are
		// non-null.
		if (this.isWifiCollectionEnabled) {
			if (this.wifiEnabled != null) {
				cddcJSONObject.put(KEY_WIFI_CONNECTION_STATUS, this.wifiEnabled ? 1 : 0);
			}
			if (this.wifiBSSIDList != null) {
				// The JSONArray keeps the list order, which came from the iteration order of the
				// Set copied in the list setter.
				cddcJSONObject.put(KEY_WIFI_BSSID_LIST, new JSONArray(this.wifiBSSIDList));
			}

			if (this.connectedWifiBssid != null) {
				cddcJSONObject.put(KEY_CONNECTED_WIFI_BSSID, this.connectedWifiBssid);
			}
		}

		// With the Bluetooth gate off, all four Bluetooth keys are omitted, including the bonded
		// device list.
		if (this.isBluetoothCollectionEnabled) {
			if (this.bluetoothEnabled != null) {
				cddcJSONObject.put(KEY_BLUETOOTH_CONNECTION_STATUS, this.bluetoothEnabled ? 1 : 0);
			}

			if (this.bluetoothDeviceList != null) {
				cddcJSONObject.put(KEY_BLUETOOTH_DEVICE_LIST, new JSONArray(this.bluetoothDeviceList));
			}

			if (this.connectedBluetoothDeviceList != null) {
				cddcJSONObject.put(KEY_CONNECTED_BLUETOOTH_DEVICE_LIST, new JSONArray(this.connectedBluetoothDeviceList));
			}

			if (this.bondedBluetoothDeviceList != null) {
				cddcJSONObject.put(KEY_PAIRED_BLUETOOTH_DEVICE_LIST, new JSONArray(this.bondedBluetoothDeviceList));
			}
		}

		// The identifier string is written only after setActionIdentifier has passed validation
		// and raised the flag.
		if (this.actionIdentifierSet) {
			cddcJSONObject.put(KEY_ACTION_IDENTIFIER, this.actionIdentifier);
		}

		if (this.raspProtectedSet) {
			cddcJSONObject.put(KEY_RASP_PROTECTED, this.raspProtected ? 1 : 0);
		}

		if (this.untrustedKeyboardSet) {
			cddcJSONObject.put(KEY_UNTRUSTED_KEYBOARD, this.untrustedKeyboard ? 1 : 0);
		}

		if (this.screenReaderSet) {
			cddcJSONObject.put(KEY_UNTRUSTED_SCREEN_READERS, this.screenReader ? 1 : 0);
		}

		if (this.hookingFrameworksSet) {
			cddcJSONObject.put(KEY_HOOKING_FRAMEWORKS, this.hookingFrameworks ? 1 : 0);
		}

		if (this.nativeCodeHooksSet) {
			cddcJSONObject.put(KEY_NATIVE_CODE_HOOKS, this.nativeCodeHooks ? 1 : 0);
		}

		if (this.debuggerAttachedSet) {
			cddcJSONObject.put(KEY_DEBUGGER_ATTACHED, this.debuggerAttached ? 1 : 0);
		}

		if (this.applicationRepackagedSet) {
			cddcJSONObject.put(KEY_APPLICATION_REPACKAGED, this.applicationRepackaged ? 1 : 0);
		}

		if (this.screenshotDetectedSet) {
			cddcJSONObject.put(KEY_SCREENSHOT_DETECTED, this.screenshotDetected ? 1 : 0);
		}

		if (this.libraryInjectionDetectedSet) {
			cddcJSONObject.put(KEY_LIBRARY_INJECTION_DETECTED, this.libraryInjectionDetected ? 1 : 0);
		}

		if (this.faceEnrolledSet) {
			cddcJSONObject.put(KEY_FACE_ENROLLED, this.faceEnrolled ? 1 : 0);
		}

		if (this.faceEnrolledOnDeviceSet) {
			cddcJSONObject.put(KEY_FACE_ENROLLED_ON_DEVICE, this.faceEnrolledOnDevice ? 1 : 0);
		}

		if (this.faceSpoofingDetectedSet) {
			cddcJSONObject.put(KEY_FACE_SPOOFING_DETECTED, this.faceSpoofingDetected ? 1 : 0);
		}

		if (this.secureElementSet) {
			cddcJSONObject.put(KEY_SECURE_ELEMENT, this.secureElement ? 1 : 0);
		}

		if (this.geolocationEnabledSet) {
			cddcJSONObject.put(KEY_GEOLOCATION_ENABLED, this.geolocationEnabled ? 1 : 0);
		}

		// The stored string is parsed into a nested JSON object, not written as a string; text
		// that is not a JSON object throws JSONException, which toJSONString reports as code
		// -5500.
		if (this.applicationData != null) {
			cddcJSONObject.put(KEY_APPLICATION_DATA, new JSONObject(this.applicationData));
		}

		if (this.applicationLanguage != null) {
			cddcJSONObject.put(KEY_APPLICATION_LANGUAGE, this.applicationLanguage);
		}

		if (this.deviceCode != null) {
			cddcJSONObject.put(KEY_DEVICE_CODE, this.deviceCode);
		}

		if (this.simCardIdentifier != null) {
			cddcJSONObject.put(KEY_SIM_CARD_IDENTIFIER, this.simCardIdentifier);
		}

		if (this.keyboardIdentifier != null) {
			cddcJSONObject.put(KEY_KEYBOARD_IDENTIFIER, this.keyboardIdentifier);
		}

		if (this.osLanguage != null) {
			cddcJSONObject.put(KEY_OS_LANGUAGE, this.osLanguage);
		}

		if (this.launcherIdentifier != null) {
			cddcJSONObject.put(KEY_LAUNCHER_IDENTIFIER, this.launcherIdentifier);
		}

		if (this.timeZone != null) {
			cddcJSONObject.put(KEY_TIME_ZONE, this.timeZone);
		}

		// From here on, presence is decided by comparing against UNASSIGNED instead of a flag or
		// null check.
		if (this.faceRecognition != UNASSIGNED) {
			cddcJSONObject.put(KEY_FACE_RECOGNITION, this.faceRecognition);
		}

		if (this.faceSampleQualitySimilarity != UNASSIGNED) {
			cddcJSONObject.put(KEY_FACE_SAMPLE_QUALITY_SIMILARITY, this.faceSampleQualitySimilarity);
		}

		if (this.faceSampleQuality != UNASSIGNED) {
			cddcJSONObject.put(KEY_FACE_SAMPLE_QUALITY, this.faceSampleQuality);
		}

		if (this.faceVerificationScore != UNASSIGNED) {
			cddcJSONObject.put(KEY_FACE_VERIFICATION_SCORE, this.faceVerificationScore);
		}

		if (this.rootingProbability != UNASSIGNED) {
			cddcJSONObject.put(KEY_ROOTING_PROBABILITY, this.rootingProbability);
		}

		if (this.applicationInstallationDate != UNASSIGNED) {
			cddcJSONObject.put(KEY_APPLICATION_INSTALLATION_DATE, this.applicationInstallationDate);
		}

		if (this.applicationReleaseDate != UNASSIGNED) {
			cddcJSONObject.put(KEY_APPLICATION_RELEASE_DATE, this.applicationReleaseDate);
		}

		if (this.protectionType != UNASSIGNED) {
			cddcJSONObject.put(KEY_PROTECTION_TYPE, this.protectionType);
		}

		// Key 38 is written on every serialization. It holds the disabled mode code unless
		// landaLioData was set, in which case it holds the clientServer code and key 68 carries
		// the nested behaviour object.
		int userBehaviorMode = CDDCAuthenticationMode.disabled.getAuthenticationMode();
		if (this.landaLioData != null) {
			userBehaviorMode = CDDCAuthenticationMode.clientServer.getAuthenticationMode();
			cddcJSONObject.put(KEY_BEHAVIO_SEC, this.landaLioData.toJsonObject());
		}
		cddcJSONObject.put(KEY_USER_BEHAVIOR, userBehaviorMode);
	}

	/**
	 * Computes log2(alphabet size) times length, truncated toward zero. For example, numeric with
	 * length 6 gives 3.3219 * 6 = 19.93, stored as 19; alphanumeric with length 8 gives 5.954 * 8
	 * = 47.63, stored as 47.
	 */
	private int computePasswordEntropy(CDDCPasswordFormat format, int passwordLength) {
		return (int) (Math.log(getAlphabetSize(format)) / Math.log(2.0d) * passwordLength);
	}

	/**
	 * The regex matches a backslash followed by a double quote and replaces the pair with a bare
	 * quote, so an escaped quote such as a\"b inside a serialized string value comes out as a"b.
	 */
	private String formattedJson(JSONObject cddcJSONObject) {
		return cddcJSONObject.toString().replaceAll("\\\\\"", "\"");
	}

	/**
	 * Alphanumeric gives 62, numeric gives 10, and any other format falls through the switch to
	 * 95.
	 */
	private int getAlphabetSize(CDDCPasswordFormat format) {
		switch (format) {
			case alphanumeric:
				return 0x3E;
			case numeric:
				return 0x0A;
		}
		return 0x5F;
	}

	/**
	 * The cast to int truncates toward zero rather than rounding. For example, 48.8566139 becomes
	 * 48856613.9, then 48856613, then 48.856613; -2.3522219 becomes -2.352221. Coordinates within
	 * ±180 stay well inside int range after scaling.
	 */
	private static double getDoubleWithPrecision(double value) {
		// Keep only the first six digits after the comma
		return ((int) (value * 1000000.0d)) / 1000000.0d;
	}

	/** Initialize the automatically collected optional data **/
	private void initializeAutoCollectedOptionalData(DeviceProfile deviceProfile) {
		// Each optional field takes the value of the DeviceProfile getter on the same line. The
		// Set-valued getters must not return null, because the list setters call isEmpty on them.
		setWifiEnabled(deviceProfile.isScreenOn());
		setWifiBSSIDList(deviceProfile.getRequestedPermissions());
		setBluetoothEnabled(deviceProfile.isCharging());
		setBluetoothDeviceList(deviceProfile.getWifiBssids());
		setBluetoothBondedDeviceList(deviceProfile.getCellIds());
		setDataEnabled(deviceProfile.isLocked());
		setOsEncryptionEnabled(deviceProfile.isWifiOn());
		setPasswordVisible(deviceProfile.isBluetoothOn());
		setNfcEnabled(deviceProfile.isAirplaneMode());
		setSimCard(deviceProfile.isGpsOn());
		setMultiSimCard(deviceProfile.isNfcOn());
		setRoamingEnabled(deviceProfile.isMuted());
		setApplicationLanguage(deviceProfile.getOsVersion());
		setConnectedBluetoothDeviceList(deviceProfile.getSensorNames());
		setConnectedWifiBSSID(deviceProfile.getCarrier());
		setDeviceCode(deviceProfile.getPackageName());
		setSimcardIdentifier(deviceProfile.getHardware());
		setKeyboardIdentifier(deviceProfile.getTimezone());
		setNetworkName(deviceProfile.getSerial());
		setOsLanguage(deviceProfile.getCountryCode());
		setLauncherIdentifier(deviceProfile.getLanguage());
		setTimeZone(deviceProfile.getKernel());
		// The getter's result passes through the Long parameter and is unboxed on assignment, so a
		// null there throws NullPointerException, which the constructor reports as -5500.
		setApplicationInstallationDate(deviceProfile.getTimestamp());
	}

	/**
	 * Serializes the current state first, then converts the JSON text to UTF-8 bytes before
	 * encoding. Any failure on the way, from JSON building or encoding, ends as CDDCSDKException
	 * with code -5500.
	 */
	private String toHexString() throws CDDCSDKException {
		try {
			String jsonString = toJSONString();
			return ByteEncoder.encode(jsonString.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new CDDCSDKException(-5500, e);
		}
	}

	/**
	 * Used only for coordinates; it delegates the six-decimal truncation to
	 * getDoubleWithPrecision.
	 */
	private static double truncatePosition(double value) {
		return getDoubleWithPrecision(value);
	}

	/**
	 * A later call overwrites the stored identifier; the flag only ever goes from false to true.
	 */
	public void setActionIdentifier(String actionIdentifier) throws CDDCSDKException {
		InputValidator.checkShortIdentifier(actionIdentifier);
		this.actionIdentifierSet = true;
		this.actionIdentifier = actionIdentifier;
	}

	/**
	 * Passing this check does not by itself make the text parseable as a JSON object; parsing
	 * happens only at serialization in addOptionalKeys.
	 */
	public void setApplicationData(String applicationData) throws CDDCSDKException {
		InputValidator.checkNumericString(applicationData);
		this.applicationData = applicationData;
	}

	/**
	 * Once stored, the value is compared against UNASSIGNED when deciding whether to write key 47.
	 */
	public void setApplicationReleaseDate(long applicationReleaseDate) throws CDDCSDKException {
		InputValidator.checkPositiveLong(applicationReleaseDate);
		this.applicationReleaseDate = applicationReleaseDate;
	}

	public void setApplicationRepackaged(boolean applicationRepackaged) {
		this.applicationRepackagedSet = true;
		this.applicationRepackaged = applicationRepackaged;
	}

	/**
	 * Private and fed only from the constructor path; the boxed parameter is what makes a null
	 * timestamp fail here.
	 */
	private void setApplicationInstallationDate(Long applicationInstallationDate) {
		this.applicationInstallationDate = applicationInstallationDate;
	}

	private void setApplicationLanguage(String applicationLanguage) {
		this.applicationLanguage = applicationLanguage;
	}

	/**
	 * Null is rejected with its own code, so once a value is set, key 68 is always present and the
	 * user-behaviour mode switches to clientServer.
	 */
	public void setLandaLioData(LandaLioData landaLioData) throws CDDCSDKException {
		InputValidator.checkNotNull(landaLioData, -5537);
		this.landaLioData = landaLioData;
	}

	public void setBiometryProtected(boolean biometryProtected) {
		this.biometryProtectionSet = true;
		this.biometryProtected = biometryProtected;
	}

	/**
	 * An empty set leaves the field untouched, null by default, so the bonded list key is omitted
	 * rather than written as an empty array.
	 */
	private void setBluetoothBondedDeviceList(Set<String> bondedDeviceList) {
		if (!bondedDeviceList.isEmpty()) {
			this.bondedBluetoothDeviceList = new ArrayList<String>(bondedDeviceList);
		}
	}

	private void setBluetoothDeviceList(Set<String> bluetoothDeviceList) {
		if (!bluetoothDeviceList.isEmpty()) {
			this.bluetoothDeviceList = new ArrayList<String>(bluetoothDeviceList);
		}
	}

	private void setBluetoothEnabled(Boolean bluetoothEnabled) {
		this.bluetoothEnabled = bluetoothEnabled;
	}

	private void setConnectedBluetoothDeviceList(Set<String> connectedBluetoothDeviceList) {
		if (!connectedBluetoothDeviceList.isEmpty()) {
			this.connectedBluetoothDeviceList = new ArrayList<String>(connectedBluetoothDeviceList);
		}
	}

	private void setConnectedWifiBSSID(String connectedWifiBSSID) {
		this.connectedWifiBssid = connectedWifiBSSID;
	}

	private void setDataEnabled(Boolean dataEnabled) {
		this.dataEnabled = dataEnabled;
	}

	public void setDebuggerAttached(boolean debuggerAttached) {
		this.debuggerAttachedSet = true;
		this.debuggerAttached = debuggerAttached;
	}

	private void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * Validation sees the raw coordinates; truncation to six decimals happens only after they
	 * pass, and both values are stored together.
	 */
	public void setDevicePosition(double latitude, double longitude) throws CDDCSDKException {
		InputValidator.checkLatitudeLongitude(latitude, longitude);
		this.devicePositionSet = true;
		this.deviceLatitude = truncatePosition(latitude);
		this.deviceLongitude = truncatePosition(longitude);
	}

	public void setDeviceRooted(boolean deviceRooted) {
		this.deviceRootedSet = true;
		this.deviceRooted = deviceRooted;
	}

	/**
	 * Replaces the construction-time default that key 0 would otherwise carry.
	 */
	public void setEventTimestamp(long eventTimestamp) throws CDDCSDKException {
		InputValidator.checkStrictlyPositive(eventTimestamp);
		this.eventTimestamp = eventTimestamp;
	}

	/**
	 * @param enrolled
	 *            should be set to true if at least one face has been enrolled, false otherwise
	 */
	public void setFaceEnrolled(boolean enrolled) {
		this.faceEnrolledSet = true;
		this.faceEnrolled = enrolled;
	}

	/**
	 * @param enrolledOnDevice
	 *            should be set to true if the last face enrollment was done on this device, false otherwise
	 */
	public void setFaceEnrolledOnDevice(boolean enrolledOnDevice) {
		this.faceEnrolledOnDeviceSet = true;
		this.faceEnrolledOnDevice = enrolledOnDevice;
	}

	/**
	 * Stores the mode's integer code rather than the enum, and addOptionalKeys writes it as key
	 * 31; null is refused before getAuthenticationMode could be called on it.
	 */
	public void setFaceRecognition(CDDCAuthenticationMode faceRecognitionMode) throws CDDCSDKException {
		InputValidator.checkNotNull(faceRecognitionMode, -5520);
		this.faceRecognition = faceRecognitionMode.getAuthenticationMode();
	}

	/**
	 * The three face-score setters each use a different validator and store the value unchanged,
	 * with no truncation.
	 */
	public void setFaceSampleQuality(double faceSampleQuality) throws CDDCSDKException {
		InputValidator.checkRatio(faceSampleQuality);
		this.faceSampleQuality = faceSampleQuality;
	}

	public void setFaceSampleQualitySimilarity(double faceSampleQualitySimilarity) throws CDDCSDKException {
		InputValidator.checkPercent(faceSampleQualitySimilarity);
		this.faceSampleQualitySimilarity = faceSampleQualitySimilarity;
	}

	public void setFaceSpoofingDetected(boolean faceSpoofingDetected) {
		this.faceSpoofingDetectedSet = true;
		this.faceSpoofingDetected = faceSpoofingDetected;
	}

	public void setFaceVerificationScore(double faceVerificationScore) throws CDDCSDKException {
		InputValidator.checkSignedRatio(faceVerificationScore);
		this.faceVerificationScore = faceVerificationScore;
	}

	public void setGeolocationEnabled(boolean geolocationEnabled) {
		this.geolocationEnabledSet = true;
		this.geolocationEnabled = geolocationEnabled;
	}

	public void setHookingFrameworks(boolean hookingFrameworks) {
		this.hookingFrameworksSet = true;
		this.hookingFrameworks = hookingFrameworks;
	}

	private void setKeyboardIdentifier(String keyboardIdentifier) {
		this.keyboardIdentifier = keyboardIdentifier;
	}

	private void setLauncherIdentifier(String launcherIdentifier) {
		this.launcherIdentifier = launcherIdentifier;
	}

	public void setLibraryInjectionDetected(boolean libraryInjectionDetected) {
		this.libraryInjectionDetectedSet = true;
		this.libraryInjectionDetected = libraryInjectionDetected;
	}

	private void setMultiSimCard(Boolean multiSimCard) {
		this.multiSimCard = multiSimCard;
	}

	public void setNativeCodeHooks(boolean nativeCodeHooks) {
		this.nativeCodeHooksSet = true;
		this.nativeCodeHooks = nativeCodeHooks;
	}

	private void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	private void setNfcEnabled(Boolean nfcEnabled) {
		this.nfcEnabled = nfcEnabled;
	}

	private void setOsEncryptionEnabled(Boolean osEncryptionEnabled) {
		this.osEncryptionEnabled = osEncryptionEnabled;
	}

	private void setOsLanguage(String language) {
		this.osLanguage = language;
	}

	/**
	 * Only the computed bit count is kept; the format and length themselves are not written to the
	 * JSON.
	 */
	public void setPasswordEntropy(CDDCPasswordFormat passwordFormat, int passwordLength) throws CDDCSDKException {
		InputValidator.checkPasswordFormat(passwordFormat, passwordLength);
		this.passwordEntropySet = true;
		this.passwordEntropy = computePasswordEntropy(passwordFormat, passwordLength);
	}

	public void setPasswordProtected(boolean passwordProtected) {
		this.passwordProtectionSet = true;
		this.passwordProtected = passwordProtected;
	}

	private void setPasswordVisible(Boolean passwordVisible) {
		this.passwordVisible = passwordVisible;
	}

	/**
	 * Stored as given after the check and written as key 43 unless it still equals UNASSIGNED.
	 */
	public void setProtectionType(int protectionType) throws CDDCSDKException {
		InputValidator.checkNonNegative(protectionType);
		this.protectionType = protectionType;
	}

	public void setRaspProtected(boolean raspProtected) {
		this.raspProtectedSet = true;
		this.raspProtected = raspProtected;
	}

	private void setRoamingEnabled(Boolean roamingEnabled) {
		this.roamingEnabled = roamingEnabled;
	}

	/**
	 * The integer is written unchanged as key 22.
	 */
	public void setRootingProbability(int rootingProbability) throws CDDCSDKException {
		InputValidator.checkPercentInt(rootingProbability);
		this.rootingProbability = rootingProbability;
	}

	public void setScreenshotDetected(boolean screenshotDetected) {
		this.screenshotDetectedSet = true;
		this.screenshotDetected = screenshotDetected;
	}

	public void setSecureElement(boolean secureElement) {
		this.secureElementSet = true;
		this.secureElement = secureElement;
	}

	private void setSimcardIdentifier(String simcardIdentifier) {
		this.simCardIdentifier = simcardIdentifier;
	}

	private void setSimCard(Boolean simCard) {
		this.simCard = simCard;
	}

	private void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public void setUntrustedKeyboard(boolean untrustedKeyboard) {
		this.untrustedKeyboardSet = true;
		this.untrustedKeyboard = untrustedKeyboard;
	}

	public void setUntrustedScreenReaders(boolean untrustedScreenReaders) {
		this.screenReaderSet = true;
		this.screenReader = untrustedScreenReaders;
	}

	private void setWifiBSSIDList(Set<String> identifiers) {
		if (!identifiers.isEmpty()) {
			this.wifiBSSIDList = new ArrayList<String>(identifiers);
		}
	}

	private void setWifiEnabled(Boolean enabled) {
		this.wifiEnabled = enabled;
	}

	/** Build a json from the different keys and values set **/
	public String toJSONString() throws CDDCSDKException {
		// Builds a fresh JSONObject on every call, so repeated calls reflect the latest setter
		// values and never accumulate stale keys.
		try {
			JSONObject cddcJSONObject = new JSONObject();
			// Mandatory keys go in first and optional ones after; the two sets share no key names,
			// so neither step overwrites the other.
			addMandatoryKeys(cddcJSONObject);
			addOptionalKeys(cddcJSONObject);
			return formattedJson(cddcJSONObject);
		} catch (Exception e) {
			// JSONException and parse errors from applicationData are all reported under the
			// single code -5500.
			throw new CDDCSDKException(-5500, e);
		}
	}

	/** Split the hex encoded json into chunks of 1024 characters **/
	public List<String> toHexStringList() throws CDDCSDKException {
		// The encoded text is produced once per call, and the chunks below are plain substrings of
		// it.
		final String hexString = toHexString();
		int index = 0;
		final List<String> splitRawGenerated = new ArrayList<String>();
		// For example, a 2500-character string yields chunks of 1024, 1024 and 452 characters; an
		// empty string yields an empty list.
		while (index < hexString.length()) {
			final int lineLength = 1024;
			// Math.min keeps the final chunk from running past the end of the string when the
			// length is not a multiple of 1024.
			splitRawGenerated.add(hexString.substring(index, Math.min(index + lineLength, hexString.length())));
			index += lineLength;
		}
		return splitRawGenerated;
	}
}
