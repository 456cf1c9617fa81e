/*
 * Binds one allocation item to a click listener as a no-argument callback.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.data.OngoingAllocationData

class AllocationItemClickAction(
    private val onAllocationItemClicked: (ongoingAllocationItem: OngoingAllocationData) -> Unit,
    private val ongoingAllocationItem: OngoingAllocationData
) : () -> Unit {
    override fun invoke() {
        // Returns whatever the listener returns, which is Unit.
        return onAllocationItemClicked(ongoingAllocationItem)
    }

}
