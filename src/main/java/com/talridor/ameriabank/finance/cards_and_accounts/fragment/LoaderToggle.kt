/*
 * Shows the shared loader for true and removes it for false, through BaseFragment's static calls.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import io.talridor.mobile.common.BaseFragment

internal object LoaderToggle : Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) {
        if (loading) {
            BaseFragment.addLoader()
        } else {
            BaseFragment.removeLoader()
        }
    }
}
