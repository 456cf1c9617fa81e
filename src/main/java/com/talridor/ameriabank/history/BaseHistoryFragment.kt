package com.talridor.ameriabank.history

import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment

/**
 * Every history screen gets the EventNavigation helpers as Fragment extensions, so subclasses can
 * open details without their own navigation code.
 */
abstract class BaseHistoryFragment : BaseAmeriaFragment(), EventNavigation {

    /**
     * Refreshes the data in the current fragment based on that context.
     */
    abstract fun refreshCurrentData()
}
