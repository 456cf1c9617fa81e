/*
 * Builds a payment form inside one vertical layout from a tree of utility nodes. A node with
 * children gets a spinner of those children, and picking a child recursively adds that child's own
 * controls. A leaf's field groups become either a radio group of groups or, when there is exactly
 * one group, its text and selection inputs. Every added view is tagged with its node's id, so
 * changing a choice removes exactly the views built under the earlier one. The checked group code
 * is saved and restored through a Bundle, and onViewCreated must run before addNodeFields for the
 * restored group to be re-checked.
 */
package io.talridor.mobile.common_transactions.view.utility_payment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.core.view.ViewCompat

import io.talridor.mobile.common.BaseDataBindingAdapter
import io.talridor.mobile.common.util.extentions.getLocalType
import io.talridor.mobile.common.util.extentions.getViewsByTag
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.view.validator_edittext.NoDefaultErrorTextInputTextLayout
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorSpinner
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common.view.base.CmsRadioButton
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.utility_payment.view.adapter.UtilityNodeAdapter
import io.talridor.mobile.common_transactions.view.utility_payment.view.adapter.UtilitySelectionAdapter
import io.talridor.mobile.proxy.model.payment.model.AbstractFieldDto
import io.talridor.mobile.proxy.model.payment.model.FieldGroupDto
import io.talridor.mobile.proxy.model.payment.model.FieldType
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.SelectionFieldDto
import io.talridor.mobile.proxy.model.payment.model.TextFieldDto

/**
 * Only Builder.build creates instances, and it assigns every lateinit key lambda, so a built
 * compositor never reads one uninitialized.
 */
