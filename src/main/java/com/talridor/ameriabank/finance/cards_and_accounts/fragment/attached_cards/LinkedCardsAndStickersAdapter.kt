/*
 * Shows a list of cards linked to one main card, each drawn with a gradient background and a type
 * icon taken from a list of design maps. A caller passes the linked cards, the main card and the
 * design maps together through updateData, which appends the cards and redraws the list. At bind
 * time each ViewHolder reads the shared main card for currency text and looks up its own design
 * entry. Because rows exist only after updateData has run, the main card and design list are
 * always set before any row is bound.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.databinding.ItemAttachedCardBinding
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto

class LinkedCardsAndStickersAdapter(private val context: Context) :
    RecyclerView.Adapter<LinkedCardsAndStickersAdapter.ViewHolder>() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set only in updateData; rows exist only after that call adds items, so bind never reads this
     * before it is initialized.
     */
    private lateinit var mainCard: CardDto
    private val items: ArrayList<LinkedCardDto> = arrayListOf()
    /**
     * Each map is one design entry keyed by CardAndAccountDesignKeysEnum keys; null leaves
     * backgrounds untouched and passes null design data to the icon lookup.
     */
    private var cardDesignData: ArrayList<Map<out String, Any?>>? = null

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAttachedCardBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(
        data: List<LinkedCardDto>,
        mainCard: CardDto,
        value: ArrayList<Map<out String, Any?>>?
    ) {
        this.mainCard = mainCard
        this.cardDesignData = value
        // Appends to the current items without clearing them, so calling twice with the same list
        // shows every card twice.
        items.addAll(data)
        // Redraws every row, which is also how a new main card or new design data reaches rows
        // already on screen.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemAttachedCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LinkedCardDto) {
            // Card-specific design first, falling back to the default design
            val designData =
                cardDesignData?.find { it.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == item.getEntityIdForCardIcon() }
                    ?: cardDesignData?.find {
                        it.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                    }

            // Both values are cast to String, so a design map holding another type under these
            // keys throws ClassCastException.
            val gradientFromColor =
                designData?.get(CardAndAccountDesignKeysEnum.MOBILE_BACKGROUND_FROM_COLOR.key) as String?
            val gradientToColor =
                designData?.get(CardAndAccountDesignKeysEnum.MOBILE_BACKGROUND_TO_COLOR.key) as String?

            if (!gradientFromColor.isNullOrEmpty() && !gradientToColor.isNullOrEmpty()) {
                // Reached only when both colors are present; Color.parseColor accepts values such
                // as "#1A2B3C" and throws IllegalArgumentException on text it cannot parse, and if
                // either color is missing the view keeps whatever background it already had.
                val backgroundDrawable = Utils.createGradientDrawable(
                    intArrayOf(
                        Color.parseColor(gradientFromColor),
                        Color.parseColor(gradientToColor)
                    )
                )
                binding.backgroundImageView.background = backgroundDrawable
            }

            // For example, a localized name "Visa Gold" and currency code "AMD" give "Visa Gold
            // AMD"; a null card type or localized name leaves the text null.
            binding.productNameTextView.text =
                item.cardType?.getCardTypeLocalizedName()?.plus(" ${mainCard.currency?.code}")
            binding.productTypeTextView.setKey(item.linkedCardType?.name)
            binding.cardholderValueTextView.text = item.cardHolderName
            binding.currencySymbolTextView.text = mainCard.currency?.symbol
            binding.expirationDateValueTextView.text =
                item.expirationDate?.toString("MM/YY")
            binding.productTypeImageView.setKey(Utils.getImageFromDesignData(
                designData,
                CardAndAccountDesignKeysEnum.MOBILE_TYPE_ICON.key,
                context
            ))
        }
    }
}
