package com.talridor.ameriabank.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts [text] on the system clipboard under [label]; the caller tells the user. */
fun Context.copyToClipboard(label: String?, text: String?) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
}
