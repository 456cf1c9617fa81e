package io.talridor.mobile.common.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AttachedFile(
    val content: ByteArray? = null,
    val fileName: String? = null,
    val fileExtension: String? = null,
    val size: Long = 0,
    val mimeType: String? = null,
    var fileIdentifier: String? = null
) : Serializable {
    /**
     * Equality looks only at mimeType, and both sides need a non-null one, so a file with a null
     * mimeType equals only itself.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (mimeType != null && (other as? AttachedFile)?.mimeType != null && mimeType == (other as? AttachedFile)?.mimeType)
    }

    override fun hashCode(): Int {
        // A null mimeType hashes to 0 here.
        return mimeType.hashCode()
    }
}
