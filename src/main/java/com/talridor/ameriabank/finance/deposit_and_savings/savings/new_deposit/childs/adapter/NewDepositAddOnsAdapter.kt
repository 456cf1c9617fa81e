/*
 * Shows deposit add-ons as switch rows and keeps each row's on/off state in the isSelected flag of
 * the shared AddOnModel list. updateData merges incoming models by add-on code and stores the
 * option maps that supply localized title and description text. bind looks up the option for a
 * row, fills in label placeholders and wires the switch. Toggling a switch writes the flag back to
 * the list and then calls onAddOnsSelected, so the caller can read the result through
 * getSelectedAddOns. setSelectedAddOns rewrites every flag from a list of DTO codes.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemNewDepositAddOnsBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.AddOnModel
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.proxy.model.operation.AddonDto
import java.math.BigDecimal

class NewDepositAddOnsAdapter(
    private val onAddOnsSelected: () -> Unit
) : RecyclerView.Adapter<NewDepositAddOnsAdapter.ViewHolder>() {

    /**
     * Display order of the rows; bind and the switch listener index it by adapter position.
     */
    private val addOns = arrayListOf<AddOnModel>()
    private var options: ArrayList<Map<String, Any>>? = null
    /**
     * Holds codes of add-ons whose switch is on, refreshed for a row on every bind and every
     * toggle; the element type is nullable, so a null code can be stored.
     */
    private val selectedAddons = hashSetOf<String?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemNewDepositAddOnsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = addOns.size

    /**
     * The first call copies data as it is. Later calls update by code: an unknown code is
     * appended, and a known code is passed through replace and the list is reloaded from its
     * result. Items absent from data are kept. Options are overwritten on every call, and a null
     * value makes bind fall back to code-based keys.
     */
    fun updateData(data: List<AddOnModel>, options: ArrayList<Map<String, Any>>?) {
        this.options = options
        if (addOns.isNullOrEmpty()) {
            addOns.addAll(data)
        } else {
            for (addOn in data) {
                val old = addOns.find {
                    it.addOn.code == addOn.addOn.code
                }
                if (old == null) {
                    addOns.add(addOn)
                } else {
                    val list = addOns.replace(addOn) {
                        it.addOn.code == addOn.addOn.code
                    }
                    addOns.clear()
                    addOns.addAll(list)
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns a new list of the same model objects whose isSelected is true, in display order.
     */
    fun getSelectedAddOns(): List<AddOnModel> {
        val list = arrayListOf<AddOnModel>()
        for (item in addOns) {
            if (item.isSelected) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * An add-on ends up selected only if its code appears in items, and codes in items with no
     * matching add-on are ignored. The models are changed in place, and clear/addAll refills the
     * list with the same objects in the same order.
     */
    fun setSelectedAddOns(items: List<AddonDto>) {
        val list = arrayListOf<AddOnModel>()
        for (item in addOns) {
            item.isSelected = items.find { it.code == item.addOn.code } != null
            list.add(item)
        }
        addOns.clear()
        addOns.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val itemBinding: ItemNewDepositAddOnsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(position: Int) {
            val addon = addOns[position]

            // The option is the map whose "code" entry equals the add-on code. Title and
            // description are maps keyed by the current language, and a literal backslash-n in the
            // text becomes a real line break.
            val option = options?.find {
                it["code"] == addon.addOn.code
            }
            var title = (option?.get("title") as? Map<String, String>)?.get(
                PreferencesManager.getCurrentLanguage()
            )
                ?.replace("\\n", "\n")
            var description = (option?.get("description") as? Map<String, String>)?.get(
                PreferencesManager.getCurrentLanguage()
            )?.replace("\\n", "\n")

            // Each label replaces "(code)" with its value, or with nothing when the value is null.
            // For example, a label with code rate and value 5% turns "Up to (rate)" into "Up to
            // 5%". A null text stays null.
            val labels = addon.addOn.labels
            labels?.forEach {
                title = if (title == null) {
                    title
                } else {
                    title?.replace("(${it.code})", it.value ?: "")
                }
                description = if (description == null) {
                    description
                } else {
                    description?.replace("(${it.code})", it.value ?: "")
                }
            }
            // Without localized text, the row falls back to the key "<code>.title" (or
            // "<code>.description" below).
            itemBinding.titleTextView.setKey(title ?: "${addon.addOn.code}.title")
            itemBinding.descriptionTextView.setKey(description ?: "${addon.addOn.code}.description")
            // The isVisible setting here is later overwritten by the isEnabled branch.
            itemBinding.percentTextView.isVisible = addon.addOn.impact != null

            // A null impact is formatted as zero.
            itemBinding.percentTextView.text =
                NumberUtils.getFormattedPercentWithSign(
                    addon.addOn.impact ?: BigDecimal.ZERO,
                    itemBinding.percentTextView.textSize,
                    itemBinding.percentTextView.context
                ).toString()
            // Only a positive impact gets the feta background; zero, negative or null impact get
            // solitude.
            if (addon.addOn.impact != null && addon.addOn.impact!! > BigDecimal.ZERO) {
                itemBinding.percentTextView.setBackgroundResource(R.drawable.bg_round_2_feta)
            } else {
                itemBinding.percentTextView.setBackgroundResource(R.drawable.bg_round_2_solitude)
            }

            if (addon.isEnabled) {
                itemBinding.titleTextView.isEnabled = true
                itemBinding.switcher.isEnabled = true
                itemBinding.percentTextView.isVisible = true
            } else {
                itemBinding.titleTextView.isEnabled = false
                itemBinding.switcher.isEnabled = false
                itemBinding.percentTextView.isVisible = false
            }
            // The old listener is cleared before checked state is set, so a recycled row does not
            // report a change for the previous position.
            itemBinding.switcher.setOnCheckedChangeListener(null)
            itemBinding.switcher.isChecked = addon.isSelected
            // Keeps the code set in step with the model's flag for this row.
            updateSelectedAddOns(addon, addon.isSelected)

            // The listener captures the position and model from this bind and writes the new state
            // before notifying the caller.
            itemBinding.switcher.setOnCheckedChangeListener { buttonView, isChecked ->
                addOns[position].isSelected = isChecked
                updateSelectedAddOns(addon, isChecked)
                onAddOnsSelected()
            }
        }

        /**
         * Removes the code and adds it back only when selected, so the set holds each code at most
         * once.
         */
        private fun updateSelectedAddOns(addonDto: AddOnModel, isSelected: Boolean) {
            val item = selectedAddons.find {
                it == addonDto.addOn.code
            }
            if (item != null) {
                selectedAddons.remove(item)
            }
            if (isSelected) {
                selectedAddons.add(addonDto.addOn.code)
            }
        }
    }
}
