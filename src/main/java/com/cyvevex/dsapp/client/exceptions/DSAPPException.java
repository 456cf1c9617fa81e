/*
 * Carries a numeric error code and builds a readable message from it only when asked. getMessage
 * maps each code in the two unbroken ranges -5737 to -5700 and -4534 to -4501 to one of the static
 * text builders. Some of those builders are followed by a literal digit string and then either a
 * shared suffix or a period; any other code yields a fixed prefix followed by the code itself.
 * Each builder rebuilds its string from an int table with a per-position arithmetic or bit
 * transform, truncates every result to a byte and decodes the bytes with the platform default
 * charset, allocating anew on each call. The cause lives in this class's own field and is reported
 * through an overridden getCause.
 */
package com.cyvevex.dsapp.client.exceptions;

/**
 * A checked exception, so callers must catch or declare it. Neither constructor passes a message
 * to Exception, which leaves the inherited detail message null and makes the getMessage override
 * the only source of text, including for toString and printed stack traces.
 */
public class DSAPPException extends Exception {

	/**
	 * Fixed at construction; it alone selects the message branch and is returned unchanged by
	 * getErrorCode.
	 */
	private final int errorCode;

	/**
	 * Kept here instead of in the inherited cause slot, because neither constructor hands it to
	 * super; it stays null after the one-argument constructor.
	 */
	private Throwable cause;

