package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Holds one NavDirections type per global action; the private constructor prevents instances of
 * the holder itself.
 */
internal class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * Bundle keys must match the argument names the destination reads back; renaming one on either
   * side only breaks at runtime.
   */
  public data class ActionGlobalP2pTransferBeneficiarySearchFragment(
    public val topBeneficiaryList: Array<BeneficiaryData>?,
    public val accountId: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferBeneficiarySearchFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read of arguments, so changes to a returned bundle never
        // affect later reads.
        val result = Bundle()
        // putParcelableArray accepts null, so a null list is stored as a null under the key rather
        // than omitted.
        result.putParcelableArray("topBeneficiaryList", this.topBeneficiaryList)
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public data class ActionGlobalP2pTransferPaymentFragment(
    public val frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
    public val documentId: String? = null,
    public val beneficiaryId: Long = 0L,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Whether the class is Parcelable or Serializable is checked through reflection on the
        // class itself, not on the value, so a null value still goes down one branch and is stored
        // as a null under the key.
        if (Parcelable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
          result.putParcelable("frequentBeneficiariesDto",
              this.frequentBeneficiariesDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
          result.putSerializable("frequentBeneficiariesDto",
              this.frequentBeneficiariesDto as Serializable?)
        }
        result.putString("documentId", this.documentId)
        // A primitive Long is never null, so 0 is stored when no beneficiary is picked, and the
        // receiver cannot tell 0 from "not given".
        result.putLong("beneficiaryId", this.beneficiaryId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // The enum default NONE is always written, so the receiver sees "origin" even when the
          // caller set nothing.
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // Kotlin enums implement Serializable through java.lang.Enum, so an enum origin lands in
          // this branch unless it also implements Parcelable.
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public data class ActionGlobalP2pTransferSuccessFragment(
    public val document: DocumentDto? = null,
    public val origin: TransactionOrigin
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_p2pTransferSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalPastEventsFilterDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_pastEventsFilterDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalPensionBalanceFragment(
    public val pensionDto: PensionDto
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_global_pensionBalanceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PensionDto::class.java)) {
          result.putParcelable("pensionDto", this.pensionDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PensionDto::class.java)) {
          result.putSerializable("pensionDto", this.pensionDto as Serializable)
        } else {
          throw UnsupportedOperationException(PensionDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
