package com.pelvinex.cbp.sdk.paywave;

import com.pelvinex.cbp.external.common.Hex;

import java.util.Locale;
import java.util.StringTokenizer;

class ByteUtils implements ApduHandler {

	private static final String marker = "\uff9e";


	public static final byte ZERO = (byte) 0x00;
	public static final byte ONE = (byte) 0x01;


	/**
	 * Shared scratch written by readTagHeader and read straight after by countTags and indexTags;
	 * concurrent calls from several threads overwrite each other's values.
	 */
	private static short tag;
	private static short step;

	public ByteUtils() {
	}

	public static String toHexText(byte[] b) {
		return b != null ? toHexString(b, 0, b.length, " ") : "";
	}

	public static short getUnsignedByte(byte[] b, short ptr) {
		return (short) (b[ptr] & 0xFF);
	}

	// sums the value lengths of the tags inside this byte block
	public static short countTags(byte[] b, short offset, short count) {
		short ret = 0;
		for (short pos = offset; pos < (short) (offset + count);) {
			// Only headers are stepped over, not values, so the block must hold headers alone (a
			// tag list such as a DOL), each paired with the length its value will take.
			short skip = readTagHeader(b, pos);
			pos += skip;
			ret += step;
		}
		return ret;
	}

	// fills indices with the position of each wanted tag, counted from addr
	// by the value lengths of the tags before it
	public static short indexTags(byte[] b, short offset, short count,
			short[] tags, short[] indices, short addr) {
		// total value length of the block
		short ret = countTags(b, offset, count);

		// a total above 127 needs one more length byte
		if (ret > 127) {
			// The body starts one byte further in when the total length needs the 0x81 two-byte
			// form.
			addr++;
		}

		for (short pos = offset; pos < (short) (offset + count);) {
			short skip = readTagHeader(b, pos);
			pos += skip;

			// check if this is one of them
			for (int i = 0; i < tags.length; i++) {
				if (tag == tags[i]) {
					indices[i] = addr;
					break;
				}
			}

			// addr advances by each tag's declared value length, so indices[i] is where that tag's
			// value will land in the built output. Entries for tags not found keep their old
			// content.
			addr += step;
		}

		return ret;
	}

	

	public static boolean addBcd(byte a[], byte b[], byte r[]) {
		byte carry = 0;
		// Works on 12 one-digit-per-byte values, least significant at index 11. carry holds the
		// previous raw digit sum, and a value above 9 passes one into the next digit. Returns
		// false when the top digit overflows.
		for (short j = 11; j >= 0; j--) {
			int tmp = a[j] + b[j];
			carry = (byte) (tmp + ((carry > 9) ? 1 : 0));
			r[j] = (byte) (carry - ((carry > 9) ? 10 : 0));
		}
		return carry <= 9;
	}

