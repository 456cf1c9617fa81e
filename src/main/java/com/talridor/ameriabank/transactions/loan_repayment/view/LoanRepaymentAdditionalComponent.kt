package com.talridor.ameriabank.transactions.loan_repayment.view

import androidx.lifecycle.MutableLiveData
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding

/**
 * The additional section of the loan repayment screens: a block that opens and closes on a tap
 * (its layout binds the arrow and the content to isExpanded) and holds the schedule recalculation
 * switch.
 */
class LoanRepaymentAdditionalComponent(private val binding: LayoutLoanRepaymentAdditionalComponentBinding) {
    private val expanded = MutableLiveData(false)

    init {
        // Lets the layout's click and expanded-state bindings call into this object.
        binding.component = this
    }

    fun isExpanded(): MutableLiveData<Boolean> = expanded

    fun toggleExpand() {
        // The block starts collapsed, and a null value also counts as collapsed, so the first tap
        // expands it.
        expanded.value = expanded.value != true
    }

    fun isCheckedRecalculation(): Boolean = binding.recalculateSwitch.isChecked

    fun setCheckedRecalculation(checked: Boolean) {
        binding.recalculateSwitch.isChecked = checked
    }
}
