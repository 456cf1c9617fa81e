/*
 * Carries a client id, a phone number and a VerifiedDataUpdateTarget as navigation arguments,
 * turning them into a Bundle and back. toBundle writes each value under a fixed key, and
 * fromBundle reads the same keys, so the key strings in both methods must stay in step. Whether
 * targetType is stored as Parcelable or as Serializable is decided at runtime by checking which
 * interface its type implements. fromBundle checks the values one at a time and throws at the
 * first one that is missing or null.
 */
package com.talridor.ameriabank.more.profile.verification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import java.io.Serializable

data class PhoneNumberVerificationFragmentArgs(
    val clientId: String,
    val phoneNumber: String,
    val targetType: VerifiedDataUpdateTarget
) : NavArgs {
    /**
     * If a key string here is changed without changing it in fromBundle, fromBundle throws for a
     * missing argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        result.putString("phoneNumber", this.phoneNumber)
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
            result.putParcelable("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
            result.putSerializable("targetType", this.targetType as Serializable)
        } else {
            // Reached only when the type implements neither interface; in that case the two
            // strings already put into the Bundle are never returned.
            throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic()
        fun fromBundle(bundle: Bundle): PhoneNumberVerificationFragmentArgs {
            // The loader is set before any read so that a Parcelable or Serializable targetType
            // can be rebuilt from the Bundle.
            bundle.setClassLoader(PhoneNumberVerificationFragmentArgs::class.java.classLoader)
            // Checks run in the order clientId, phoneNumber, targetType. For example, a Bundle
            // holding only clientId fails on phoneNumber with IllegalArgumentException.
            if (!bundle.containsKey("clientId")) {
                throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
            } else {
                val clientId: String?
                clientId = bundle.getString("clientId")
                if (clientId == null) {
                    throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("phoneNumber")) {
                    throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
                } else {
                    val phoneNumber: String?
                    phoneNumber = bundle.getString("phoneNumber")
                    if (phoneNumber == null) {
                        throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                    } else if (!bundle.containsKey("targetType")) {
                        throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
                    } else if (!Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java) && !Serializable::class.java.isAssignableFrom(
                            VerifiedDataUpdateTarget::class.java
                        )
                    ) {
                        throw UnsupportedOperationException(
                            VerifiedDataUpdateTarget::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    } else {
                        // The untyped get reads either storage form written by toBundle. A null
                        // value passes the nullable cast and is rejected on the next line.
                        val targetType = bundle.get("targetType") as VerifiedDataUpdateTarget?
                        if (targetType == null) {
                            throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.")
                        } else {
                            return PhoneNumberVerificationFragmentArgs(clientId!!, phoneNumber!!, targetType)
                        }
                    }
                }
            }
        }
    }
}
