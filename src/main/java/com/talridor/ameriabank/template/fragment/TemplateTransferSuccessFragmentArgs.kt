/*
 * Packs the transfer-success screen's arguments into a Bundle and rebuilds them from one: a
 * document, a template name, an optional document id and an optional template group. toBundle
 * writes each value under a fixed string key and fromBundle reads the same keys back, so renaming
 * a key on one side breaks the round trip. Each DTO is stored as Parcelable if its class
 * implements that interface, otherwise as Serializable, checked on the class at runtime.
 * fromBundle rejects a missing or null document and a missing templateName key, while documentId
 * and templateGroupDto fall back to null.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class TemplateTransferSuccessFragmentArgs(
    val document: DocumentDto, val templateName: String?, val documentId: String? = null,
    val templateGroupDto: TemplateGroupDto? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        when {
            // Parcelable is tested first, so a class implementing both interfaces is stored as
            // Parcelable; fromBundle reads either form through bundle.get, so the choice does not
            // affect reading.
            Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ->
                putParcelable("document", document as Parcelable)
            Serializable::class.java.isAssignableFrom(DocumentDto::class.java) ->
                putSerializable("document", document as Serializable)
            else -> throw UnsupportedOperationException(DocumentDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key is written even when templateName is null, which is what fromBundle's
        // containsKey check relies on: a null name comes back as null instead of failing as
        // missing.
        putString("templateName", templateName)
        putString("documentId", documentId)
        // Unlike document, there is no throwing else branch here, so if TemplateGroupDto
        // implemented neither interface the key would not be written and fromBundle would return
        // null for it.
        when {
            Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ->
                putParcelable("templateGroupDto", templateGroupDto as Parcelable?)
            Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ->
                putSerializable("templateGroupDto", templateGroupDto as Serializable?)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TemplateTransferSuccessFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's DTO classes when it
            // arrived as a parcel.
            bundle.classLoader = TemplateTransferSuccessFragmentArgs::class.java.classLoader
            val __document : DocumentDto?
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    // bundle.get returns the stored object however it was put, and casting to the
                    // nullable type lets a stored null reach the explicit check below with a
                    // clearer message.
                    __document = bundle.get("document") as DocumentDto?
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__document == null) {
                    throw IllegalArgumentException("Argument \"document\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"document\" is missing " +
                        "and does not have an android:defaultValue")
            }
            // templateName is nullable but its key is still required: an absent key throws, while
            // a present key holding null yields null.
            val __templateName : String?
            if (bundle.containsKey("templateName")) {
                __templateName = bundle.getString("templateName")
            } else {
                throw IllegalArgumentException("Required argument \"templateName\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __documentId : String?
            if (bundle.containsKey("documentId")) {
                __documentId = bundle.getString("documentId")
            } else {
                // Matches the constructor default, so an args object built without documentId
                // survives a round trip unchanged.
                __documentId = null
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    __templateGroupDto =
                        bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields null, the same as the constructor default.
                __templateGroupDto = null
            }
            return TemplateTransferSuccessFragmentArgs(__document, __templateName, __documentId,
                __templateGroupDto)
        }
    }
}
