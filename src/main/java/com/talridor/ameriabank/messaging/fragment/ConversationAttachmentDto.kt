/*
 * Holds one conversation attachment: optional bytes, filename, mimeUTI and key.
 */
package com.talridor.ameriabank.messaging.fragment

data class ConversationAttachmentDto(
    val content: ByteArray?,
    val filename: String,
    val mimeUTI: String?,
    val key: String?
)
