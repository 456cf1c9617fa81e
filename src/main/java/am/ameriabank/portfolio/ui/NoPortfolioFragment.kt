/*
 * Shows a screen for users who have no portfolio. Its back button finishes the hosting activity,
 * and its open button swaps in a WebFragment that loads the landing page string resource.
 */
package am.ameriabank.portfolio.ui

import am.ameriabank.portfolio.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import androidx.fragment.app.Fragment

class NoPortfolioFragment : Fragment() {

    private var btnBack: ImageButton? = null
    private var btnOpenUrl: Button? = null
    private var landingPageUrl: String? = null

    companion object {
        @JvmStatic
        fun newInstance() = NoPortfolioFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The string is resolved here because the fragment needs a context, and it is only read
        // later, when the open button is tapped.
        landingPageUrl = getString(R.string.landing_page)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_no_portfolio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView(view)
    }

    private fun initView(view: View) {
        btnBack = view.findViewById(R.id.backButton)
        btnOpenUrl = view.findViewById(R.id.btn_open_now)

        btnBack?.setOnClickListener {
            activity?.finish()
        }
        btnOpenUrl?.setOnClickListener {
            openUrl()
        }
    }

    private fun openUrl() {
        val fragment = WebFragment.newInstance(landingPageUrl)
        // This replaces the container's content and adds the transaction to the back stack, so
        // system back returns to this screen.
        parentFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
