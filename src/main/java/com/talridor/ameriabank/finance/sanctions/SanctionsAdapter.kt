/*
 * Shows a list of Sanction rows and reports taps on a row through the onClick callback. Each bind
 * sets the row's click listener for its item, the sanction type label by its CMS key, and the
 * formatted blocked amount. It also picks the titles of the id and date fields by whether the
 * sanction is TAX. Rows are matched by claimId and their contents compared with equals, so a
 * change to a sanction with the same claimId counts as the same row with new contents.
 */
package com.talridor.ameriabank.finance.sanctions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.BaseAdapterWithViewHolder
import com.talridor.ameriabank.base.adapter.BaseViewHolder
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.databinding.ItemSanctionBinding
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import com.talridor.ameriabank.finance.sanctions.model.SanctionType
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum

class SanctionsAdapter(
    private val context: Context,
    private val onClick: (sanction: Sanction) -> Unit
) : BaseAdapterWithViewHolder<Sanction>() {

    private val layoutInflater = LayoutInflater.from(context)

    override val areContentsTheSameCallback: (
        oldValue: Sanction,
        newValue: Sanction
    ) -> Boolean = { oldValue, newValue ->
        oldValue == newValue
    }
    override val areItemsTheSameCallback: (
        oldValue: Sanction,
        newValue: Sanction
    ) -> Boolean = { oldValue, newValue ->
        oldValue.claimId == newValue.claimId
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Sanction> {
        val binding = ItemSanctionBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    @Suppress("ViewHolder")
    inner class ViewHolder(
        val binding: ItemSanctionBinding
    ) : BaseViewHolder<Sanction>(binding.root) {

        override fun bind(item: Sanction, position: Int) {
            binding.apply {
                // The listener is replaced on every bind, so a recycled view reports the sanction
                // it currently shows, not an earlier one.
                root.setOnClickListener {
                    onClick(item)
                }

                type.setKey(item.sanctionType.cmsLocalization)
                // Formatting uses the same parameters as the target adapter: the symbol comes from
                // the currency code, with two decimal places, and the context comes from the row
                // view.
                blockedAmount.text = NumberUtilsAmeria.getFormattedSumWithCurrency(
                    value = item.blockedAmount.amount,
                    currency = CurrencySymbolEnum.getEnum(item.blockedAmount.currency?.code)?.currencySymbol,
                    mainTextSize = blockedAmount.textSize,
                    context = binding.root.context,
                    currencyCode = item.blockedAmount.currency?.code,
                    scale = 2
                )

                // Only TAX sanctions use the message-id title, and every other type uses the
                // claim-id title. The title is read through the adapter's context.
                claimIdTitle.text = context.getLocalizedString(
                    if (item.sanctionType == SanctionType.TAX) R.string.sanction_message_id_title else R.string.sanction_claim_id_title
                )
                claimId.text = item.claimId
                // The same TAX check picks the opening-date title over the claim-date title.
                // claimDate is then shown exactly as stored, with no date formatting here.
                claimDateTitle.text = context.getLocalizedString(
                    if (item.sanctionType == SanctionType.TAX) R.string.sanction_opening_date_title else R.string.sanction_claim_date_title
                )
                claimDate.text = item.claimDate
            }
        }
    }
}
