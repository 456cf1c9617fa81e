/*
 * Shows a bottom sheet listing the signed-in user's clients, with the current client passed in for
 * marking. Tapping a row stores that client as current, closes the sheet and restarts the hosting
 * home activity.
 */
package com.talridor.ameriabank.more.change_client.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.FragmentDialogChangeClientBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.change_client.adapter.ClientsAdapter
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.util.session.putCurrentClient

class ChangeClientBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private var binding: FragmentDialogChangeClientBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogChangeClientBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData only while this view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client list and current id come from the session and may be null when no user data
        // is stored. In the click handler, the new client is saved before the restart so the
        // restarted activity reads it. The cast requires the host to be HomeActivity.
        binding.clientsRecyclerView.adapter = ClientsAdapter(requireContext(),
            getUserWithClients()?.clients, getCurrentClient()?.id, onClick = {
                putCurrentClient(it?.id)
                dialog?.dismiss()
                (requireActivity() as HomeActivity).restartThis()
            })
    }
}
