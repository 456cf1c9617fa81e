package com.talridor.ameriabank.messaging.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentCreateNewMessageBinding
import com.talridor.ameriabank.databinding.ItemMessageAttachmentBinding
import com.talridor.ameriabank.messaging.adapter.ConversationThemesAdapter
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.conversation.ConversationCreationRequestDto
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Starts a conversation with the bank: a theme, a subject, the message and up to three attached
 * files, which are uploaded first; the conversations list reloads when the conversation is created.
 */
class CreateNewConversationFragment : BaseAmeriaFragment() {

    private val viewModel: CommonProfileViewModel by koinLifecycleScope.viewModel(this)

    private var binding: FragmentCreateNewMessageBinding by viewLifecycle()

    private val themesAdapter = ConversationThemesAdapter()

    private val attachedFiles = mutableListOf<AttachedFile>()

    /** Set while the attachments of a message being sent are uploaded. */
    private var isSending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, so once per fragment instance. A view rebuilt on return from the
        // back stack re-observes the last themes instead of reloading them.
        viewModel.getConversationThemes(isShowLoader = true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateNewMessageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.spinnerFullscreenLayout.title = getLocalizedString(R.string.messagesPage_theme)
        binding.spinnerFullscreenLayout.adapter = themesAdapter
        showAttachments()

        viewModel.conversationThemesLiveData.observe(viewLifecycleOwner) { themes ->
            themesAdapter.setData(themes.orEmpty().map { SelectableItem(it) })
        }
        // A new observer is handed the last upload result again. isSending makes only an upload
        // started by a tap lead to a send, and send clears it, so one upload creates one
        // conversation.
        viewModel.attachedFilesConversationLiveData.observe(viewLifecycleOwner) { ids ->
            if (isSending && ids != null) send(ids)
        }
        // Any value means the conversation was created. The list below reads RESULT_LAST_MESSAGE
        // to reload before this screen closes.
        viewModel.createConversationLiveData.observe(viewLifecycleOwner) {
            setNavigationResult(true, RESULT_LAST_MESSAGE)
            findNavController().navigateUp()
        }
    }

    fun onAttachAttachmentsClicked() {
        // The chooser opens only while fewer than MAX_ATTACHMENTS (3) files are attached.
        if (attachedFiles.size < MAX_ATTACHMENTS) FileChooser.openFileChooserForResult(this)
    }

    fun onSendClicked() {
        val theme = themesAdapter.selectedSelectableItem
        val subject = binding.titleTextInputEditText.text?.toString().orEmpty()
        val body = binding.messageTextInputEditText.text?.toString().orEmpty()
        // Every check runs before the return so all empty fields show their errors at once, not
        // one per tap.
        binding.amountErrorTextView.visibility = if (theme == null) View.VISIBLE else View.GONE
        binding.titleTextInputLayout.error =
            if (subject.isBlank()) getLocalizedString(R.string.msg_required_field) else null
        binding.messageTextInputLayout.error =
            if (body.isBlank()) getLocalizedString(R.string.msg_required_field) else null
        // isSending also drops a second tap while the attachments of the first are still
        // uploading.
        if (theme == null || subject.isBlank() || body.isBlank() || isSending) return

        isSending = true
        // With no files the upload is skipped and the conversation goes out with no attachment
        // ids. Otherwise each file with content becomes a part keyed attachments";
        // filename="<name>. Written as name="<key>" that reads name="attachments";
        // filename="a.pdf". Files without content are left out, and two files with the same name
        // share a key, so toMap keeps only the last.
        if (attachedFiles.isEmpty()) send(emptyList()) else viewModel.attachFilesConversation(attachedFiles.toParts())
    }

    private fun send(attachmentIds: List<String>) {
        // Cleared before the request so a later redelivery of the same ids does not send again.
        isSending = false
        // Subject, body and theme are read again here, after any upload, so edits made during the
        // upload are what is sent.
        viewModel.createConversationV2(ConversationCreationRequestDto().apply {
            clientId = getCurrentClient()?.id
            themeId = themesAdapter.selectedSelectableItem?.id
            subject = binding.titleTextInputEditText.text?.toString()
            body = binding.messageTextInputEditText.text?.toString()
            attachments = attachmentIds
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Other request codes, a cancelled chooser and a result with no URI are ignored.
        if (requestCode != FileChooser.ATTACH_FILE_REQUEST_CODE || resultCode != Activity.RESULT_OK || uri == null) return
        val contentResolver = requireContext().contentResolver
        lifecycleScope.launch {
            FileChooser.parseAttachedFile(contentResolver, uri)?.let {
                // A file that parseAttachedFile cannot read yields null and is not added.
                attachedFiles += it
                showAttachments()
            }
        }
    }

    private fun showAttachments() {
        // The row is rebuilt from the list each time. Each delete button removes the first entry
        // equal to its file and rebuilds again.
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
        const val MAX_ATTACHMENTS = 3
        const val RESULT_LAST_MESSAGE = "result_last_message"

        /** The multipart parts of the files to upload, one "attachments" part each. */
        fun List<AttachedFile>.toParts(): Map<String, RequestBody> = mapNotNull { file ->
            file.content?.let { "attachments\"; filename=\"${file.fileName}" to it.toRequestBody(file.mimeType?.toMediaTypeOrNull()) }
        }.toMap()
    }
}
