/*
 * Spinner adapter that can reserve position 0 for a hint row and shift every item position by one
 * to make room for it. getCount, getItem, getView and getDropDownView use positionCorrector to map
 * spinner positions to list indices before handing views to the subclass's onBindView or
 * onBindDropDownView. Each returned view is tagged with its position, so a recycled hint view is
 * never rebound as an item. updateData replaces the backing list and notifies the spinner.
 */
package io.talridor.mobile.common.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.view.attachAsterisk
import io.talridor.mobile.common.view.base.CmsTextView

abstract class BaseSpinnerAdapter<T>(
    context: Context,
    @LayoutRes private val viewRes: Int,
    @LayoutRes private val dropDownViewRes: Int,
    items: List<T> = listOf()
) : BaseAdapter() {

    private val _items = items.toMutableList()
    val items: List<T>
        get() = _items

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Equals 1 while the hint row is enabled; for example, spinner position 3 then maps to list
     * index 2.
     */
    private val positionCorrector: Int
        get() = when (isEmptySelectionEnabled) {
            true -> 1
            else -> 0
        }

    var hintString: String? = null
    @StringRes var hintStringRes: Int = R.string.empty_selection
    var isRequired: Boolean = true
    var isEmptySelectionEnabled = true

    open fun getNothingSelectedView(parent: ViewGroup?): View =
        inflater.inflate(R.layout.item_spinner_default_header, parent, false)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return when {
            position == 0 && isEmptySelectionEnabled -> {
                val view = getNothingSelectedView(parent)
                // An explicit hintString wins over hintStringRes, and the resource is resolved
                // only when the parent is non-null.
                val hintText = hintString ?: parent?.context?.getLocalizedString(hintStringRes)
                view.findViewById<CmsTextView>(R.id.hintTextView).apply {
                    hint = hintText
                    if (isRequired) attachAsterisk()
                }
                view.tag = position
                view
            }
            else -> {
                val view =
                    if (convertView == null || (convertView.tag == 0 && isEmptySelectionEnabled)) {
                        inflater.inflate(viewRes, parent, false)
                    } else convertView

                onBindView(view, position - positionCorrector)
                view.tag = position
                view
            }
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        parent.setPadding(0, 0, 0, 0)

        return when {
            position == 0 && isEmptySelectionEnabled -> {
                // A bare empty view stands in for the hint row in the dropdown, so no hint text is
                // shown there.
                val view = View(parent.context)
                view.tag = position
                view
            }
            else -> {
                val view =
                    if (convertView == null || (convertView.tag == 0 && isEmptySelectionEnabled)) {
                        inflater.inflate(dropDownViewRes, parent, false)
                    } else convertView

                onBindDropDownView(view, position - positionCorrector)
                view.tag = position
                view
            }
        }
    }

    abstract fun onBindView(view: View, position: Int)
    abstract fun onBindDropDownView(view: View, position: Int)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItem(position: Int) =
        when {
            (isEmptySelectionEnabled && position == 0) || position == -1 -> null
            else -> _items[position - positionCorrector]
        }

    override fun getCount() =
        when {
            // With no items the count is 0, so the hint row is not shown either.
            _items.isEmpty() -> 0
            else -> _items.size + positionCorrector
        }

    fun updateData(data: List<T>) {
        _items.clear()
        _items.addAll(data)
        notifyDataSetChanged()
    }
}
