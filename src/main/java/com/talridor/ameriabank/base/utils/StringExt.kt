/*
 * Null or empty strings fail; any other string must pass both Android's web-URL pattern and
 * URLUtil's check.
 */
package com.talridor.ameriabank.base.utils

import android.util.Patterns
import android.webkit.URLUtil

fun String?.isValidUrl() =
    !this.isNullOrEmpty() && Patterns.WEB_URL.matcher(this).matches() && URLUtil.isValidUrl(this)
