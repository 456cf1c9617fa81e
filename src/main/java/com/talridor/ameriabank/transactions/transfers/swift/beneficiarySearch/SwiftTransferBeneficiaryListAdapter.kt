/*
 * Shows a list of beneficiaries in a RecyclerView. updateBeneficiaryList replaces the whole list
 * and redraws every row. Each row shows the beneficiary's name and account number next to a
 * localized country label. Tapping a row passes the beneficiary at the row's current position to
 * onClickItem.
 */
package com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.utils.recyclerView.BoundViewHolder
import com.talridor.ameriabank.databinding.ItemSwiftTransferBeneficiaryBinding
import io.talridor.mobile.common.cms.getCmsLocalization

@StabilityInferred(parameters = 0)
class SwiftTransferBeneficiaryListAdapter(
    private val onClickItem: (Beneficiary) -> Unit,
) : RecyclerView.Adapter<BoundViewHolder<Beneficiary>>() {

    /**
     * Binding, item count and click lookups all read this one list, so a change made outside
     * updateBeneficiaryList is not drawn until the adapter is notified.
     */
    var swiftTransferBeneficiaryList = mutableListOf<Beneficiary>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoundViewHolder<Beneficiary> {
        val binding =
            ItemSwiftTransferBeneficiaryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: BoundViewHolder<Beneficiary>, position: Int) {
        holder.bind(swiftTransferBeneficiaryList[position])
    }

    override fun getItemCount(): Int {
        return swiftTransferBeneficiaryList.size
    }

    val items: List<Beneficiary>
        get() = swiftTransferBeneficiaryList


    inner class VH(val binding: ItemSwiftTransferBeneficiaryBinding) :
        BoundViewHolder<Beneficiary>(binding.root) {

        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // Ignores a click while the holder has no adapter position, for example during
                // removal, because indexing the list with NO_POSITION (-1) would fail.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickItem(swiftTransferBeneficiaryList[position])
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind(item: Beneficiary) {
            binding.nameTextView.text = item.name
            // For account "123" and country code "AM", the key "country.AM" is localized, giving
            // "123 | " plus that text; a null country formats the key as "country.null".
            binding.beneficiaryAccount.text =
                item.accountNumber + " | " + String.format(
                    "%s.%s",
                    COUNTRY_PREFIX,
                    item.country?.code
                ).getCmsLocalization()
        }
    }

    fun updateBeneficiaryList(beneficiaryList: List<Beneficiary>) {
        // Replaces the contents in place, then refreshes all rows at once without diffing
        // individual items.
        swiftTransferBeneficiaryList.clear()
        swiftTransferBeneficiaryList.addAll(beneficiaryList)
        notifyDataSetChanged()
    }

    companion object {
        const val COUNTRY_PREFIX = "country"
    }
}
