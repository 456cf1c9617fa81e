/*
 * Hosts the account screen as a Compose view inside the fragment layout, and the back button
 * finishes the host activity. RootScreen gets two callbacks, one for onboarding navigation and one
 * for opening PDFs, and the fragment turns each into an activity start. Data is fetched again
 * through the view model whenever the fragment is shown after being hidden.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.AppTheme
import am.ameriabank.portfolio.databinding.FragmentAccountBinding
import am.ameriabank.portfolio.ui.PublicScreens
import am.ameriabank.portfolio.util.viewBinding
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AccountFragment : Fragment(R.layout.fragment_account) {

    private val binding by viewBinding(FragmentAccountBinding::bind)

    /**
     * Created lazily on first use with no synchronization, so it should only be accessed from the
     * main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<AccountViewModel>() }

    /**
     * Throws if the host activity's intent has no callBackId string extra. It is read only when
     * onboarding is opened.
     */
    private val authCallBackId by lazy { requireActivity().intent.getStringExtra("callBackId")!! }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        setListeners()
        binding.accountComposeView.apply {
            // Ties disposal of the composition to the destruction of the view tree lifecycle, so
            // it ends with the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                AppTheme {
                    RootScreen(navigateOnboarding = ::navigateTeOnboarding, openPdf = ::openPdf)
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.fetchData()
        }
    }

    private fun openPdf(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun navigateTeOnboarding() {
        requireContext().startActivity(
            PublicScreens.createIntentForOnboardingFlow(requireContext(), authCallBackId)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
        )
    }

    private fun setListeners() {
        binding.backButton.setOnClickListener {
            requireActivity().finish()
        }
    }

    companion object {
        const val TAG = "account"
        fun newInstance() = AccountFragment()
    }
}
