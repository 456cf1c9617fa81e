/*
 * Carries the navigation arguments for the saving-account screen and converts them to and from an
 * Android Bundle. toBundle writes each field under a fixed string key, and fromBundle reads the
 * same keys back to rebuild the data class, so the two methods must agree on key names. For
 * object-typed fields it checks at runtime whether the class implements Parcelable or Serializable
 * and stores or reads it that way. currentAccountData is required, while documentId falls back to
 * null and origin falls back to TransactionOrigin.NONE when their keys are absent.
 */
package com.talridor.ameriabank.new_account.saving

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class NewSavingAccountFragmentArgs(
  val currentAccountData: io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto,
  val documentId: String? = null,
    val origin: com.talridor.ameriabank.transactions.base.model.TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a class implementing both is always stored
    // with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java)) {
      result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java)) {
      result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
    } else {
      // Fails at the moment the bundle is built rather than letting an unstorable account object
      // reach navigation.
      throw UnsupportedOperationException(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString stores a null documentId too, so after toBundle the key is present, and fromBundle
    // reads it back as null.
    result.putString("documentId", this.documentId)
      // This chain has no else branch, so when neither check matches, no "origin" key is written
      // and fromBundle then falls back to NONE.
      if (Parcelable::class.java.isAssignableFrom(com.talridor.ameriabank.transactions.base.model.TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(com.talridor.ameriabank.transactions.base.model.TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
      }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewSavingAccountFragmentArgs {
      // Setting the class loader lets the bundle unmarshal this app's Parcelable classes when
      // values are read below.
      bundle.classLoader = NewSavingAccountFragmentArgs::class.java.classLoader
      val __currentAccountData : io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto?
      if (bundle.containsKey("currentAccountData")) {
        if (Parcelable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java) ||
            Serializable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java)) {
          // bundle.get returns whatever object is stored under the key, and the cast throws
          // ClassCastException if it is of another type.
          __currentAccountData = bundle.get("currentAccountData") as io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto?
        } else {
          throw UnsupportedOperationException(io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, not treated like a missing key.
        if (__currentAccountData == null) {
          throw IllegalArgumentException("Argument \"currentAccountData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentAccountData\" is missing and does not have an android:defaultValue")
      }
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        // A missing key and an explicit null both give a null documentId.
        __documentId = bundle.getString("documentId")
      } else {
        __documentId = null
      }
      val __origin : com.talridor.ameriabank.transactions.base.model.TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(com.talridor.ameriabank.transactions.base.model.TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(com.talridor.ameriabank.transactions.base.model.TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as com.talridor.ameriabank.transactions.base.model.TransactionOrigin?
        } else {
          throw UnsupportedOperationException(com.talridor.ameriabank.transactions.base.model.TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike a missing origin, which defaults to NONE, an origin key holding null is an error.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
      }
      return NewSavingAccountFragmentArgs(__currentAccountData, __documentId, __origin)
    }
  }
}
