/*
 * Packs the four navigation arguments of the exchange calculator screen into an Android Bundle and
 * reads them back under the same fixed string keys. toBundle stores each value as Parcelable or
 * Serializable, depending on which interface the declared type implements, and fromBundle reads
 * those keys, so both sides must agree on key names and on which arguments are required. The two
 * accounts are optional and fall back to null when absent. The amount key must be present and
 * non-null, while the suggestedRate key must be present but may hold null.
 */
package com.talridor.ameriabank.transactions.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import java.io.Serializable
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
data class TransactionExchangeCalculatorFragmentArgs(
  val debitAccount: OperationTargetDto? = null,
  val creditAccount: OperationTargetDto? = null,
  val amount: BigDecimal,
  val suggestedRate: BigDecimal?
) : NavArgs {
  /**
   * The casts below are only reached in branches whose runtime isAssignableFrom check has already
   * shown that the type implements the target interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on the declared class, not on the runtime value, so a null debitAccount
    // is still stored under its key. If the class implements neither interface, no key is written
    // and fromBundle later yields null for it.
    if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
      result.putParcelable("debitAccount", this.debitAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
      result.putSerializable("debitAccount", this.debitAccount as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
      result.putParcelable("creditAccount", this.creditAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
      result.putSerializable("creditAccount", this.creditAccount as Serializable?)
    }
    // BigDecimal implements Serializable but not Parcelable, so amount always takes the
    // putSerializable branch. The throwing branch only guards types that implement neither
    // interface.
    if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        result.putParcelable("amount", this.amount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
      result.putSerializable("amount", this.amount as Serializable)
    } else  {
      throw UnsupportedOperationException(BigDecimal::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // suggestedRate is written even when null, so a bundle built here always passes the
    // required-key check in fromBundle.
    if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
      result.putParcelable("suggestedRate", this.suggestedRate as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
      result.putSerializable("suggestedRate", this.suggestedRate as Serializable?)
    } else  {
      throw UnsupportedOperationException(BigDecimal::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionExchangeCalculatorFragmentArgs {
      // The class loader is set before any get call, so values of app classes can be rebuilt from
      // the bundle.
      bundle.classLoader = TransactionExchangeCalculatorFragmentArgs::class.java.classLoader
      val __debitAccount : OperationTargetDto?
      if (bundle.containsKey("debitAccount")) {
        if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
          // A present key that holds null yields a null account, the same result as an absent key.
          __debitAccount = bundle.get("debitAccount") as OperationTargetDto?
        } else {
          throw UnsupportedOperationException(OperationTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __debitAccount = null
      }
      val __creditAccount : OperationTargetDto?
      if (bundle.containsKey("creditAccount")) {
        if (Parcelable::class.java.isAssignableFrom(OperationTargetDto::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationTargetDto::class.java)) {
          __creditAccount = bundle.get("creditAccount") as OperationTargetDto?
        } else {
          throw UnsupportedOperationException(OperationTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditAccount = null
      }
      // amount has no default, so a missing key fails at once with IllegalArgumentException.
      if (!bundle.containsKey("amount")) {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __amount : BigDecimal?
      if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
          Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        __amount = bundle.get("amount") as BigDecimal?
      } else {
        throw UnsupportedOperationException(BigDecimal::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key that exists but holds null is rejected as a separate case, because the amount
      // property is non-null.
      if (__amount == null) {
        throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
      }
      // Unlike the accounts, suggestedRate must exist as a key, though its value may be null.
      if (!bundle.containsKey("suggestedRate")) {
        throw IllegalArgumentException("Required argument \"suggestedRate\" is missing and does not have an android:defaultValue")
      }
      val __suggestedRate : BigDecimal?
      if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
          Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        __suggestedRate = bundle.get("suggestedRate") as BigDecimal?
      } else {
        throw UnsupportedOperationException(BigDecimal::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The null check above smart-casts __amount to non-null, so it can go to the non-null
      // constructor parameter.
      return TransactionExchangeCalculatorFragmentArgs(
              __debitAccount,
              __creditAccount,
              __amount,
              __suggestedRate
      )
    }
  }
}
