/*
 * Shows a sectioned RecyclerView list of headers, template groups and single templates, with
 * CMS-driven icons and a delete confirmation for single templates. Data comes in through
 * updateData(list, query), which stores the list twice. originalItems is the unfiltered source,
 * and items is the visible list that all positions refer to. updateData(query) rebuilds items from
 * originalItems by matching names or CMS localized text. getItemViewType picks one of three
 * holders, and the click listeners read items at tap time. A confirmed deletion removes the row
 * from items only.
 */
package com.talridor.ameriabank.template.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.ListItemGroupTemplateBinding
import com.talridor.ameriabank.databinding.ListItemTemplateBinding
import com.talridor.ameriabank.databinding.ListItemTemplateHeaderBinding
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.reflect.TypeToken
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.extentions.valueFormatted
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

/**
 * onClicked receives the raw data of a tapped group or template row. onClickedDeleteTemplate may
 * be null, in which case a confirmed deletion only removes the row locally. isShowEmptyState is
 * called only by the filtering overload, with true when no entries remain.
 */
class TemplateAdapter(
    private val context: Context,
    private val onClicked: (Any) -> Unit,
    private val onClickedDeleteTemplate: ((TemplateDto) -> Unit)? = null,
    private val isShowEmptyState: (Boolean) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Unfiltered copy that every filter pass starts from. Only updateData(list, query) replaces
     * it.
     */
    private val originalItems = ArrayList<ListSection<String, Any>>()
    /**
     * Visible entries. Adapter positions, view types and click handlers all index into this list.
     */
    private val items = ArrayList<ListSection<String, Any>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than the two item types falls back to the header holder.
            TYPE_ITEM_TEMPLATE -> ListViewHolder(
                ListItemTemplateBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            TYPE_ITEM_GROUP_TEMPLATE -> ListGroupItemViewHolder(
                ListItemGroupTemplateBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            else -> HeaderViewHolder(
                ListItemTemplateHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A safe cast that fails passes null into bind, so the holders must accept null data.
        when (getItemViewType(position)) {
            TYPE_HEADER -> (holder as HeaderViewHolder).bind(
                (items[position] as? ListSection.Header)?.data
            )
            TYPE_ITEM_GROUP_TEMPLATE -> (holder as ListGroupItemViewHolder).bind(
                (items[position] as? ListSection.Item)?.data as TemplateGroupDto?
            )
            TYPE_ITEM_TEMPLATE -> (holder as ListViewHolder).bind(
                (items[position] as? ListSection.Item)?.data as TemplateDto?
            )
        }
    }

    override fun getItemCount(): Int = items.size

    fun isHeader(position: Int): Boolean {
        // Throws IndexOutOfBoundsException for a position outside items.
        return items[position] is ListSection.Header
    }

    override fun getItemViewType(position: Int): Int {
        // A Header maps to 0. Any other entry is cast to Item; TemplateGroupDto data gives 1, and
        // all other data, including TemplateDto, gives 2.
        return when (items[position]) {
            is ListSection.Header -> TYPE_HEADER
            else -> when ((items[position] as ListSection.Item<Any>).data) {
                is TemplateGroupDto -> TYPE_ITEM_GROUP_TEMPLATE
                else -> TYPE_ITEM_TEMPLATE
            }
        }
    }

    /**
     * Both lists get the same contents. With a null or blank query it only notifies and does not
     * call isShowEmptyState. Otherwise the filter overload clears items again and applies the
     * query.
     */
    fun updateData(list: List<ListSection<String, Any>>, query: String? = null) {
        items.clear()
        originalItems.clear()

        items.addAll(list)
        originalItems.addAll(list)

        when (query.isNullOrBlank()) {
            true -> notifyDataSetChanged()
            else -> updateData(query)
        }
    }

    /**
     * A blank query restores every stored entry. Otherwise headers are copied unconditionally, and
     * an item is kept when its name or a CMS localized value contains the query, ignoring case.
     */
    fun updateData(query: String?) {
        items.clear()
        if (query.isNullOrBlank()) {
            items.addAll(originalItems)
            isShowEmptyState(items.isEmpty())
            notifyDataSetChanged()
            return
        }

        // addedItem records whether any group matched, and addedHeaderItem whether any template
        // matched. Both drive the trimming after the loop.
        var addedHeaderItem = false
        var addedItem = false

        for (item in originalItems) {
            if (item is ListSection.Header) {
                items.add(item)
                continue
            }
            when ((item as ListSection.Item<*>).data) {
                is TemplateGroupDto -> {
                    val data = item.data as TemplateGroupDto
                    // The first template's workflowCode chooses the title: UTILITY_PAYMENT gives
                    // the utility payments title. Any other code, a null code, or null or empty
                    // templates gives the transactions title.
                    val sectionTitleKey =
                        data.templates?.getOrNull(0)?.workflowCode?.let {
                            if (it != WorkflowCode.UTILITY_PAYMENT.code) {
                                R.string.templatePage_groupTransactions
                            } else {
                                R.string.templatePage_groupUtilityPayments
                            }
                        } ?: R.string.templatePage_groupTransactions

                    when {
                        data.name.orEmpty().contains(query, ignoreCase = true) -> {
                            items.add(item)
                            addedItem = true
                        }
                        else -> {
                            // The CMS lookup key is the resolved text of the title resource, not a
                            // rowItem key. A missing CMS map yields null, which counts as no
                            // match.
                            val childHasWorkflow =
                                matchingLocalizations("${context.getString(sectionTitleKey)}", query = query)
                                    ?.isNotEmpty() == true
                            when {
                                childHasWorkflow -> {
                                    items.add(item)
                                    addedItem = true
                                }
                            }
                        }
                    }
                }
                is TemplateDto -> {
                    val data = item.data as TemplateDto

                    when {
                        data.name.orEmpty().contains(query, ignoreCase = true) -> {
                            items.add(item)
                            addedHeaderItem = true
                        }
                        else -> {
                            // The key is built from workflowCode; for a code X it is "rowItem.X",
                            // and a null code gives "rowItem.null".
                            val childHasWorkflow =
                                matchingLocalizations("rowItem.${data.workflowCode}", query = query)
                                    ?.isNotEmpty() == true
                            when {
                                childHasWorkflow -> {
                                    items.add(item)
                                    addedHeaderItem = true
                                }
                            }
                        }
                    }
                }
            }
        }

        // Drop the group section header when no group matched, and the trailing entry when no template matched
        when (addedItem.not()) {
            // Example: entries [Header, Group, Header, Template] with a query matching only the
            // template give [Header, Header, Template]. No group matched, so the first entry is
            // removed, leaving [Header, Template].
            true -> items.removeFirstOrNull()
            else -> Unit
        }
        when (addedHeaderItem.not()) {
            true -> items.removeLastOrNull()
            else -> Unit
        }
        // Emptiness is reported after trimming, so a result of headers only still counts as
        // non-empty.
        isShowEmptyState(items.isEmpty())

        notifyDataSetChanged()
    }

    /**
     * Returns null when the CMS has no entry for the key. Otherwise it returns only the entries
     * whose value contains the query, ignoring case. The entry must be a map, and its values must
     * be strings or null, or the casts throw; callers treat an empty result as no match.
     */
    private fun matchingLocalizations(key: String, query: String): Map<Any?, Any?>? {
        val localizations = (CmsProperties.cmsLocalizations?.get(key) as Map<*, *>?)
            ?: return null

        return localizations
            .mapNotNull { when ((it.value as String?)?.contains(query, ignoreCase = true) == true) {
                true -> it.key to it.value
                else -> null
            } }.toMap()
    }

    class HeaderViewHolder(val binding: ListItemTemplateHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String?) {
            binding.textView.setKey(title)
        }
    }

    inner class ListGroupItemViewHolder(val binding: ListItemGroupTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and reads items at the current layoutPosition. A
         * recycled holder therefore reports the entry it shows now.
         */
        init {
            itemView.setOnClickListener {
                onClicked.invoke((items[layoutPosition] as ListSection.Item<Any>).data)
            }
        }

        fun bind(item: TemplateGroupDto?) {
            binding.titleTextView.text = item?.name
            binding.descriptionTextView.setKey(
                if (item?.templates?.getOrNull(0)?.workflowCode != WorkflowCode.UTILITY_PAYMENT.code) {
                    R.string.templatePage_groupTransactions
                } else {
                    R.string.templatePage_groupUtilityPayments
                }
            )
            // Shows 0 when the group has no template list.
            binding.countTextView.text = (item?.templates?.size ?: 0).toString()
            // Every group row uses the same image key, whatever templates it holds.
            binding.imageView.setKey(R.string.img_templatePage_group_utility_payment)
            // A background color is applied only when the CMS returns one. The value must be a
            // string Color.parseColor accepts, or it throws IllegalArgumentException.
            CmsProperties.getCmsAssetBackgroundColorByKey(context.resources.getString(R.string.img_templatePage_group_utility_payment))?.let {
                binding.imageView.setBackgroundColor(Color.parseColor(it))
            }
        }
    }

    inner class ListViewHolder(val binding: ListItemTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Taps on the content area open the template. Taps on the delete area reset the swipe
            // layout first, then ask for confirmation.
            binding.content.setOnClickListener {
                onClicked.invoke((items[layoutPosition] as ListSection.Item<Any>).data)
            }
            binding.deleteLayout.setOnClickListener {
                binding.swipeLayout.resetStatus()
                // The position is captured at tap time and is not read again when the user
                // confirms.
                onDeleteTemplate(context, bindingAdapterPosition)
            }
        }

        fun bind(item: TemplateDto?) {
            binding.titleTextView.text = item?.name
            binding.descriptionTextView.setKey("rowItem." + item?.workflowCode)

            // Utility and group utility templates store data as UtilityPaymentTransitionData. With
            // more than one payment, the key comes from the first payment's detail type; for two
            // payments of type T it is "rowItem.utilityPayment.T". Otherwise it is
            // "rowItem.<workflowCode>".
            val key =
                if (item != null && (item.workflowCode == WorkflowCode.UTILITY_PAYMENT.code || item.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code)) {
                    // for items with type utility_payment or group_utility_payment, the object is very different so we need to handle it separately
                    val amount = GsonCreatorHelper.gson.fromJson(
                        item.data,
                        UtilityPaymentTransitionData::class.java
                    )
                    val key =
                        when (amount.payments?.size ?: 0 > 1) {
                            true -> "rowItem.utilityPayment.${amount.payments?.getOrNull(0)?.paymentDetails?.type}"
                            else -> "rowItem.${item.workflowCode}"
                        }
                    // These rows show a fixed localized label in small grey text instead of an
                    // amount.
                    binding.amountTextView.setKey(R.string.templatePage_templateItem_utilityPaymentAmount)
                    binding.amountTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_jumbo
                        )
                    )
                    binding.amountTextView.textSize = 10f
                    key
                } else {
                    // Other templates parse data as a map, take its creditAmount value,
                    // reserialize it and parse it as AmountModel. A null data string or a missing
                    // creditAmount gives a null amount, so no value is set.
                    val amount = GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(
                            GsonCreatorHelper.gson.fromJson<Map<String, Any>?>(
                                item?.data,
                                object : TypeToken<Map<String, Any>>() {}.type
                            )
                                ?.get("creditAmount")
                        ), AmountModel::class.java
                    )
                    val value =
                        if (amount != null) amount.valueFormatted else null
                    // Size and color are set in both branches because recycled holders keep the
                    // previous row's styling.
                    binding.amountTextView.textSize = 16f
                    binding.amountTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_cod_gray_dark
                        )
                    )
                    binding.amountTextView.setKey(value)
                    "rowItem.${item?.workflowCode}"
                }

            // The same key drives both the icon and its CMS background color, so they always stay
            // paired.
            binding.imageView.setKey(key)
            CmsProperties.getCmsAssetBackgroundColorByKey(key)?.let {
                binding.imageView.setBackgroundColor(Color.parseColor(it))
            }
        }
    }

    /**
     * The negative button only dismisses the dialog.
     */
    private fun onDeleteTemplate(context: Context, position: Int) {
        MaterialAlertDialogBuilder(context, R.style.AppMaterialAlertDialog)
            .setView(R.layout.alert_dialog_delete_template)
            .setNegativeButton(
                getLocalizedString(context, R.string.templateItemPage_deleteConfirmation_negativeButton)
            ) { dialogInterface, _ -> dialogInterface.dismiss() }
            .setPositiveButton(
                getLocalizedString(context, R.string.templateItemPage_deleteConfirmation_positiveButton)
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // getOrNull returns null for NO_POSITION (-1) or a position past the end. The type
                // check then skips header and group entries, so those cases do nothing.
                val data = (items.getOrNull(position) as? ListSection.Item<*>)?.data

                if (data is TemplateDto) {
                    // The entry was found above, so the position is valid for both the callback
                    // and the local removal.
                    onClickedDeleteTemplate?.takeIf { position != RecyclerView.NO_POSITION }?.invoke(data)
                    // Only items changes here, so the next updateData(query) rebuilds from
                    // originalItems, which still holds the entry.
                    items.removeAt(position)
                    notifyItemRemoved(position)
                }
            }.show()
    }

    companion object {
        /**
         * View type ids. onCreateViewHolder treats any unknown id as a header.
         */
        const val TYPE_HEADER = 0
        const val TYPE_ITEM_GROUP_TEMPLATE = 1
        const val TYPE_ITEM_TEMPLATE = 2
    }
}
