package com.talridor.ameriabank.transactions.utility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemUtilityPaymentProviderBinding
import io.talridor.mobile.proxy.model.payment.model.NodeDto

/**
 * A RecyclerView adapter for displaying a list of providers in a utility payment context.
 *
 * This adapter handles the creation and binding of view holders and provides a callback for item clicks.
 *
 * @constructor Creates an adapter with the given context, list of nodes, and click listener.
 * @param context The context used to inflate item views.
 * @param nodes The list of [NodeDto] items to be displayed.
 * @param onClicked A callback that is invoked when an item is clicked, providing the associated [NodeDto].
 */
class UtilityPaymentProvidersAdapter(
    context: Context,
    private val nodes: List<NodeDto>?,
    private val onClicked: (node: NodeDto?) -> Unit,
) : RecyclerView.Adapter<UtilityPaymentProvidersAdapter.ViewHolder>() {

    /**
     * The inflater is built once from the given context and reused for every holder.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Gets the number of items in the adapter.
     *
     * @return The number of items.
     */
    override fun getItemCount(): Int {
        // The node list is fixed at construction, so the count changes only if the caller mutates
        // the list it passed in.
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
        val binding = ItemUtilityPaymentProviderBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Binds the data to the ViewHolder at the specified position.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the item.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null is passed through only when the list is null, and then the count is 0, so this path
        // is not reached.
        holder.bind(nodes?.get(position))
    }

    /**
     * A ViewHolder that describes an item view and metadata about its place within the RecyclerView.
     *
     * @constructor Initializes the ViewHolder with the provided binding.
     * @property binding The binding for the item view.
     */
    inner class ViewHolder(private val binding: ItemUtilityPaymentProviderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Position is read at click time so the reported node matches what the holder
                // shows after recycling.
                onClicked(nodes?.get(bindingAdapterPosition))
            }
        }

        /**
         * Binds the NodeDto data to the view.
         *
         * @param nodeDto The NodeDto containing the data to bind to the view.
         */
        fun bind(nodeDto: NodeDto?) {
            // Unlike the add-new adapter, the code is used as given without uppercasing; a null
            // code gives "utilityPayment.null".
            binding.imageView.setKey("utilityPayment.${nodeDto?.code}")
            // Both views share one key built from the same code.
            binding.textView.setKey("utilityPayment.${nodeDto?.code}")
        }
    }
}
