package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

// Navigation action classes for the global transfer screens,
// which pass their arguments to the destination through a Bundle.
class NavGraphHomeGeneralXmlDirections {
  /**
   * Every argument is optional, so this action can be built with no arguments and origin falls
   * back to TransactionOrigin.NONE.
   */
  public data class ActionGlobalTransferInArmeniaFragment(
    public val documentId: String? = null,
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val beneficiaryDto: BeneficiaryData? = null,
  ) : NavDirections {
    /**
     * This id must match the global action declared in the navigation graph, or navigating with
     * this object fails to resolve.
     */
    public override val actionId: Int
      get() = R.id.action_global_transferInArmeniaFragment

    /**
     * The getter builds a new Bundle on each access, so later changes to the returned bundle never
     * affect this object.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("documentId", this@ActionGlobalTransferInArmeniaFragment.documentId)
        result.putString("accountId", this@ActionGlobalTransferInArmeniaFragment.accountId)
        // The Parcelable check comes first, so a type implementing both interfaces is stored as
        // Parcelable and the destination must read it with the Parcelable getter. If
        // TransactionOrigin implements neither, "origin" is silently left out of the bundle rather
        // than failing.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this@ActionGlobalTransferInArmeniaFragment.origin as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this@ActionGlobalTransferInArmeniaFragment.origin as
              Serializable)
        }
        // A null templateGroupDto is still written under its key, so the destination sees the key
        // present with a null value.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto",
              this@ActionGlobalTransferInArmeniaFragment.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto",
              this@ActionGlobalTransferInArmeniaFragment.templateGroupDto as Serializable?)
        }
        // Unlike the receipt and success actions, a BeneficiaryData that is neither Parcelable nor
        // Serializable is dropped without an error.
        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putParcelable("beneficiaryDto",
              this@ActionGlobalTransferInArmeniaFragment.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putSerializable("beneficiaryDto",
              this@ActionGlobalTransferInArmeniaFragment.beneficiaryDto as Serializable?)
        }
        return result
      }
  }

  /**
   * maxLength defaults to 140 when the caller gives none; purpose has no default, so callers must
   * pass it even if null.
   */
  public data class ActionGlobalTransferPurposeFragment(
    public val purpose: String?,
    public val maxLength: Int = 140,
    public val workflowCode: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferPurposeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("purpose", this@ActionGlobalTransferPurposeFragment.purpose)
        result.putInt("maxLength", this@ActionGlobalTransferPurposeFragment.maxLength)
        result.putString("workflowCode", this@ActionGlobalTransferPurposeFragment.workflowCode)
        return result
      }
  }

  public data class ActionGlobalTransferReceiptFragment(
    public val document: DocumentDto,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferReceiptFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // document is non-null, so this cast cannot produce a null entry; a type supporting
        // neither interface fails here at navigation time, not at compile time.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this@ActionGlobalTransferReceiptFragment.document as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this@ActionGlobalTransferReceiptFragment.document as
              Serializable)
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * document and origin are required here, and both throw UnsupportedOperationException if their
   * types are neither Parcelable nor Serializable.
   */
  public data class ActionGlobalTransferSuccessFragment(
    public val accountId: String? = null,
    public val document: DocumentDto,
    public val templateName: String? = null,
    public val origin: TransactionOrigin,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferSuccessFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("accountId", this@ActionGlobalTransferSuccessFragment.accountId)
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this@ActionGlobalTransferSuccessFragment.document as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this@ActionGlobalTransferSuccessFragment.document as
              Serializable)
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null templateName is stored as a present key with a null value, not omitted.
        result.putString("templateName", this@ActionGlobalTransferSuccessFragment.templateName)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this@ActionGlobalTransferSuccessFragment.origin as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this@ActionGlobalTransferSuccessFragment.origin as
              Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
