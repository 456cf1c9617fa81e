/*
 * Forwards the message returned for a conversation reply to the view model's live data; a null
 * response is posted as null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.conversation.MessageDto

internal class ReplyConversationCallback (
  private val viewModel: BaseProfileViewModel
) : ApiResultCallback<MessageDto> {

  override fun onSuccess(response: MessageDto?) {
    viewModel._replyConversationLiveData.value = response
  }
}
