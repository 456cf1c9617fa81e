package am.ameriabank.portfolio.ui.customer

import am.ameriabank.portfolio.common.ui.compose.theme.AppTheme
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.ui.PublicScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Tells a client who cannot trade why (pending application, under 18, data to correct), or offers
 * one without a brokerage contract to open the brokerage onboarding. Shown over the trading
 * screen; each choice closes it.
 */
class CustomerValidationDialog : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The data travels as JSON in the arguments, so the fragment can be rebuilt from them
        // after recreation. Without create()'s argument, this throws.
        val data = Json.decodeFromString(ClientPersonalData.serializer(), requireArguments().getString(ARG_DATA)!!)
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle rather than with the
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Root(
                        data = data,
                        onInformed = ::close,
                        onSkip = ::close,
                        onBrokerageFlow = ::openBrokerageFlow
                    )
                }
            }
        }
    }

    private fun openBrokerageFlow() {
        // The host activity must have been started with a callBackId extra; if it is missing, this
        // throws.
        val callBackId = requireActivity().intent.getStringExtra("callBackId")!!
        startActivity(PublicScreens.createIntentForOnboardingFlow(requireContext(), callBackId))
        close()
    }

    private fun close() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val ARG_DATA = "client_personal_data"

        fun create(data: ClientPersonalData): CustomerValidationDialog = CustomerValidationDialog().apply {
            arguments = bundleOf(ARG_DATA to Json.encodeToString(data))
        }
    }
}
