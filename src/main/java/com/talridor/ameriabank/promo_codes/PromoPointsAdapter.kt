/*
 * Shows each promotion point as a card, taking its title and description from per-language maps
 * looked up with PreferencesManager.currentLanguage. The holder finds its item in the adapter's
 * items list by bindingAdapterPosition, not by the position passed to onBindViewHolder. A
 * completed point gets a dedicated card and shadow colour and shows a localized label followed by
 * its argsCode in bold. An incomplete point gets back the colours captured from the layout and
 * shows its description. The shadow colour is only read or set on API 28 (P) and above.
 */
package com.talridor.ameriabank.promo_codes

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemPromoDetailsBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.PreferencesManager

@StabilityInferred(parameters = 0)
class PromoPointsAdapter(
    private val context: Context,
    private var items: List<PromoPointsItemDTO>?
) : RecyclerView.Adapter<PromoPointsAdapter.ViewHolder>() {

    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPromoDetailsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    inner class ViewHolder(val binding: ItemPromoDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Colours from the layout, restored when an uncompleted point reuses this holder
        private val defaultBackgroundColor = binding.itemBackground.cardBackgroundColor
        /**
         * Below API 28 the outline shadow colour cannot be read, so 0 is stored; it is never
         * applied, because both setters use the same version check.
         */
        private val defaultShadowColor =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) binding.itemBackground.outlineSpotShadowColor else 0

        fun bind() {
            val item = items?.get(bindingAdapterPosition)
            binding.itemTitleText.text = item?.title?.get(PreferencesManager.currentLanguage)

            if (item?.isCompleted!!) {
                // Completed points show the received promo code instead of the description
                binding.itemBackground.setCardBackgroundColor(context.getColor(R.color.color_completed_point))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    binding.itemBackground.setOutlineSpotShadowColor(context.getColor(R.color.color_completed_point_shadow))
                }
                // argsCode is wrapped in <b> tags and parsed as HTML below, so a label "Code:"
                // with argsCode ABC12 renders as "Code: " followed by a bold ABC12.
                var text =
                    getCmsLocalization(context.getString(R.string.promotion_details_points_your_promo_code)) + " <b>${item.argsCode}</b> "
                binding.itemDescriptionText.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
            } else {
                binding.itemBackground.setCardBackgroundColor(defaultBackgroundColor)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    binding.itemBackground.setOutlineSpotShadowColor(defaultShadowColor)
                }
                // If the description map has no entry for the current language, the lookup gives
                // null and the text is left empty.
                binding.itemDescriptionText.text = item.description?.get(PreferencesManager.currentLanguage)
            }
        }
    }

    override fun getItemCount() = items!!.size
}
