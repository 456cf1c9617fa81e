/*
 * Defines the request body for a document and liveness analysis. It holds identity text fields,
 * front and back document images, nine liveness video clips and an orientation string for each
 * clip, with Gson `@SerializedName` keys matching the property names. A data class would compare
 * its `ByteArray` properties by reference, so `equals` and `hashCode` are written by hand to use
 * array contents. Both methods visit the same 23 properties in the same order, which keeps equal
 * objects on equal hashes.
 */
package io.talridor.mobile.common_authentication.biometric.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

/**
 * The first five parameters have no default and must be passed, even if only as null. Every
 * liveness clip and every orientation defaults to null, so callers may supply any subset of them.
 */
data class AnalysisRequestDto(
    @SerializedName(value = "documentNumber") val documentNumber: String?,
    @SerializedName(value = "documentType") val documentType: String?,
    @SerializedName(value = "ssn") val ssn: String?,
    @SerializedName(value = "documentFrontImage") val documentFrontImage: ByteArray?,
    @SerializedName(value = "documentBackImage") val documentBackImage: ByteArray?,
    @SerializedName(value = "livenessVideoLeft") val livenessVideoLeft: ByteArray? = null,
    @SerializedName(value = "livenessVideoRight") val livenessVideoRight: ByteArray? = null,
    @SerializedName(value = "livenessVideoDown") val livenessVideoDown: ByteArray? = null,
    @SerializedName(value = "livenessVideoHigh") val livenessVideoHigh: ByteArray? = null,
    @SerializedName(value = "livenessVideoZoomIn") val livenessVideoZoomIn: ByteArray? = null,
    @SerializedName(value = "livenessVideoZoomOut") val livenessVideoZoomOut: ByteArray? = null,
    @SerializedName(value = "livenessVideoSmile") val livenessVideoSmile: ByteArray? = null,
    @SerializedName(value = "livenessVideoEyes") val livenessVideoEyes: ByteArray? = null,
    @SerializedName(value = "livenessVideoScan") val livenessVideoScan: ByteArray? = null,
    @SerializedName(value = "livenessVideoLeftOrientation") val livenessVideoLeftOrientation: String? = null,
    @SerializedName(value = "livenessVideoRightOrientation") val livenessVideoRightOrientation: String? = null,
    @SerializedName(value = "livenessVideoDownOrientation") val livenessVideoDownOrientation: String? = null,
    @SerializedName(value = "livenessVideoHighOrientation") val livenessVideoHighOrientation: String? = null,
    @SerializedName(value = "livenessVideoZoomInOrientation") val livenessVideoZoomInOrientation: String? = null,
    @SerializedName(value = "livenessVideoZoomOutOrientation") val livenessVideoZoomOutOrientation: String? = null,
    @SerializedName(value = "livenessVideoSmileOrientation") val livenessVideoSmileOrientation: String? = null,
    @SerializedName(value = "livenessVideoEyesOrientation") val livenessVideoEyesOrientation: String? = null,
    @SerializedName(value = "livenessVideoScanOrientation") val livenessVideoScanOrientation: String? = null,
) : BaseModel {

    // Byte arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        // Same instance: equal without visiting any field.
        if (this === other) return true
        // Matching on the exact runtime class rejects null and every other type before the cast
        // below, and keeps the result symmetric.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail here because the class check above has passed.
        other as AnalysisRequestDto

        // Nullable `String` comparison with `!=` calls `equals` null-safely, so two nulls count as
        // equal and null against a value does not.
        if (documentNumber != other.documentNumber) return false
        if (documentType != other.documentType) return false
        if (ssn != other.ssn) return false
        // Each array follows the same three-way rule: both null is equal, exactly one null is
        // unequal, and both present are compared element by element. For example, two separate
        // arrays holding [1, 2] are equal here, while [1, 2] against null is not.
        if (documentFrontImage != null) {
            if (other.documentFrontImage == null) return false
            if (!documentFrontImage.contentEquals(other.documentFrontImage)) return false
        } else if (other.documentFrontImage != null) return false
        // Because the property is a `val`, the null check smart-casts it to non-null for
        // `contentEquals`.
        if (documentBackImage != null) {
            if (other.documentBackImage == null) return false
            if (!documentBackImage.contentEquals(other.documentBackImage)) return false
        } else if (other.documentBackImage != null) return false
        // The nine liveness clips are checked in declaration order, and the first mismatch returns
        // false.
        if (livenessVideoLeft != null) {
            if (other.livenessVideoLeft == null) return false
            if (!livenessVideoLeft.contentEquals(other.livenessVideoLeft)) return false
        } else if (other.livenessVideoLeft != null) return false
        if (livenessVideoRight != null) {
            if (other.livenessVideoRight == null) return false
            if (!livenessVideoRight.contentEquals(other.livenessVideoRight)) return false
        } else if (other.livenessVideoRight != null) return false
        if (livenessVideoDown != null) {
            if (other.livenessVideoDown == null) return false
            if (!livenessVideoDown.contentEquals(other.livenessVideoDown)) return false
        } else if (other.livenessVideoDown != null) return false
        if (livenessVideoHigh != null) {
            if (other.livenessVideoHigh == null) return false
            if (!livenessVideoHigh.contentEquals(other.livenessVideoHigh)) return false
        } else if (other.livenessVideoHigh != null) return false
        if (livenessVideoZoomIn != null) {
            if (other.livenessVideoZoomIn == null) return false
            if (!livenessVideoZoomIn.contentEquals(other.livenessVideoZoomIn)) return false
        } else if (other.livenessVideoZoomIn != null) return false
        if (livenessVideoZoomOut != null) {
            if (other.livenessVideoZoomOut == null) return false
            if (!livenessVideoZoomOut.contentEquals(other.livenessVideoZoomOut)) return false
        } else if (other.livenessVideoZoomOut != null) return false
        if (livenessVideoSmile != null) {
            if (other.livenessVideoSmile == null) return false
            if (!livenessVideoSmile.contentEquals(other.livenessVideoSmile)) return false
        } else if (other.livenessVideoSmile != null) return false
        if (livenessVideoEyes != null) {
            if (other.livenessVideoEyes == null) return false
            if (!livenessVideoEyes.contentEquals(other.livenessVideoEyes)) return false
        } else if (other.livenessVideoEyes != null) return false
        // The scan clip is the last array field; everything after it is a plain string comparison.
        if (livenessVideoScan != null) {
            if (other.livenessVideoScan == null) return false
            if (!livenessVideoScan.contentEquals(other.livenessVideoScan)) return false
        } else if (other.livenessVideoScan != null) return false
        // Orientation strings are compared by value, independently of whether their matching clip
        // is present.
        if (livenessVideoLeftOrientation != other.livenessVideoLeftOrientation) return false
        if (livenessVideoRightOrientation != other.livenessVideoRightOrientation) return false
        if (livenessVideoDownOrientation != other.livenessVideoDownOrientation) return false
        if (livenessVideoHighOrientation != other.livenessVideoHighOrientation) return false
        if (livenessVideoZoomInOrientation != other.livenessVideoZoomInOrientation) return false
        if (livenessVideoZoomOutOrientation != other.livenessVideoZoomOutOrientation) return false
        if (livenessVideoSmileOrientation != other.livenessVideoSmileOrientation) return false
        if (livenessVideoEyesOrientation != other.livenessVideoEyesOrientation) return false
        if (livenessVideoScanOrientation != other.livenessVideoScanOrientation) return false

        // Reached only when all 23 properties match.
        return true
    }

    // Stays consistent with `equals` because equal-content arrays give the same `contentHashCode`,
    // and null contributes 0 just as two nulls compare equal. Multiplying by 31 before each
    // addition makes the result depend on field order.
    override fun hashCode(): Int {
        // Worked example: documentNumber null gives 0, documentType "A" gives 31*0+65 = 65, and
        // ssn null then gives 31*65 = 2015. Every later step multiplies again, and `Int`
        // arithmetic wraps silently on overflow rather than throwing.
        var result = documentNumber?.hashCode() ?: 0
        result = 31 * result + (documentType?.hashCode() ?: 0)
        result = 31 * result + (ssn?.hashCode() ?: 0)
        // Array contents, not identity, feed the hash, so two separately built requests with the
        // same images hash alike.
        result = 31 * result + (documentFrontImage?.contentHashCode() ?: 0)
        result = 31 * result + (documentBackImage?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoLeft?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoRight?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoDown?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoHigh?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoZoomIn?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoZoomOut?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoSmile?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoEyes?.contentHashCode() ?: 0)
        result = 31 * result + (livenessVideoScan?.contentHashCode() ?: 0)
        // Orientation strings use ordinary `String` hashing, in the same order as the comparisons
        // in `equals`.
        result = 31 * result + (livenessVideoLeftOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoRightOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoDownOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoHighOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoZoomInOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoZoomOutOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoSmileOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoEyesOrientation?.hashCode() ?: 0)
        result = 31 * result + (livenessVideoScanOrientation?.hashCode() ?: 0)
        // A new property must be added to both this method and `equals`, in the same position, or
        // equal requests could hash differently.
        return result
    }
}
