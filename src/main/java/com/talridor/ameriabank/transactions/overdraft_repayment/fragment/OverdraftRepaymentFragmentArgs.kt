/*
 * Converts the overdraft repayment screen's navigation arguments to and from an Android Bundle so
 * they can travel between destinations. toBundle writes each property under a key equal to its
 * name, and fromBundle reads the same keys back, so the two key sets must stay identical. For
 * object types, a runtime check of whether the class implements Parcelable or Serializable decides
 * which Bundle method is used. fromBundle rejects a missing or null overdraftRepaymentType or
 * overdraftId, while the other keys fall back to the constructor defaults when absent.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class OverdraftRepaymentFragmentArgs(
  val overdraftRepaymentType: OverdraftRepaymentType,
  val overdraftId: String,
  val documentId: String? = null,
  val origin: TransactionOrigin = TransactionOrigin.NONE,
  val accountId: String? = null,
  val templateGroupDto: TemplateGroupDto? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable;
    // fromBundle reads either kind back with the same untyped get.
    if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
      result.putParcelable("overdraftRepaymentType",
          this.overdraftRepaymentType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
      result.putSerializable("overdraftRepaymentType",
          this.overdraftRepaymentType as Serializable)
    } else {
      // This is a required argument, so a type with neither interface fails here instead of being
      // left out of the bundle.
      throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("overdraftId", this.overdraftId)
    // putString with a null documentId still creates the key, so fromBundle finds it present and
    // reads null back.
    result.putString("documentId", this.documentId)
    // There is no else branch here: if TransactionOrigin had neither interface, origin would not
    // be written and fromBundle would restore TransactionOrigin.NONE.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    result.putString("accountId", this.accountId)
    if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      // The nullable cast lets a null templateGroupDto through, storing a null value under the
      // key.
      result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OverdraftRepaymentFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal app-defined Parcelable values such as
      // the argument types read below.
      bundle.setClassLoader(OverdraftRepaymentFragmentArgs::class.java.classLoader)
      val __overdraftRepaymentType : OverdraftRepaymentType?
      if (bundle.containsKey("overdraftRepaymentType")) {
        if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java) ||
            Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
          __overdraftRepaymentType =
              bundle.get("overdraftRepaymentType") as OverdraftRepaymentType?
        } else {
          throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null and
        // has no default.
        if (__overdraftRepaymentType == null) {
          throw IllegalArgumentException("Argument \"overdraftRepaymentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"overdraftRepaymentType\" is missing and does not have an android:defaultValue")
      }
      val __overdraftId : String?
      if (bundle.containsKey("overdraftId")) {
        __overdraftId = bundle.getString("overdraftId")
        if (__overdraftId == null) {
          throw IllegalArgumentException("Argument \"overdraftId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"overdraftId\" is missing and does not have an android:defaultValue")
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
        // Only an absent key selects the default; a key stored with a null value throws, even
        // though origin defaults to NONE.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = TransactionOrigin.NONE
      }
      val __accountId : String?
      if (bundle.containsKey("accountId")) {
        __accountId = bundle.getString("accountId")
      } else {
        __accountId = null
      }
      val __templateGroupDto : TemplateGroupDto?
      if (bundle.containsKey("templateGroupDto")) {
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
            Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
        } else {
          throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __templateGroupDto = null
      }
      // Arguments are positional, so this order must follow the constructor's parameter order.
      return OverdraftRepaymentFragmentArgs(__overdraftRepaymentType, __overdraftId, __documentId,
          __origin, __accountId, __templateGroupDto)
    }
  }
}
