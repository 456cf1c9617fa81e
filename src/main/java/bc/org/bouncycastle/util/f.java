/*
 * Small string helpers: ASCII-only case changes, decoding UTF-8 bytes to a String, widening bytes
 * to chars one per byte, and the platform line separator. The separator is fixed once in the
 * static initializer, so a() only returns the cached value. The case helpers return the same
 * String instance when no character changed, so no new object is allocated.
 */
package bc.org.bouncycastle.util;

import java.security.AccessController;
import java.security.PrivilegedAction;

public final class f
{

    private static String a;

    static
    {
        try
        {
            a = (String)AccessController.doPrivileged(new PrivilegedAction<String>()
            {
                @Override
                public String run()
                {
                    return System.getProperty("line.separator");
                }
            });
        }
        catch (Exception ex)
        {
            // Reached when the privileged read throws, such as a SecurityException from a denied
            // property read; %n then gives the formatter's own separator.
            try
            {
                a = String.format("%n");
            }
            catch (Exception ex2)
            {
                a = "\n";
            }
        }
    }

    public static String a(String original)
    {
        boolean changed = false;
        char[] chars = original.toCharArray();
        for (int i = 0; i != chars.length; i++)
        {
            char ch = chars[i];
            // Only 'A' to 'Z' shift by 32, so accented and other non-ASCII capitals stay as they
            // are and the result never depends on the locale.
            if ('A' <= ch && 'Z' >= ch)
            {
                chars[i] = (char)(ch + ('a' - 'A'));
                changed = true;
            }
        }
        if (changed)
        {
            return new String(chars);
        }
        return original;
    }

    public static String b(String original)
    {
        boolean changed = false;
        char[] chars = original.toCharArray();
        for (int i = 0; i != chars.length; i++)
        {
            char ch = chars[i];
            if ('a' <= ch && 'z' >= ch)
            {
                chars[i] = (char)(ch + ('A' - 'a'));
                changed = true;
            }
        }
        if (changed)
        {
            return new String(chars);
        }
        return original;
    }


    @SuppressWarnings("fallthrough")
    public static String c(byte[] bytes)
    {
        int ch, ch2, ch3;
        int codePoint;
        int i = 0;
        int length = 0;

        // First pass sizes the char array: each lead byte starts one char, a four-byte lead (top
        // nibble 1111) adds a second for the surrogate pair, and the stride skips continuation
        // bytes.
        while (i < bytes.length)
        {
            length++;
            ch = bytes[i];
            if ((ch & 0xf0) == 0xf0)
            {
                length++;
                i += 4;
            }
            else if ((ch & 0xe0) == 0xe0)
            {
                i += 3;
            }
            else if ((ch & 0xc0) == 0xc0)
            {
                i += 2;
            }
            else
            {
                i += 1;
            }
        }

        char[] cs = new char[length];
        i = 0;
        length = 0;

        while (i < bytes.length)
        {
            ch = bytes[i];
            if ((ch & 0xf0) == 0xf0)
            {
                // Example: F0 9F 98 80 gives 0x1F600, minus 0x10000 is 0xF600, so the high
                // surrogate is 0xD800|0x3D = 0xD83D and the low is 0xDC00|0x200 = 0xDE00. A
                // sequence cut short at the array's end makes these reads throw
                // ArrayIndexOutOfBoundsException.
                codePoint = (((ch & 0x03) << 18)
                        | ((bytes[i + 1] & 0x3F) << 12)
                        | ((bytes[i + 2] & 0x3F) << 6)
                        | (bytes[i + 3] & 0x3F)) - 0x10000;
                ch = 0xd800 | (codePoint >> 10);
                ch2 = 0xdC00 | (codePoint & 0x3ff);
                i += 4;
                cs[length++] = (char)ch;
                cs[length++] = (char)ch2;
            }
            else
            {
                switch (ch & 0xf0)
                {
                    // Example: E2 82 AC gives (2<<12)|(2<<6)|0x2C = 0x20AC.
                    case 0xe0:
                        ch2 = bytes[i + 1];
                        ch3 = bytes[i + 2];
                        ch = (char)(((ch & 0x0F) << 12)
                                | ((ch2 & 0x3F) << 6)
                                | (ch3 & 0x3F));
                        i += 3;
                        break;
                    // A 110xxxxx lead has top nibble 1100 or 1101, so both cases decode two bytes;
                    // C3 A9 gives (3<<6)|0x29 = 0xE9.
                    case 0xd0:
                    case 0xc0:
                        ch2 = bytes[i + 1];
                        ch = (char)(((ch & 0x1F) << 6) | (ch2 & 0x3F));
                        i += 2;
                        break;
                    // Covers ASCII and any stray continuation byte; masking with 0xFF undoes sign
                    // extension, so such a byte becomes U+0080 to U+00FF rather than a negative
                    // value.
                    default:
                        ch = (char)(ch & 0xFF);
                        i += 1;
                        break;
                }

                cs[length++] = (char)ch;
            }
        }

        return new String(cs);
    }

    /**
     * Each byte becomes the char with the same unsigned value, e.g. (byte)0xE9 becomes U+00E9, so
     * the result has exactly bytes.length chars.
     */
    public static char[] a(byte[] bytes)
    {
        int len = bytes.length;
        char[] rv = new char[len];
        for (int i = 0; i != rv.length; i++)
        {
            rv[i] = (char)(bytes[i] & 0xff);
        }
        return rv;
    }

    public static String b(byte[] data)
    {
        return new String(a(data));
    }

    /**
     * Get the line separator for the platform.
     *
     * @return the "line.separator" system property read through the access
     *         controller; if that fails, the output of %n of a formatter,
     *         otherwise "\n".
     */
    public static String a()
    {
        return a;
    }
}
