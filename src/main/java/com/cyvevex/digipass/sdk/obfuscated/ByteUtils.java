/*
 * Static helpers for bounds-checked byte copies, hex encoding and decoding, digit and hex
 * validation, and detection of trivial byte patterns such as all-zero arrays, runs of '0' or
 * evenly stepped sequences. Null and empty arrays count as all-zero, and several checks return
 * true for that case before reading any contents. Temporary byte copies of text are zeroed with
 * wipe once they have been checked. A failed bounds check in copyRange throws an exception whose
 * message is built by getPackedText.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import java.util.Arrays;

public final class ByteUtils {
   public static byte[] copyRange(byte[] source, int offset, int length) {
      // Offset must be strictly below source.length, so an empty source always throws, even for a
      // zero length.
      if (source != null && offset >= 0 && offset < source.length && length >= 0 && offset + length <= source.length) {
         byte[] result = new byte[length];
         System.arraycopy(source, offset, result, 0, length);
         return result;
      } else {
         throw new IllegalArgumentException(getPackedText());
      }
   }

   public static boolean isDigitsOnly(String text) {
      // Uses the platform default charset; null text yields null bytes, which isDigitBytes
      // accepts, so null text returns true.
      byte[] bytes = text != null ? text.getBytes() : null;
      boolean result = isDigitBytes(bytes);
      wipe(bytes);
      return result;
   }

   public static byte[] cloneBytes(byte[] source) {
      if (source == null) {
         return null;
      } else {
         byte[] copy = new byte[source.length];
         System.arraycopy(source, 0, copy, 0, source.length);
         return copy;
      }
   }

   public static boolean isEmpty(String text) {
      return text == null || text.length() == 0;
   }

   public static boolean isDigitBytes(byte[] bytes) {
      // Null, empty or all-zero arrays pass; otherwise each byte is read as a char, so only 48 to
      // 57 pass and negative bytes fail.
      if (isAllZero(bytes)) {
         return true;
      } else {
         byte[] values = bytes;
         int count = bytes.length;

         for(int index = 0; index < count; ++index) {
            byte value = values[index];
            char character = (char)value;
            if (character < '0' || character > '9') {
               return false;
            }
         }

         return true;
      }
   }

   public static boolean isAllZero(byte[] bytes) {
      // Null and empty arrays return true here, which callers rely on as the trivial case.
      if (bytes != null && bytes.length != 0) {
         byte start = 0;

         for(int index = start; index < bytes.length; ++index) {
            byte value = bytes[index];
            if (value != 0) {
               return false;
            }
         }

         return true;
      } else {
         return true;
      }
   }

   public static void wipe(byte[] bytes) {
      if (bytes != null) {
         Arrays.fill(bytes, (byte)0);
      }

   }

   public static boolean isRepeatingPattern(byte[] bytes) {
      if (isAllZero(bytes)) {
         return true;
      } else if ((bytes[0] == 48) ^ bytes[bytes.length - 1] == 48) {
         if (countZeros(bytes) == bytes.length - 1) {
            return true;
         }
      }

      // Differences between neighbouring bytes must all be equal
      int[] differences = new int[bytes.length - 1];

      int index;
      // E.g. "1234" gives -1, -1, -1 and returns true, while "1235" ends with -2 and returns
      // false; a one-byte array has no differences and returns true.
      for(index = 0; index < differences.length; ++index) {
         byte current = bytes[index];
         byte following = bytes[index + 1];
         differences[index] = current - following;
      }

      for(index = 0; index < differences.length - 1; ++index) {
         if (differences[index] != differences[index + 1]) {
            return false;
         }
      }

      return true;
   }

   public static boolean isHexString(String text) {
      // Null or empty text counts as hex.
      if (isEmpty(text)) {
         return true;
      } else {
         for(int index = 0; index < text.length(); ++index) {
            char character = text.charAt(index);
            if ((character < '0' || character > '9') && (character < 'A' || character > 'F') && (character < 'a' || character > 'f')) {
               return false;
            }
         }

         return true;
      }
   }

   public static boolean isPaddingOk(byte[] bytes, int limit) {
      // The pattern test runs only when some byte is nonzero, limit is at least 4 and limit does
      // not exceed the array length; otherwise the result is true.
      if (!isAllZero(bytes) && limit >= 4 && !isOutOfRange(bytes, limit)) {
         return isRepeatingPattern(bytes);
      } else {
         return true;
      }
   }

   // Counts '0' characters
   private static int countZeros(byte[] bytes) {
      byte start = 0;
      int count = start;
      byte[] values = bytes;
      int length = bytes.length;

      for(int index = 0; index < length; ++index) {
         byte value = values[index];
         if (value == 48) {
            ++count;
         }
      }

      return count;
   }

   public static String toHex(byte[] bytes) {
      if (bytes == null) {
         return null;
      } else {
         StringBuilder builder = new StringBuilder();
         byte[] values = bytes;
         int length = bytes.length;

         for(int index = 0; index < length; ++index) {
            byte value = values[index];
            // Masking with 255 turns negative bytes into 0 to 255, and single digits get a leading
            // zero, so {10, -1} becomes "0AFF".
            String hex = Integer.toHexString(value & 255);
            if (hex.length() == 1) {
               builder.append('0');
            }

            builder.append(hex);
         }

         return builder.toString().toUpperCase();
      }
   }

   public static int parseHexInto(String hex, byte[] target, int offset) {
      // Characters are not validated, a trailing odd character is ignored, and target must have
      // count slots from offset; e.g. "1f" stores (1 << 4) + 15 = 31.
      int count = hex.length() / 2;

      for(int index = 0; index < count; ++index) {
         target[index + offset] = (byte)((hexDigitValue(hex.charAt(index * 2)) << 4) + (hexDigitValue(hex.charAt(index * 2 + 1)) & 255));
      }

      return count;
   }

   public static byte[] hexToBytes(String hex) {
      if (hex == null) {
         return null;
      } else {
         byte[] result = new byte[hex.length() / 2];
         parseHexInto(hex, result, 0);
         return result;
      }
   }

   private static boolean isOutOfRange(byte[] bytes, int limit) {
      return !isAllZero(bytes) && limit > bytes.length;
   }

   // Decodes a bit-rotated string
   public static String getPackedText() {
      byte[] decoded = new byte[18];
      int[] packed = new int[]{74, 107, 163, 242, 67, 35, 242, 200, 67, 194, 67, 178, 11, 194, 51, 178, 19, 19};
      int length = packed.length;

      for(int index = 0; index < length; ++index) {
         int value = packed[index];
         // Each entry is rotated right by three bits within its low byte, then its index is added
         // before truncation to a byte.
         int rotated = (value & 255) >> 3 | value << 5 & 255;
         decoded[index] = (byte)(rotated + index);
      }

      return new String(decoded);
   }

   private static byte hexDigitValue(char character) {
      // Lowercase is tested first because 'a' sorts above 'A', which sorts above '0'.
      return (byte)(character >= 'a' ? 10 + (character - 97) : (character >= 'A' ? 10 + (character - 65) : character - 48));
   }

   public static boolean hasAllBits(long value, long mask) {
      // E.g. value 0b1011 with mask 0b0011 is true; a zero mask is always true.
      return (value & mask) == mask;
   }
}
