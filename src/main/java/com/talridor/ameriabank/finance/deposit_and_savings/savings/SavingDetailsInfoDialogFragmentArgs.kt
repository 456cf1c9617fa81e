/*
 * Converts the single LimeAccountDto argument of the saving info bottom sheet between a navigation
 * Bundle and a typed object. toBundle stores the value under "accountDto", and fromBundle reads
 * that key back to rebuild the args. Both methods throw UnsupportedOperationException if
 * LimeAccountDto is neither Parcelable nor Serializable.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import java.io.Serializable

data class SavingDetailsInfoDialogFragmentArgs(
    val accountDto: LimeAccountDto,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable takes priority over Serializable when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
            result.putParcelable("accountDto", this.accountDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
            result.putSerializable("accountDto", this.accountDto as Serializable)
        } else {
            throw UnsupportedOperationException(LimeAccountDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SavingDetailsInfoDialogFragmentArgs {
            // The class loader is set first so that unparcelling can resolve LimeAccountDto.
            bundle.classLoader = SavingDetailsInfoDialogFragmentArgs::class.java.classLoader
            val __accountDto : LimeAccountDto?
            if (bundle.containsKey("accountDto")) {
                if (Parcelable::class.java.isAssignableFrom(LimeAccountDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
                    // The cast is nullable, so a stored null reaches the check below instead of
                    // failing here. A value of any other type throws ClassCastException.
                    __accountDto = bundle.get("accountDto") as LimeAccountDto?
                } else {
                    throw UnsupportedOperationException(LimeAccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accountDto == null) {
                    throw IllegalArgumentException("Argument \"accountDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a Bundle without this key cannot produce args.
                throw IllegalArgumentException("Required argument \"accountDto\" is missing and does not have an android:defaultValue")
            }
            return SavingDetailsInfoDialogFragmentArgs(__accountDto)
        }
    }
}
