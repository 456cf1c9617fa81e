/*
 * Maps an ActivityProviderHolder to the ActivityGuard that handles it by testing the holder's
 * runtime class, and throws for any class it does not recognise.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.protections.biometric.BiometricProtectionChecker;

class CheckerFactory {
	/** Creates an ActivityGuard for a given ActivityProviderHolder
	 * 
	 * @param activityProviderHolder
	 *            Object holding the provider of the desired checker
	 * @return
	 *            ActivityGuard matching the type of the holder
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ActivityProviderHolder> ActivityGuard<T> createChecker(T activityProviderHolder) {

		// Declared with the raw type because each branch builds a different guard; the return
		// converts it to ActivityGuard<T>, which is the unchecked conversion the annotation
		// suppresses.
		final ActivityGuard checker;

		// The tests run in this order and the first match wins, which matters only for a holder
		// that extends more than one of these classes.
		if(activityProviderHolder instanceof PinPadParams) {
			checker = new PinPadPresenter((PinPadParams) activityProviderHolder);
		} else if(activityProviderHolder instanceof ProtectedTarget) {
			checker = new TargetChecker((ProtectedTarget) activityProviderHolder);
		} else if(activityProviderHolder instanceof BiometricPolicy) {
			// The biometric checker also receives the security context, fetched when the checker
			// is created.
			checker = new BiometricProtectionChecker((BiometricPolicy) activityProviderHolder, SecurityContextProvider.fetchSecurityContext());
		} else if(activityProviderHolder instanceof CoreServiceBase) {
			checker = new NoOpChecker();
		} else {
			// Reached for any other holder class and also for null, since instanceof is false for
			// null.
			throw new RuntimeException(decodeFailureMessage());
		}

		return checker;

	}

	/**
	 * Rebuilds the message from a fixed int table: each entry is XORed with 87, has 232 added and
	 * is XORed with 44, then cast to a byte, and the bytes are decoded with the default charset.
	 */
	public static String decodeFailureMessage() {
		byte[] bytes = new byte[42];
		int[] cipheredString = new int[]{198, 32, 54, 33, 210, 38, 39, 11, 54, 13, 39, 10, 48, 50, 39, 10, 12, 13, 46, 54, 39, 11, 12, 55, 195, 50, 33, 50, 14, 32, 115, 13, 12, 39, 115, 14, 50, 13, 50, 52, 54, 55};
		for (int i = 0; i < bytes.length; i++) {
			int j = 87;
			bytes[i] = (byte) ((((cipheredString[i] ^ j) + 232) ^ 44));
		}
		return new String(bytes);
	}
}
