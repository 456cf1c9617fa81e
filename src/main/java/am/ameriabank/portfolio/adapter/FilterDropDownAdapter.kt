/*
 * ArrayAdapter of strings that passes the item count to setHeight every time the count is queried,
 * so the caller can size the dropdown to match.
 */
package am.ameriabank.portfolio.adapter

import android.content.Context
import android.widget.ArrayAdapter

class FilterDropDownAdapter(
    private val context: Context,
    private val layout: Int,
    private val items: List<String>,
    private val setHeight: (count: Int) -> Unit
) : ArrayAdapter<String>(context, layout, items) {
    override fun getCount(): Int {
        setHeight.invoke(super.getCount())
        return super.getCount()
    }
}
