package com.talridor.ameriabank

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * Holder for the global actions of this graph; the private constructor keeps it from being
 * instantiated.
 */
@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * Navigation directions to the card subscriptions screen, carrying the card that screen needs.
   */
  public data class ActionGlobalCardSubscriptionsFragment(
    public val card: CardDto
  ) : NavDirections {
    /**
     * Must match the action id in the navigation graph; the argument keys below must match the
     * argument names declared for it.
     */
    public override val actionId: Int = R.id.action_global_cardSubscriptionsFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, so every instance of one
        // type takes the same branch; Parcelable is tried first, so a type implementing both goes
        // in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          // A required argument that cannot go into a Bundle fails here, when the arguments are
          // read, not when the directions object is built.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Directions to cash withdrawal; only debitTarget is required, and origin defaults to
   * TransactionOrigin.NONE rather than null.
   */
  public data class ActionGlobalCashWithdrawalFragment(
    public val debitTarget: OperationTarget,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cashWithdrawalFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OperationTarget::class.java)) {
          result.putParcelable("debitTarget", this.debitTarget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationTarget::class.java)) {
          result.putSerializable("debitTarget", this.debitTarget as Serializable)
        } else {
          throw UnsupportedOperationException(OperationTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so documentId is always present in the bundle even when it was
        // not supplied.
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // Unlike the required arguments, an optional or defaulted argument whose type is neither
          // Parcelable nor Serializable is silently left out of the bundle instead of throwing, so
          // the destination sees the key as absent.
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          // The nullable cast lets a null templateGroupDto through, so the key is still present
          // with a null value rather than missing.
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
      }
  }

  /**
   * Directions to the withdrawal success page; document and origin are required and throw if they
   * cannot be bundled, the rest are optional.
   */
  public data class ActionGlobalCashWithdrawalSuccessPage(
    public val document: DocumentDto,
    public val origin: TransactionOrigin,
    public val amount: BigDecimal? = null,
    public val currency: String? = null,
    public val beneficiary: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cashWithdrawal_success_page

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          // BigDecimal is not Parcelable, so amount always goes through putSerializable; a null
          // amount is stored as a null value under the key.
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putSerializable("amount", this.amount as Serializable?)
        }
        // currency and beneficiary are written even when null, so the receiving side must handle a
        // present key holding null.
        result.putString("currency", this.currency)
        result.putString("beneficiary", this.beneficiary)
        return result
      }
  }

  /**
   * Both arguments are optional, so the destination may receive a message, a conversation, both or
   * neither.
   */
  public data class ActionGlobalConversationMessageDetailsFragment(
    public val message: MessageDto? = null,
    public val conversation: ConversationDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationMessageDetailsFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Nothing throws here, because both arguments are nullable and skipped if their types
        // cannot be bundled.
        if (Parcelable::class.java.isAssignableFrom(MessageDto::class.java)) {
          result.putParcelable("message", this.message as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MessageDto::class.java)) {
          result.putSerializable("message", this.message as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        }
        return result
      }
  }

  /**
   * Directions to the message list; the conversation is required, so a type that cannot be bundled
   * throws.
   */
  public data class ActionGlobalConversationMessagesFragment(
    public val conversationDto: ConversationDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationMessagesFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putParcelable("conversationDto", this.conversationDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConversationDto::class.java)) {
          result.putSerializable("conversationDto", this.conversationDto as Serializable)
        } else {
          throw UnsupportedOperationException(ConversationDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
