/*
 * Shows a list of saved transfer beneficiaries in a RecyclerView, with each row showing the name,
 * an account line and an icon chosen by the beneficiary's operation code. The adapter owns the
 * backing list, and updateBeneficiaryList replaces its contents and rebinds every row. Each inner
 * VH holder binds one BeneficiaryData and, on click, passes the entry at its current position back
 * through the constructor callback. getOperationTargetString turns an operation code into a
 * localized label, which bind uses in the account line.
 */
package com.talridor.ameriabank.transactions.transactionBeneficiarySearch.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.recyclerView.BoundViewHolder
import com.talridor.ameriabank.databinding.ItemNewTransferBeneficiaryBinding
import com.talridor.ameriabank.transactions.transfers.p2p.generateDefaultProfileImage
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode.BUDGET_TRANSFER
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode.EASY_TRANSFER
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode.SWIFT_TRANSFER
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS
import io.talridor.mobile.common_transactions.model.BeneficiaryData

class TransactionBeneficiaryAdapter(private val onClickItem: (BeneficiaryData) -> Unit) :
    RecyclerView.Adapter<BoundViewHolder<BeneficiaryData>>() {
    /**
     * Public and mutable, so any outside change must be followed by a notify call;
     * onBindViewHolder, getItemCount and the click handler all index into it by adapter position.
     */
    var newTransferBeneficiaryList: MutableList<BeneficiaryData> = mutableListOf()

    inner class VH(val binding: ItemNewTransferBeneficiaryBinding) :
        BoundViewHolder<BeneficiaryData>(binding.root) {
        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is read at click time, so the item clicked is the one
                // bound now; during a pending update it can be NO_POSITION (-1), and the click is
                // ignored.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onClickItem(newTransferBeneficiaryList[position])
                }
            }
        }

        override fun bind(item: BeneficiaryData) {
            binding.nameTextView.text = item.name
            // With a beneficiaryId, the account line shows the id and the operation label, e.g. id
            // "123" with SWIFT_TRANSFER gives "123 | " plus the SWIFT title; EASY_TRANSFER rows
            // show phoneOrEmail in place of the id.
            item.beneficiaryId?.let {
                val text="$it | ${getOperationTargetString(item.operation)}"
                item.operation?.let { opertaion ->

                    when(opertaion)
                    {
                        EASY_TRANSFER.code->{
                            val text="${item.phoneOrEmail} | ${getOperationTargetString(item.operation)}"
                            binding.beneficiaryAccount.text = text
                        }
                        else->{
                            binding.beneficiaryAccount.text = text
                        }
                    }
                }
            } ?: kotlin.run {
                val text="${item.phoneOrEmail} | ${getOperationTargetString(item.operation)}"
                binding.beneficiaryAccount.text = text
            }

            // Each branch sets both image views' visibility, because a recycled holder may still
            // show the other view from an earlier row.
            if (item.operation == TRANSFER_TO_OTHER_ACCOUNTS.code) {
                binding.beneficiaryImageView.visibility=View.VISIBLE
                binding.beneficiaryP2PImageView.visibility=View.GONE
               // setKey takes a string resource id for the icon; an unmatched operation code falls
               // through to the empty-state key at the end.
               binding.beneficiaryImageView.setKey(R.string.img_transferInArmenia_beneficiary_search)
            } else if (item.operation == BUDGET_TRANSFER.code) {
                binding.beneficiaryImageView.visibility=View.VISIBLE
                binding.beneficiaryP2PImageView.visibility=View.GONE
                binding.beneficiaryImageView.setKey(R.string.img_budget_beneficiary_search)
            } else if (item.operation == EASY_TRANSFER.code) {
                binding.beneficiaryImageView.visibility=View.GONE
                binding.beneficiaryP2PImageView.visibility=View.VISIBLE
                binding.beneficiaryP2PImageView.run {
                    // For a null or empty imageIdentifier, a generated default profile image sized
                    // to the view's width is passed along with the URL.
                    if (item.imageIdentifier.isNullOrEmpty()) {
                        // post runs the load from the view's message queue, after a layout pass,
                        // so the width read inside is not the zero a freshly inflated view
                        // reports.
                        post {
                            ImageLoader.loadImage(
                                binding.beneficiaryP2PImageView,
                                GlideUtils.getClientImageUrl(item.imageIdentifier),
                                generateDefaultProfileImage(
                                    binding.beneficiaryP2PImageView,
                                    item.name,
                                    binding.beneficiaryP2PImageView.width
                                )
                            )
                        }
                    } else {
                        post {
                            ImageLoader.loadImage(
                                binding.beneficiaryP2PImageView,
                                GlideUtils.getClientImageUrl(item.imageIdentifier)
                            )
                        }
                    }
                }
            } else if (item.operation == SWIFT_TRANSFER.code) {
               binding.beneficiaryImageView.visibility=View.VISIBLE
                binding.beneficiaryP2PImageView.visibility=View.GONE
                binding.beneficiaryImageView.setKey(R.string.img_swift_beneficiary_search)
            } else {
                binding.beneficiaryImageView.visibility=View.VISIBLE
                binding.beneficiaryP2PImageView.visibility=View.GONE
               binding.beneficiaryImageView.setKey(R.string.img_transferInArmenia_beneficiary_search_empty)
            }
        }

        // The string resource holds a CMS key, which getCmsLocalization resolves; orEmpty maps a
        // missing translation to "". An unmatched or null code returns "", leaving the account
        // line ending in "| ".
        fun getOperationTargetString(operationTargetCode: String?): String {
            if (operationTargetCode == TRANSFER_TO_OTHER_ACCOUNTS.code)
                return binding.root.context.getString(R.string.transferInArmenia_firstPage_title).getCmsLocalization().orEmpty()
            else if (operationTargetCode == BUDGET_TRANSFER.code)
                return binding.root.context.getString(R.string.transfersPage_budget_transfer).getCmsLocalization().orEmpty()
            else if (operationTargetCode == EASY_TRANSFER.code)
                return binding.root.context.getString(R.string.p2pTransfer_beneficiary_title).getCmsLocalization().orEmpty()
            else if (operationTargetCode == SWIFT_TRANSFER.code)
                return binding.root.context.getString(R.string.swiftTransfer_title).getCmsLocalization().orEmpty()
            return ""
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BoundViewHolder<BeneficiaryData> {
        val binding = ItemNewTransferBeneficiaryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // Row click handling is wired in VH's init block, so each holder sets its listener once,
        // at creation.
        return VH(binding)
    }

    override fun onBindViewHolder(holder: BoundViewHolder<BeneficiaryData>, position: Int) {
        holder.bind(newTransferBeneficiaryList[position])
    }

    override fun getItemCount() = newTransferBeneficiaryList.size


    /**
     * Copies the given entries into the existing list rather than keeping the caller's list, so
     * later changes by the caller don't reach the adapter.
     */
    fun updateBeneficiaryList(beneficiaryList: List<BeneficiaryData>) {
        newTransferBeneficiaryList.clear()
        newTransferBeneficiaryList.addAll(beneficiaryList)
        // Rebinds all rows, since no per-item diff is computed.
        notifyDataSetChanged()
    }
}