class UtilityPaymentFieldCompositor private constructor(
    private val activity: Activity,
    private val nodesLayout: LinearLayout,
    private val layoutInflater: LayoutInflater
) {
    /**
     * One value for the whole compositor; null means no group was chosen yet, so addGroups checks
     * the default group instead.
     */
    private var selectedGroupCode: String? = null
    private lateinit var inputFieldHintKey: (code: String?, fieldCode: String?) -> String
    private lateinit var selectorFieldHintKey: (fieldCode: String?) -> String
    private lateinit var selectorFieldTextKey: (fieldCode: String?, code: String?) -> String
    private lateinit var nodeSelectorFieldHintKey: (code: String) -> String
    private lateinit var nodeSelectorFieldTextKey: (code: String) -> String

    /**
     * Starts with the companion's lowercased key builders as defaults; each setter replaces one of
     * them and returns the builder for chaining.
     */
    class Builder(
        private val activity: Activity,
        private val nodesLayout: LinearLayout,
        private val layoutInflater: LayoutInflater
    ) {
        private var _inputFieldHintKey: (code: String?, fieldCode: String?) -> String = ::getInputHint
        private var _selectorFieldHintKey: (fieldCode: String?) -> String = ::getSelectorHint
        private var _selectorFieldTextKey: (fieldCode: String?, code: String?) -> String = ::getSelectorText
        private var _nodeSelectorFieldHintKey: (code: String) -> String = ::getUtilityNodeHint
        private var _nodeSelectorFieldTextKey: (code: String) -> String = ::getUtilityNodeText

        fun setInputFieldHint(key: (code: String?, fieldCode: String?) -> String): Builder {
            _inputFieldHintKey = key
            return this
        }

        fun setSelectorFieldHint(key: (fieldCode: String?) -> String): Builder {
            _selectorFieldHintKey = key
            return this
        }

        fun setSelectorFieldText(key: (fieldCode: String?, code: String?) -> String): Builder {
            _selectorFieldTextKey = key
            return this
        }

        fun setNodeSelectorFieldHint(key: (code: String) -> String): Builder {
            _nodeSelectorFieldHintKey = key
            return this
        }

        fun setNodeSelectorFieldText(key: (code: String) -> String): Builder {
            _nodeSelectorFieldTextKey = key
            return this
        }

        fun build(): UtilityPaymentFieldCompositor {
            return UtilityPaymentFieldCompositor(activity, nodesLayout, layoutInflater).apply {
                inputFieldHintKey = _inputFieldHintKey
                selectorFieldHintKey = _selectorFieldHintKey
                selectorFieldTextKey = _selectorFieldTextKey
                nodeSelectorFieldHintKey = _nodeSelectorFieldHintKey
                nodeSelectorFieldTextKey = _nodeSelectorFieldTextKey
            }
        }
    }

    /**
     * Also re-entered from the child spinner's listener for each selected child, so views pile up
     * at the end of nodesLayout in selection order. The children selector is added first so it
     * sits above the node's own fields.
     */
    fun addNodeFields(
        node: NodeDto?
    ) {
        if (node == null) return

        addChildrenSelectorIfExist(node)

        val paymentInfo = node.paymentInfo
        val fields = paymentInfo?.fieldGroups

        // A null paymentInfo or null group list makes the check false. Non-leaf nodes never get
        // fields even if they carry groups; more than one group shows a chooser, exactly one shows
        // its fields directly.
        if (node.leaf && fields?.isNotEmpty() == true) {
            when {
                fields.size > 1 -> {
                    addGroups(node, fieldGroups = fields)
                }

                else -> {
                    addFields(node, fields = fields[0].fields)
                }
            }
        }
    }

    /**
     * A null bundle resets the saved code to null, so the default group will be checked.
     */
    fun onViewCreated(savedInstanceState: Bundle?) {
        selectedGroupCode = savedInstanceState?.getString(ARG_SELECTED_FIELD_GROUP)
    }

    /**
     * Does nothing when outState is null.
     */
    fun onDestroyView(outState: Bundle?) {
        outState?.apply {
            putString(ARG_SELECTED_FIELD_GROUP, selectedGroupCode)
        }
    }

    /**
     * The group listener is installed before the buttons are added and checked, so the restore or
     * default check inside the loop immediately builds that group's fields through the listener.
     */
    private fun addGroups(selectedNode: NodeDto, fieldGroups: List<FieldGroupDto>) {
        val sortedGroups = fieldGroups.sortedBy { it.sortOrder }
        val groupView =
            layoutInflater.inflate(
                R.layout.item_node_radio_group, nodesLayout, false
            )
        val groupRadioButton =
            groupView.findViewById<RadioGroup>(R.id.paymentRadioGroup)

        groupRadioButton.tag = selectedNode.nodeId
        // The group itself survives when only the fields of the previous group are cleared
        groupRadioButton.setTag(R.id.TAG_EXCLUDE_REMOVE, TAG_FIELD_GROUP)
        nodesLayout.addView(groupRadioButton)

        groupRadioButton.setOnCheckedChangeListener { groupButton, checkedId ->
            Helper.hideSoftKeyboard(activity.currentFocus)
            // Removes the views tagged with this node's id except the radio group, which carries
            // the excluded marker, then the views of all of the node's descendants. Example:
            // switching from group A to B drops A's fields and keeps the chooser.
            removeViewsDependingFromLastSelectedItem(selectedNode, TAG_FIELD_GROUP)
            val radioButton = groupButton.findViewById<CmsRadioButton>(checkedId)
            // Each button's tag holds its FieldGroupDto, set in the loop below.
            val groupDto = radioButton.tag as FieldGroupDto
            addFields(selectedNode, fields = groupDto.fields)
            groupRadioButton.setTag(
                R.id.TAG_SELECTED_FIELD_GROUP,
                groupDto
            )
            // Kept so onDestroyView can save it across view recreation.
            selectedGroupCode = groupDto.code
        }

        sortedGroups.forEachIndexed { index, groupDto ->
            val radioButton =
                layoutInflater.inflate(
                    R.layout.item_node_radio_button,
                    groupRadioButton,
                    false
                ).findViewById<CmsRadioButton>(R.id.paymentGroupRadioButton)
            // RadioGroup reports the checked button by id, and findViewById(checkedId) above needs
            // that id to be unique.
            radioButton.id = ViewCompat.generateViewId()
            radioButton.tag = groupDto
            radioButton.setKey(getFieldGroupText(groupDto.code))
            // With three groups, indices 0 and 1 keep their end margin and only index 2 gets zero.
            when (index) {
                sortedGroups.lastIndex -> {
                    (radioButton.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
                }
            }
            groupRadioButton.addView(radioButton)

            // Restore the previously chosen group, otherwise check the default one
            when (selectedGroupCode) {
                null -> {
                    if (groupDto.isDefault == true) {
                        radioButton.isChecked = true
                    }
                }

                else -> {
                    // If the saved code matches no group, nothing is checked and no fields appear
                    // until the user picks one. If no saved code exists and several groups are
                    // default, each is checked in turn and the listener rebuilds the fields each
                    // time, leaving the last one.
                    if (groupDto.code == selectedGroupCode) {
                        radioButton.isChecked = true
                    }
                }
            }
        }
    }

    /**
     * Fields are added in sortOrder; types other than text and selection are skipped without any
     * view.
     */
    private fun addFields(
        selectedNode: NodeDto,
        fields: List<AbstractFieldDto>
    ) {
        val sortedGroups = fields.sortedBy { it.sortOrder }
        sortedGroups.forEach { field ->
            when (field.type) {
                FieldType.TEXT_FIELD -> {
                    addTextField(selectedNode, field)
                }

                FieldType.SELECTION_FIELD -> {
                    addSelector(selectedNode, field)
                }

                else -> Unit
            }
        }
    }

    /**
     * The cast throws if a TEXT_FIELD item is not a TextFieldDto. The node id tag ties the view to
     * its node for removal; the field and leaf tags travel with the view.
     */
    private fun addTextField(selectedNode: NodeDto, item: AbstractFieldDto) {
        val field = item as TextFieldDto
        val fieldLayout =
            layoutInflater.inflate(
                R.layout.item_node_text_field,
                nodesLayout,
                false
            )
        fieldLayout.tag = selectedNode.nodeId
        fieldLayout.setTag(R.id.TAG_FIELD_ITEM, field)
        fieldLayout.setTag(R.id.TAG_NODE_LEAF, selectedNode.leaf)

        val textInputLayout =
            fieldLayout.findViewById<NoDefaultErrorTextInputTextLayout>(R.id.textInputLayout)
        val inputEditText =
            fieldLayout.findViewById<ValidatorTextInputEditText>(R.id.textInputEditText)
        inputEditText.clearValidations()
        // Required validation is always present; regex is added only for a non-empty pattern and
        // max length only when set. Example: regexp "" with maxLength 10 gives required plus max
        // length.
        val validations = mutableMapOf<Int, Int>(R.integer.validate_required_field to -1)
        field.regexp?.takeIf { it.isNotEmpty() }?.let {
            inputEditText.setValidationRegex(it.toRegex())
            validations[R.integer.validate_regex] = -1
        }
        field.maxLength?.let {
            inputEditText.setMaxInputLength(it.toInt())
            validations[R.integer.validate_max_input_length] = -1
        }
        inputEditText.addAllValidations(validations)
        inputEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        BaseDataBindingAdapter.hideKeyboardOnInputDone(inputEditText, true)
        BaseDataBindingAdapter.validate(inputEditText, true)
        inputEditText.inputType = field.inputType.getLocalType()
        // The hint key comes from the node code and field code, by default through getInputHint.
        textInputLayout.setCmsHint(
            inputFieldHintKey(
                selectedNode.code,
                field.fieldCode
            )
        )
        nodesLayout.addView(fieldLayout)
    }

    /**
     * Throws on the cast or the non-null assertion if the item is not a SelectionFieldDto or has
     * no selection values. No listener is attached, so choosing a value adds or removes no views.
     */
    private fun addSelector(selectedNode: NodeDto, item: AbstractFieldDto) {
        val field = item as SelectionFieldDto
        val selectionFieldLayout =
            layoutInflater.inflate(
                R.layout.item_node_selection_field,
                nodesLayout,
                false
            )
        selectionFieldLayout.tag = selectedNode.nodeId
        selectionFieldLayout.setTag(R.id.TAG_FIELD_ITEM, item)
        selectionFieldLayout.setTag(R.id.TAG_NODE_LEAF, selectedNode.leaf)

        val context = layoutInflater.context
        val selectionValues = field.selectionValues!!
        val hint = selectorFieldHintKey(item.fieldCode)
        val adapter =
            UtilitySelectionAdapter(
                context, selectionValues, hint
            ) {
                // Each selection value's code is mapped to its label key, by default
                // "payments.selector.<field>.<value>" lowercased.
                selectorFieldTextKey(item.fieldCode, it)
            }
        // Only a field with code "branch" gets the adapter's empty-selection option turned off.
        if (field.fieldCode == "branch") {
            adapter.isEmptySelectionEnabled = false
        }
        val spinner = selectionFieldLayout.findViewById<ValidatorSpinner>(R.id.spinner)
        spinner.adapter = adapter
        nodesLayout.addView(selectionFieldLayout)
    }

    /**
     * Nodes with null or empty children get no selector. The spinner is tagged with the parent
     * node's id, so it is removed when that parent's own selection changes.
     */
    private fun addChildrenSelectorIfExist(selectedNode: NodeDto) {
        val children = selectedNode.children
        if (children.isNullOrEmpty()) return

        val selectionFieldLayout =
            layoutInflater.inflate(
                R.layout.item_node_selection_field,
                nodesLayout,
                false
            )
        selectionFieldLayout.tag = selectedNode.nodeId
        selectionFieldLayout.setTag(R.id.TAG_NODE_LEAF, selectedNode.leaf)

        val context = layoutInflater.context
        val hint = nodeSelectorFieldHintKey(selectedNode.code)
        val spinnerArrayAdapter =
            UtilityNodeAdapter(
                context, children, nodeSelectorFieldTextKey, hint
            )
        val spinner = selectionFieldLayout.findViewById<ValidatorSpinner>(R.id.spinner)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Position of the last handled selection; it starts at 0, so the first real pick
            // passes the adapter's item at position 0 to the removal, which returns at once on
            // null.
            var prev = 0
            override fun onItemSelected(
                adapter: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is ignored, so picking it keeps the views of the earlier choice; this
                // also makes the spinner's initial selection event a no-op.
                if (position == 0)
                    return

                // Drop the views of the previously selected child before showing the new one
                removeViewsDependingFromLastSelectedItem(
                    spinnerArrayAdapter.getItem(prev) as NodeDto?
                )
                val selectedItem = spinnerArrayAdapter.getItem(position) as NodeDto?
                selectionFieldLayout.setTag(R.id.TAG_BASE_SELECTION, selectedItem)
                // Recursion: a non-leaf child adds its own spinner below, a leaf child adds its
                // fields.
                addNodeFields(selectedItem)
                prev = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        spinner.adapter = spinnerArrayAdapter
        nodesLayout.addView(selectionFieldLayout)
    }

    /**
     * Removes every view tagged with the node's id, except those whose exclude tag equals
     * excludeTag, then recurses into all children, not only a selected one, with no exclusion so
     * descendant views always go. A null node is ignored.
     */
    private fun removeViewsDependingFromLastSelectedItem(
        selectedNode: NodeDto?,
        excludeTag: String? = null
    ) {
        selectedNode ?: return
        val removeViews: List<View> = nodesLayout.getViewsByTag(selectedNode.nodeId)
        removeViews.forEach {
            if (excludeTag != null && it.getTag(R.id.TAG_EXCLUDE_REMOVE) == excludeTag) {
                return@forEach
            }
            nodesLayout.removeView(it)
        }

        val children = selectedNode.children
        if (children.isNullOrEmpty()) return

        children.forEach {
            removeViewsDependingFromLastSelectedItem(it, null)
        }
    }

    companion object {
        /**
         * Stored under TAG_EXCLUDE_REMOVE on the group chooser and passed as excludeTag so a group
         * switch keeps the chooser.
         */
        private const val TAG_FIELD_GROUP = "tag_field_group"
        /**
         * Bundle key under which the checked group code is saved and read back.
         */
        private const val ARG_SELECTED_FIELD_GROUP = "selected_field_group"
        const val PAYMENT_INPUT_PREFIX = "payments.inputs."
        const val PAYMENT_SELECTOR_PREFIX = "payments.selector."
        const val PAYMENT_FIELD_GROUP_PREFIX = "payments.fieldGroup."
        const val PAYMENT_SELECTOR_NODE_PREFIX = "payments.selector.node."

        /**
         * The whole key is lowercased here, to match the other key builders.
         */
        fun getFieldGroupText(code: String?): String =
            "$PAYMENT_FIELD_GROUP_PREFIX${code}".lowercase()

        /**
         * Example: code "Water" and fieldCode "Account" give "payments.inputs.water.account"; a
         * null part appears as the text "null".
         */
        fun getInputHint(code: String?, fieldCode: String?): String {
            val baseUtilityTag = "$PAYMENT_INPUT_PREFIX${code}.${fieldCode}"
            return baseUtilityTag.lowercase()
        }

        /**
         * Example: fieldCode "Branch" gives "payments.selector.branch".
         */
        fun getSelectorHint(fieldCode: String?): String {
            val baseUtilityTag = "$PAYMENT_SELECTOR_PREFIX$fieldCode"
            return baseUtilityTag.lowercase()
        }

        /**
         * Example: fieldCode "Branch" and code "North" give "payments.selector.branch.north".
         */
        fun getSelectorText(fieldCode: String?, code: String?): String {
            val baseUtilityTag = "$PAYMENT_SELECTOR_PREFIX$fieldCode.$code"
            return baseUtilityTag.lowercase()
        }

        /**
         * Builds the same key as getUtilityNodeText for the same code, so by default a node
         * spinner's hint and item text share one key unless the Builder replaces one of them.
         */
        fun getUtilityNodeHint(code: String): String {
            val baseUtilityTag = "$PAYMENT_SELECTOR_NODE_PREFIX$code"
            return baseUtilityTag.lowercase()
        }

        fun getUtilityNodeText(code: String): String {
            val baseUtilityTag = "$PAYMENT_SELECTOR_NODE_PREFIX$code"
            return baseUtilityTag.lowercase()
        }
    }
}
