/*
 * Shows a fullscreen dialog with a titled toolbar and a RecyclerView list. The caller passes the
 * title through newInstance and assigns adapter and itemDecorations directly on the fragment.
 * onViewCreated attaches those to the list, so they must be set before the view is created.
 * Dismissing, including from the toolbar's navigation button, drops these references and detaches
 * the adapter from the list.
 */
package io.talridor.mobile.common.view.spinner.fullscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.databinding.DialogFragmentSpinnerFullscreenBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.FullscreenDialogFragment

class SpinnerFullscreenDialogFragment : FullscreenDialogFragment() {
    companion object {
        val TAG: String = SpinnerFullscreenDialogFragment::class.java.simpleName
        const val ARG_TITLE = "title"

        fun newInstance(title: String?): SpinnerFullscreenDialogFragment {
            val fragment = SpinnerFullscreenDialogFragment()
            val args = Bundle()
            // A null title is stored as null, and onCreate's getString then returns the ""
            // default.
            args.putString(ARG_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
    private var binding: DialogFragmentSpinnerFullscreenBinding by viewLifecycle()
    private lateinit var title: String

    /**
     * This is read only in setupRecyclerView, so assigning it after the view exists does not reach
     * the list.
     */
    var adapter: SpinnerFullscreenLayout.Adapter<*, *>? = null
    var itemDecorations: List<RecyclerView.ItemDecoration>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = requireArguments().getString(ARG_TITLE, "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentSpinnerFullscreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRecyclerView()
    }

    /**
     * The references are cleared before super.dismiss so the dialog no longer holds the caller's
     * adapter or decorations.
     */
    override fun dismiss() {
        adapter = null
        itemDecorations = null
        binding.recyclerView.adapter = null

        super.dismiss()
    }

    private fun setupToolbar() = binding.toolbar.apply {
        setKey(this@SpinnerFullscreenDialogFragment.title)
        // Passing null removes any tint from the navigation icon, so it keeps its own colors.
        navigationIcon?.setTintList(null)
        setNavigationOnClickListener {
            dismiss()
        }
    }

    private fun setupRecyclerView() = binding.recyclerView.apply {
        // The explicit label is needed because inside apply a plain adapter would mean the
        // RecyclerView's own property.
        adapter = this@SpinnerFullscreenDialogFragment.adapter
        itemDecorations?.forEach { itemDecoration ->
            addItemDecoration(itemDecoration)
        }
    }
}
