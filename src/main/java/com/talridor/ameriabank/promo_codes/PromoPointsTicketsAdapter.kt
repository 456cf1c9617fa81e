package com.talridor.ameriabank.promo_codes

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemPromoTicketBinding

@StabilityInferred(parameters = 0)
class PromoPointsTicketsAdapter(
    private val context: Context,
    private var items: List<PromoPointsItemDTO>?
) : RecyclerView.Adapter<PromoPointsTicketsAdapter.ViewHolder>() {

    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPromoTicketBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    inner class ViewHolder(val binding: ItemPromoTicketBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Uses bindingAdapterPosition, the same as PromoPointsAdapter, and treats a null
            // isCompleted as incomplete.
            val item = items?.get(bindingAdapterPosition)
            if (item?.isCompleted == true) {
                // Only completed tickets get tinted, and the tint is cleared otherwise, so a recycled
                // view does not keep it for an incomplete item.
                binding.ticketImage.setColorFilter(context.getColor(R.color.color_sushi), PorterDuff.Mode.SRC_IN)

            } else {
                binding.ticketImage.clearColorFilter()
            }
        }
    }

    /**
     * A null list throws here instead of being treated as empty.
     */
    override fun getItemCount() = items!!.size
}
