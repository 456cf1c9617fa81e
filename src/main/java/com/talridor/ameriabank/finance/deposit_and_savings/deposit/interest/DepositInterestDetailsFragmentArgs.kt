/*
 * Carries the single required deposit argument of the interest details screen across navigation.
 * toBundle stores the deposit under the key "depositDto" as a Parcelable or a Serializable, chosen
 * by the deposit class, and fromBundle reads the same key back. fromBundle throws when the key is
 * missing or holds null, since the deposit has no default value.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.interest

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

data class DepositInterestDetailsFragmentArgs(
        val depositDto: DepositDto
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A deposit class that implements both interfaces is stored as a Parcelable, because this
        // check comes first.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
            throw UnsupportedOperationException(DepositDto::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositInterestDetailsFragmentArgs {
            // Points the bundle at this class's loader so that the stored deposit can be
            // unmarshalled into the app's own type.
            bundle.classLoader = DepositInterestDetailsFragmentArgs::class.java.classLoader
            val __depositDto : DepositDto?
            if (bundle.containsKey("depositDto")) {
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    // bundle.get returns whichever form was stored, so this one read covers both
                    // the Parcelable and the Serializable branch of toBundle.
                    __depositDto = bundle.get("depositDto") as DepositDto?
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__depositDto == null) {
                    throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have" + " an android:defaultValue")
            }
            return DepositInterestDetailsFragmentArgs(__depositDto)
        }
    }
}
