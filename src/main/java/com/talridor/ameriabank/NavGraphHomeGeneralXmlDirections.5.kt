package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

/**
 * The private constructor makes this only a holder for the nested direction types.
 */
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * As a data class with an Array property, equals and hashCode compare deliveryUrgentItems by
   * reference, so two directions with equal contents but separate arrays are not equal.
   */
  data class ActionGlobalDeliveryUrgentOrderFragment(
    val selectedItem: DeliveryUrgentOrderDto,
    val deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
  ) : NavDirections {
    /**
     * Must match the global action id in the navigation graph, or navigating with these directions
     * fails.
     */
    override val actionId: Int = R.id.action_global_deliveryUrgentOrderFragment

    /**
     * A fresh Bundle is built on every read, so changes to a returned Bundle never reach this
     * object.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not on the runtime object. Parcelable wins when the
        // class implements both interfaces. If it implements neither, every read of arguments
        // throws rather than the constructor.
        if (Parcelable::class.java.isAssignableFrom(DeliveryUrgentOrderDto::class.java)) {
          result.putParcelable("selectedItem", this.selectedItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryUrgentOrderDto::class.java)) {
          result.putSerializable("selectedItem", this.selectedItem as Serializable)
        } else {
          throw UnsupportedOperationException(DeliveryUrgentOrderDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as a Parcelable array, so the receiver must read it back as such under this exact
        // key.
        result.putParcelableArray("deliveryUrgentItems", this.deliveryUrgentItems)
        return result
      }
  }

  data class ActionGlobalDepositDetailsFragment(
    val depositDto: DepositDto,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_depositDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionGlobalDepositEventsFilterDialogFragment(
    val filterData: EventFilterData,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_depositEventsFilterDialogFragment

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

  data class ActionGlobalCountrySelectorFragment(
    val swiftCountryDTO: SwiftCountryDTO? = null,
    val selectedCountry: String?,
    val fromFragmentKey: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_countrySelectorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // There is no else branch here, so if SwiftCountryDTO is neither Parcelable nor
        // Serializable the key is silently left out instead of throwing. A null swiftCountryDTO is
        // still stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
          result.putParcelable("swiftCountryDTO", this.swiftCountryDTO as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
          result.putSerializable("swiftCountryDTO", this.swiftCountryDTO as Serializable?)
        }
        // Null strings are still put, so the key exists with a null value rather than being
        // absent.
        result.putString("selectedCountry", this.selectedCountry)
        result.putString("fromFragmentKey", this.fromFragmentKey)
        return result
      }
  }

  data class ActionGlobalCreateNewGroupTemplateFragment(
    val justPopUp: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_createNewGroupTemplateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Always written, even when false, so the receiver sees the key set explicitly.
        result.putBoolean("justPopUp", this.justPopUp)
        return result
      }
  }

  data class ActionGlobalCreateSingleTemplateNewActionFragment(
    val accountId: String? = null,
    val isPayment: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_createSingleTemplateNewActionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null accountId is stored as a present key with a null value.
        result.putString("accountId", this.accountId)
        result.putBoolean("isPayment", this.isPayment)
        return result
      }
  }

  data class ActionGlobalCurrencySelectorFragment(
    val currencyList: Array<String>,
    val selectedCurrency: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_currencySelectorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("currencyList", this.currencyList)
        result.putString("selectedCurrency", this.selectedCurrency)
        return result
      }
  }
}
