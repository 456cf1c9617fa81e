/*
 * Converts the single origin argument of the regular loan repayment screen to and from an Android
 * Bundle under the key "origin". If the key is absent, the origin falls back to
 * TransactionOrigin.NONE, so an empty bundle is valid input. A key that is present but holds null
 * is rejected.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import java.io.Serializable

public data class LoanRepaymentRegularFragmentArgs(
  public val origin: TransactionOrigin = TransactionOrigin.NONE
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The value is written with putParcelable or putSerializable, whichever interface
    // TransactionOrigin implements, with Parcelable checked first. If it implements neither,
    // nothing is written.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanRepaymentRegularFragmentArgs {
      // Setting the class loader lets the bundle rebuild the stored TransactionOrigin object from
      // this app's classes.
      bundle.classLoader = LoanRepaymentRegularFragmentArgs::class.java.classLoader
      val __origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as TransactionOrigin?
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An empty bundle yields the same value as the constructor default. For example,
        // fromBundle(Bundle()) equals LoanRepaymentRegularFragmentArgs().
        __origin = TransactionOrigin.NONE
      }
      return LoanRepaymentRegularFragmentArgs(__origin)
    }
  }
}
