/*
 * Lets the user pick which client to act as, after first applying the user's saved locale. A tap
 * only records the id in chooseClientId. The layout's remember action then calls
 * onRememberClientClick, which stores the client as current. With the switch on, it also asks the
 * view model to save the client as default, and the screen waits for defaultClientLiveData before
 * opening home. Back and toolbar presses skip the choice and open home directly.
 */
package com.talridor.ameriabank.more.change_client.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.akexorcist.localizationactivity.core.LanguageSetting
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentChooseClientBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MoreMainViewModel
import com.talridor.ameriabank.more.change_client.adapter.ChooseClientAdapter
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.proxy.model.client.request.UserDefaultClientRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.util.Locale

class ChooseClientFragment : BaseAmeriaFragment() {

    /**
     * Stays null until a row is tapped.
     */
    private var chooseClientId: String? = null

    private val viewModel: MoreMainViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentChooseClientBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, before the view is inflated. Nothing changes when there is no session
        // user or no locale.
        getUserWithClients()?.user?.locale?.let {
            PreferencesManager.setCurrentLanguage(it)
            LanguageSetting.setLanguage(requireContext(), Locale(it))
        }
        // Registered with this fragment as owner, so a back press opens home instead of popping
        // this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateToHomeActivity()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseClientBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives layout expressions a reference for calling onRememberClientClick.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            navigateToHomeActivity()
        }
        binding.recyclerView.adapter = ChooseClientAdapter(requireContext(),
            getUserWithClients()?.clients, onClick = {
                chooseClientId = it?.id
            })
        // Any emission leads home, whatever the value.
        viewModel.defaultClientLiveData.observe(viewLifecycleOwner) {
            navigateToHomeActivity()
        }
    }

    @Suppress("UNUSED")
    fun onRememberClientClick() {
        // Without an explicit choice, the first client is used
        if (chooseClientId == null) {
            // With a null or empty list, the id stays null and null is stored as the current
            // client.
            chooseClientId = getUserWithClients()?.clients?.getOrNull(0)?.id
        }
        putCurrentClient(chooseClientId)
        // With the switch off, navigation happens at once. With it on, navigation waits for the
        // observer in onViewCreated.
        if (binding.rememberSwitch.isChecked) {
            viewModel.setDefaultClient(UserDefaultClientRequestDto().apply {
                userId = getUserWithClients()?.user?.id
                clientId = chooseClientId
            }, isShowLoader = true)
        } else
            navigateToHomeActivity()
    }

    private fun navigateToHomeActivity() {
        val intent = Intent(context, HomeActivity::class.java)
        // These flags, together with finish(), keep this screen from staying in the back stack
        // under home.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }
}
