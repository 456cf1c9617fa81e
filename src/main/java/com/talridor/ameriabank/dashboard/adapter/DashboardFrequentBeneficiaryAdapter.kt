/*
 * A RecyclerView adapter that shows a row of beneficiary cards, each with a short name, a colored
 * stroke and background, and a round photo. updateData replaces the whole list and redraws it.
 * onCreateViewHolder inflates the same card layout whatever the viewType, and bind casts each item
 * to BeneficiaryData to fill it in. A click passes the item at the holder's current position to
 * onClick. The stroke color also tints the placeholder image, and the stroke is made transparent
 * once a photo loads.
 */
package com.talridor.ameriabank.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemFrequentBeneficiaryBinding
import com.talridor.ameriabank.transactions.transfers.p2p.generateDefaultProfileImage
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import java.util.Locale

class DashboardFrequentBeneficiaryAdapter(
    private val context: Context, val onClick: (item: Any) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Typed as Any, though updateData only adds BeneficiaryData; bind casts each item back, so any
     * other type placed here would throw a ClassCastException.
     */
    private val itemList: MutableList<Any> = mutableListOf()
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemFrequentBeneficiaryBinding.inflate(layoutInflater, parent, false)
        return BeneficiaryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BeneficiaryViewHolder).bind(items[position])
    }

    /**
     * Replaces every item and redraws all rows, with no item-level diff; an empty list leaves the
     * row empty.
     */
    fun updateData(data: List<BeneficiaryData>) {
        itemList.clear()
        itemList.addAll(data)
        notifyDataSetChanged()
    }

    val items: List<Any>
        get() = itemList

    inner class BeneficiaryViewHolder(val binding: ItemFrequentBeneficiaryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Reads items at click time, so the click reports whatever sits at this position
                // now; a click that lands while the holder has no adapter position (-1) is ignored.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(items[position])
            }
        }

        /**
         * [item] is [BeneficiaryData]
         */
        fun bind(item: Any) {
            // Hides the loading placeholder and shows the real card, so a bound holder never keeps
            // the shimmer.
            binding.shimmer.visibility = View.GONE
            binding.cardView.visibility = View.VISIBLE

            with(item as BeneficiaryData) {
                // Capitalizes the first word in the default locale, for example "anna smith" gives
                // "Anna". An empty name gives an empty string, which then shows as blank text.
                val firstName =
                    name?.split(" ")?.firstOrNull()?.let {
                        it.replaceFirstChar { char ->
                            if (char.isLowerCase()) char.titlecase(
                                Locale.getDefault()
                            ) else char.toString()
                        }
                    }

                val lastName =
                    name?.split(" ")?.getOrNull(1)?.let {
                        it.replaceFirstChar { char ->
                            if (char.isLowerCase()) char.titlecase(
                                Locale.getDefault()
                            ) else char.toString()
                        }
                    }

                // The first name and the second word's initial; a one-word name shows alone, and
                // no name shows nothing.
                val nameLastname = listOfNotNull(firstName, lastName?.firstOrNull()?.let { "$it." }).joinToString(" ")

                // The first of the color pair is the stroke color and the second is the background
                // color; when the pair is null, both fall back to primary shades.
                val strokeColor = ContextCompat.getColor(
                    context,
                    color?.first ?: R.color.color_primary_70
                )

                val bgColor = ContextCompat.getColor(
                    context,
                    color?.second ?: R.color.color_primary_99
                )

                with(binding) {
                    beneficiaryTextView.text = nameLastname
                    // Set on every bind because a recycled card may still have the transparent
                    // stroke from an earlier successful load.
                    cardView.strokeColor = strokeColor
                    cardView.setCardBackgroundColor(bgColor)

                    // post queues the load to run after pending UI work, such as layout, on the
                    // main thread.
                    beneficiaryImageView.post {
                        ImageLoader.loadImage(
                            imageView = beneficiaryImageView,
                            glideUrl = GlideUtils.getClientImageUrl(imageIdentifier),
                            defaultImage = generateDefaultProfileImage(
                                beneficiaryImageView, name, 32, strokeColor
                            ),
                            resultCallback = {
                                when (it) {
                                    is ImageLoader.ImageResult.Success -> {
                                        // The ring is kept only while the generated placeholder
                                        // shows; after a successful load, the stroke turns
                                        // transparent so the photo appears without it. On failure
                                        // the colored stroke stays.
                                        cardView.strokeColor = ContextCompat.getColor(
                                            context, android.R.color.transparent
                                        )
                                    }

                                    else -> {}
                                }
                            },
                            isCircle = true
                        )
                    }
                }
            }
        }
    }
}
