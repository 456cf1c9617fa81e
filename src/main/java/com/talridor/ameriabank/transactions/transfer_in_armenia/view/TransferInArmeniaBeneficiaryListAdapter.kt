/*
 * Lists beneficiaries in a RecyclerView and reports row clicks through the onClickItem callback.
 * The adapter owns one mutable list that binding, item count and click lookups all read by
 * position, and updateBeneficiaryList replaces its contents and redraws every row. Each row shows
 * the beneficiary name, and the operation code given at construction decides how the account line
 * and the icon are filled.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.recyclerView.BoundViewHolder
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaBeneficiaryBinding

import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common_transactions.model.BeneficiaryData

@StabilityInferred(parameters = 0)
class TransferInArmeniaBeneficiaryListAdapter(
    private val operationCode: String,
    private val onClickItem: (BeneficiaryData) -> Unit
) : RecyclerView.Adapter<BoundViewHolder<BeneficiaryData>>() {

    /**
     * Public and mutable: code that changes this list directly must also notify the adapter, or
     * the rows and their positions fall out of step with the data.
     */
    var transferInArmeniaBeneficiaryList: MutableList<BeneficiaryData> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoundViewHolder<BeneficiaryData> {
        return VH(
            ItemTransferInArmeniaBeneficiaryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: BoundViewHolder<BeneficiaryData>, position: Int) {
        holder.bind(transferInArmeniaBeneficiaryList[position])
    }

    override fun getItemCount(): Int = transferInArmeniaBeneficiaryList.size

    /**
     * Returns the adapter's own list instance, so changes made through it change the adapter's
     * data.
     */
    fun getItems(): MutableList<BeneficiaryData> {
        return transferInArmeniaBeneficiaryList
    }

    /**
     * Clears and refills the existing list in place instead of replacing it, so references taken
     * from getItems see the new data; an empty input leaves no rows.
     */
    fun updateBeneficiaryList(beneficiaryList: List<BeneficiaryData>) {
        transferInArmeniaBeneficiaryList.clear()
        transferInArmeniaBeneficiaryList.addAll(beneficiaryList)
        notifyDataSetChanged()
    }

    inner class VH(val binding: ItemTransferInArmeniaBeneficiaryBinding) :
        BoundViewHolder<BeneficiaryData>(binding.root) {
        init {
            itemView.setOnClickListener {
                // The clicked item is looked up by its current position; while a refresh is pending
                // the row has none (NO_POSITION) and the click is ignored.
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickItem(transferInArmeniaBeneficiaryList[position])
            }
        }

        override fun bind(item: BeneficiaryData) {
            with(binding) {
                nameTextView.text = item.name
                // Only these two operation codes set the account line and the icon; for any other
                // code both are left as they are.
                when (operationCode) {
                    OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code -> {
                        // Example: beneficiaryId "123" with bankName " Bank " shows "123 | Bank";
                        // with a null or empty bankName only "123" is shown.
                        beneficiaryAccount.text =
                            if (item.bankName.isNullOrEmpty()) item.beneficiaryId
                            else "${item.beneficiaryId} | ${item.bankName?.trim()}"
                        beneficiaryImageView.setKey(R.string.img_transferInArmenia_beneficiary_search)
                    }
                    OperationTargetCode.BUDGET_TRANSFER.code -> {
                        beneficiaryAccount.text = item.beneficiaryId
                        beneficiaryImageView.setKey(R.string.img_budget_beneficiary_search)
                    }
                }
            }
        }
    }
}
