package com.talridor.ameriabank.messaging.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentMessageReplyBinding
import com.talridor.ameriabank.databinding.ItemMessageAttachmentBinding
import com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment.Companion.MAX_ATTACHMENTS
import com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment.Companion.toParts
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.conversation.ConversationReplyRequestDto
import io.talridor.mobile.proxy.model.conversation.MessageAuthor
import kotlinx.coroutines.launch
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Answers a message of a conversation, with up to three attached files uploaded first; the
 * screens below learn under "message_sent" that a reply went out.
 */
class MessageReplyFragment : BaseAmeriaFragment() {

    private val viewModel: CommonProfileViewModel by koinLifecycleScope.viewModel(this)

    /**
     * Both the message and the conversation arguments may be null. A null message shows no body
     * and keeps the layout's sender.
     */
    private val args by navArgs<MessageReplyFragmentArgs>()

    private var binding: FragmentMessageReplyBinding by viewLifecycle()

    private val attachedFiles = mutableListOf<AttachedFile>()

    private var isSending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageReplyBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The message answered is shown above the reply.
        if (args.message?.author == MessageAuthor.BANK) {
            // Only a bank message gets the bank's logo and name; any other author keeps what the
            // layout sets.
            binding.iconImageView.setKey(R.string.ic_messagesPage_ameriaLogo)
            binding.senderNameTextView.setKey(R.string.messagesPage_bankName)
        }
        // The body is HTML. A null body sets no text.
        binding.descriptionTextView.text = args.message?.body?.let { HtmlCompat.fromHtml(requireContext(), it, 256) }
        showAttachments()

        // The last upload result is redelivered to a new observer. isSending limits sending to
        // uploads started by a tap here, and send clears it so one upload gives one reply.
        viewModel.attachedFilesConversationLiveData.observe(viewLifecycleOwner) { ids ->
            if (isSending && ids != null) send(ids)
        }
        viewModel.replyConversationLiveData.observe(viewLifecycleOwner) {
            // Any value means the reply went out. Screens below read MESSAGE_SENT to refresh.
            setNavigationResult(true, MESSAGE_SENT)
            findNavController().navigateUp()
        }
    }

    fun onAttachAttachmentsClicked() {
        // No chooser once MAX_ATTACHMENTS (3) files are attached.
        if (attachedFiles.size < MAX_ATTACHMENTS) FileChooser.openFileChooserForResult(this)
    }

    fun onSendClicked() {
        val body = binding.messageTextInputEditText.text?.toString().orEmpty()
        binding.messageTextInputLayout.error =
            if (body.isBlank()) getLocalizedString(R.string.msg_required_field) else null
        // A blank body shows the error and stops. A tap while an upload is running is dropped.
        if (body.isBlank() || isSending) return

        isSending = true
        // With no files the reply is sent at once with an empty id list; otherwise the ids come
        // back through the upload observer.
        if (attachedFiles.isEmpty()) send(emptyList()) else viewModel.attachFilesConversation(attachedFiles.toParts())
    }

    private fun send(attachmentIds: List<String>) {
        // Cleared before the request so a redelivered upload result cannot send a second reply.
        isSending = false
        // The body is read again after the upload, so text edited meanwhile is what goes out.
        viewModel.replyConversationV2(args.conversation?.id, ConversationReplyRequestDto().apply {
            body = binding.messageTextInputEditText.text?.toString()
            attachments = attachmentIds
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a successful chooser result with a URI goes on.
        if (requestCode != FileChooser.ATTACH_FILE_REQUEST_CODE || resultCode != Activity.RESULT_OK || uri == null) return
        val contentResolver = requireContext().contentResolver
        lifecycleScope.launch {
            FileChooser.parseAttachedFile(contentResolver, uri)?.let {
                attachedFiles += it
                showAttachments()
            }
        }
    }

    private fun showAttachments() {
        // Rebuilt from the list on every change. A delete removes the first entry equal to its
        // file.
        binding.attachmentsLayout.removeAllViews()
        attachedFiles.forEach { file ->
            val item = ItemMessageAttachmentBinding.inflate(layoutInflater, binding.attachmentsLayout, true)
            item.attachedFile = file
            item.deleteCardView.setOnClickListener {
                attachedFiles.remove(file)
                showAttachments()
            }
        }
        binding.attachmentsHorizontalScrollView.visibility = if (attachedFiles.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        const val MESSAGE_SENT = "message_sent"
    }
}
