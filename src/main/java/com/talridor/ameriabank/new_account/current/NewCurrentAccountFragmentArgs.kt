/*
 * Carries the navigation arguments for the new current account screen and converts them to and
 * from a Bundle under the keys "currentAccountData", "documentId" and "origin". toBundle stores
 * each custom value as Parcelable or Serializable, depending on which interface its class
 * implements at runtime. fromBundle reads the values back with the same keys. It fails when the
 * required account data is absent or null, and fills defaults for the other two. Both methods must
 * use identical keys for a round trip to reproduce the args.
 */
package com.talridor.ameriabank.new_account.current

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class NewCurrentAccountFragmentArgs(
  val currentAccountData: AccountTypeTargetDto,
  val documentId: String? = null,
  val origin: TransactionOrigin = TransactionOrigin.NONE
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The class is checked at runtime, so the cast on the next line only runs when it can succeed.
    // Parcelable wins when a type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
      result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
      result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
    } else {
      // A type implementing neither interface cannot be stored, so the required value causes a
      // throw instead of being dropped.
      throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null documentId is still written as a present key holding null, and fromBundle then
    // returns null for it, the same as for a missing key.
    result.putString("documentId", this.documentId)
    // Unlike currentAccountData there is no else branch here, so a TransactionOrigin implementing
    // neither interface would leave the key out, and fromBundle would fall back to NONE.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewCurrentAccountFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel these custom types
      // using classes visible to this module.
      bundle.classLoader = NewCurrentAccountFragmentArgs::class.java.classLoader
      val __currentAccountData : AccountTypeTargetDto?
      if (bundle.containsKey("currentAccountData")) {
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          // bundle.get returns whatever form was stored, so one cast covers both the Parcelable
          // and the Serializable path.
          __currentAccountData = bundle.get("currentAccountData") as AccountTypeTargetDto?
          if (__currentAccountData == null) {
            throw IllegalArgumentException("Argument \"currentAccountData\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // currentAccountData has no default, so a bundle holding only "documentId" is rejected
        // here.
        throw IllegalArgumentException("Required argument \"currentAccountData\" is missing and does not have an android:defaultValue")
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
          // A present key holding null is an error, whereas an absent key yields NONE below.
          __origin = bundle.get("origin") as TransactionOrigin?
          if (__origin == null) {
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __origin = TransactionOrigin.NONE
      }
      return NewCurrentAccountFragmentArgs(__currentAccountData, __documentId, __origin)
    }
  }
}
