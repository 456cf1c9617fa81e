/*
 * Shows the messages of one conversation passed in the navigation arguments and lets the user open
 * a message's details. onCreate marks the conversation read and requests up to 1000 messages, and
 * the view model's LiveData then feeds each list into the adapter. Results also travel back
 * through navigation results. A deletion, or an unkeyed result from a later screen, sends the
 * conversation id back and pops this screen. A "message_sent" result triggers a refresh and flags
 * that the next list update must report KEY_RESULT_LAST_MESSAGE to the caller.
 */
package com.talridor.ameriabank.messaging.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentConversationMessagesBinding
import com.talridor.ameriabank.messaging.adapter.ConversationMessagesAdapter
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

@StabilityInferred(parameters = 0)
class ConversationMessagesFragment : BaseAmeriaFragment() {
    private var binding: FragmentConversationMessagesBinding by viewLifecycle()
    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel<CommonProfileViewModel>(this)

    private val args: ConversationMessagesFragmentArgs by navArgs()

    private var conversationMessagesAdapter: ConversationMessagesAdapter? = null
    /**
     * Set when a later screen reports a sent message and consumed by the next list emission, so
     * the caller is told once, after the refreshed data arrives.
     */
    private var isLastMessageChanged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Doing this in onCreate rather than onViewCreated means recreating the view, such as on
        // return from the details screen, does not reload or re-mark the conversation.
        viewModel.openConversationAndMarkAsRead(args.conversationDto.id)
        viewModel.getConversationMessages(
            conversationId = args.conversationDto.id,
            size = 1000,
            isShowLoader = true
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConversationMessagesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.titleTextView.text = args.conversationDto.subject

        setupRecyclerView()
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.conversationMessagesLiveData.observe(viewLifecycleOwner) {
            // The flag is cleared before the result is sent, so later emissions of the same
            // LiveData do not report the change again.
            if (isLastMessageChanged) {
                isLastMessageChanged = false
                setNavigationResult(true, KEY_RESULT_LAST_MESSAGE)
            }
            conversationMessagesAdapter?.updateData(it)
        }
        viewModel.deleteConversationLiveData.observe(viewLifecycleOwner) {
            // The conversation id goes back under the default result key before navigating up, so
            // the previous screen can tell which conversation was removed.
            setNavigationResult(args.conversationDto.id)
            findNavController().navigateUp()
        }
        // Any value arriving under the default key is handled exactly like a deletion: the id is
        // passed upward and this screen is left.
        getNavigationResult()?.observe(viewLifecycleOwner) {
            setNavigationResult(args.conversationDto.id)
            findNavController().navigateUp()
        }
        getNavigationResult("message_sent")?.observe(viewLifecycleOwner) {
            isLastMessageChanged = true
            // The refresh keeps the same size of 1000, and its result reaches the adapter through
            // the observer above, where isLastMessageChanged is read.
            viewModel.getConversationMessages(
                conversationId = args.conversationDto.id,
                size = 1000,
                isRefresh = true,
                isShowLoader = true
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is rebuilt in setupRecyclerView for each new view, so clearing it here keeps
        // it from outliving the view it was attached to.
        conversationMessagesAdapter = null
    }

    private fun setupRecyclerView() {
        // Each tap navigates to the details screen with the tapped message and the current
        // conversation as its arguments.
        conversationMessagesAdapter = ConversationMessagesAdapter(
            requireContext(),
            ) { messageDto ->
            findNavController().navigateSafe(
                ConversationMessagesFragmentDirections.actionGlobalConversationMessageDetailsFragment(
                    message = messageDto,
                    conversation = args.conversationDto
                )
            )
        }
        binding.recyclerView.apply {
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = conversationMessagesAdapter
        }
    }


    companion object {
        /**
         * Under this key the previous screen receives true once a refreshed list has loaded after
         * a message was sent.
         */
        const val KEY_RESULT_LAST_MESSAGE = "result_last_message"
    }
}
