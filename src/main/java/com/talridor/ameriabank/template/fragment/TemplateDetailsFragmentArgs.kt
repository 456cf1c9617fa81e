/*
 * Carries the arguments for a template details screen across navigation by packing them into an
 * Android Bundle and rebuilding them from one. toBundle writes each value under a fixed key
 * ("document", "templateGroupDto", "origin"), choosing putParcelable or putSerializable by
 * checking at runtime which interface the declared type implements. fromBundle reads the same keys
 * back, so the two methods must agree on key names. The document is required, while the group
 * falls back to null and the origin to TransactionOrigin.TEMPLATE when their keys are absent.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class TemplateDetailsFragmentArgs(
    val document: TemplateDto,
    val templateGroupDto: TemplateGroupDto? = null,
    val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, so every call takes the same branch; a
        // document type with neither interface makes toBundle throw rather than leave out the
        // required value.
        if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(TemplateDto::class.java)) {
                throw UnsupportedOperationException(
                    "${TemplateDto::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.putSerializable("document", this.document as Serializable)
        }

        // Unlike document, there is no throwing branch here: if the group type has neither
        // interface nothing is written, and fromBundle then yields null because the key is absent.
        // A null group is still stored under its key through the nullable cast.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TemplateDetailsFragmentArgs {
            // Setting the class loader before any read lets the Bundle resolve the app's own
            // classes when it restores Parcelable or Serializable values.
            bundle.classLoader = TemplateDetailsFragmentArgs::class.java.classLoader
            // Only a missing key fails here; a key that is present but holds null passes this
            // check and is rejected just below.
            if (!bundle.containsKey("document")) {
                throw IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue")
            }

            if (Parcelable::class.java.isAssignableFrom(TemplateDto::class.java) || Serializable::class.java.isAssignableFrom(
                    TemplateDto::class.java
                )
            ) {
                // bundle.get returns an untyped value; casting to the nullable type lets the elvis
                // operator turn a stored null into this explicit exception.
                val document = bundle.get("document") as TemplateDto?
                    ?: throw IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.")

                val templateGroupDto: TemplateGroupDto?
                if (bundle.containsKey("templateGroupDto")) {
                    if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(
                            TemplateGroupDto::class.java
                        )
                    ) {
                        // A stored null group stays null here without error, unlike document and
                        // origin.
                        templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                    } else {
                        throw UnsupportedOperationException("${TemplateGroupDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    templateGroupDto = null
                }

                val origin: TransactionOrigin
                if (bundle.containsKey("origin")) {
                    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(
                            TransactionOrigin::class.java
                        )
                    ) {
                        origin = bundle.get("origin") as TransactionOrigin?
                            ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    } else {
                        throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    // Example: a bundle holding only "document" yields args with templateGroupDto
                    // null and origin TEMPLATE, the same as the constructor defaults.
                    origin = TransactionOrigin.TEMPLATE
                }

                return TemplateDetailsFragmentArgs(document, templateGroupDto, origin)
            } else {
                throw UnsupportedOperationException("${TemplateDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

}
