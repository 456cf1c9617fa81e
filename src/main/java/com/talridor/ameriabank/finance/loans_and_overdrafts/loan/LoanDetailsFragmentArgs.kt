/*
 * Converts the single loan argument of the loan details screen between a LoanDetailsFragmentArgs
 * value and an Android Bundle. toBundle writes the loan under the key "loanDto", and fromBundle
 * reads it back from that same key, so the two must stay in step. Each path decides between
 * Parcelable and Serializable from the runtime type of LoanDto, and throws when the type is
 * neither.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public data class LoanDetailsFragmentArgs(
  public val loanDto: LoanDto,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a LoanDto that implements both is always
    // stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
      result.putParcelable("loanDto", this.loanDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
      result.putSerializable("loanDto", this.loanDto as Serializable)
    } else {
      throw UnsupportedOperationException(LoanDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanDetailsFragmentArgs {
      // Sets this class's loader on the bundle so it can rebuild the stored LoanDto object when
      // the value is read.
      bundle.setClassLoader(LoanDetailsFragmentArgs::class.java.classLoader)
      val __loanDto : LoanDto?
      if (bundle.containsKey("loanDto")) {
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java) ||
            Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          __loanDto = bundle.get("loanDto") as LoanDto?
        } else {
          throw UnsupportedOperationException(LoanDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null, as after putParcelable("loanDto", null), is
        // rejected here instead of producing args with a null loan.
        if (__loanDto == null) {
          throw IllegalArgumentException("Argument \"loanDto\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loanDto\" is missing and does not have an android:defaultValue")
      }
      return LoanDetailsFragmentArgs(__loanDto)
    }
  }
}
