package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardInfoDetailsBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * The details a client reads about digital cards before ordering one, opened from the digital
 * card type selector; the toolbar leads back.
 */
class NewDigitalCardInfoDetailsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentNewDigitalCardInfoDetailsBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Up navigation needs no saved state from this page.
        binding = FragmentNewDigitalCardInfoDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }
}
