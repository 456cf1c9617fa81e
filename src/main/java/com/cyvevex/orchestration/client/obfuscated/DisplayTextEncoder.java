package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

/**
 * Hashing helpers that produce and compare hex text.
 */
public class DisplayTextEncoder {

	public static String decodeFailureMessage() {
		byte[] bytes = new byte[29];
		int[] cipheredString = new int[]{151, 176, 184, 189, 180, 181, 241, 165, 190, 241, 161, 180, 163, 183, 190, 163, 188, 241, 130, 153, 144, 227, 228, 231, 241, 185, 176, 162, 185};
		for (int i = 0; i < bytes.length; i++) {
			int j = 209;
			bytes[i] = (byte) (cipheredString[i] ^ j);
		}
		return new String(bytes);
	}

	/** Return the hash code of a specified string
	 * 
	 * @param data The data to hash
	 * @return The hash of the string
	 */
	public static String hashData(final String data) {	
		// Null data is rejected before any hashing is attempted.
		FieldValidator.requireNonNull(data, FieldType.DATA_TO_HASH);

		final UtilitiesSDKCryptoResponse response = UtilitiesSDK.hash((byte) 3, FieldCodec.textToBytes(data, decodeHashLabel(), FieldType.DATA_TO_HASH));
		// Only return code 0 counts as success; any other code throws instead of returning partial
		// output.
		if(response.getReturnCode() != 0) {
			throw new RuntimeException(decodeFailureMessage());
		} else {
			return FieldCodec.toHexString(response.getOutputData());
		}
	}

	public static String decodeHashLabel() {
		byte[] bytes = new byte[5];
		int[] cipheredString = new int[]{85, 84, 70, 45, 56};
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (cipheredString[i]);
		}
		return new String(bytes);
	}

	/** Check the hash code of the specified string value against an expected hash
	 * 
	 * @param data The data to hash and check
	 * @param hashToValidate The hash code to validate against
	 * @return True if the data hash is the same as hashToValidate
	 */
	public static boolean matchesHash(final String data, final String hashToValidate) {
		// Only the expected hash is checked here; the data is checked inside hashData.
		FieldValidator.requireNonNull(hashToValidate, FieldType.HASH_TO_VALIDATE);

		final String dataHash = hashData(data);		
		// Case is ignored, so upper- and lower-case hex forms of the same digest match.
		return dataHash.compareToIgnoreCase(hashToValidate) == 0;
	}
}
