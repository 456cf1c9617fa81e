package com.talridor.ameriabank.transactions.utility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddNewPaymentBinding
import io.talridor.mobile.proxy.model.payment.model.NodeDto

/**
 * A RecyclerView adapter for displaying a list of nodes in a utility payment context.
 *
 * This adapter handles the creation and binding of view holders and provides a callback for item clicks.
 *
 * @constructor Creates an adapter with the given context and click listener.
 * @param context The context used to inflate item views.
 * @param onClicked A callback that is invoked when an item is clicked, providing the associated NodeDto.
 */
class UtilityPaymentAddNewPaymentAdapter(
    context: Context,
    private val onClicked: (node: NodeDto?) -> Unit,
) : RecyclerView.Adapter<UtilityPaymentAddNewPaymentAdapter.ViewHolder>() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Nullable so updateData can store a null list as given; item count then falls back to 0.
     */
    private var nodes: List<NodeDto>? = emptyList()

    /**
     * Gets the number of items in the adapter.
     *
     * @return The number of items.
     */
    override fun getItemCount(): Int {
        return nodes?.size ?: 0
    }

    /**
     * Creates a new ViewHolder for the given view type.
     *
     * @param parent The parent ViewGroup into which the new view will be added.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View for the specified view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUtilityPaymentAddNewPaymentBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Binds the data to the ViewHolder at the specified position.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the item.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position always comes from getItemCount, so a null list never reaches here with a
        // position.
        holder.bind(nodes?.get(position))
    }

    /**
     * Updates the adapter with a new list of nodes.
     *
     * @param items A list of NodeDto items to be displayed.
     */
    fun updateData(items: List<NodeDto>?) {
        // The caller's list is kept by reference, not copied, and the whole view is refreshed
        // since no diff is computed.
        nodes = items
        notifyDataSetChanged()
    }

    /**
     * A ViewHolder that describes an item view and metadata about its place within the RecyclerView.
     *
     * @constructor Initializes the ViewHolder with the provided binding.
     * @property binding The binding for the item view.
     */
    inner class ViewHolder(private val binding: ItemUtilityPaymentAddNewPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Reads the position when clicked rather than when bound, so the callback sees the
                // node the holder shows after recycling.
                onClicked(nodes?.get(bindingAdapterPosition))
            }
        }

        /**
         * Binds the NodeDto data to the view.
         *
         * @param node The NodeDto containing the data to bind to the view.
         */
        fun bind(node: NodeDto?) {
            // The code is uppercased before forming the key, so "abc" gives "utilityPayment.ABC";
            // a null node or code yields "utilityPayment.null".
            binding.imageView.setKey("utilityPayment.${node?.code?.uppercase()}")
            // Image and text share one key so both resolve from the same code.
            binding.textView.setKey("utilityPayment.${node?.code?.uppercase()}")
        }
    }
}
