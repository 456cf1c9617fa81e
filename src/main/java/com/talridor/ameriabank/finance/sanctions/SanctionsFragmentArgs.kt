/*
 * Converts the screen's single required SanctionInfo argument to and from a Bundle under the key
 * "sanctionInfo". toBundle picks Parcelable or Serializable storage by checking SanctionInfo's
 * class at runtime. fromBundle reads the same key back and throws if the class supports neither
 * form or the value is missing or null.
 */
package com.talridor.ameriabank.finance.sanctions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import java.io.Serializable

data class SanctionsFragmentArgs(
    val sanctionInfo: SanctionInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
            result.putParcelable("sanctionInfo", this.sanctionInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
            result.putSerializable("sanctionInfo", this.sanctionInfo as Serializable)
        } else {
            throw UnsupportedOperationException(SanctionInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SanctionsFragmentArgs {
            // Sets the bundle's class loader so the stored SanctionInfo class can be found when it
            // is read back.
            bundle.classLoader = SanctionsFragmentArgs::class.java.classLoader
            val __sanctionInfo : SanctionInfo?
            if (bundle.containsKey("sanctionInfo")) {
                if (Parcelable::class.java.isAssignableFrom(SanctionInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
                    // The value can be read through get whichever way it was stored, and then cast
                    // to SanctionInfo.
                    __sanctionInfo = bundle.get("sanctionInfo") as SanctionInfo?
                } else {
                    throw UnsupportedOperationException(SanctionInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected as well, because the property
                // cannot be null.
                if (__sanctionInfo == null) {
                    throw IllegalArgumentException("Argument \"sanctionInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sanctionInfo\" is missing and does not have an android:defaultValue")
            }

            return SanctionsFragmentArgs(__sanctionInfo)
        }
    }
}
