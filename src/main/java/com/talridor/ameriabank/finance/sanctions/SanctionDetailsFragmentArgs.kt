/*
 * Carries the single required Sanction argument of SanctionDetailsFragment between a Bundle and a
 * typed object under the key "sanction". Both directions decide at runtime, through
 * isAssignableFrom, whether Sanction is Parcelable or Serializable. fromBundle throws instead of
 * returning when the key is absent or holds null.
 */
package com.talridor.ameriabank.finance.sanctions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import java.io.Serializable

data class SanctionDetailsFragmentArgs(
    val sanction: Sanction
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as a
        // parcelable.
        if (Parcelable::class.java.isAssignableFrom(Sanction::class.java)) {
            result.putParcelable("sanction", this.sanction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Sanction::class.java)) {
            result.putSerializable("sanction", this.sanction as Serializable)
        } else {
            throw UnsupportedOperationException(Sanction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SanctionDetailsFragmentArgs {
            // Sets the loader so the bundle can unmarshal Sanction, an app class, when it is read.
            bundle.classLoader = SanctionDetailsFragmentArgs::class.java.classLoader
            val __sanction : Sanction?
            if (bundle.containsKey("sanction")) {
                if (Parcelable::class.java.isAssignableFrom(Sanction::class.java) ||
                    Serializable::class.java.isAssignableFrom(Sanction::class.java)) {
                    // Bundle.get returns the stored value untyped; the cast throws
                    // ClassCastException if the key holds a value of another type.
                    __sanction = bundle.get("sanction") as Sanction?
                } else {
                    throw UnsupportedOperationException(Sanction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, just like a missing key, because the
                // argument is non-null and has no default.
                if (__sanction == null) {
                    throw IllegalArgumentException("Argument \"sanction\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sanction\" is missing and does not have an android:defaultValue")
            }
            return SanctionDetailsFragmentArgs(__sanction)
        }
    }
}
