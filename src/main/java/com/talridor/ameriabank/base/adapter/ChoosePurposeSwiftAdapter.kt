/*
 * A purpose adapter that differs from ChoosePurposeAdapter only by defaulting isPreselected to
 * false, so preselection is off unless the caller turns it on.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import com.talridor.ameriabank.base.model.PurposePrefixEnum

class ChoosePurposeSwiftAdapter(
    context: Context,
    purposePrefixEnum: PurposePrefixEnum,
    onSelectableItemSelectedListener: ((Map<String, Any>) -> Unit)? = null,
    isPreselected: Boolean = false,
) : ChoosePurposeAdapter(
    context = context,
    purposePrefixEnum = purposePrefixEnum,
    onSelectableItemSelectedListener = onSelectableItemSelectedListener,
    isPreselected = isPreselected,
)
