package com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentAttachedCardsBinding
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * The cards and stickers attached to one card, each drawn in its product design.
 */
class AttachedCardsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentAttachedCardsBinding>()

    /**
     * Parsed through AttachedCardsFragmentArgs.fromBundle, so a missing linkedData throws on first
     * access.
     */
    private val args by navArgs<AttachedCardsFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAttachedCardsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val adapter = LinkedCardsAndStickersAdapter(requireContext())
        // A new view gets a new RecyclerView, so the decoration is added once per view.
        binding.recyclerView.addItemDecoration(ListSpacingDecoration(SPACING_DP))
        binding.recyclerView.adapter = adapter
        // The product designs come from the home view model and are copied into a new list;
        // without that view model or a loaded value, the adapter gets null.
        adapter.updateData(
            args.linkedData.linkedCardsAndStickers,
            args.linkedData.mainCard,
            getHomeViewModel(this)?.productDesignData?.value?.let { ArrayList<Map<out String, Any?>>(it) }
        )
    }

    companion object {
        private const val SPACING_DP = 16
    }
}
