package com.talridor.ameriabank.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts [text] on the clipboard under [label]. */
fun Context.copyToClipboard(label: String?, text: CharSequence?) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
}
