/*
 * Three-page pager that maps position 0 to stocks, 1 to bonds and any other position to cash,
 * creating a fresh PortfolioTabFragment for that tab type.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.ui.portfolio.PortfolioTabFragment
import am.ameriabank.portfolio.util.PortfolioTabTypeEnum
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PortfolioTabsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        val tabType = when (position) {
            0 -> PortfolioTabTypeEnum.STOCK
            1 -> PortfolioTabTypeEnum.BONDS
            else -> PortfolioTabTypeEnum.CASH
        }
        return PortfolioTabFragment.newInstance(tabType)
    }
    override fun getItemCount(): Int {
        // Must stay in step with the mapping in createFragment, where every position past 1
        // becomes cash.
        return 3
    }
}
