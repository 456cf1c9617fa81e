/*
 * Shows a details screen for a card in a blocked, inactive or unknown state. onCreateView inflates
 * the binding. onViewCreated then wires toolbar back navigation and sets a default blocked-card
 * message. setUpView finally picks the title and message from the card's status. The card comes
 * from navigation arguments, so it is only read once the view exists.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.databinding.FragmentCardBlockedDetailsBinding

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.card.model.CardDto

class CardBlockedDetailsFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView and read from onViewCreated on, so it must not be touched before
     * the view is created.
     */
    private var binding: FragmentCardBlockedDetailsBinding by viewLifecycle()
    private val args: CardBlockedDetailsFragmentArgs by navArgs()

    /**
     * Resolved on first use, after the fragment's arguments are attached. It is null when the
     * bundle had no cardDto, which is why every use goes through a safe call.
     */
    private val card by lazy { args.cardDto }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCardBlockedDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tint is applied only if the toolbar already has a navigation icon.
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // Default text, which setUpView overwrites for INACTIVE, BLOCKED and UNKNOWN. Each double
        // space in the localized string becomes a paragraph break, so "A  B" shows as "A\n\nB". A
        // null localized string leaves the text null.
        binding.descriptionTextView.text = getLocalizedString(
            R.string.blockedCardPage_message,
            card?.getCardTypeLocalizedName().orEmpty()
        )?.replace("  ", "\n\n")

        setUpView()
    }

    private fun setUpView() {
        // A null card gives a null status and falls into the empty else branch. The same happens
        // for any other status. In those cases the default message from onViewCreated stays and
        // the toolbar title is not set here.
        when (card?.status) {
            CardStatus.INACTIVE -> {
                binding.toolbarTitle.setKey(R.string.cardDetailsPage_inactive_title)
                binding.descriptionTextView.text = getLocalizedString(
                    R.string.blockedCardPage_inactive_message,
                    card?.getCardTypeLocalizedName().orEmpty()
                )?.replace("  ", "\n\n")
            }

            CardStatus.BLOCKED -> {
                binding.toolbarTitle.setKey(R.string.cardDetailsPage_blocked_title)
                binding.descriptionTextView.text = getLocalizedString(
                    R.string.blockedCardPage_message,
                    card?.getCardTypeLocalizedName().orEmpty()
                )?.replace("  ", "\n\n")
            }

            CardStatus.UNKNOWN -> {
                binding.toolbarTitle.setKey(R.string.cardDetailsPage_unknown_title)
                binding.descriptionTextView.text = getLocalizedString(
                    R.string.blockedCardPage_unknown_message,
                    card?.getCardTypeLocalizedName().orEmpty()
                )?.replace("  ", "\n\n")
            }

            else -> {

            }
        }
    }
}
