/*
 * Builds a fixed two-page pager. Position 0 gets a stocks SecuritiesTabFragment and every other
 * position gets a bonds one, each created fresh when the pager asks for it.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.ui.SecuritiesTabFragment
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BondsResultTabsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> SecuritiesTabFragment.newInstance(type = InstrumentGroupEnum.Stocks)
            else -> SecuritiesTabFragment.newInstance(type = InstrumentGroupEnum.Bonds)
        }
    }

    override fun getItemCount(): Int {
        // Must match the branches in createFragment, which map only position 0 to stocks.
        return 2
    }
}
