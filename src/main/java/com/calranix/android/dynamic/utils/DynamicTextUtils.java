/*
 * Uppercases only the first character of a string and keeps the rest unchanged. The CharSequence
 * overload converts its input and delegates to the String version.
 */
package com.calranix.android.dynamic.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

public class DynamicTextUtils
{
    @Nullable
    public static String capitalize(@Nullable final String s, @Nullable final Locale locale) {
        if (s == null || TextUtils.isEmpty(s)) {
            return s;
        }
        // A null locale falls back to the device default locale.
        if (locale != null) {
            // For example, "abc" becomes "Abc", because substring(0, 1) takes one UTF-16 char.
            return s.substring(0, 1).toUpperCase(locale) + s.substring(1);
        }
        return s.substring(0, 1).toUpperCase(Locale.getDefault()) + s.substring(1);
    }
    
    @Nullable
    public static String capitalize(@Nullable final CharSequence charSequence, @Nullable final Locale locale) {
        if (charSequence == null || TextUtils.isEmpty(charSequence)) {
            return String.valueOf(charSequence);
        }
        return capitalize(charSequence.toString(), locale);
    }
}
