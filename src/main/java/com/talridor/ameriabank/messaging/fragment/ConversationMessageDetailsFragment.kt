/*
 * Shows one conversation message from the navigation arguments: the conversation subject, a sender
 * icon and name, the HTML body with tappable links, and one row per attachment that starts a
 * download when tapped. onCreateView inflates the binding, and onViewCreated then fills every view
 * from args before calling observeLiveData. Two observers send a result back to the previous
 * screen and pop this one. After a deletion they send the conversation id. When the reply screen
 * reports "message_sent", they pass true on under the same key, so the screens further back also
 * learn of the reply.
 */
package com.talridor.ameriabank.messaging.fragment

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentConversationMessageDetailsBinding
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.conversation.MessageAuthor
import io.talridor.mobile.proxy.model.helper.resolve
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class ConversationMessageDetailsFragment : BaseAmeriaFragment() {
    /**
     * Assigned in onCreateView; any access before that point has no value to read.
     */
    private var binding: FragmentConversationMessageDetailsBinding by viewLifecycle()
    /**
     * Koin view model scoped to this fragment; only its deleteConversationLiveData is used here.
     */
    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    /**
     * Both conversation and message are nullable, and every read uses a safe call, so a missing
     * value leaves the related view empty instead of failing.
     */
    private val args by navArgs<ConversationMessageDetailsFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConversationMessageDetailsBinding.inflate(inflater, container, false).apply {
            // Lets LiveData expressions in the layout follow the view lifecycle instead of the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@ConversationMessageDetailsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.titleTextView.text = args.conversation?.subject
        // Only a BANK author takes this branch. Any other author, including a null message, shows
        // the current client's avatar and name.
        if (args.message?.author == MessageAuthor.BANK) {
            binding.iconImageView.setKey(R.string.ic_messagesPage_ameriaLogo)
            // 0 for bank messages and 180 for the client's own messages flips the arrow to show
            // the message direction.
            binding.receiveDirectionImageView.rotation = 0f
            binding.senderNameTextView.setKey(R.string.messagesPage_bankName)
        } else {
            // The client's image is loaded from their image identifier, with the CMS default
            // avatar as the fallback.
            ImageLoader.loadImage(
                imageView = binding.iconImageView,
                glideUrl = GlideUtils.getClientImageUrl(getCurrentClient()?.imageIdentifier),
                defaultImageUrl = Helper.getCmsIconUrl(
                    context = requireContext(),
                    key = resources.getString(R.string.img_default_client_avatar)
                ),
            )
            binding.receiveDirectionImageView.rotation = 180f
            binding.senderNameTextView.setKey(getCurrentClient()?.makeName())
        }
        // Without LinkMovementMethod, links in the parsed HTML would display but not respond to
        // taps.
        binding.descriptionTextView.movementMethod = LinkMovementMethod.getInstance()
        // A null body leaves the text empty instead of passing null to the HTML parser.
        binding.descriptionTextView.text = args.message?.body?.let { HtmlCompat.fromHtml(requireContext(), it, 256) }

        args.message?.attachments?.let { attachments ->
            binding.attachmentsLayout.removeAllViews()
            LayoutInflater.from(context).apply {
                attachments.forEach { attachment ->
                    val attachmentView =
                        inflate(R.layout.item_message_attachment, binding.attachmentsLayout, false)
                    val nameTextView = attachmentView.findViewById<CmsTextView>(R.id.nameTextView)
                    val fileFormatImageView = attachmentView.findViewById<CmsImageView>(R.id.fileFormatImageView)
                    val fileFormatTextView = attachmentView.findViewById<CmsTextView>(R.id.fileFormatTextView)
                    // "report.pdf" shows the name "report" and the format "pdf". "a.b.pdf" gives
                    // "a.b" and "pdf". "README" gives "README" and an empty format, from the
                    // default argument.
                    val name = resolve(attachment)
                    nameTextView.text = name.substringBeforeLast(".")
                    fileFormatTextView.text = name.substringAfterLast(".", "")
                    attachmentView.setOnClickListener {
                        // Each row captures its own attachment and name, so a tap downloads that
                        // file only, and the notification title includes the full name.
                        NetHelper.downloadGeneralAttachmentFile(
                            activity = this@ConversationMessageDetailsFragment.context as Activity,
                            downloadDirectoryPath = "SampleApp Files/files/",
                            downloadUrlPath = NetHelper.getMessageAttachmentFileUrl(attachment, requireContext()),
                            fileName = name,
                            notificationTitle = this@ConversationMessageDetailsFragment.getLocalizedString(
                                R.string.notification_title_downloading_file,
                                name
                            ),
                            notificationDescription = getCmsLocalization(resources.getString(R.string.notification_description_downloading_file)),
                        )
                    }
                    binding.attachmentsLayout.addView(attachmentView)
                }
            }
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.deleteConversationLiveData.observe(viewLifecycleOwner) {
            // Returns the deleted conversation's id to the previous screen; a null conversation
            // sends null.
            setNavigationResult(result = args.conversation?.id)

            findNavController().navigateUp()
        }

        // This fires when the reply screen, opened by replyConversation, sets "message_sent".
        // Re-sending true under the same key passes the signal one screen further back before this
        // screen closes.
        getNavigationResult<Boolean>(key = "message_sent")?.observe(viewLifecycleOwner) {
            setNavigationResult(result = true, key = "message_sent")

            findNavController().navigateUp()
        }
    }

    /**
     * Public so the layout, which gets this fragment through its binding, can start a reply with
     * the same message and conversation.
     */
    fun replyConversation() {
        navigateSafe(
            navController = findNavController(),
            directions = ConversationMessageDetailsFragmentDirections.actionGlobalMessageReplyFragment(
                message = args.message,
                conversation = args.conversation
            )
        )
    }
}
