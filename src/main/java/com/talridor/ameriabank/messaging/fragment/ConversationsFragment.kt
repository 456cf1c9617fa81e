/*
 * Shows a paged, searchable list of conversations and passes user actions to
 * CommonProfileViewModel. The first page is requested in onCreate, before any view exists; later
 * loads come from the debounced search box, scrolling to the end, swipe-to-refresh and navigation
 * results, and each builds a new ConversationListFilterDto from the current search text.
 * conversationsLiveData only signals a change: every emission redraws from the view model's
 * accumulated allConversationsLiveData list, which this fragment also edits directly when a
 * conversation is deleted or a navigation result returns an id. The adapter is cleared in
 * onDestroyView and rebuilt by setupRecyclerView for the next view.
 */
package com.talridor.ameriabank.messaging.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.databinding.FragmentConversationsBinding
import com.talridor.ameriabank.messaging.adapter.ConversationsAdapter
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.conversation.ConversationListFilterDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

@StabilityInferred(parameters = 0)
class ConversationsFragment : BaseAmeriaFragment() {

    /**
     * Nullable so it can be dropped with the view; setupRecyclerView creates a new one only while
     * this is null.
     */
    private var conversationsAdapter: ConversationsAdapter? = null

    /**
     * Assigned in onCreateView, so nothing may read it earlier, including in onCreate.
     */
    private var binding: FragmentConversationsBinding by viewLifecycle()

    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so a view rebuilt on return from the back stack does
        // not trigger this initial load again.
        viewModel.getConversations(isShowLoader = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConversationsBinding.inflate(inflater, container, false)
        // Exposes the view lifecycle and this fragment to the layout's binding expressions.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        setupSearchView()
        setupRecyclerView()
        setupSwipeToRefresh()
        observeLiveData()
    }

    override fun onDestroyView() {
        conversationsAdapter = null
        super.onDestroyView()
    }

    private fun setupSearchView() {
        // Fires 500 ms after typing stops and sends isRefresh = true, unlike the load-more call.
        // An empty query hides the search-result label.
        binding.searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(
                viewLifecycleOwner,
                500L
            ) { newText ->
                if (newText.isNullOrEmpty()) binding.searchResultTextView.visibility = View.GONE
                else binding.searchResultTextView.visibility = View.VISIBLE
                viewModel.getConversations(
                    ConversationListFilterDto().apply {
                        searchQuery = newText
                    },
                    isRefresh = true
                )
            }
        )
    }

    private fun setupRecyclerView() {
        if (conversationsAdapter == null) {
            // Action types: 0 open, 1 open and mark read, 2 mark unread, 3 delete
            conversationsAdapter = ConversationsAdapter(requireContext()) { dto, actionType ->
                when (actionType) {
                    1 -> viewModel.openConversationAndMarkAsRead(dto.id)

                    2 -> viewModel.markConversationUnread(dto.id)

                    // Asks the view model to delete the item, then removes the local entry by id
                    // at once, without waiting for the reply.
                    3 -> {
                        viewModel.deleteConversation(dto.id)
                        viewModel.allConversationsLiveData.removeAt(
                            viewModel.allConversationsLiveData.indexOfFirst { it.id == dto.id }
                        )
                    }

                    0 -> {
                        // A conversation with exactly one message opens that message's details,
                        // passing lastMessage and the conversation. Any other count, including
                        // zero, opens the messages screen.
                        if (dto.messagesTotalCount == 1L) {
                            findNavController().navigateSafe(
                                ConversationsFragmentDirections.actionGlobalConversationMessageDetailsFragment(
                                    dto.lastMessage, dto
                                )
                            )
                        } else {
                            findNavController().navigateSafe(
                                ConversationsFragmentDirections.actionGlobalConversationMessagesFragment(
                                    dto
                                )
                            )
                        }
                    }
                }
            }
        }
        binding.messagesRecyclerView.adapter = conversationsAdapter
        // Load-more omits isRefresh, so the next page keeps the current search text and is added
        // to the existing list.
        binding.messagesRecyclerView.addLoadMoreListener {
            viewModel.getConversations(
                ConversationListFilterDto().apply {
                    searchQuery = binding.searchTextInputEditText.text.toString()
                }
            )
        }
    }

    private fun setupSwipeToRefresh() {
        binding.messagesSwipeRefreshLayout.setColorSchemeColors(
            ResourcesCompat.getColor(resources, R.color.color_sushi, activity?.theme)
        )
        // Reloads with the current search text and isRefresh = true, the same request a new search
        // sends.
        binding.messagesSwipeRefreshLayout.setOnRefreshListener {
            viewModel.getConversations(
                ConversationListFilterDto().apply {
                    searchQuery = binding.searchTextInputEditText.text.toString()
                },
                isRefresh = true
            )
        }
    }

    private fun observeLiveData() {
        viewModel.conversationsLiveData.observe(viewLifecycleOwner) {
            // When the list is empty and the search text is empty, the search field is hidden as
            // well. When a search returned nothing, the field stays visible so the query can be
            // changed.
            if (viewModel.allConversationsLiveData.isNullOrEmpty()) {
                binding.messagesSwipeRefreshLayout.visibility = View.GONE
                binding.emptyStateLayout.visibility = View.VISIBLE
                if (binding.searchTextInputEditText.text.isNullOrEmpty()) {
                    binding.emptyStateTextView.setKey(R.string.messagesPage_noConversations)
                    binding.searchTextInputLayout.visibility = View.GONE
                } else {
                    binding.searchTextInputLayout.visibility = View.VISIBLE
                    binding.emptyStateTextView.setKey(R.string.messagesPage_noSearchResult)
                }
            } else {
                binding.searchTextInputLayout.visibility = View.VISIBLE
                binding.messagesSwipeRefreshLayout.visibility = View.VISIBLE
                binding.emptyStateLayout.visibility = View.GONE
            }
            // The adapter always receives the whole accumulated list, and the refresh spinner
            // stops on every emission, whether or not the list is empty.
            conversationsAdapter?.updateData(viewModel.allConversationsLiveData)
            binding.messagesSwipeRefreshLayout.isRefreshing = false
        }

        // A returned id removes the matching conversation locally and redraws without a reload; an
        // id that is not in the list is ignored.
        getNavigationResult<Any?>()?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(id: Any?) {
                viewModel.allConversationsLiveData.let {
                    val index = it.indexOfFirst { item -> item.id == id }
                    if (index < 0) return
                    viewModel.allConversationsLiveData.removeAt(index)
                    conversationsAdapter?.updateData(viewModel.allConversationsLiveData)
                }
            }
        })
        // The "result_last_message" result reloads the list from its first page with the loader,
        // keeping the current search text.
        getNavigationResult<Boolean>("result_last_message")?.observe(viewLifecycleOwner) {
            viewModel.getConversations(
                ConversationListFilterDto().apply {
                    searchQuery = binding.searchTextInputEditText.text.toString()
                },
                isRefresh = true,
                isShowLoader = true
            )
        }
    }

    /**
     * Opens the new-conversation screen through navigateSafe, the same helper the list actions
     * use.
     */
    fun onCreateNewConversationClicked() {
        findNavController().navigateSafe(
            ConversationsFragmentDirections.actionGlobalCreateNewConversationFragment()
        )
    }

}
