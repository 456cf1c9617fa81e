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
     * mimeType never equals anything, itself included.
     */
    override fun equals(other: Any?): Boolean {
        return mimeType != null && (other as? AttachedFile)?.mimeType != null && mimeType == (other as? AttachedFile)?.mimeType
    }

    override fun hashCode(): Int {
        // A null fileName or fileExtension hashes to 0 here.
        var result = fileName.hashCode()
        result = 31 * result + fileExtension.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }
}
