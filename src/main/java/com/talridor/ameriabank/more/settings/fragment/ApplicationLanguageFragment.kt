/*
 * Lists the application's locales and switches the app language. A pick that differs from the
 * stored language goes to MoreMainViewModel and into PreferencesManager. Three observers then
 * chain the follow-up: the update triggers a token refresh, the new token is stored and a refresh
 * worker scheduled, the user with clients is reloaded, and that reload applies the saved language
 * to HomeActivity and restarts it.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentApplicationLanguageBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MoreMainViewModel
import com.talridor.ameriabank.more.settings.adapter.ApplicationLanguagesAdapter
import io.talridor.mobile.common.net.refresh_token.RefreshTokenViewModel
import io.talridor.mobile.common.net.startRefreshTokenWorkManager
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.putAuthentication
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class ApplicationLanguageFragment : BaseAmeriaFragment() {

    private var binding: FragmentApplicationLanguageBinding by viewLifecycle()
    private val viewModel: MoreMainViewModel by lifecycleScope.viewModel(this)
    private val refreshTokenViewModel: RefreshTokenViewModel by lifecycleScope.viewModel(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentApplicationLanguageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // The safe cast hands the adapter null locales when the application object is not an
        // AmeriaApplication, and a selected locale without a language is ignored.
        binding.recyclerView.adapter = ApplicationLanguagesAdapter(
            ((requireActivity().applicationContext) as? AmeriaApplication)?.locales,
            requireContext()
        ) { locale ->
            val language = locale?.language ?: return@ApplicationLanguagesAdapter
            // Picking the current language again does nothing, so no server update, token refresh
            // or restart follows. The preference is written after the request starts, and the
            // restart step below reads it.
            if (language != PreferencesManager.currentLanguage) {
                viewModel.updateLanguage(language, true)
                PreferencesManager.currentLanguage = language
            }
        }

        // After a language update: refresh the token, reload the user, then restart the activity
        viewModel.updateLanguageLiveData.observe(viewLifecycleOwner) {
            refreshTokenViewModel.refreshToken(true)
        }

        viewModel.getUserWithClientsLiveData.observe(viewLifecycleOwner) {
            requireActivity().apply {
                (this as HomeActivity).run {
                    // The host activity must be a HomeActivity or the cast throws; the language
                    // saved on selection is applied before the restart.
                    PreferencesManager.currentLanguage?.let { setLanguageWithoutNotification(it) }
                    restartThis()
                }
            }
        }

        refreshTokenViewModel.refreshTokenLiveData.observe(viewLifecycleOwner) {
            // The response is stored even when null, but the refresh worker is scheduled only for
            // a non-null response; either way the user is reloaded, which leads to the restart.
            putAuthentication(it)
            it?.let { authResponseModel ->
                startRefreshTokenWorkManager(authResponseModel.refreshExpiresIn)
            }
            viewModel.getUserWithClients(true)
        }
    }

}
