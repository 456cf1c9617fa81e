package com.cyvevex.orchestration.client.errors;

import com.cyvevex.orchestration.client.obfuscated.Preconditions;

/**
 * Represent a custom error message sent by the server.
 */
public class OrchestrationServerError
{
	private final String readableMessage;
	private String customPayload;


	/**
	 * Create a OrchestrationServerError with a readable message.
	 * @param readableMessage    Readable message, must not be null or empty
	 */
	public OrchestrationServerError(final String readableMessage)
	{
		// Rejects a null or empty message; the failure text is built by readableMessageNullOrEmpty
		// at call time.
		this.readableMessage = Preconditions.requireNonEmpty(readableMessage, readableMessageNullOrEmpty());

	}


	/**
	 * Create a OrchestrationServerError with a readable message and custom error data.
	 * @param readableMessage     Readable message, must not be null or empty
	 * @param customPayload       Additional information as string, null or not empty
	 */
	public OrchestrationServerError(final String readableMessage, final String customPayload)
	{
		// Runs the message check first, so a bad message fails before the payload is looked at.
		this(readableMessage);
		// Null stays null, but an empty string is rejected, so getCustomPayload never returns "".
		this.customPayload = customPayload != null ? Preconditions.requireNonEmpty(customPayload, customPayloadEmpty()) : null;
	}


	/**
	 * Get the custom payload error.
	 * @return     The custom payload, or null if none was given
	 */
	public String getCustomPayload()
	{
		return customPayload;
	}


	/**
	 * Get the human-readable error message.
	 * @return     The human-readable error message
	 */
	public String getReadableMessage()
	{
		return readableMessage;
	}


	/**
	 * Decodes the obfuscated message used when the custom payload is rejected.
	 * @return    Decoded message
	 */
	public static String customPayloadEmpty()
	{
		final byte[] password = new byte[32];
		final int[] keys = new int[]{67, 115, 111, 116, 103, 99, 32, 80, 97, 103, 92, 89, 97, 92, 32, 83, 85, 81, 84, 32, 102, 101, 76, 32, 98, 99, 32, 99, 85, 80, 76, 71};
		for(int i = 0; i < 32; i++)
		{
			// Each byte depends on its position, so the key table and the loop bound of 32 must
			// change together.
			int value = ((keys[i]) + i) ^ i;
			// The shift left by 8 is masked off again, so only the low byte of value is kept.
			password[i] = (byte) (((value & 0xff) | (value << 8)) & 0xff);
		}
		// Uses the platform default charset to build the String.
		return new String(password);
	}


	/**
	 * Decodes the obfuscated message used when the readable message is rejected.
	 * @return    Decoded message
	 */
	public static String readableMessageNullOrEmpty()
	{
		final byte[] password = new byte[43];
		final int key = 0x58;
		final int[] keys = new int[]{250, 14, 11, 15, 13, 15, 26, 20, 208, 254, 23, 38, 39, 22, 29, 28, 216, 38, 47, 46, 48, 221, 44, 46, 52, 225, 36, 40, 228, 51, 59, 51, 52, 233, 56, 58, 62, 237, 51, 60, 64, 69, 75};
		for(int i = 0; i < 43; i++)
		{

			// The offset by i ties each entry to its index; keys must keep exactly 43 entries to
			// match the array size.
			password[i] = (byte) ((keys[i] - i) + key);
		}
		return new String(password);
	}
}
