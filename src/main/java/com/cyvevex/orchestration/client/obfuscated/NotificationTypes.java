/*
 * Holds string constants that are each built once, during class initialisation, by their own
 * decode method from a fixed int table. Static fields initialise in textual order, each through a
 * static method that uses no other field. ConfirmationMessage reads AUTHENTICATION_VALIDATION as
 * its tag.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class NotificationTypes {

	public static final String PLAIN_COMMAND = decodeHeaderName();

	/**
	 * Subtracts the index from each entry and then XORs the result with 91; subtraction binds
	 * tighter than XOR in Java.
	 */
	public static String decodeHeaderName() {
		byte[] bytes = new byte[10];
		int[] cipheredString = new int[]{26, 25, 17, 21, 17, 31, 21, 25, 28, 30};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			bytes[i] = (byte) ((cipheredString[i] - j ^ 91));
		}
		return new String(bytes);
	}
	public static final String AUTHENTICATION_VALIDATION =  decodeSessionKeyName();

	public static String decodeSessionKeyName() {
		byte[] bytes = new byte[25];
		int[] cipheredString = new int[]{65, 83, 84, 72, 61, 70, 76, 71, 67, 63, 84, 55, 55, 54, 67, 74, 65, 76, 73, 68, 65, 44, 73, 65, 62};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			// XOR is left-associative, so after the index is added the three XORs with j reduce to
			// one, and each byte is (entry + i) ^ i.
			bytes[i] = (byte) ((cipheredString[i] + j ^ j ^ j ^ j));
		}
		return new String(bytes);
	}
	public static final String REMOTE_AUTHENTICATION =  decodePrefixName();

	public static String decodePrefixName() {
		byte[] bytes = new byte[13];
		int[] cipheredString = new int[]{67, 73, 71, 64, 79, 90, 85, 66, 91, 90, 67, 68, 66};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			// XORs each entry with its index.
			bytes[i] = (byte) ((cipheredString[i] ^ j));
		}
		return new String(bytes);
	}
	public static final String REMOTE_TRANSACTION_VALIDATION = decodeServiceName();

	public static String decodeServiceName() {
		byte[] bytes = new byte[25];
		int[] cipheredString = new int[]{145, 81, 15, 208, 147, 208, 82, 210, 15, 208, 81, 145, 77, 142, 211, 83, 208, 78, 15, 142, 210, 15, 208, 81, 145};
		for (int i = 0; i < bytes.length; i++) {
			// Adds 204, rotates the low byte left by two bits and XORs with 59. The rotation takes
			// the top two bits by masking and shifting right 6, and the byte cast drops anything
			// shifted above bit 7.
			bytes[i] = (byte) ((((((cipheredString[i] + 204)) & 0xff) >> 6) | (((cipheredString[i] + 204)) << 2)) ^ 59);
		}
		return new String(bytes);
	}
	public static final String CHECK_SESSION_STATUS_REQUEST = decodeTokenName();

	public static String decodeTokenName() {
		byte[] bytes = new byte[21];
		int[] cipheredString = new int[]{146, 133, 137, 143, 148, 133, 159, 253, 133, 130, 244, 241, 142, 138, 245, 251, 225, 146, 229, 239, 238};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			// XORs each entry with -64 and the index, then adds the index; -64 sets all the high
			// int bits, but the byte cast keeps only the low 8.
			bytes[i] = (byte) ((cipheredString[i] ^ -64 ^ j) + j);
		}
		return new String(bytes);
	}
	public static final String NOTIFICATION_REGISTRATION = decodeBundleName();

	public static String decodeBundleName() {
		byte[] bytes = new byte[29];
		int[] cipheredString = new int[]{82, 69, 77, 79, 84, 69, 95, 84, 82, 65, 78, 83, 65, 67, 84, 73, 79, 78, 95, 86, 65, 76, 73, 68, 65, 84, 73, 79, 78};
		for (int i = 0; i < bytes.length; i++) {
			// Copies the entries straight into bytes.
			bytes[i] = (byte) (cipheredString[i]);
		}
		return new String(bytes);
	}
}
