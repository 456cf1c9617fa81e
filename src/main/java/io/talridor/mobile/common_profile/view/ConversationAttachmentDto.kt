/*
 * Carries one attachment: a required file name, with optional content bytes, mimeUTI and key.
 */
package io.talridor.mobile.common_profile.view

internal data class ConversationAttachmentDto(
    val content: ByteArray?,
    val filename: String,
    val mimeUTI: String?,
    val key: String?
)
