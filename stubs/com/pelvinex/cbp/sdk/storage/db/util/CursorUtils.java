// Stand-in for the payment SDK's storage helpers: closing cursors, wiping plain state, the
// defaults that spent dynamic parameters are reset to, and the expiry of a key valid through a month.
package com.pelvinex.cbp.sdk.storage.db.util;

import android.database.Cursor;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

public final class CursorUtils {

    private CursorUtils() {
    }

    public static void close(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    public static void wipe(byte[] bytes) {
        if (bytes != null) {
            Arrays.fill(bytes, (byte) 0);
        }
    }

    public static int defaultCount() {
        return 0;
    }

    public static long defaultKeyExpTs() {
        return 0L;
    }

    public static String defaultApi() {
        return null;
    }

    /** Milliseconds of the end of the month (UTC); a two-digit year is of this century. */
    public static long computeKeyExpiry(int month, int year) {
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.clear();
        end.set(year < 100 ? 2000 + year : year, month - 1, 1);
        end.add(Calendar.MONTH, 1);
        return end.getTimeInMillis() - 1;
    }
}
