package am.ameriabank.portfolio.adapter

import android.content.Context
import android.widget.ArrayAdapter

class FilterDropDownAdapter(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    private val currencies: List<String>,
    private val onResultChange: (count: Int) -> Unit
) : ArrayAdapter<String>(mContext, mLayoutResourceId, currencies) {
    /**
     * Reports the item count to the caller each time the adapter is asked for it, which may be
     * often and during layout.
     */
    override fun getCount(): Int {
        onResultChange.invoke(super.getCount())
        return super.getCount()
    }
}
