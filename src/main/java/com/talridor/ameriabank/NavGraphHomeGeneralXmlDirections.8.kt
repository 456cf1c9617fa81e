package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.history.filter.model.EventFilterData
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import java.io.Serializable

// Navigation action classes for global destinations: editing or setting a subscription length,
// email verification, enabling notifications, event filter dialogs and the exchange calculator.
public class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * Data class equality compares all three arguments, so two directions are equal only when
   * isEdit, card and subscription all match.
   */
  public data class ActionGlobalEditOrSetSubscriptionLengthFragment(
    public val isEdit: Boolean,
    public val card: CardDto,
    public val subscription: Subscription
  ) : NavDirections {
    /**
     * actionId picks the action declared in the navigation graph; the destination comes from the
     * graph, not from this class.
     */
    public override val actionId: Int = R.id.action_global_editOrSetSubscriptionLengthFragment

    /**
     * A fresh Bundle is built on every read, so changes to a returned bundle never reach this
     * object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys must match the argument names the destination reads; renaming one here without the
        // receiver leaves that argument missing.
        result.putBoolean("isEdit", this.isEdit)
        // The branch is chosen by the declared class, not the runtime value, so every CardDto
        // takes the same path; Parcelable is preferred when a type implements both.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          // Thrown only when the arguments bundle is built, not at construction, so a bad argument
          // type fails at navigation time.
          throw UnsupportedOperationException(CardDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putParcelable("subscription", this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putSerializable("subscription", this.subscription as Serializable)
        } else {
          throw UnsupportedOperationException(Subscription::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalEmailVerificationFragment(
    public val clientId: String,
    public val email: String,
    public val targetType: VerifiedDataUpdateTarget
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_emailVerificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        result.putString("email", this.email)
        // An enum is Serializable, so it takes this path unless its type also implements
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putParcelable("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putSerializable("targetType", this.targetType as Serializable)
        } else {
          throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalEnableNotificationFragment(
    public val cardId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_enableNotificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // cardId is non-null, so the bundle always holds a string under "cardId".
        result.putString("cardId", this.cardId)
        return result
      }
  }

  /**
   * The filter and filter-result actions carry the same "filterData" argument and differ only in
   * actionId, so the same data can open either dialog.
   */
  public data class ActionGlobalEventFilterDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_eventFilterDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalEventFilterResultDialogFragment(
    public val filterData: EventFilterData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_eventFilterResultDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * exchangeType is required, while ratesSettings may be left out and then defaults to null.
   */
  public data class ActionGlobalExchangeCalculatorFragment(
    public val exchangeType: ExchangeType,
    public val ratesSettings: ExchangeRateSettingsDto? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_exchangeCalculatorFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ExchangeType::class.java)) {
          result.putParcelable("exchangeType", this.exchangeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeType::class.java)) {
          result.putSerializable("exchangeType", this.exchangeType as Serializable)
        } else {
          throw UnsupportedOperationException(ExchangeType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ratesSettings is nullable and defaults to null; unlike the other arguments, a type that
        // is neither Parcelable nor Serializable is skipped silently instead of throwing, so the
        // key is simply absent from the bundle.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          // The nullable cast lets a null value be stored under the key, so a receiver reading
          // "ratesSettings" gets null either way.
          result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
      }
  }
}
