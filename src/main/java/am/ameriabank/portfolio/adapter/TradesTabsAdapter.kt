/*
 * Supplies the two pages of a ViewPager2 trades screen: position 0 builds a TradesTabFragment for
 * orders, and every other position builds one for trades.
 */
package am.ameriabank.portfolio.adapter

import am.ameriabank.portfolio.ui.trade.TradesTabFragment
import am.ameriabank.portfolio.util.TradesTypeEnum
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TradesTabsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            TradesTabFragment.newInstance(TradesTypeEnum.ORDER)
        } else {
            TradesTabFragment.newInstance(TradesTypeEnum.TRADES)
        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
