package io.talridor.mobile.common.net

import android.util.Log

/**
 * Logs this text at debug level under [tag].
 */
fun String.logD(tag: String) {
    // The receiver string is the message, so the tag comes second.
    Log.d(tag, this)
}
