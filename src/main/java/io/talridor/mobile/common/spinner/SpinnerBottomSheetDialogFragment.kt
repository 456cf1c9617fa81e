package io.talridor.mobile.common.spinner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.view.base.CmsTextView

/**
 * The bottom sheet a [SpinnerBottomSheetDialog] opens: its title and the adapter's items; a tap
 * on an item hands it to the spinner and closes the sheet.
 */
class SpinnerBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * This is held only in memory and not in the arguments. A sheet recreated by the system
     * therefore has no adapter and shows an empty list.
     */
    private var adapter: SpinnerBottomSheetDialogAdapter? = null

    fun setAdapter(adapter: SpinnerBottomSheetDialogAdapter, onItemClick: (Any?, Boolean) -> View?) {
        this.adapter = adapter
        // Only a user's tap closes the sheet. The isAdded check keeps dismiss off a sheet that
        // isn't shown.
        adapter.onItemClick = { item, isFromUser ->
            val view = onItemClick(item, isFromUser)
            if (isFromUser && isAdded) dismiss()
            view
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // This is 16 dp in pixels, for example 48 px at density 3.0.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // A null title adds no title view, and the list stands alone.
            arguments?.getString(ARG_TITLE)?.let { title ->
                addView(CmsTextView(context).apply {
                    setPadding(padding, padding, padding, padding)
                    setKey(title)
                })
            }
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@SpinnerBottomSheetDialogFragment.adapter
            })
        }
    }

    companion object {
        private const val ARG_TITLE = "title"

        fun newInstance(title: String?) = SpinnerBottomSheetDialogFragment().apply {
            arguments = Bundle().apply { putString(ARG_TITLE, title) }
        }
    }
}
