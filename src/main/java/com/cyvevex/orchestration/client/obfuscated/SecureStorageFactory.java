package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

/**
 * Opens storage sessions and derives the keys under which elements are stored.
 */
public class SecureStorageFactory {

	public static String decodeEmptyIdMessage() {
		byte[] bytes = new byte[36];
		int[] cipheredString = new int[]{101, 108, 101, 109, 101, 110, 116, 73, 100, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108, 32, 110, 111, 114, 32, 101, 109, 112, 116, 121};
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (cipheredString[i]);
		}
		return new String(bytes);
	}

	public static String decodeElementNameMessage() {
		byte[] bytes = new byte[34];
		int[] cipheredString = new int[]{203, 222, 195, 217, 220, 229, 200, 140, 193, 217, 223, 216, 140, 194, 195, 216, 140, 206, 201, 140, 194, 217, 192, 192, 140, 194, 195, 222, 140, 201, 193, 220, 216, 213};
		for (int i = 0; i < bytes.length; i++) {
			int j = 172;
			bytes[i] = (byte) ((cipheredString[i] ^ j));
		}
		return new String(bytes);
	}

	/**
	 * Computed once when the class loads and placed in front of every digested key.
	 */
	private static final String prefix = decodePrefixLabel();
	
	public static String decodePrefixLabel() {
		byte[] bytes = new byte[4];
		int[] cipheredString = new int[]{86, 78, 80, 64};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			bytes[i] = (byte) ((cipheredString[i] ^ j));
		}
		return new String(bytes);
	}
	
	/**
	 * Create a SecureStorageWrapper.
	 * @param context Context
	 * @param sharedPrefsId  Shared preference id
	 * @param deviceFingerPrint Device fingerprint
	 * @param elementId : the id of the top-level element
	 * @return a wrapper around the used secure storage library
	 */
	public KeyValueStore newSession(final Context context, final int sharedPrefsId, final DeviceFingerprint deviceFingerPrint, final String elementId){
		// Each call builds a new wrapper; nothing is cached or shared between sessions.
		return new SecureStorageWrapper(context, sharedPrefsId, deviceFingerPrint, elementId);
	}
	
	/**
	 * Hashes the element name and element id of the storage used.
	 * @param elementName : Name of the desired value
	 * @param elementId :  the id of the top-level element
	 * @return a hash of the prefixed element name and element id
	 */
	public static String digestElement(final String elementName, final String elementId){
		// Both parts must be non-empty, and the name is checked before the id.
		Preconditions.requireNonEmpty(elementName, decodeElementNameMessage());
		Preconditions.requireNonEmpty(elementId, decodeEmptyIdMessage());

		// Prefix, name and id are joined with no separator, so only their concatenation decides
		// the digest. For example, name "ab" with id "c" hashes the same as name "a" with id "bc".
		return HashUtil.hashString(prefix + elementName + elementId);
	}
}
