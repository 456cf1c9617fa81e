/*
 * Declares an empty internal view model class with no members or state.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
internal class OverdraftRepaymentViewModel
