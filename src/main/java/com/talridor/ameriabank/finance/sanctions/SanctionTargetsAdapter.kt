/*
 * Binds each SanctionRelatedTarget, which is a card, account or deposit plus an optional blocked
 * amount, to one ItemSanctionTargetBinding row in a recycler list. onCreateViewHolder inflates the
 * row, and the inner ViewHolder.bind branches on the runtime type of item.target. For cards and
 * accounts it picks a design map from designData and sets the icon, then sets the name and number
 * and passes the amount to setupBlockedAmount. Every bind reads the same designData list. A target
 * of any other type matches no branch and leaves the row as it was.
 */
package com.talridor.ameriabank.finance.sanctions

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talridor.ameriabank.base.adapter.BaseAdapterWithViewHolder
import com.talridor.ameriabank.base.adapter.BaseViewHolder
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.ENTITY_ID
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_TYPE_ICON
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardLocalizedName
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.databinding.ItemSanctionTargetBinding
import com.talridor.ameriabank.finance.sanctions.model.SanctionRelatedTarget
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto

/**
 * designData holds design maps looked up by CardAndAccountDesignKeysEnum keys. If it is null,
 * designMap is null in every branch, so cards get no gradient and the icon lookup receives null.
 */
class SanctionTargetsAdapter(
    private val context: Context,
    private val designData: ArrayList<Map<String, Any?>>?
) : BaseAdapterWithViewHolder<SanctionRelatedTarget>() {

    companion object {
        /**
         * Compared with the account type's enum name. Accounts of this type get no icon.
         */
        private const val SAVING = "SAVING"
    }

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Both the identity and the content check use equals. Any change to a target or its amount
     * therefore counts as a different item, not as the same item with new contents.
     */
    override val areContentsTheSameCallback: (
        oldValue: SanctionRelatedTarget,
        newValue: SanctionRelatedTarget
    ) -> Boolean = { oldValue, newValue ->
        oldValue == newValue
    }
    override val areItemsTheSameCallback: (
        oldValue: SanctionRelatedTarget,
        newValue: SanctionRelatedTarget
    ) -> Boolean = { oldValue, newValue ->
        oldValue == newValue
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SanctionRelatedTarget> {
        val binding = ItemSanctionTargetBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    @Suppress("ViewHolder")
    inner class ViewHolder(
        val binding: ItemSanctionTargetBinding
    ) : BaseViewHolder<SanctionRelatedTarget>(binding.root) {

        override fun bind(item: SanctionRelatedTarget, position: Int) {
            binding.apply {
                when (item.target) {
                    is CardDto -> {
                        val card = item.target as CardDto
                        // Falls back to the default design when the card has no own entry
                        val designMap = designData?.firstOrNull {
                            it[ENTITY_ID.key] == card.getEntityIdForCardIcon()
                        } ?: designData?.firstOrNull {
                            it[ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                        }

                        // The unchecked cast to String? throws ClassCastException if the design
                        // map stores a non-string under these keys.
                        val backgroundColorFrom = designMap?.get(MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR.key) as String?
                        val backgroundColorTo = designMap?.get(MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR.key) as String?
                        if (!backgroundColorFrom.isNullOrEmpty() && !backgroundColorTo.isNullOrEmpty()) {
                            binding.iconParent.background = Utils.createGradientDrawable(
                                intArrayOf(
                                    Color.parseColor(backgroundColorFrom),
                                    Color.parseColor(backgroundColorTo)
                                )
                            )
                        }

                        // Set to visible explicitly because the account and deposit branches may
                        // have hidden iconParent on this recycled view.
                        iconParent.visibility = View.VISIBLE
                        icon.setKey(Utils.getImageFromDesignData(designMap, MOBILE_TYPE_ICON.key, context))
                        name.text = card.getCardLocalizedName()
                        // Keeps the last six characters, spaces included: "1234 5678 9012 3456"
                        // becomes "2 3456". A null displayCardNumber clears the text.
                        accountNumber.text = card.displayCardNumber?.takeLast(6)
                        setupBlockedAmount(card.id, blockedAmountParent, blockedAmount, item.amount)
                    }

                    is AccountDto -> {
                        val account = item.target as AccountDto
                        // Accounts are not matched by their own entity id. They use the shared
                        // ACCOUNT_DESIGN entry, or DEFAULT_DESIGN if there is none.
                        val designMap = designData?.firstOrNull {
                            it[ENTITY_ID.key] == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
                        } ?: designData?.firstOrNull {
                            it[ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                        }

                        // A null accountType gives a null name, so the account is treated as
                        // non-saving and shows the icon.
                        if (account.accountType?.name == SAVING) {
                            iconParent.visibility = View.GONE
                        } else {
                            iconParent.visibility = View.VISIBLE
                            icon.setKey(
                                Utils.getImageFromDesignData(designMap, MOBILE_ACCOUNT_ICON.key, context))
                        }

                        name.text = account.getAccountLocalizedName()
                        accountNumber.text = account.accountNumber
                        setupBlockedAmount(account.id, blockedAmountParent, blockedAmount, item.amount)
                    }

                    is DepositDto -> {
                        // Deposits set no icon and show no account number.
                        iconParent.visibility = View.GONE
                        // Cleared so that a recycled row does not keep the card or account number
                        // of the item it showed before.
                        accountNumber.text = null
                        val deposit = item.target as DepositDto
                        name.text = deposit.getDepositLocalizedName()
                        setupBlockedAmount(deposit.id, blockedAmountParent, blockedAmount, item.amount)
                    }
                }
            }
        }
    }

    /**
     * A null amount hides the parent and leaves the previous text in place.
     */
    private fun setupBlockedAmount(
        id: String?,
        parent: ViewGroup,
        textView: TextView,
        amount: AmountDto?
    ) {
        if (amount == null) parent.visibility = View.GONE
        amount?.let {
            parent.visibility = View.VISIBLE
            // The currency symbol is looked up from the currency code. An unknown or null code
            // gives a null symbol, while the raw code is still passed, and scale = 2 asks for two
            // decimal places.
            textView.text = NumberUtilsAmeria.getFormattedSumWithCurrency(
                value = it.amount,
                currency = CurrencySymbolEnum.getEnum(it.currency?.code)?.currencySymbol,
                mainTextSize = textView.textSize,
                context = context,
                currencyCode = it.currency?.code,
                scale = 2
            )
        }
    }
}
