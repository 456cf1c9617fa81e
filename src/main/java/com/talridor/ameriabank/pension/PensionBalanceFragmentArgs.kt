/*
 * Converts the single required pensionDto argument to and from a Bundle under the key
 * "pensionDto". toBundle chooses putParcelable or putSerializable through a runtime check of
 * PensionDto's interfaces and throws if it implements neither. fromBundle throws
 * IllegalArgumentException for a missing key or a stored null, so a successfully built instance
 * always holds a non-null dto.
 */
package com.talridor.ameriabank.pension

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.pension.PensionDto
import java.io.Serializable

data class PensionBalanceFragmentArgs(val pensionDto: PensionDto): NavArgs {
    /**
     * Silences compiler warnings about the casts below. Each cast is only reached after the
     * runtime check has shown that the class implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PensionDto::class.java)) {
            result.putParcelable("pensionDto", this.pensionDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PensionDto::class.java)) {
            result.putSerializable("pensionDto", this.pensionDto as Serializable)
        } else {
            throw UnsupportedOperationException(PensionDto::class.java.name + " must implement" +
			" Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PensionBalanceFragmentArgs {
            // The class loader is set so that the stored dto class can be unmarshalled from the
            // bundle.
            bundle.classLoader = PensionBalanceFragmentArgs::class.java.classLoader
            val __pensionDto : PensionDto?
            if (bundle.containsKey("pensionDto")) {
                if (Parcelable::class.java.isAssignableFrom(PensionDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(PensionDto::class.java)) {
                    __pensionDto = bundle.get("pensionDto") as PensionDto?
                } else {
                    throw UnsupportedOperationException(PensionDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This check is needed because a key that is present can still hold null, which
                // the nullable cast above lets through.
                if (__pensionDto == null) {
                    throw IllegalArgumentException("Argument \"pensionDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pensionDto\" is missing and does not have an android:defaultValue")
            }
            return PensionBalanceFragmentArgs(__pensionDto)
        }
    }
}