	public static byte[] hexToBytes(String hex) {
		int l = hex.length();
		byte[] data = new byte[l / 2];
		for (int i = 0; i < l; i += 2)
			data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) | Character
					.digit(hex.charAt(i + 1), 16));
		return data;
	}

	public static byte[] decodeWithSeparator(String s, String delim) {
		if (s == null)
			return null;

		byte data[] = new byte[s.length() / 2];
		// An empty delimiter reads each two-character pair as a decimal number; any other
		// delimiter splits on whitespace and reads hex tokens, ignoring delim itself.
		if (delim.equals("")) {
			int si = 0;
			for (int i = 0; i < s.length(); i = i + 2) {
				data[si] = (byte) Integer.parseInt((s.substring(i, i + 2)));
				si++;
			}
		} else
			data = parseHexTokens(s);

		return data;
	}

	public static byte[] decodeWithRadix(String s, String delim, int radix) {
		if (s == null)
			return null;

		byte data[] = new byte[s.length() / 2];
		if (delim.equals("")) {
			int si = 0;
			for (int i = 0; i < s.length(); i = i + 2) {
				data[si] = (byte) Integer.parseInt((s.substring(i, i + 2)),
						radix);
				si++;
			}
		} else
			data = parseHexTokens(s);
		return data;
	}

	public static long toLong(byte[] b) {
		return bytesToLong(b, 0, b.length);
	}

	public static String charsToHex(String s) {
		char[] chars = s.toCharArray();
		StringBuffer hex = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			hex.append(Integer.toHexString(chars[i]));
		}

		return hex.toString();
	}

	/**
	 * Convert byte arrays to printable hex with a separator.
	 * 
	 * @param b
	 * @param offset
	 * @param count
	 * @param space
	 * @return 11 22 33 44 55
	 */
	public static String toHexString(byte[] b, int offset, int count,
			String space) {
		if (b == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(count);
		for (int ii = 0; ii < count; ii++) {
			String str = Integer.toHexString(b[ii + offset] & 0xff);
			if (str.length() == 1) {
				str = '0' + str;
			}
			str = str.toUpperCase(Locale.US);
			sb.append(str + space);
		}
		return sb.toString();
	}

	public static void copyBytes(byte[] src, short srcOffset, byte[] target,
			short targetOffset, short length) {

		for (int i = 0; i < length; i++) {
			target[targetOffset + i] = src[srcOffset + i];
		}

	}

	public static boolean matchRange(byte[] src, int srcOffset,
			byte[] compareBytes, int compareOffset, int maxLength) {
		// A null src counts as a match, and a null compareBytes as a mismatch.
		if (src == null) {
			return true;
		}

		if (compareBytes == null) {
			return false;
		}

		int srcEndLength = srcOffset + maxLength;
		for (int i = srcOffset; i < srcEndLength; i++) {
			if (compareBytes[compareOffset++] != src[i]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Convert byte arrays to printable hex With Space.
	 * 
	 * @param b
	 * @return 11 22 33 44 55
	 */
	public static String toHexSpaced(byte[] b) {
		return b != null ? toHexString(b, 0, b.length, " ") : "";
	}

	/**
	 * Convert byte arrays to text with a separator: printable bytes as
	 * characters, the others as hex.
	 * 
	 * @param b
	 * @param offset
	 * @param count
	 * @param space
	 */
	public static String toPrintableHex(byte[] b, int offset, int count,
			String space) {
		if (b == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(count);
		for (int i = 0; i < count; i++) {
			byte tmp = b[i + offset];
			String str;
			// Bytes 32 to 125 are printed as characters and then upper-cased, so letters lose
			// their case; every other byte is printed as two hex digits.
			if (tmp >= 32 && tmp <= 125) {
				str = String.valueOf((char) (tmp & 0xff));
			} else {
				str = Integer.toHexString(tmp & 0xff);
				if (str.length() == 1) {
					str = '0' + str;
				}
			}
			str = str.toUpperCase(Locale.US);
			sb.append(str + space);
		}
		return sb.toString();
	}

	public static final short makeShort(byte hi, byte lo) {
		// The low byte is masked so its sign does not carry into the high byte.
		return (short) (((short) hi << 8) + ((short) lo & 0xFF));
	}

	public static final short readShort(byte[] b, short offset) {
		return (short) (((short) b[offset] << 8) + ((short) b[(short) (offset + 1)] & 0xFF));
	}

	public static void packNibbles(byte a[], short idxA, byte b[], short idxB,
			short c) {

		// Indices count nibbles: an even index is the high nibble of byte index/2, an odd one the
		// low nibble.
		boolean aIsHi = (idxA % 2 == 0);
		boolean bIsEven = (idxB % 2 == 0);
		short length = c;

		// both start on a low nibble: move one nibble so both are aligned
		if (!aIsHi && !bIsEven) {
			// Copies one low nibble to one low nibble, keeping b's high nibble; after it both
			// positions are even.
			b[(short) (idxB / 2)] = (byte) ((b[(short) (idxB / 2)] & 0xF0) + (a[(short) ((idxA) / 2)] & 0x0F));
			idxA++;
			idxB++;
			length--;
			aIsHi = true;
			bIsEven = true;
		}

		if (aIsHi && bIsEven) {
			// With both aligned, whole bytes are copied and a trailing odd nibble is merged into
			// b's high half.
			copyBytes(a, (short) (idxA / 2), b, (short) (idxB / 2), (short) (length / 2)); // whole bytes first

			if (length % 2 != 0) { // a high nibble is left over
				b[(short) (((short) (idxB + length)) / 2)] = (byte) ((b[(short) ((
						(short) (idxB + length)) / 2)] & 0x0F) + (a[(short) ((
						(short) (idxA + length)) / 2)] & 0xF0));
			}

		} else if (bIsEven) {
			int A = (short) (idxA / 2), B = (short) (idxB / 2);
			short lB = (short) (length / 2 + B);

			// low nibble of a goes to high nibble of b, next high nibble of a
			// to low nibble of b
			for (; B < lB; B++) {
				// The shift by four drops a's high nibble; the byte cast trims the upper bits.
				int hi = a[A] << 4;
				A++;
				b[B] = (byte) (hi + ((a[A] >> 4) & 0x0F));
			}

			// take care of the odd
			if (length % 2 != 0) { // we got a low odd
									// nibble
				b[(B)] = (byte) (((b[(B)] & 0x0F)) + (((a[(A)] << 4))));

			}

		} else {
			int A = (short) (idxA / 2), B = (short) (idxB / 2);
			short lA = (short) (length / 2 + A);

			// high nibble of a goes to low nibble of b, low nibble of a to the
			// next high nibble of b
			for (; A < lA; A++) {
				// Each byte of a is split across two bytes of b while b's other nibbles are kept.
				b[(B)] = (byte) ((b[(B)] & 0xF0) + ((a[(A)] >> 4) & 0x0F));
				B++;

				b[(B)] = (byte) ((b[(B)] & 0x0F) + (a[(A)] << 4));

			}

			if (length % 2 != 0) { // we got a high odd
									// nibble
				b[(B)] = (byte) ((b[(B)] & 0xF0) + ((a[(A)] >> 4) & 0x0F));
			}
		}

	}

	public static boolean startsWith(byte[] src, int srcOffset,
			byte[] compareBytes, int compareOffset) {
		if (src == null) {
			return true;
		}
		if (compareBytes == null) {
			return false;
		}
		// Every byte of src is compared, starting at srcOffset; compareBytes must hold
		// src.length - srcOffset bytes from compareOffset. A null src matches anything.
		int srcEndLength = src.length;
		for (int i = srcOffset; i < srcEndLength; i++) {
			if (compareBytes[compareOffset++] != src[i]) {
				return false;
			}
		}
		return true;
	}

	public static byte[] intToBcd(int i) {
		int n = 0;
		// to calculate the number of BCD bytes needed
		int tmp = i;
		while (tmp != 0) {
			n++;
			tmp /= 10;
		}
		// n is the decimal digit count, so 12345 has n = 5 and needs 3 bytes. An input of 0 gives
		// n = 0 and an empty array. Negative input yields negative remainders and is not valid
		// BCD.
		int length = n % 2 == 0 ? (n / 2) : ((n + 1) / 2);// two BCDs in one
															// byte
		boolean even = n % 2 == 1;// it has the highest bits free

		byte intermediate[] = new byte[length];
		int idx = 0;
		int v = i;

		while (idx < n) {
			byte b = (byte) (v % 10);

			if (idx == n - 1 && even) { // the last one is always
				// low
				intermediate[(idx / 2)] = b;
			} else if (idx % 2 == 0) {
				intermediate[(idx / 2)] = b;
			} else
				intermediate[(idx / 2)] = (byte) ((byte) (b << 4) | intermediate[(idx / 2)]);

			v = v / 10;
			idx++;
		}

		// reverse these intermediate because the lowest byte ends up first
		// (like intel)
		for (int j = 0; j < length / 2; j++) {
			byte t = intermediate[(j)];
			intermediate[(j)] = intermediate[(short) (length - j - 1)];
			intermediate[(short) (length - j - 1)] = t;
		}

		return intermediate;
	}

	public static byte[] parseHexTokens(String toParse) {
		if (toParse == null) {
			return null;
		}

		StringTokenizer tk = new StringTokenizer(toParse);
		int len = tk.countTokens();
		byte[] target = new byte[len];
		int index = 0;
		while (tk.hasMoreTokens()) {
			target[index++] = (byte) (Integer.valueOf(
					Integer.parseInt(tk.nextToken(), 16)).byteValue() & 0xff);
		}
		return target;
	}

	public byte[] subArray(byte[] src, int offset, int length) {
		byte[] dest = new byte[length];
		System.arraycopy(src, offset, dest, 0, length);
		return dest;
	}

	/**
	 * Reads count bytes at offset as an unsigned big-endian number.
	 * 
	 * @param arrayBytes
	 * @param offset
	 * @param count
	 */
	public static long bytesToLong(byte[] arrayBytes, int offset, int count) {
		long tmp = 0;
		long multi = 1;
		// Values above eight bytes shift out of the long.
		for (int i = offset + count - 1; i >= offset; i--) {
			tmp += (arrayBytes[i] & 0xff) * multi;
			multi <<= 8;
		}
		return tmp;
	}

	public static String shortToHex(int i) {
		StringBuffer hex = new StringBuffer();

		i = i & 0xFFFF;

		// drop a sign-extended FF high byte
		if ((i & 0xFF00) == 0xFF00)
			i = i & 0xFF;

		// Pads to four digits only for values 256 to 4095, e.g. 0x123 gives "0123". Values below
		// 256 keep their own width, e.g. "F" for 15.
		if (i > 256 && i < 16 || i > 255 && i < 4096)
			hex.append("0");

		hex.append(Integer.toHexString(i).toUpperCase(Locale.US));

		return hex.toString();
	}

	public static String hexEncode(byte[] strbuf) {
		return new String(Hex.encode(strbuf));
	}

	public static short findDelimiter(byte[] buffer, short offset) {
		short i;
		for (i = offset; i < (short) buffer.length; i++) {

			// Position of the first nibble equal to 0xD, counted in nibbles from offset, e.g. 0x12
			// 0x3D gives 3. Returns -1 when none is found.
			if ((buffer[i] & 0xF0) == 0xD0) {
				return (short) (((i - offset) << 1));
			} else if ((buffer[i] & 0x0F) == 0x0D) {
				return (short) (((i - offset) << 1) + 1);
			}
		}
		return -1;
	}

	// position of the last 0x80 byte after offset, 0 if there is none
	public static short findLastHighBit(byte[] src, short offset, short length) {
		// The byte at offset itself is never tested; 0 means either nothing found or a hit at
		// offset.
		short nlength = (short) (offset + length);
		do {
			nlength--;
			if (nlength <= offset) {
				return 0;
			}
		} while (src[nlength] != (byte) 0x80);
		return (short) (nlength - offset);
	}

	/**
	 * Parses the header of a TLV structure
	 * 
	 * @param Buffer
	 *            - the buffer which contains the data
	 * @param tlvOffset
	 *            - the starting offset of the tlv within the buffer
	 * @param TagLen
	 *            - receives the tag and length
	 * @return the offset of the value relative to the tlvOffset
	 * @throws ArrayIndexOutOfBoundsException
	 */
	public static short parseTlv(byte[] Buffer, short tlvOffset, short[] TagLen)
			throws ArrayIndexOutOfBoundsException {
		short currentIndex = tlvOffset;
		// Padding bytes 0x00 and 0xFF before the tag are skipped; a buffer made only of padding
		// runs past its end and throws.
		while (Buffer[currentIndex] == 0 || Buffer[currentIndex] == -1) // skip
																		// padding
																		// bytes
		{
			currentIndex++;
		}

		short tempOffset = currentIndex;
		if ((Buffer[currentIndex] & 0x1F) == 0x1F) // multi-byte tag
		{
			do // scoop off all tag bytes after the first byte
			{
				currentIndex++;
			} while ((Buffer[currentIndex] & 0x80) == 0x80);
		}

		currentIndex++; // move to the length byte

		short tagLength = (short) (currentIndex - tempOffset);
		// Tags longer than two bytes leave TagLen[0] as it was.
		if (tagLength == 1) // store the tag
		{
			TagLen[0] = (short) (Buffer[tempOffset] & 0xFF);
		} else if (tagLength == 2) {
			TagLen[0] = (short) ((short) ((Buffer[tempOffset] & 0xFF) << 8) + (short) ((Buffer[(short) (tempOffset + 1)]) & 0xFF));
		}

		TagLen[1] = 0; // set the length to zero for this loop

		// a length below 128 fits in one byte
		if ((Buffer[currentIndex] & 0x80) == 0x00) {
			// Single-byte form, 0 to 127.
			TagLen[1] = Buffer[currentIndex];
		} else // check for composite lengths
		{
			// Long form: the low seven bits give how many big-endian length bytes follow, e.g. 82
			// 01 2C gives 0x012C = 300. More than two bytes overflow the short.
			int x = Buffer[currentIndex] & 0x7F; // the number of length bytes

			while (x > 0) {
				currentIndex++; // move to the next length byte
				TagLen[1] += Buffer[currentIndex] & 0xFF;

				if (x > 1) {
					TagLen[1] = (short) (TagLen[1] << 8); // more length bytes
															// follow, shift
															// the data over a
															// byte
				}
				x--;
			}
		}

		// Offset of the value from tlvOffset, padding included; e.g. tag 5A, length 08 at
		// tlvOffset gives 2.
		return (short) (((short) (currentIndex + 1)) - tlvOffset);
	}

	public static byte[] xorBytes(byte[] src, byte[] list) {
		byte[] ret = new byte[src.length];
		for (short i = 0; i < src.length; i++) {
			ret[i] = (byte) (src[i] ^ list[i]);
		}
		return ret;
	}

	public static long bcdToLong(byte[] bytes) {
		int i = 0;
		long pow10 = 1, sum = 0;
		for (i = bytes.length - 1; i >= 0; i--) {
			// Each byte holds two digits, high nibble first; the last byte is the least
			// significant, e.g. {0x12, 0x34} gives 1234.
			sum += ((bytes[i] & 0x0f)) * pow10 + (((bytes[i] & 0xf0) >> 4))
					* (pow10 * 10);
			pow10 *= 100;
		}

		return sum;
	}

	public static String toDecimalString(byte[] b, int offset, int count,
			String space) {
		if (b == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(count);
		for (int ii = 0; ii < count; ii++) {
			String str = Integer.toString(b[ii + offset] & 0xff);
			if (str.length() == 1) {
				str = '0' + str;
			}
			str = str.toUpperCase(Locale.US);
			sb.append(str + space);
		}
		return sb.toString();
	}

	/**
	 * Reads one TLV header at offset, skipping leading 0x00 and 0xFF padding. Leaves the tag in
	 * the static field tag and the one-byte length in step, and returns how many bytes were
	 * consumed from offset including padding. Only a single length byte is read, so lengths given
	 * in the 0x81/0x82 form are not decoded here.
	 */
	private static short readTagHeader(byte[] b, short offset) {
		short idx = offset;
		while (b[idx] == ZERO || b[idx] == (byte) 0xFF) {
			idx++;
		}

		short end = idx;
		// else handle the next tag
		if (((short) (b[idx] & (short) 0x1F)) == (short) 0x1F) {
			// keep adding bytes since this tag needs it
			do {
				end++;
			} while ((byte) (b[end] & 0x80) == (byte) (0x80));

		}

		// i is the index of the length byte, one past the last tag byte. Tags longer than two
		// bytes leave tag unchanged from the previous call.
		short i = (short) (end + 1);
		short tagLength = (short) (i - idx);
		if (tagLength == 1) {
			tag = (short) (b[idx] & 0xFF);
		} else if (tagLength == 2) {
			// combine two of them into a single tag
			tag = (short) ((short) ((b[idx] & 0xFF) << 8)
					+ (short) (b[(short) (idx + 1)] & 0xFF));
		}

		// get the length
		step = (short) (b[i] & 0xFF);

		// Example: padding 00 at offset, tag 9F 02, length 06 gives 1 + 2 + 1 = 4.
		return (short) (i + 1 - offset);
	}

	public static final short writeShort(byte[] b, short off, short s) {
		b[off] = (byte) (s >> 8);
		b[off + 1] = (byte) s;
		return (short) (off + 2);
	}

	public static byte[] bcdFromString(String s) {
		byte[] output = new byte[(short) 6];

		short j = (short) (s.length() - 1);

		// Packs digits from the end of s into six bytes, right-aligned and zero-padded on the
		// left, e.g. "1234" gives 00 00 00 00 12 34. More than 12 digits: the loop stops when i
		// goes below 0 and the leading digits are dropped. Characters are taken as '0' plus the
		// digit value.
		for (short i = (short) (output.length - 1); i >= 0;) {
			output[i] = (byte) ((s.charAt(j--) - 48));
			if (j < 0)
				break;
			byte hi = (byte) (s.charAt(j--) - 48 << 4);

			output[i--] |= hi;
			if (j < 0)
				break;
		}

		return output;
	}

}
