/*
 * Lets the user edit their email address. The field is prefilled from the session user, and
 * saveEmail validates it and sends an update request for the current client through the profile
 * view model. Each emission of the update result then navigates to the email verification screen
 * with the client id and the entered address. The view model comes from this fragment's lifecycle
 * scope.
 */
package com.talridor.ameriabank.more.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentEmailUpdateBinding

import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class EmailUpdateFragment : BaseAmeriaFragment() {

    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    private var binding by viewLifecycle<FragmentEmailUpdateBinding>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Handing the fragment to the binding lets the layout's data-binding expressions reference
        // it.
        binding = FragmentEmailUpdateBinding.inflate(inflater, container, false).also {
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupInputField()
        observeLiveData()
    }

    /**
     * Returns null only when there is no current client id; when validation fails it still returns
     * Unit, but nothing is sent.
     */
    fun saveEmail(): Unit? {
        return getCurrentClient()?.id?.let { id ->
            if (binding.nameTextInputEditText.validate()) {
                viewModel.updateEmail(
                        id,
                        binding.nameTextInputEditText.text.toString(),
                        VerifiedDataUpdateTarget.USER
                )
            }
        }
    }

    private fun observeLiveData() {
        // Tied to viewLifecycleOwner, so observation stops with the view. The address passed on is
        // read from the field when the result arrives, not taken from the request that was sent.
        viewModel.updateEmailLiveData.observe(viewLifecycleOwner) {
            getCurrentClient()?.id?.let {
                val directions = EmailUpdateFragmentDirections.actionGlobalEmailVerificationFragment(
                        it,
                        binding.nameTextInputEditText.text.toString(),
                        VerifiedDataUpdateTarget.USER
                )
                findNavController().navigateSafe(directions)
            }
        }
    }

    private fun setupInputField() {
        // Starts from the email stored with the session user.
        binding.nameTextInputEditText.setText(getUserWithClients()?.user?.email)
    }

    private fun setupToolbar(): CmsToolbar = binding.toolbar.also { toolbar ->
        toolbar.navigationIcon?.setTint(Color.BLACK)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
}
