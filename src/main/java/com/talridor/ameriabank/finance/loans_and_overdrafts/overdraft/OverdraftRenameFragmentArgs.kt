/*
 * Moves one overdraft object to the rename screen through a Bundle under the key "overdraftDto".
 * Writing and reading both inspect the LimeOverdraftDto class at runtime to decide between
 * Parcelable and Serializable. Reading fails with an exception unless the key is present and holds
 * a non-null value.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable

data class OverdraftRenameFragmentArgs(
        val overdraftDto: LimeOverdraftDto
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
            // Thrown only when the class implements neither interface.
            throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverdraftRenameFragmentArgs {
            // Without this class loader the bundle may be unable to rebuild app-defined objects on
            // read.
            bundle.setClassLoader(OverdraftRenameFragmentArgs::class.java.classLoader)
            val __overdraftDto: LimeOverdraftDto?
            if (bundle.containsKey("overdraftDto")) {
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    // A stored null passes this cast and is caught by the check below.
                    __overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto?
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot build the
                // arguments.
                throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
            }
            // Covers a key that is present but holds null, since the field is non-null.
            if (__overdraftDto == null) {
                throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
            }
            return OverdraftRenameFragmentArgs(__overdraftDto)
        }
    }
}
