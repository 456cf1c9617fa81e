/*
 * Turns a DashboardFragment into a one-argument callback that passes each
 * AddNewProductBottomSheet.ProductEvent to the fragment's navigateFromProductEvent.
 */
package com.talridor.ameriabank.dashboard.fragment

import com.talridor.ameriabank.dashboard.dialog.AddNewProductBottomSheet

internal class SetupCardsDialogListener(
    private val fragment: DashboardFragment
) : Function1<AddNewProductBottomSheet.ProductEvent, Unit> {

    override fun invoke(event: AddNewProductBottomSheet.ProductEvent) {
        fragment.navigateFromProductEvent(event)
    }
}
