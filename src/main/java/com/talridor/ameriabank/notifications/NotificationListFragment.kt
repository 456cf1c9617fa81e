package com.talridor.ameriabank.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentNotificationListBinding
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NotificationListFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentNotificationListBinding>()
    private var adapter: NotificationListAdapter? = null
    private val viewModel: NotificationsViewModel by lifecycleScope.viewModel(this)

    /**
     * The first page is requested in onCreate rather than onViewCreated, so coming back from the
     * back stack does not load it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.setNavigationOnClickListener {
                // The view model is told which notifications were loaded before leaving the
                // screen.
                viewModel.readNotificationsLoaded()
                findNavController().navigateUp()
            }

            readAllTextView.setOnClickListener {
                viewModel.readNotificationsAll()
               // The view model records that everything is read, and the adapter clears its bold
               // styling without waiting for a reload.
               adapter?.markAllAsRead()
            }
        }
        setupList()

        viewModel.getNewNotificationsCount()

        // Each new count also refreshes the profile indicators on the home view model, if one is
        // found.
        viewModel.getNewNotificationsCountLiveData().observe(viewLifecycleOwner) {
            binding.newCountValueTextView.text = it.toString()
            getHomeViewModel()?.fetchProfileIndicators()
        }
    }


    private fun setupList() {
        // The adapter starts from the pages already held by the view model, so a recreated view
        // shows them without fetching again.
        adapter = NotificationListAdapter(
            requireContext(),
            viewModel.notifications
        ) { notification ->
            viewModel.readAnnouncement(notification)
            if (notification.isAnnouncement)
                findNavController().navigateSafe(
                    NotificationListFragmentDirections.actionNotificationListFragmentToNotificationFragment(
                        notification
                    )
                )
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLoadMoreListener {
            viewModel.getList()
        }
        // Each page is appended to the list. A trailing loading row stays while either
        // notifications or announcements still have more pages.
        // A page the view model already held when the view was created is in the adapter.
        var retainedPage = viewModel.getNotificationsPageLiveData().value
        viewModel.getNotificationsPageLiveData().observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            val alreadyShown = it != null && it === retainedPage
            retainedPage = null
            if (alreadyShown) return@observe
            adapter?.addList(
                it ?: emptyList(),
               viewModel.hasMoreNotifications || viewModel.hasMoreAnnouncements
            )
        }
        // The adapter is cleared first and the view model reset, so the reload starts from the
        // first page and does not append to old data.
        binding.refreshLayout.setOnRefreshListener {
            adapter?.clear()
            viewModel.reset()
            viewModel.getList()
            viewModel.getNewNotificationsCount()
        }
    }
}
