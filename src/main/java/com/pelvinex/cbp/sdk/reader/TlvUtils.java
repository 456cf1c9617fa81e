/*
 * Byte and text helpers for card data. The header parser writes a tag and a length into a
 * caller-supplied two-slot short array, indexed by the two slot fields, and returns how many
 * header bytes it read. The remaining methods copy, compare, hex-encode and hex-decode byte
 * ranges, and pack decimal strings two digits per byte. Only the two slot indices are kept as
 * state.
 */
package com.pelvinex.cbp.sdk.reader;

import java.util.Locale;

class TlvUtils {

	byte TAG_INDEX = 0;
	byte LENGTH_INDEX = 1;

	public TlvUtils() {

	}

	/*
	 * Reads a BER-TLV header at index, stores tag and length into tagLength
	 * and returns the number of header bytes consumed.
	 */
	public short readTlvHeader(byte[] buffer, short index, short[] tagLength) {

		byte classByte;
		short bufferPosition;		// Position in buffer array
		try {
			classByte = buffer[index];
		} catch (Exception e) {
			// Evaluates to zero: a start index outside the buffer consumes nothing and leaves
			// tagLength untouched.
			return (short) (index - index);
		}
		bufferPosition = index;

		// tag extension field
		if ((byte) (classByte & (byte) 0x1F) == 0x1F) {
			// Low five bits all set mark a multi-byte tag, and later bytes with the top bit set
			// extend it; 9F 36 stops at 36.
			bufferPosition++;
			try {
				while ((buffer[bufferPosition] & 0x80) == 0x80) {
					bufferPosition++;
				}
			} catch (Exception ex) {
				return (short) (bufferPosition - index);
			}
		}
		bufferPosition++;

		int tag_len = bufferPosition - index;
		// Tags of three or more bytes leave the tag slot as it was; only their bytes are counted.
		if (tag_len == 1) {

			try {
				tagLength[TAG_INDEX] = (short) (buffer[index] & 0xff);
			} catch (Exception ex) {
				return (short) (bufferPosition - index);
			}
		} else if (tag_len == 2) {
			try {
				// For 9F 36 the short holds the bit pattern 0x9F36, which reads as a negative
				// value.
				tagLength[TAG_INDEX] = (short) ((short) ((short) (buffer[index] & 0xff) << 8) + (short) (buffer[index + 1] & 0xff));
			} catch (Exception ex) {
				return (short) (bufferPosition - index);
			}
		}
		// length byte
		try {
			tagLength[LENGTH_INDEX] = 0;
			// one byte is length
			if ((byte) (buffer[bufferPosition] & (byte) 0x80) == 0x00) {
				// Short form: a byte below 0x80 is the length itself, so 0x12 gives 18.
				tagLength[LENGTH_INDEX] = (short) buffer[bufferPosition];
			}
			// length is more than one byte
			else {
				// Long form: the low seven bits count big-endian length bytes; 82 01 04 gives 1,
				// then 256 after the shift, then 260.
				for (short j = (short) (buffer[bufferPosition] & (byte) 0x7F); j > 0; j--) {
					bufferPosition = (short) (bufferPosition + 1);
					tagLength[LENGTH_INDEX] += buffer[bufferPosition] < 0 ? 256 + buffer[bufferPosition] : buffer[bufferPosition];
					if (j > 1) {
						tagLength[LENGTH_INDEX] = (short) (tagLength[LENGTH_INDEX] << 8);
					}
				}
			}
			// Steps past the last length byte so the returned count covers both tag and length.
			bufferPosition++;
		} catch (Exception ex) {
		}
		// If the buffer ends inside the length, the exception is swallowed and a partial count is
		// returned.
		return (short) (bufferPosition - index);
	}

	public void copyBytes(byte[] src, short srcOffset, byte[] dst, short dstOffset, short length) {

		for (int i=0; i<length; i++)
			dst[i+dstOffset] = src[i + srcOffset];
	}

	public boolean matchBytes(byte[] source, int srcOffset, byte[] dest, int dstOffset, int length) {
		// A null source matches anything; a null dest fails only against a non-null source.
		if (source == null)
			return true;
		if (dest == null)
			return false;
		for (int i = srcOffset; i < srcOffset + length; i++)
			if (dest[dstOffset++] != source[i])
				return false;
		return true;
	}

	// codes below 0x90 are moved up by 0x9A
	public short shiftCode(short origCode) {
		// 0x41 becomes 0xDB, while 0x90 and above pass through.
		return (short) (origCode < 0x90 ? origCode + 0x9A : origCode);
	}

	public String toHex(byte[] data) {
		if (data != null) {
			// The space delimiter also follows the last byte, so {0x0A, 0xFF} gives "0A FF ".
			return toHex(data, 0, data.length, " ");
		} else {
			return "";
		}
	}

	public String toHex(byte[] data, int offset, int length, String delim) {
		if (data != null) {
			StringBuffer stringBuffer = new StringBuffer(length);
			for (int i = 0; i < length; i++) {
				String value = Integer.toHexString(data[i + offset] & 0xff);
				if (value.length() == 1) {
					value = "0".concat(value);
				}
				stringBuffer.append(value.toUpperCase(Locale.US)).append(delim);
			}
			return stringBuffer.toString();
		} else {
			return "";
		}
	}

	public short writeDigits(String data, byte[] dst, short dstOffset, int length){
		// Packed byte count, rounded up: "12345" needs 3 bytes.
		short l = (short)((data.length() + (data.length() % 2)) /2);
		int iOff = 0;
		// Leading zero bytes right-align the digits within length bytes.
		if ( l < length ){
			for (int i=0; i<length-l; i++)
				dst[dstOffset++] = 0;
		}

		// An odd count puts the first digit alone in a byte, so "123" becomes 01 23.
		if (data.length() % 2 != 0){
			dst[dstOffset++] = (byte)(data.charAt(0) - '0');
			iOff = 1;
		}

		for (int i=iOff; i<data.length(); i+=2){
			dst[dstOffset++] = (byte)(((data.charAt(i) - '0') << 4) | (data.charAt(i+1) - '0'));
		}

		// Returns the offset just past the last byte written, not a byte count.
		return dstOffset;
	}

	public byte[] hexToBytes(String data) {
		try {
			int charCount = data.length();
			// An odd count gets a leading 0, so "ABC" gives 0A BC.
			if (charCount % 2 != 0) {
				data = "0".concat(data);
				charCount = data.length();
			}
			byte[] value = new byte[charCount / 2];
			for (int i = 0; i < charCount; i += 2) {
				int highDigit = Character.digit(data.charAt(i), 16);
				int lowDigit = Character.digit(data.charAt(i + 1), 16);
				value[i / 2] = (byte) ((highDigit << 4) | lowDigit);
			}
			return value;
		} catch (Exception ex) {
			// Any exception, such as from a null string, yields null.
			return null;
		}
	}
}