	/**
	 * Builds an exception with no cause, so getCause returns null for it.
	 */
	public DSAPPException(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * A null cause is stored as given, which makes getCause behave the same as after the
	 * one-argument constructor.
	 */
	public DSAPPException(int errorCode, Throwable cause) {
		this.errorCode = errorCode;
		this.cause = cause;
	}

	/**
	 * Returns the field set in the constructor, not the superclass slot; stack trace printing
	 * reaches the cause through getCause, so the chain still shows. It is synchronized like
	 * Throwable.getCause.
	 */
	@Override
	public synchronized Throwable getCause() {
		return cause;
	}

	public int getErrorCode() {
		return errorCode;
	}

	// Message texts are stored encoded and decoded on every call.
	@Override
	public String getMessage() {
		// Computed before the switch whatever the code is, so every call pays for decoding it;
		// only the cases that end with it read it.
		String suffix = commonSuffix();
		switch (errorCode) {
		// Each code from -5737 to -5700 maps to its own text builder, and nothing is appended.
		case -5737:
			return textForCode5737();
		case -5736:
			return textForCode5736();
		case -5735:
			return textForCode5735();
		case -5734:
			return textForCode5734();
		case -5733:
			return textForCode5733();
		case -5732:
			return textForCode5732();
		case -5731:
			return textForCode5731();
		case -5730:
			return textForCode5730();
		case -5729:
			return textForCode5729();
		case -5728:
			return textForCode5728();
		case -5727:
			return textForCode5727();
		case -5726:
			return textForCode5726();
		case -5725:
			return textForCode5725();
		case -5724:
			return textForCode5724();
		case -5723:
			return textForCode5723();
		case -5722:
			return textForCode5722();
		case -5721:
			return textForCode5721();
		case -5720:
			return textForCode5720();
		case -5719:
			return textForCode5719();
		case -5718:
			return textForCode5718();
		case -5717:
			return textForCode5717();
		case -5716:
			return textForCode5716();
		case -5715:
			return textForCode5715();
		case -5714:
			return textForCode5714();
		case -5713:
			return textForCode5713();
		case -5712:
			return textForCode5712();
		case -5711:
			return textForCode5711();
		case -5710:
			return textForCode5710();
		case -5709:
			return textForCode5709();
		case -5708:
			return textForCode5708();
		case -5707:
			return textForCode5707();
		case -5706:
			return textForCode5706();
		case -5705:
			return textForCode5705();
		case -5704:
			return textForCode5704();
		case -5703:
			return textForCode5703();
		case -5702:
			return textForCode5702();
		case -5701:
			return textForCode5701();
		case -5700:
			return textForCode5700();
		// For -4534, the decoded text is followed by the literal digits "512" and then a period.
		// -4527 uses the same digits, and -4526 uses "4".
		case -4534:
			return textForCode4534() + "512" + periodText();
		case -4533:
			return textForCode4533();
		case -4532:
			return textForCode4532();
		case -4531:
			return textForCode4531();
		case -4530:
			return textForCode4530();
		case -4529:
			return textForCode4529();
		case -4528:
			return textForCode4528();
		case -4527:
			return textForCode4527() + "512" + periodText();
		case -4526:
			return textForCode4526() + "4" + periodText();
		case -4525:
			return textForCode4525();
		case -4524:
			return textForCode4524();
		case -4523:
			// Codes -4523 to -4503, apart from -4520 to -4518, come in runs of three that share
			// one digit string placed between the decoded text and commonSuffix. For example,
			// -4521 gives textForCode4521() + "32" + commonSuffix().
			return textForCode4523() + "32" + suffix;
		case -4522:
			return textForCode4522() + "32" + suffix;
		case -4521:
			return textForCode4521() + "32" + suffix;
		case -4520:
			// These three codes return their text alone, with no digits and no suffix.
			return textForCode4520();
		case -4519:
			return textForCode4519();
		case -4518:
			return textForCode4518();
		case -4517:
			return textForCode4517() + "8" + suffix;
		case -4516:
			return textForCode4516() + "8" + suffix;
		case -4515:
			return textForCode4515() + "8" + suffix;
		case -4514:
			return textForCode4514() + "32" + suffix;
		case -4513:
			return textForCode4513() + "32" + suffix;
		case -4512:
			return textForCode4512() + "32" + suffix;
		case -4511:
			return textForCode4511() + "128" + suffix;
		case -4510:
			return textForCode4510() + "128" + suffix;
		case -4509:
			return textForCode4509() + "128" + suffix;
		case -4508:
			return textForCode4508() + "64" + suffix;
		case -4507:
			return textForCode4507() + "64" + suffix;
		case -4506:
			return textForCode4506() + "64" + suffix;
		case -4505:
			return textForCode4505() + "32" + suffix;
		case -4504:
			return textForCode4504() + "32" + suffix;
		case -4503:
			return textForCode4503() + "32" + suffix;
		case -4502:
			// This is the only case that pairs its digits with a dedicated suffix builder instead
			// of commonSuffix.
			return textForCode4502() + "512" + suffixForCode4502();
		case -4501:
			return textForCode4501();
		default:
			// Codes outside both ranges end up here. String concatenation renders the int in
			// decimal, so code 42 yields the prefix followed by "42", and code -1 yields the
			// prefix followed by "-1".
			return unknownCodePrefix() + errorCode;
		}
	}

	/**
	 * Subtracts the index from each table entry and adds 199, so the offset drops by one per
	 * position: entry 0 gets +199 and entry 1 gets +198. The (byte) cast keeps only the low eight
	 * bits, so a sum of 300 is stored as 44.
	 */
	public static String textForCode4530() {
		int[] array = new int[] { 130, 168, 158, 171, 175, 176, 164, 163, 181, 98, 182, 169, 184, 185, 176, 183, 183,
				106, 182, 177, 198, 110, 187, 181, 191, 185, 199, 188, 131, 118, 160, 204, 121, 199, 208, 207, 209, 126,
				193, 197, 129, 195, 131, 151, 151, 134, 207, 205, 225, 203, 207, 209, 208, 215, 220, 209, 221, 146, 230,
				232, 231, 223, 229, 223, 167 };

		// The output has exactly one byte per table entry, so the table alone fixes the decoded
		// length.
		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - i + 199);
		}
		// new String(byte[]) uses the platform default charset, so bytes above 127 may decode
		// differently on different platforms; the other builders share this behavior.
		return new String(bytes);
	}

	/**
	 * XORs each entry with its index; the trailing - i + i cancels, so the result is array[i] ^ i
	 * truncated to a byte.
	 */
	public static String textForCode4520() {
		int[] array = new int[] { 73, 111, 97, 108, 118, 119, 99, 100, 124, 41, 82, 78, 94, 78, 46, 105, 127, 99, 127,
				114, 96, 59, 54, 90, 109, 106, 110, 59, 126, 120, 62, 126, 78, 1, 74, 70, 92, 68, 66, 66, 75, 64, 71, 74,
				64, 13, 93, 91, 66, 88, 92, 84, 26 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) ((array[i] ^ i) - i + i);
		}
		return new String(bytes);
	}

	/**
	 * Subtracts the index from each entry, so entry 5 is lowered by 5; results below zero wrap
	 * through the byte cast.
	 */
	public static String textForCode4519() {
		int[] array = new int[] { 73, 111, 101, 114, 118, 119, 107, 106, 124, 41, 98, 81, 77, 81, 46, 117, 127, 131,
				127, 116, 136, 67, 54, 100, 141, 140, 142, 59, 126, 130, 62, 128, 142, 65, 138, 136, 156, 134, 138, 140,
				139, 146, 151, 140, 152, 77, 161, 163, 162, 154, 160, 154, 98 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - i);
		}
		return new String(bytes);
	}

	/**
	 * XORs each entry with its index, which leaves entry 0 unchanged and flips low bits of later
	 * entries according to their position.
	 */
	public static String textForCode4501() {
		int[] array = new int[] { 73, 111, 118, 102, 118, 107, 103, 107, 40, 108, 120, 121, 99, 127 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode4529() {
		int[] array = new int[] { 196, 89, 213, 213, 243, 84, 218, 243, 81, 85, 219, 217, 95, 243, 90, 81, 90, 90, 87,
				84, 212, 243, 86, 81, 95, 244, 243, 71, 217, 243, 85, 89, 90, 217, 243, 210, 81, 243, 83, 243, 122, 250,
				243, 215, 81, 223, 83, 209, 81, 82, 87, 85, 83, 213, 243, 90, 217, 218, 87, 212, 80, 244 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// This is an 8-bit rotate right by 3. (value & 0xff) >> 3 moves the top five bits
			// down, value << 5 lifts the low three into bits 5 to 7, and & 0xff drops the rest, so
			// 0x81 becomes 0x30.
			int rotated = ((value & 0xff) >> 3 | value << 5) & 0xff;
			// Rotating the result by 4 swaps its nibbles, giving seven positions of rotation in
			// total. Because & binds tighter than ^, the XOR with 0xc7 applies to the already
			// masked byte.
			bytes[i] = (byte) (((rotated & 0xff) >> 4 | rotated << 4) & 0xff ^ 0xc7);
		}
		return new String(bytes);
	}

	/**
	 * XORs each entry with its index, the same transform as textForCode4501 applied to a different
	 * table.
	 */
	public static String textForCode4521() {
		int[] array = new int[] { 83, 100, 112, 117, 97, 119, 38, 110, 102, 96, 126, 98, 109, 97, 46, 121, 117, 114,
				102, 124, 102, 53, 120, 98, 116, 117, 58, 116, 110, 61, 123, 114, 80, 85, 91, 13, 4, 104, 83, 84, 92, 9,
				72, 78, 12, 76, 14 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	/**
	 * Uses the same index-XOR transform; getMessage returns this text with nothing appended.
	 */
	public static String textForCode4525() {
		int[] array = new int[] { 83, 105, 99, 113, 97, 97, 38, 99, 105, 125, 107, 43, 96, 104, 96, 104, 100, 121, 50,
				125, 97, 121, 122, 55, 119, 107, 58, 126, 113, 109, 106, 102, 14 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	/**
	 * Subtracts 107 and twice the index, so the offset grows by two per position: entry 0 loses
	 * 107 and entry 3 loses 113. getMessage appends "512" and a period.
	 */
	public static String textForCode4527() {
		int[] array = new int[] { 190, 213, 208, 227, 216, 217, 151, 221, 220, 241, 224, 161, 239, 234, 245, 240, 255,
				245, 175, 5, 2, 4, 183, 5, 10, 11, 6, 207, 195, 242, 8, 33, 203, 25, 20, 31, 26, 41, 31, 217, 36, 48,
				223 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - 107 - i - i);
		}
		return new String(bytes);
	}

	/**
	 * Reduces to array[i] + i because - i + i cancels; an entry near 255 plus its index passes 255
	 * and wraps in the byte cast.
	 */
	public static String textForCode4526() {
		int[] array = new int[] { 83, 103, 95, 111, 97, 95, 26, 93, 89, 107, 87, 21, 96, 88, 96, 88, 100, 87, 14, 97,
				91, 90, 10, 92, 80, 86, 88, 89, 18, 3, 47, 74, 78, 255, 74, 66, 74, 66, 78, 65, 248, 64, 73, 245 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + i - i + i);
		}
		return new String(bytes);
	}

	/**
	 * XORs every entry with the constant 3 whatever its position, so equal entries always decode
	 * to equal bytes.
	 */
	public static String textForCode4534() {
		int[] array = new int[] { 80, 107, 98, 113, 102, 103, 35, 112, 102, 96, 113, 102, 119, 35, 111, 102, 109, 100,
				119, 107, 35, 119, 108, 108, 35, 111, 108, 109, 100, 45, 35, 78, 98, 123, 35, 111, 102, 109, 100, 119,
				107, 35, 106, 112, 35 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ 3);
		}
		return new String(bytes);
	}

	/**
	 * Subtracts a flat 205 from every entry; entries below 205 go negative and the byte cast wraps
	 * them, so -5 is stored as 0xFB.
	 */
	public static String textForCode5703() {
		int[] array = new int[] { 16, 57, 54, 50, 59, 65, 237, 50, 61, 53, 50, 58, 50, 63, 46, 57, 237, 56, 50, 70,
				237, 54, 59, 48, 60, 63, 63, 50, 48, 65, 237, 51, 60, 63, 58, 46, 65, 251, 237, 22, 65, 237, 58, 66, 64,
				65, 237, 47, 50, 237, 53, 50, 69, 46, 49, 50, 48, 54, 58, 46, 57, 251 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - 205);
		}
		return new String(bytes);
	}

	public static String textForCode5702() {
		int[] array = new int[] { 31, 47, 51, 54, 46, 35, 118, 50, 36, 43, 47, 38, 45, 33, 47, 33, 108, 38, 39, 18,
				104, 32, 28, 19, 37, 23, 27, 29, 86 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Addition binds tighter than ^, so the index is added first and the sum is then XORed
			// with 0x5c.
			bytes[i] = (byte) (array[i] + i ^ 0x5c);
		}
		return new String(bytes);
	}

	/**
	 * Adds 114 to every entry; the byte cast wraps sums above 255, so an entry of 200 is stored as
	 * 314 - 256 = 58.
	 */
	public static String textForCode5700() {
		int[] array = new int[] { 209, 250, 247, 243, 252, 2, 174, 243, 254, 246, 243, 251, 243, 0, 239, 250, 174,
				249, 243, 7, 174, 252, 3, 250, 250, 174, 253, 0, 174, 243, 251, 254, 2, 7, 188, 174, 219, 3, 1, 2, 174,
				240, 243, 174, 239, 174, 246, 243, 6, 239, 242, 243, 241, 247, 251, 239, 250, 174, 1, 2, 0, 247, 252,
				245, 188 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + 114);
		}
		return new String(bytes);
	}

	public static String textForCode5701() {
		int[] array = new int[] { 208, 26, 88, 86, 151, 24, 2, 82, 20, 17, 79, 80, 77, 143, 74, 12, 248, 201, 71, 75,
				244, 8, 197, 196, 240, 2, 193, 128, 189, 110, 234, 244, 58, 58, 56, 250, 53, 244, 226, 246, 179, 223, 35,
				33, 96, 219, 170, 235, 40, 107, 38, 165, 233, 36, 102, 165, 83 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// The index is added before the rotation, so the same entry decodes differently at
			// different positions.
			int value = array[i] + i;
			// This is an 8-bit rotate right by 6, the same as a rotate left by 2. Bits 6 and 7
			// drop to bits 0 and 1, and the low six bits move up two places.
			bytes[i] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff);
		}
		return new String(bytes);
	}

	/**
	 * Adds 66 and 181, 247 in total, which after the byte cast is the same as subtracting 9 from
	 * every entry.
	 */
	public static String textForCode5718() {
		int[] array = new int[] { 76, 117, 114, 110, 119, 125, 41, 121, 123, 114, 127, 106, 125, 110, 41, 116, 110,
				130, 41, 114, 119, 108, 120, 123, 123, 110, 108, 125, 41, 111, 120, 123, 118, 106, 125, 55, 41, 82, 125,
				41, 118, 126, 124, 125, 41, 107, 110, 41, 113, 110, 129, 106, 109, 110, 108, 114, 118, 106, 117, 55 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + 66 + 181);
		}
		return new String(bytes);
	}

	/**
	 * Adds the index to each entry, so later positions receive larger offsets.
	 */
	public static String textForCode5717() {
		int[] array = new int[] { 67, 107, 103, 98, 106, 111, 26, 105, 106, 96, 108, 86, 104, 88, 18, 92, 85, 104, 14,
				86, 90, 97, 75, 85, 81, 75, 20, 5, 45, 87, 2, 69, 79, 68, 81, 253, 74, 74, 78, 249, 69, 56, 74, 56, 60,
				243, 53, 61, 57, 52, 60, 65, 236, 48, 58, 49, 45, 52, 43, 55, 37, 47, 226, 44, 37, 56, 236 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + i);
		}
		return new String(bytes);
	}

	/**
	 * Adds 160 and 52; 212 modulo 256 equals subtracting 44 from each entry.
	 */
	public static String textForCode5715() {
		int[] array = new int[] { 111, 152, 149, 145, 154, 160, 76, 156, 158, 149, 162, 141, 160, 145, 76, 151, 145,
				165, 76, 154, 161, 152, 152, 76, 155, 158, 76, 145, 153, 156, 160, 165, 90 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + 160 + 52);
		}
		return new String(bytes);
	}

	public static String textForCode5716() {
		int[] array = new int[] { 83, 158, 221, 220, 30, 160, 139, 159, 31, 221, 32, 219, 160, 220, 139, 93, 220, 225,
				139, 160, 94, 94, 139, 158, 94, 30, 92, 14, 139, 150, 221, 222, 221, 160, 220, 156, 139, 160, 94, 139,
				208, 207, 15, 139, 91, 157, 219, 31, 219, 91, 160, 220, 31, 95, 14 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds a constant 125 before rotating. The sum may exceed 255, but the rotation masks
			// both paths with 0xff and so drops the ninth bit.
			int value = array[i] + 125;
			// Rotates the low byte right by 6, as in textForCode5701.
			bytes[i] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff);
		}
		return new String(bytes);
	}

	public static String textForCode5724() {
		int[] array = new int[] { 228, 255, 254, 2, 61, 55, 203, 53, 2, 57, 254, 5, 254, 4, 6, 55, 254, 56, 61, 203,
				58, 2, 52, 52, 6, 0, 2, 203, 254, 61, 4, 56, 57, 57, 2, 4, 55, 203, 5, 56, 57, 58, 6, 55, 253, 203, 222,
				55, 203, 58, 50, 52, 55, 203, 9, 2, 203, 3, 2, 51, 6, 7, 2, 4, 254, 58, 6, 255, 253 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Applies four steps in a fixed order: XOR 0x7e, add 61, XOR 0x61, add 141. XOR and
			// addition do not commute, so reordering them would change the bytes.
			bytes[i] = (byte) (((array[i] ^ 0x7e) + 61 ^ 0x61) + 141);
		}
		return new String(bytes);
	}

	public static String textForCode5723() {
		int[] array = new int[] { 227, 104, 214, 196, 56, 43, 1, 12, 116, 234, 86, 196, 53, 34, 33, 139, 245, 232, 88,
				48, 183, 163, 154, 138, 129, 100, 83, 176, 52, 167, 33, 7, 121, 105, 210, 209, 57, 15, 21, 130, 246, 99,
				217, 195, 150, 143, 133, 17, 118, 226, 89, 67, 30, 165, 153, 136, 248, 206, 223, 81, 158, 137, 120, 110,
				255, 98, 222, 71, 190, 175, 23, 144, 246, 103, 180 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts 66 before any bit work; a negative result still rotates correctly because
			// only its low byte is kept.
			int value = array[i] - 66;
			// Swaps the nibbles and then adds the index; the sum can exceed 255, and the next
			// rotation masks it back to eight bits.
			int rotated = (((value & 0xff) >> 4 | value << 4) & 0xff) + i;
			// Finishes with a rotate right by 3 of the byte built above.
			bytes[i] = (byte) (((rotated & 0xff) >> 3 | rotated << 5) & 0xff);
		}
		return new String(bytes);
	}

	/**
	 * Index XOR over its own table; the getMessage case returns it with nothing appended.
	 */
	public static String textForCode5722() {
		int[] array = new int[] { 67, 109, 107, 102, 106, 113, 38, 113, 109, 123, 99, 109, 101, 110, 111, 123, 121,
				126, 124, 51, 121, 112, 101, 100, 121, 126, 127, 59, 114, 104, 114, 115, 0, 78, 80, 3, 65, 72, 86, 83, 81,
				7 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	/**
	 * Index XOR over its own table, returned alone by getMessage.
	 */
	public static String textForCode5735() {
		int[] array = new int[] { 69, 111, 97, 113, 125, 117, 114, 98, 108, 41, 110, 106, 120, 108, 46, 102, 126, 114,
				125, 97, 102, 112, 117, 99, 56, 127, 117, 105, 113, 124, 106, 49, 0, 104, 86, 3, 73, 80, 85, 83, 8, 75,
				79, 11, 68, 72, 86, 78, 84, 84, 81, 90, 89, 84, 90, 25 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	/**
	 * Adds 106 and subtracts 111, a net shift of -5 applied to every entry.
	 */
	public static String textForCode5734() {
		int[] array = new int[] { 74, 115, 104, 119, 126, 117, 121, 106, 105, 37, 105, 102, 121, 102, 37, 115, 122, 113,
				113, 37, 116, 119, 37, 106, 114, 117, 121, 126, 51 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + 106 - 111);
		}
		return new String(bytes);
	}

	public static String textForCode5733() {
		int[] array = new int[] { 92, 119, 122, 107, 96, 105, 109, 112, 118, 119, 57, 122, 118, 108, 119, 109, 124, 107,
				57, 112, 119, 122, 118, 107, 107, 124, 122, 109, 57, 127, 118, 107, 116, 120, 109, 55, 57, 80, 109, 57,
				116, 108, 106, 109, 57, 123, 124, 57, 113, 124, 97, 120, 125, 124, 122, 112, 116, 120, 117, 55 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as ((array[i] - i) + i) ^ 0x19, so the index cancels and every entry is XORed
			// with the constant 0x19.
			bytes[i] = (byte) (array[i] - i + i ^ 0x19);
		}
		return new String(bytes);
	}

	public static String textForCode5732() {
		int[] array = new int[] { 0, 41, 34, 49, 52, 43, 55, 50, 58, 57, 219, 32, 50, 74, 45, 71, 32, 77, 219, 42, 81,
				40, 78, 89, 77, 34, 34, 79, 219, 79, 88, 77, 98, 111, 99, 45, 27, 15, 104, 109, 98, 111, 115, 27, 112,
				74, 74, 71, 27, 93, 96, 27, 12, 25, 27, 104, 83, 94, 81, 98, 94, 71, 88, 73, 174, 233 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts 187, XORs with the index and then subtracts the index; the inner
			// parentheses force the XOR to happen before the final subtraction.
			bytes[i] = (byte) ((array[i] - 187 ^ i) - i);
		}
		return new String(bytes);
	}

	/**
	 * Subtracts 108 and 7, a flat 115 from every entry.
	 */
	public static String textForCode5731() {
		int[] array = new int[] { 184, 225, 214, 229, 236, 227, 231, 220, 226, 225, 147, 214, 226, 232, 225, 231, 216,
				229, 147, 225, 232, 223, 223, 147, 226, 229, 147, 216, 224, 227, 231, 236, 161 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - 108 - 7);
		}
		return new String(bytes);
	}

	/**
	 * Index-XOR text that getMessage joins with "512" and suffixForCode4502.
	 */
	public static String textForCode4502() {
		int[] array = new int[] { 65, 98, 118, 106, 114, 100, 114, 110, 103, 103, 42, 123, 109, 126, 125, 120, 127, 99,
				118, 51, 96, 122, 121, 55, 116, 118, 116, 124, 50, 61, 82, 118, 77, 72, 86, 70, 64, 5, 82, 72, 8 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode5730() {
		int[] array = new int[] { 22, 179, 197, 172, 238, 21, 186, 25, 47, 45, 210, 194, 55, 148, 194, 25, 31, 245,
				146, 73, 245, 164, 205, 65, 156, 245, 51, 65, 55, 148, 130, 170, 108, 174, 210, 41, 110, 198, 202, 186,
				182, 21, 114, 249, 5 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as (array[i] + i) ^ i. Adding and then XORing the same index does not cancel,
			// because the addition can carry.
			int value = array[i] + i ^ i;
			// Rotates the low byte right by 3 and then adds 139; the byte cast wraps the sum.
			bytes[i] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) + 139);
		}
		return new String(bytes);
	}

	public static String textForCode4503() {
		int[] array = new int[] { 127, 130, 111, 42, 87, 97, 69, 42, 88, 81, 86, 86, 42, 91, 76, 42, 97, 89, 90, 78, 69,
				24, 42, 121, 81, 79, 78, 42, 92, 97, 42, 93 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds 188, XORs 0x39 and adds 65, in that order; the parentheses make the XOR apply
			// to the first sum.
			bytes[i] = (byte) ((array[i] + 188 ^ 0x39) + 65);
		}
		return new String(bytes);
	}

	public static String textForCode5729() {
		int[] array = new int[] { 77, 62, 61, 35, 109, 99, 89, 102, 122, 123, 111, 86, 96, 45, 90, 84, 126, 116, 70,
				123, 50, 53, 82, 76, 70, 124, 78, 67, 60, 78, 83, 82, 20, 193, 60, 0, 196, 203, 202, 199, 11, 49, 11, 5,
				13, 12, 2, 52, 34, 32, 216 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Evaluates as ((array[i] ^ i) + i) ^ i. The two XORs do not cancel in general,
			// because the addition between them can carry into the XORed bits.
			bytes[i] = (byte) ((array[i] ^ i) + i ^ i);
		}
		return new String(bytes);
	}

	/**
	 * Subtracts the index from each entry; only the -4502 case of getMessage appends this suffix.
	 */
	public static String suffixForCode4502() {
		int[] array = new int[] { 32, 100, 106, 100, 118, 102, 105, 123, 109, 123, 125, 57 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] - i);
		}
		return new String(bytes);
	}

	public static String textForCode5728() {
		int[] array = new int[] { 156, 144, 146, 241, 191, 164, 189, 189, 241, 190, 163, 241, 180, 188, 161, 165, 168,
				255 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// XORing with 0x90 and then 0x41 equals a single XOR with 0xd1 on every entry.
			bytes[i] = (byte) (array[i] ^ 0x90 ^ 0x41);
		}
		return new String(bytes);
	}

	public static String textForCode4524() {
		int[] array = new int[] { 123, 169, 166, 162, 172, 91, 167, 165, 151, 155, 165, 97, 165, 155, 161, 162, 177,
				174, 178, 170, 106, 151, 180, 168, 110, 173, 171, 171, 181, 174, 90, 117, 138, 127, 125, 57, 118, 118,
				123, 139, 135, 143, 148, 132, 126, 67, 118, 118, 148, 136, 141, 73, 147, 124, 76, 143, 141, 131, 80, 148,
				131, 126, 149, 137, 150, 107, 99, 153, 102, 99, 89, 157, 92, 92, 90, 94, 95, 163, 111, 93, 111, 104, 112,
				169, 115, 92, 172, 93, 96, 108, 98, 104, 110, 110, 112, 181, 63, 69, 120, 73, 59, 77, 61, 64, 67, 83, 69,
				79, 120 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as (array[i] + 202) ^ i, so the constant is added before the index XOR.
			bytes[i] = (byte) (array[i] + 202 ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode5737() {
		int[] array = new int[] { 24, 235, 228, 198, 53, 11, 55, 57, 57, 11, 60, 61, 51, 7, 4, 4, 251, 50, 54, 45, 51,
				59, 53, 236 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds 156, XORs 0x1c, adds 165 and then XORs with the index; the outer XOR is the
			// only step that depends on position.
			bytes[i] = (byte) ((array[i] + 156 ^ 0x1c) + 165 ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode4528() {
		int[] array = new int[] { 84, 104, 101, 32, 99, 104, 101, 99, 107, 115, 117, 109, 32, 99, 97, 110, 110, 111,
				116, 32, 98, 101, 32, 118, 97, 108, 105, 100, 97, 116, 101, 100, 46 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adding and subtracting the index cancels, so each table entry is copied into the
			// byte array as it is.
			bytes[i] = (byte) (array[i] + i - i);
		}
		return new String(bytes);
	}

	public static String textForCode5736() {
		int[] array = new int[] { 16, 41, 56, 57, 40, 47, 46, 234, 65, 49, 63, 55, 53, 57, 52, 51, 71, 61, 68, 68, 247,
				62, 58, 67, 71, 65, 65, 12 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// The net effect is array[i] + 61 - i, a shift that drops by one per position.
			bytes[i] = (byte) (array[i] + 27 - i + 34);
		}
		return new String(bytes);
	}

	public static String textForCode4515() {
		int[] array = new int[] { 114, 157, 156, 154, 165, 173, 91, 171, 174, 175, 166, 170, 103, 183, 192, 185, 187,
				113, 194, 199, 119, 190, 200, 205, 211, 218, 145, 133, 180, 222, 222, 225, 143, 211, 216, 149, 216,
				153 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts 47 and twice the index, so entry 2 loses 51.
			bytes[i] = (byte) (array[i] - i - 47 - i);
		}
		return new String(bytes);
	}

	public static String textForCode5706() {
		int[] array = new int[] { 182, 200, 219, 220, 225, 218, 222, 209, 142, 221, 229, 221, 222, 147, 227, 231, 150,
				220, 229, 233, 238, 244, 170 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts the index and 102 from each entry.
			bytes[i] = (byte) (array[i] - i - 102);
		}
		return new String(bytes);
	}

	public static String textForCode4506() {
		int[] array = new int[] { 67, 109, 107, 104, 114, 121, 38, 119, 122, 114, 128, 108, 128, 114, 46, 122, 117, 138,
				50, 129, 137, 129, 130, 55, 135, 139, 58, 128, 137, 141, 146, 152, 78, 65, 111, 152, 151, 153, 70, 137,
				141, 73, 139, 75 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts the index; getMessage follows this text with "64" and commonSuffix.
			bytes[i] = (byte) (array[i] - i);
		}
		return new String(bytes);
	}

	public static String textForCode5707() {
		int[] array = new int[] { 103, 137, 173, 173, 181, 165, 171, 143, 7, 175, 165, 165, 7, 159, 165, 163, 149, 7,
				165, 171, 7, 175, 165, 165, 7, 173, 151, 165, 171, 175, 35, 7, 95, 153, 161, 153, 175, 145, 143, 7, 175,
				165, 7, 139, 145, 175, 181, 145, 145, 163, 7, 55, 7, 137, 163, 143, 7, 51, 47, 7, 141, 151, 137, 171,
				137, 141, 175, 145, 171, 173, 35 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds 57 before a one-bit rotate right, which moves bit 0 of the low byte into bit 7.
			int value = array[i] + 57;
			bytes[i] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
		}
		return new String(bytes);
	}

	public static String textForCode5710() {
		int[] array = new int[] { 83, 97, 112, 122, 40, 113, 110, 107, 111, 132, 130, 121, 123, 134, 60, 120, 143, 116,
				145, 133, 116, 80, 76, 117, 132, 82, 145, 137, 139, 134, 92, 156, 101, 34, 108, 105, 128, 105, 104, 105,
				115, 105, 113, 117, 108, 48 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as (array[i] - i) ^ i. An entry smaller than its index goes negative, and the
			// byte cast keeps the low eight bits of the XOR.
			bytes[i] = (byte) (array[i] - i ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode4532() {
		int[] array = new int[] { 238, 200, 210, 194, 182, 190, 185, 199, 199, 10, 197, 199, 179, 197, 5, 186, 174, 182,
				181, 0, 180, 176, 253, 183, 174, 170, 165, 159, 237, 246, 200, 159, 164, 158, 241, 178, 170, 238, 172,
				236, 163, 165, 145, 167, 163, 161, 166, 155, 150, 161, 149, 224, 144, 138, 143, 147, 145, 151, 207 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds the index and 74, then XORs 0x46 and 0x3b, which together equal a single XOR
			// with 0x7d.
			bytes[i] = (byte) (array[i] + i + 74 ^ 0x46 ^ 0x3b);
		}
		return new String(bytes);
	}

	public static String textForCode5709() {
		int[] array = new int[] { 83, 96, 106, 113, 28, 100, 104, 92, 103, 105, 104, 90, 87, 103, 18, 93, 85, 93, 85,
				97, 84, 25, 10, 53, 77, 85, 77, 89, 76, 3, 79, 86, 83, 83, 254, 63, 65, 251, 13, 11, 248, 58, 62, 54, 70,
				52, 53, 69, 53, 65, 65, 251 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds the index to each entry, the same transform as textForCode5717 over another
			// table.
			bytes[i] = (byte) (array[i] + i);
		}
		return new String(bytes);
	}

	public static String textForCode4512() {
		int[] array = new int[] { 252, 37, 26, 41, 48, 39, 43, 28, 27, 215, 37, 38, 37, 26, 28, 42, 215, 37, 44, 35,
				35, 215, 38, 41, 215, 28, 36, 39, 43, 48, 229, 215, 4, 44, 42, 43, 215, 25, 28, 215, 24, 215 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds a flat 73 to each entry; its getMessage case appends "32" and commonSuffix.
			bytes[i] = (byte) (array[i] + 73);
		}
		return new String(bytes);
	}

	public static String textForCode5708() {
		int[] array = new int[] { 154, 11, 99, 163, 1, 115, 171, 99, 99, 1, 123, 147, 1, 43, 107, 131, 163, 203,
				113 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// Rotates right by 3; the trailing - i + i cancels, so position plays no part.
			bytes[i] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) - i + i);
		}
		return new String(bytes);
	}

	public static String textForCode4509() {
		int[] array = new int[] { 250, 36, 26, 42, 50, 42, 47, 33, 33, 222, 50, 37, 51, 56, 40, 54, 229, 54, 60, 42, 53,
				51, 46, 236, 56, 51, 72, 240, 63, 71, 63, 64, 245, 69, 73, 248, 62, 71, 75, 80, 86, 12, 255, 45, 86, 85,
				87, 4, 71, 75, 7, 73, 9 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts 181 and the index from each entry; the byte cast wraps negative results.
			bytes[i] = (byte) (array[i] - 181 - i);
		}
		return new String(bytes);
	}

	public static String textForCode5714() {
		int[] array = new int[] { 103, 136, 89, 153, 136, 89, 52, 136, 57, 184, 136, 9, 136, 89, 72, 248, 52, 232, 136,
				201, 52, 200, 25, 104, 41, 89, 89, 136, 104, 121, 52, 152, 41, 89, 9, 72, 121, 21, 52, 198, 121, 52, 9,
				137, 105, 121, 52, 88, 136, 52, 184, 136, 185, 72, 120, 136, 104, 200, 9, 72, 248, 21 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// Swaps the two nibbles of each entry and then adds 221, the same as subtracting 35
			// modulo 256.
			bytes[i] = (byte) ((((value & 0xff) >> 4 | value << 4) & 0xff) + 221);
		}
		return new String(bytes);
	}

	/**
	 * Adds the index to each entry. getMessage decodes it once per call and appends it after the
	 * digit string for most codes from -4523 to -4503.
	 */
	public static String commonSuffix() {
		int[] array = new int[] { 32, 103, 99, 117, 93, 95, 95, 92, 97, 100, 87, 97, 20, 102, 102, 99, 89, 93, 85,
				27 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + i);
		}
		return new String(bytes);
	}

	public static String textForCode5713() {
		int[] array = new int[] { 211, 162, 182, 179, 165, 185, 108, 168, 190, 167, 171, 164, 173, 193, 179, 169, 118,
				172, 179, 192, 122, 178, 174, 199, 189, 179, 183, 189, 116 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as ((array[i] - 85 - i) + 254) ^ 0x2f: a net +169 minus the index, with the
			// XOR with 0x2f last.
			bytes[i] = (byte) (array[i] - 85 - i + 254 ^ 0x2f);
		}
		return new String(bytes);
	}

	public static String textForCode4505() {
		int[] array = new int[] { 177, 215, 205, 218, 222, 223, 211, 210, 228, 145, 181, 187, 199, 149, 225, 220, 241,
				153, 224, 234, 238, 234, 223, 243, 174, 161, 207, 248, 247, 249, 166, 233, 237, 169, 235, 171 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// The index terms reduce to a single - i, so each entry is lowered by 104 plus its
			// position.
			bytes[i] = (byte) (array[i] - i + i - i - 104);
		}
		return new String(bytes);
	}

	public static String textForCode5711() {
		int[] array = new int[] { 134, 151, 163, 166, 148, 160, 77, 145, 155, 146, 142, 149, 140, 152, 134, 144, 67,
				141, 134, 153, 63, 140, 146, 136, 135, 58, 136, 138, 55, 123, 130, 132, 135, 139, 63 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds the index and subtracts 51, so entry 0 loses 51 and entry 51 is unchanged.
			bytes[i] = (byte) (array[i] + i - 51);
		}
		return new String(bytes);
	}

	public static String textForCode4504() {
		int[] array = new int[] { 64, 99, 86, 96, 97, 95, 80, 76, 91, 5, 38, 41, 50, 253, 70, 62, 80, 245, 63, 54, 61,
				52, 63, 49, 245, 229, 16, 54, 50, 49, 219, 27, 28, 213, 20, 209 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds twice the index plus a net 9, from 234 - 225.
			bytes[i] = (byte) (array[i] + i + i + 234 - 225);
		}
		return new String(bytes);
	}

	public static String textForCode5712() {
		int[] array = new int[] { 83, 100, 112, 117, 97, 119, 38, 98, 120, 97, 111, 102, 105, 127, 111, 99, 48, 122,
				119, 106, 52, 97, 121, 120, 56, 117, 117, 117, 123, 51, 62, 83, 73, 76, 75, 87, 65, 65, 6, 83, 71, 9, 31,
				26, 30, 13, 77, 71, 81, 67, 83, 80, 64, 80, 68, 68, 22 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Index XOR over its own table; getMessage returns it alone.
			bytes[i] = (byte) (array[i] ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode4517() {
		int[] array = new int[] { 127, 164, 153, 165, 168, 168, 155, 153, 170, 86, 121, 162, 159, 155, 164, 170, 86,
				164, 165, 164, 153, 155, 86, 156, 165, 168, 163, 151, 170, 100, 86, 131, 171, 169, 170, 86, 152, 155,
				86, 151, 86 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds 202 to every entry, the same as subtracting 54 modulo 256; getMessage appends
			// "8" and commonSuffix.
			bytes[i] = (byte) (array[i] + 202);
		}
		return new String(bytes);
	}

	public static String textForCode5727() {
		int[] array = new int[] { 238, 0, 13, 17, 0, 13, 187, 17, 0, 13, 4, 1, 4, 254, 252, 15, 4, 10, 9, 187, 8, 0, 14,
				14, 252, 2, 0, 187, 4, 9, 254, 10, 13, 13, 0, 254, 15, 187, 1, 10, 13, 8, 252, 15, 201, 187, 228, 15,
				187, 8, 16, 14, 15, 187, 253, 0, 187, 3, 0, 19, 252, 255, 0, 254, 4, 8, 252, 7, 201 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts 19 and adds 185 and 191, a net 357, which the byte cast reduces to adding
			// 101.
			bytes[i] = (byte) (array[i] - 19 + 185 + 191);
		}
		return new String(bytes);
	}

	public static String textForCode4516() {
		int[] array = new int[] { 73, 112, 103, 117, 122, 124, 113, 113, 132, 50, 87, 130, 129, 127, 138, 146, 64, 144,
				147, 148, 139, 143, 76, 154, 149, 160, 155, 170, 160, 104, 92, 139, 181, 181, 184, 102, 170, 175, 108,
				175, 112 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts twice the index from each entry.
			bytes[i] = (byte) (array[i] - i - i);
		}
		return new String(bytes);
	}

	public static String textForCode5726() {
		int[] array = new int[] { 119, 27, 53, 61, 27, 53, 145, 61, 27, 53, 3, 29, 3, 23, 19, 57, 3, 15, 13, 145, 11,
				27, 55, 55, 19, 31, 27, 145, 3, 13, 23, 15, 53, 53, 27, 23, 57, 145, 9, 27, 13, 31, 57, 1, 141, 145, 73,
				27, 13, 31, 57, 1, 145, 11, 59, 55, 57, 145, 21, 27, 145, 189, 185, 145, 23, 1, 19, 53, 19, 23, 57, 27,
				53, 55, 141 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// Rotates the low byte right by 1, then XORs 3 and 0xeb, a combined XOR with 0xe8.
			// Because & binds before ^, the mask is applied before the XORs.
			bytes[i] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff ^ 3 ^ 0xeb);
		}
		return new String(bytes);
	}

	public static String textForCode4508() {
		int[] array = new int[] { 82, 155, 216, 219, 156, 156, 89, 216, 29, 8, 208, 27, 90, 89, 155, 29, 8, 28, 156, 90,
				157, 88, 29, 89, 8, 218, 89, 94, 8, 153, 219, 156, 91, 88, 29, 139, 8, 83, 93, 220, 29, 8, 152, 89, 8,
				88, 8 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// A plain rotate right by 6 of each entry, with no index or constant term.
			bytes[i] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff);
		}
		return new String(bytes);
	}

	public static String textForCode5725() {
		int[] array = new int[] { 74, 106, 62, 127, 111, 57, 17, 123, 99, 53, 161, 112, 167, 70, 37, 83, 187, 29, 233,
				4, 255, 126, 90, 91, 51, 146, 113, 12, 231, 113, 197, 196, 55, 45, 30, 52, 79, 206, 58, 123, 132, 222 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// XORs with the index before any other step, so position affects the value that is
			// then rotated.
			int value = array[i] ^ i;
			// Swaps the nibbles and subtracts 81; the subtraction can go negative, and the byte
			// cast wraps it.
			bytes[i] = (byte) ((((value & 0xff) >> 4 | value << 4) & 0xff) - 81);
		}
		return new String(bytes);
	}

	public static String textForCode4507() {
		int[] array = new int[] { 158, 183, 180, 184, 157, 155, 174, 172, 163, 245, 148, 165, 166, 178, 169, 157, 215,
				165, 165, 154, 161, 142, 159, 142, 215, 140, 142, 154, 207, 137, 142, 135, 112, 97, 123, 183, 175, 154,
				94, 92, 99, 181, 117, 110, 175, 110, 171 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as ((array[i] + i) ^ i) ^ 0xd7. The add and the XOR of the index do not
			// cancel, because the addition can carry.
			bytes[i] = (byte) (array[i] + i ^ i ^ 0xd7);
		}
		return new String(bytes);
	}

	public static String textForCode5721() {
		int[] array = new int[] { 14, 57, 44, 45, 48, 55, 53, 122, 62, 49, 46, 118, 56, 62, 48, 61, 63, 62, 42, 45, 61,
				104, 45, 37, 55, 41, 38, 50, 111, 96, 10, 54, 93, 17, 10, 13, 13, 88, 25, 31, 85, 28, 18, 14, 16, 20, 22,
				17, 4, 1, 14, 2, 71 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// The + i - i cancels, leaving (array[i] ^ 0x5d) ^ i.
			bytes[i] = (byte) ((array[i] ^ 0x5d) + i - i ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode4533() {
		int[] array = new int[] { 37, 185, 125, 165, 201, 201, 117, 117, 209, 128, 149, 105, 141, 201, 165, 193, 81,
				141, 145, 128, 113, 125, 49, 125, 128, 153, 109, 57, 85, 125, 49, 72, 131, 45, 212, 180, 176, 131, 120,
				108, 131, 124, 131, 96, 116, 160, 132, 112, 148, 132, 164, 172, 132, 144, 131, 52, 80, 72, 100, 104, 124,
				91 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// Rotates right by 2, then adds the index and XORs it; + binds before ^.
			bytes[i] = (byte) ((((value & 0xff) >> 2 | value << 6) & 0xff) + i ^ i);
		}
		return new String(bytes);
	}

	public static String textForCode5720() {
		int[] array = new int[] { 170, 191, 204, 207, 196, 205, 207, 112, 218, 183, 234, 124, 220, 192, 216, 199, 249,
				248, 174, 175, 231, 98, 253, 213, 237, 233, 241, 244, 177, 106, 213, 237, 37, 33, 41, 220, 147, 43, 50,
				51, 35, 158, 215, 57, 155, 136, 141, 152, 202, 206, 202, 222, 204, 49, 197, 53, 209, 213, 147 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Applies four nested steps: XOR the index, subtract 87, XOR the index, subtract the
			// index. The subtraction between the XORs keeps them from cancelling.
			bytes[i] = (byte) (((array[i] ^ i) - 87 ^ i) - i);
		}
		return new String(bytes);
	}

	public static String textForCode4514() {
		int[] array = new int[] { 115, 85, 91, 86, 76, 77, 89, 94, 70, 19, 117, 95, 85, 69, 77, 69, 94, 78, 76, 9, 64,
				64, 66, 78, 71, 80, 0, 71, 73, 85, 73, 68, 110, 53, 56, 84, 107, 108, 104, 61, 112, 118, 48, 112, 54 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// XORs with the index and the constant 0x3a; XOR is associative and commutative, so
			// their order does not matter.
			bytes[i] = (byte) (array[i] ^ i ^ 0x3a);
		}
		return new String(bytes);
	}

	public static String textForCode5719() {
		int[] array = new int[] { 83, 99, 111, 105, 89, 101, 90, 12, 91, 67, 81, 244, 70, 67, 76, 48, 224, 45, 46, 244,
				61, 59, 56, 56, 41, 250 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// XORs with the index and then adds three times the index.
			bytes[i] = (byte) ((array[i] ^ i) + i + i + i);
		}
		return new String(bytes);
	}

	public static String textForCode4513() {
		int[] array = new int[] { 146, 183, 172, 184, 187, 187, 174, 172, 189, 105, 142, 183, 172, 187, 194, 185, 189,
				174, 173, 105, 183, 184, 183, 172, 174, 188, 105, 181, 174, 183, 176, 189, 177, 119, 105, 150, 190, 188,
				189, 105, 171, 174, 105, 170, 105 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// The index terms cancel, leaving a flat subtraction of 73.
			bytes[i] = (byte) (array[i] + i - 73 - i);
		}
		return new String(bytes);
	}

	public static String textForCode5704() {
		int[] array = new int[] { 85, 116, 103, 117, 36, 110, 106, 108, 118, 125, 115, 113, 117, 114, 128, 47, 126, 134,
				126, 127, 52, 132, 136, 55, 125, 134, 138, 143, 149, 75 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts the index from each entry.
			bytes[i] = (byte) (array[i] - i);
		}
		return new String(bytes);
	}

	public static String textForCode4511() {
		int[] array = new int[] { 119, 152, 64, 160, 184, 184, 80, 64, 200, 46, 87, 152, 64, 184, 240, 168, 200, 80, 72,
				46, 192, 80, 184, 216, 80, 184, 46, 168, 208, 56, 136, 112, 64, 46, 128, 80, 240, 46, 88, 160, 184, 144,
				48, 200, 158, 46, 151, 208, 192, 200, 46, 56, 80, 46, 48, 46 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			int value = array[i];
			// Rotates right by 3, then adds 39 and subtracts 204, a net -165.
			bytes[i] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) + 39 - 204);
		}
		return new String(bytes);
	}

	public static String textForCode5705() {
		int[] array = new int[] { 192, 222, 208, 221, 139, 212, 207, 208, 217, 223, 212, 209, 212, 208, 221, 139, 223,
				218, 218, 139, 215, 218, 217, 210, 139, 218, 221, 139, 223, 218, 218, 139, 222, 211, 218, 221, 223, 153,
				139, 183, 212, 216, 212, 223, 208, 207, 139, 223, 218, 139, 205, 208, 223, 226, 208, 208, 217, 139, 159,
				139, 204, 217, 207, 139, 161, 159, 139, 206, 211, 204, 221, 204, 206, 223, 208, 221, 222, 153 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts a flat 107 from every entry.
			bytes[i] = (byte) (array[i] - 107);
		}
		return new String(bytes);
	}

	public static String textForCode4510() {
		int[] array = new int[] { 164, 109, 46, 49, 114, 116, 175, 48, 235, 0, 183, 113, 46, 116, 180, 244, 11, 207, 15,
				0, 82, 207, 146, 147, 207, 140, 254, 12, 211, 144, 17, 210, 46, 0, 48, 175, 176, 0, 241, 175, 109, 47,
				235, 242, 125, 0, 185, 179, 74, 11, 254, 144, 207, 0, 206, 0 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Binds as (array[i] - i) ^ i and is applied before the rotation.
			int value = array[i] - i ^ i;
			// Rotates right by 6, then XORs 0xdb on the masked byte, since & binds before ^.
			bytes[i] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff ^ 0xdb);
		}
		return new String(bytes);
	}

	/**
	 * Adds 194 and the index to each entry. getMessage puts the raw error code after this prefix
	 * for any code without its own case.
	 */
	public static String unknownCodePrefix() {
		int[] array = new int[] { 147, 171, 167, 169, 169, 176, 166, 87, 155, 167, 166, 162, 164, 81, 147, 158, 146,
				146, 102, 75 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (array[i] + 194 + i);
		}
		return new String(bytes);
	}

	public static String textForCode4523() {
		int[] array = new int[] { 241, 213, 233, 212, 214, 213, 231, 244, 228, 191, 145, 2, 238, 241, 255, 251, 200, 16,
				4, 14, 8, 156, 163, 157, 96, 21, 163, 176, 160, 170, 172, 121, 190, 182, 184, 194, 197, 183, 128, 145,
				109, 196, 209, 209, 156, 221, 223, 169, 233, 55 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts the index, XORs 0xb8 and then adds twice the index.
			bytes[i] = (byte) ((array[i] - i ^ 0xb8) + i + i);
		}
		return new String(bytes);
	}

	public static String textForCode4518() {
		int[] array = new int[] { 208, 190, 185, 188, 152, 230, 237, 228, 228, 152, 231, 234, 152, 221, 229, 232, 236,
				241, 166, 152, 197, 237, 235, 236, 152, 218, 221, 152, 217, 230, 152, 224, 221, 240, 217, 220, 221, 219,
				225, 229, 217, 228, 152, 235, 236, 234, 225, 230, 223, 166 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Adds 136 to every entry, the same as subtracting 120 modulo 256.
			bytes[i] = (byte) (array[i] + 136);
		}
		return new String(bytes);
	}

	public static String textForCode4522() {
		int[] array = new int[] { 186, 157, 144, 156, 129, 129, 150, 144, 135, 211, 160, 150, 129, 133, 150, 129, 211,
				154, 157, 154, 135, 154, 146, 159, 211, 133, 150, 144, 135, 156, 129, 211, 159, 150, 157, 148, 135, 155,
				221, 211, 190, 134, 128, 135, 211, 145, 150, 211, 146, 211 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// XORs every entry with the fixed constant 0xf3.
			bytes[i] = (byte) (array[i] ^ 0xf3);
		}
		return new String(bytes);
	}

	public static String textForCode4531() {
		int[] array = new int[] { 146, 184, 174, 187, 191, 192, 180, 179, 197, 114, 198, 185, 200, 201, 192, 199, 199,
				122, 198, 193, 214, 126, 197, 207, 211, 207, 196, 216, 147, 134, 176, 220, 137, 215, 224, 223, 225, 142,
				209, 213, 145, 211, 147, 167, 167, 150, 223, 221, 241, 219, 223, 225, 224, 231, 236, 225, 237, 162, 246,
				248, 247, 239, 245, 239, 183 };

		byte[] bytes = new byte[array.length];
		for (int i = 0; i < bytes.length; i++) {
			// Subtracts the index and adds 183. Like textForCode4530, the offset drops by one per
			// position, but here from a base of 183 over its own table.
			bytes[i] = (byte) (array[i] - i + 183);
		}
		return new String(bytes);
	}

	public static String periodText() {
		// A one-byte array holding 46, the ASCII code for a period; the - 0 leaves it unchanged.
		// getMessage appends this after the digits for -4534, -4527 and -4526.
		byte[] bytes = { (byte) (46 - 0) };
		return new String(bytes);
	}
}
