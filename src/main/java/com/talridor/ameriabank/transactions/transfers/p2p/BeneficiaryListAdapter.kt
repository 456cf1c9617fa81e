/*
 * Shows beneficiaries in a RecyclerView and can add a trailing "add new beneficiary" row, which is
 * a placeholder BeneficiaryData with a reserved id. Assigning `list` replaces the backing list,
 * appends the placeholder when the button is enabled and redraws every row. Reading `list` returns
 * a copy and re-adds the placeholder if it is missing. Binding and click handling both treat the
 * last position as the add-new row when the flag is set, and clicks report the item together with
 * that flag.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.recyclerView.BoundViewHolder
import com.talridor.ameriabank.databinding.ItemBeneficiaryBinding
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common_transactions.model.BeneficiaryData

class BeneficiaryListAdapter(
    private val isShowAddNewBeneficiaryButton: Boolean = false,
    private val onClick: (BeneficiaryData, Boolean) -> Unit
) : RecyclerView.Adapter<BoundViewHolder<BeneficiaryData>>() {

    /**
     * Backing store, changed only by the `list` getter and setter; everything else reads it
     * through the getter.
     */
    private val _list: MutableList<BeneficiaryData> = arrayListOf()
    var list: List<BeneficiaryData>
        get() {
            // Make sure the trailing "add new beneficiary" item is present
            if (isShowAddNewBeneficiaryButton) {
                // The lookup by reserved id keeps the placeholder to a single entry, however often
                // the getter runs.
                if (_list.find { it.beneficiaryId == ADD_NEW_BENEFICIARY_ID } == null) {
                    _list.add(BeneficiaryData(beneficiaryId = ADD_NEW_BENEFICIARY_ID))
                }
            }
            // Returns a fresh copy on every read, so each count, bind and click allocates a new
            // list and callers cannot change the backing list.
            return _list.toList()
        }
        set(value) {
            _list.clear()
            _list.addAll(value)
            if (isShowAddNewBeneficiaryButton) {
                // For example, setting three beneficiaries gives four rows, and index 3 is the
                // add-new row.
                _list.add(BeneficiaryData(beneficiaryId = ADD_NEW_BENEFICIARY_ID))
            }
            // Redraws the whole list without diffing, because the content may be completely
            // replaced.
            notifyDataSetChanged()
        }

    inner class VH(val binding: ItemBeneficiaryBinding) :
        BoundViewHolder<BeneficiaryData>(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION is returned while the holder is detached or its position is pending,
                // so those taps are ignored.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The Boolean is true only when the button is enabled and the tapped row is the
                // last one; with four rows, tapping position 3 passes true.
                onClick(
                    list[position],
                    isShowAddNewBeneficiaryButton && position == list.lastIndex
                )
            }
        }

        override fun bind(item: BeneficiaryData) {
            // The row is chosen by position, not by the placeholder id, so it relies on the
            // placeholder staying last.
            if (isShowAddNewBeneficiaryButton && bindingAdapterPosition == list.lastIndex) {
                binding.contentLayout.visibility = View.GONE
                binding.addNewBeneficiaryLayout.visibility = View.VISIBLE
            } else {
                binding.contentLayout.visibility = View.VISIBLE
                binding.addNewBeneficiaryLayout.visibility = View.GONE
                binding.nameTextView.text = item.name
                binding.phoneNumberTextView.text = item.phoneOrEmail
                binding.beneficiaryImageView.run {
                    // With no image identifier, a default image generated from the name and view
                    // width is passed as an extra argument to the loader.
                    if (item.imageIdentifier.isNullOrEmpty()) {
                        // post delays loading until the view has been laid out, so `this.width` is
                        // the measured width rather than 0.
                        post {
                            ImageLoader.loadImage(
                                this,
                                GlideUtils.getClientImageUrl(item.imageIdentifier),
                                generateDefaultProfileImage(
                                    this,
                                    item.name,
                                    this.width
                                )
                            )
                        }
                    } else {
                        post {
                            ImageLoader.loadImage(
                                this,
                                GlideUtils.getClientImageUrl(item.imageIdentifier)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BoundViewHolder<BeneficiaryData> {
        val binding = ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: BoundViewHolder<BeneficiaryData>, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    companion object {
        private const val ADD_NEW_BENEFICIARY_ID = "add_new_beneficiary_id"
    }
}
