/*
 * Holds the cash-withdrawal screen's navigation arguments and converts them to and from an Android
 * Bundle. debitTarget is required, while documentId, origin and templateGroupDto default to null,
 * TransactionOrigin.NONE and null. Each typed value is stored as Parcelable or as Serializable,
 * depending on which interface its class implements, which is checked at run time through
 * reflection. fromBundle reads the values back under the same key names that toBundle writes, so
 * the keys in both methods must match.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class CashWithdrawalFragmentArgs(
  val debitTarget: OperationTarget,
  val documentId: String? = null,
  val origin: TransactionOrigin = TransactionOrigin.NONE,
  val templateGroupDto: TemplateGroupDto? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first, so a type implementing both interfaces is stored as
    // Parcelable. If the type implements neither, the required target cannot be stored and an
    // exception is thrown.
    if (Parcelable::class.java.isAssignableFrom(OperationTarget::class.java)) {
      result.putParcelable("debitTarget", this.debitTarget as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationTarget::class.java)) {
      result.putSerializable("debitTarget", this.debitTarget as Serializable)
    } else {
      throw UnsupportedOperationException(OperationTarget::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null documentId is still written under its key, and getString later reads it back as null.
    result.putString("documentId", this.documentId)
    // Unlike debitTarget, origin and templateGroupDto are left out without an error when their
    // type implements neither interface. fromBundle then falls back to their defaults.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CashWithdrawalFragmentArgs {
      // Sets the class loader before any read so that the bundle can unparcel the app's own
      // Parcelable classes.
      bundle.classLoader = CashWithdrawalFragmentArgs::class.java.classLoader
      val __debitTarget : OperationTarget?
      if (bundle.containsKey("debitTarget")) {
        if (Parcelable::class.java.isAssignableFrom(OperationTarget::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationTarget::class.java)) {
          // bundle.get returns the stored object untyped, so the cast throws if the key holds an
          // object of another type.
          __debitTarget = bundle.get("debitTarget") as OperationTarget?
        } else {
          throw UnsupportedOperationException(OperationTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected in the same way as a missing key,
        // because debitTarget has no default.
        if (__debitTarget == null) {
          throw IllegalArgumentException("Argument \"debitTarget\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"debitTarget\" is missing and does not have an android:defaultValue")
      }
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        __documentId = bundle.getString("documentId")
      } else {
        __documentId = null
      }
      val __origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as TransactionOrigin?
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // origin must not be null. An explicit null fails here, whereas an absent key yields NONE.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = TransactionOrigin.NONE
      }
      val __templateGroupDto : TemplateGroupDto?
      if (bundle.containsKey("templateGroupDto")) {
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
            Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          // templateGroupDto is nullable, so a stored null is accepted without a check.
          __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
        } else {
          throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __templateGroupDto = null
      }
      // Positional order must match the constructor: debitTarget, documentId, origin,
      // templateGroupDto.
      return CashWithdrawalFragmentArgs(__debitTarget, __documentId, __origin, __templateGroupDto)
    }
  }
}
