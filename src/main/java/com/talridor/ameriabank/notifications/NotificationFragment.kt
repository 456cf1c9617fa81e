/*
 * Shows one notification passed as a navigation argument. The binding gets it as its item, the
 * view model receives it, and a WebView shows either its link or its HTML body. The binding is
 * created in onCreateView before onViewCreated reads it. With neither a link nor a body, the
 * screen navigates straight back.
 */
package com.talridor.ameriabank.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNotificationBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NotificationFragment : BaseAmeriaFragment() {

    private val viewModel: NotificationsViewModel by lifecycleScope.viewModel(this)

    private val args: NotificationFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private var binding: FragmentNotificationBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false).apply {
            // Lets data binding observe lifecycle-aware values using the view's lifecycle rather
            // than the fragment's.
            lifecycleOwner = viewLifecycleOwner
            item = args.notification
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated runs again whenever the view is recreated, so this call repeats with the
        // same argument.
        viewModel.readAnnouncement(args.notification)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val notification = args.notification
        // The link takes priority over the body. An announcement without an external link has a
        // null link and a non-null body, so it is rendered as HTML.
        when {
            notification.link != null -> {
                binding.webView.loadUrl(notification.link)
            }
            notification.body != null -> {
                // The empty base URL leaves relative references in the body without a base to
                // resolve against.
                binding.webView.loadDataWithBaseURL("", notification.body?:"", "text/html", "UTF-8", "")
            }
            else -> {
                findNavController().navigateUp()
            }
        }
    }
}
