package com.talridor.ameriabank.transactions.utility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemUtilityPaymentReceiptBinding
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemModel
import io.talridor.mobile.common.util.NumberUtils

/**
 * A RecyclerView adapter for displaying a list of utility payment receipt items.
 *
 * This adapter handles the creation and binding of view holders, displaying details of each utility payment item.
 *
 * @param context The context used to inflate item views.
 * @property bills The list of [UtilityPaymentItemModel] items to be displayed in the adapter.
 */
class UtilityPaymentReceiptAdapter(
    private val bills: List<UtilityPaymentItemModel>?,
    private val context: Context,
) : RecyclerView.Adapter<UtilityPaymentReceiptAdapter.ViewHolder>() {

    /**
     * Creates a new [ViewHolder] instance for the RecyclerView.
     * Inflates the layout for each item in the list using View Binding.
     *
     * @param parent The parent view group to which the new view will be added.
     * @param viewType The view type of the new view (not used here).
     * @return A new [ViewHolder] that holds a view for a single item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the adapter's context, not the parent's, so item theming follows the
        // context supplied by the caller.
        val binding = ItemUtilityPaymentReceiptBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Binds the data to the [ViewHolder] at the given position in the list.
     * Invokes the [ViewHolder.bind] method to populate UI elements with corresponding data.
     *
     * @param holder The [ViewHolder] to bind data to.
     * @param position The index of the item within the [bills] list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Safe-call only matters for a null list, which already reports a count of 0.
        val item = bills?.get(position)
        holder.bind(item)
    }

    /**
     * Returns the number of items in the dataset.
     *
     * @return The size of the [bills] list, or 0 if it is null.
     */
    override fun getItemCount(): Int = bills?.size ?: 0

    /**
     * The [ViewHolder] class that holds references to UI components for each item in the list.
     * This class uses view binding to simplify access to layout views.
     *
     * @param binding The binding instance for the item view layout.
     */
    inner class ViewHolder(private val binding: ItemUtilityPaymentReceiptBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds a [UtilityPaymentItemModel] instance to the corresponding UI elements in the ViewHolder.
         * Updates the views to display details of the utility payment, such as provider name and amount.
         *
         * @param item The [UtilityPaymentItemModel] to bind data from.
         */
        fun bind(item: UtilityPaymentItemModel?) {
            // The provider label key comes from the payment type, so a missing type gives
            // "utilityPaymentProvider.null".
            binding.providerNameTextView.setKey("utilityPaymentProvider.${item?.paymentDetails?.type}")
            // Shows the value of the first bill data entry keyed "subscriberCode"; with no such
            // entry the text is set to null.
            binding.providerNameValueTextView.setText(
                item?.paymentDetails?.bill?.data?.find { it.key == "subscriberCode" }?.value
            )
            // Amount and currency are passed separately and may each be null when the credit
            // amount is absent; the result is turned into a String for the view.
            binding.amountValueTextView.text = NumberUtils.getFormattedAmount(
                item?.creditAmount?.value,
                item?.creditAmount?.currency
            ).toString()
        }
    }
}
