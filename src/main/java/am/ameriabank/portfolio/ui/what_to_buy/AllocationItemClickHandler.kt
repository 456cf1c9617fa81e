/*
 * Wraps an allocation-item click listener as a function object, and invoking it passes the given
 * item straight through unchanged.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.data.OngoingAllocationData

class AllocationItemClickHandler(
    private val onAllocationItemClicked: (ongoingAllocationItem: OngoingAllocationData) -> Unit
) : (OngoingAllocationData) -> Unit {
    override fun invoke(it: OngoingAllocationData) {
        return onAllocationItemClicked(it)
    }

}
