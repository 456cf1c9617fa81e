package com.talridor.ameriabank.finance.cards_and_accounts.delivery

import android.os.Bundle
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto

data class DeliveryUrgentOrderFragmentArgs(
    val selectedItem: DeliveryUrgentOrderDto,
    val deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
) : NavArgs {
    /**
     * The keys must match the ones fromBundle reads.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("selectedItem", selectedItem)
        putParcelableArray("deliveryUrgentItems", deliveryUrgentItems)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryUrgentOrderFragmentArgs {
            // Set so the bundle can rebuild the parcelable items with this app's classes.
            bundle.classLoader = DeliveryUrgentOrderFragmentArgs::class.java.classLoader
            // Neither argument has a default, so a missing one is an error rather than a fallback.
            val selectedItem = bundle.getParcelable<DeliveryUrgentOrderDto>("selectedItem")
                ?: throw IllegalArgumentException("Required argument \"selectedItem\" is missing or null")
            val items = bundle.getParcelableArray("deliveryUrgentItems")
                ?: throw IllegalArgumentException("Required argument \"deliveryUrgentItems\" is missing or null")
            // The array comes back as plain Parcelables, so each item is cast; an item of another
            // type throws here.
            return DeliveryUrgentOrderFragmentArgs(
                selectedItem,
                items.map { it as DeliveryUrgentOrderDto }.toTypedArray()
            )
        }
    }
}
