/*
 * Carries the details screen's navigation arguments and converts them to and from a Bundle. It
 * uses the keys "documentId", "workflowCode" and "document". The two strings are required and
 * non-null. The document is optional and is written as Parcelable or Serializable, depending on
 * which interface DocumentBasicInfoDto implements.
 */
package com.talridor.ameriabank.transactions.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import java.io.Serializable

data class ApplicationDetailsFragmentArgs(
  val documentId: String,
  val workflowCode: String,
  val document: DocumentBasicInfoDto? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("documentId", this.documentId)
    result.putString("workflowCode", this.workflowCode)
    // The Parcelable check runs first. If the type is neither Parcelable nor Serializable, the
    // document key is not written at all.
    if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
      result.putParcelable("document", this.document as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
      result.putSerializable("document", this.document as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ApplicationDetailsFragmentArgs {
      // Sets the class loader so a parcelled DocumentBasicInfoDto can be unmarshalled from the
      // bundle.
      bundle.classLoader = ApplicationDetailsFragmentArgs::class.java.classLoader
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        __documentId = bundle.getString("documentId")
        if (__documentId == null) {
          // A key that is present but holds null fails here, with a different message from a
          // missing key.
          throw IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue")
      }
      val __workflowCode : String?
      if (bundle.containsKey("workflowCode")) {
        __workflowCode = bundle.getString("workflowCode")
        if (__workflowCode == null) {
          throw IllegalArgumentException("Argument \"workflowCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowCode\" is missing and does not have an android:defaultValue")
      }
      val __document : DocumentBasicInfoDto?
      if (bundle.containsKey("document")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
          // A present key holding null yields a null document.
          __document = bundle.get("document") as DocumentBasicInfoDto?
        } else {
          // This is reached only when the key exists; an absent key falls through to null instead.
          throw UnsupportedOperationException(DocumentBasicInfoDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __document = null
      }
      return ApplicationDetailsFragmentArgs(__documentId, __workflowCode, __document)
    }
  }
}
