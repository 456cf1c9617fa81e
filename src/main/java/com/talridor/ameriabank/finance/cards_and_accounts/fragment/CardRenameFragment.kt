/*
 * Lets the user rename a card that arrives through navigation arguments: the field is prefilled
 * with the card's current name and the soft keyboard is shown. A click handler, reached from the
 * layout through data binding, validates the input and asks the view model to change the name.
 * When the view model publishes an updated card, the observer writes the new name into the
 * argument card, swaps it into the home activity's shared accounts-and-cards list by id, and
 * navigates back. The binding is assigned in onCreateView, before onViewCreated and the click
 * handler read it.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentCardRenameBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.card.model.CardDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CardRenameFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentCardRenameBinding>()
    private val viewModel by lifecycleScope.viewModel<AccountsAndCardsViewModel>(this)
    private val args by navArgs<CardRenameFragmentArgs>()
    /**
     * Read from the navigation arguments on first access and kept afterwards; it is null when no
     * card was passed.
     */
    internal val card: CardDto? by lazy {
        args.cardDto
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCardRenameBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout this fragment, so its binding expressions can call
        // onRememberClientClick and read card.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        (binding.cardNameTextInputEditText as TextView).text = card?.name
        Helper.showSoftKeyboard(binding.cardNameTextInputEditText)

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not touched afterwards.
        viewModel.updatedCardLiveData.observe(viewLifecycleOwner) {
            // Put the renamed card into the shared accounts and cards list
            (activity as? HomeActivity)?.homeViewModel?.accountsAndCardsData?.let { liveData ->
                liveData.value =
                    (activity as? HomeActivity)?.homeViewModel?.accountsAndCardsData?.value
                        ?.replace(
                            card!!.apply { name = binding.cardNameTextInputEditText.text.toString() },
                            { item -> item is CardDto && item.id == card!!.id },
                        )
            }
            // Runs after the shared list is updated, so the previous screen can show the new name.
            findNavController().navigateUp()
        }
    }

    fun onRememberClientClick() {
        // A failed validation returns before any request is made.
        if (!binding.cardNameTextInputEditText.validate()) return
        // Id and specification are taken from the nullable card and are passed on even when the
        // card is null.
        viewModel.updateCardName(
            cardId = card?.id,
            cardName = binding.cardNameTextInputEditText.text.toString(),
            cardSpecification = card?.specification,
            isShowLoader = true
        )
    }
}
