/*
 * Holds one stored-file reference, a bucket and a file identifier, as a Gson-mapped Serializable
 * data class.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops shrinking from removing or renaming the fields that Gson fills by reflection.
 */
@Keep
data class Attachment(
        @SerializedName("bucket")
        var bucket: String?,
        @SerializedName("fileIdentifier")
        var fileIdentifier: String?
) : Serializable {
    override fun toString(): String {
        return "Attachment(bucket=$bucket, fileIdentifier=$fileIdentifier)"
    }
}
