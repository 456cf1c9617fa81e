/*
 * A bottom sheet that offers to open a new account or a new card. Each option appears only when
 * the client has edit permission for the matching workflow, and the attach-card option is always
 * hidden. Picking an option closes the sheet and then passes the matching ProductEvent to the
 * callback, while cancel only closes the sheet. A sheet that has no callback closes itself in
 * onCreate.
 */
package com.talridor.ameriabank.dashboard.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.AddNewProductBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel

/**
 * The callback comes through the constructor; a sheet the system recreates (e.g. after a
 * configuration change) through the no-argument constructor has none and closes at once.
 */
class AddNewProductBottomSheet() : BottomSheetDialogFragment() {

    /**
     * It is lateinit because the no-argument constructor, used on recreation, leaves it unset;
     * onCreate checks it before any option can be tapped.
     */
    private lateinit var onEvent: (event: ProductEvent) -> Unit

    constructor(onEvent: (event: ProductEvent) -> Unit) : this() {
        this.onEvent = onEvent
    }

    /**
     * Set in onCreateView; initView and initListeners run later in onViewCreated, so they always
     * find it assigned.
     */
    private lateinit var binding: AddNewProductBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The removal runs before the view is made, so no option can send an event to the missing
        // callback.
        if (!::onEvent.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = AddNewProductBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
    }

    private fun initView() {
        val hasPermissionForAccount = ClientPermissionsManager.hasClientHaveDocumentPermission(
            workflowCode = WorkflowCode.ACCOUNT_REQUEST.code,
            permissionLevel = PermissionLevel.EDIT
        )

        // The row and its divider share one flag, so a hidden option leaves no stray line.
        binding.newAccountLayout.isVisible = hasPermissionForAccount
        binding.line1.isVisible = hasPermissionForAccount

        val hasPermissionForCard = ClientPermissionsManager.hasClientHaveDocumentPermission(
            workflowCode = WorkflowCode.CARD_REQUEST.code,
            permissionLevel = PermissionLevel.EDIT
        )

        binding.newCardLayout.isVisible = hasPermissionForCard
        binding.line2.isVisible = hasPermissionForCard

        // Hidden regardless of permission, so the ATTACH_CARD listener set below cannot be reached
        // by a tap.
        binding.newAttachCardLayout.isVisible = false
        binding.line3.isVisible = false
    }

    private fun initListeners() {
        with(binding) {
            newAccountLayout.setOnClickListener {
                onClickEvent(ProductEvent.ACCOUNT)
            }

            newCardLayout.setOnClickListener {
                onClickEvent(ProductEvent.CARD)
            }

            newAttachCardLayout.setOnClickListener {
                onClickEvent(ProductEvent.ATTACH_CARD)
            }

            cancel.setOnClickListener {
                this@AddNewProductBottomSheet.dismiss()
            }
        }
    }

    private fun onClickEvent(event: ProductEvent) {
        // Closes first and then calls the callback, so the callback runs while the sheet is
        // already being removed.
        dismiss()
        onEvent(event)
    }

    /**
     * One value for each option row; cancel has none.
     */
    enum class ProductEvent {
        ACCOUNT, CARD, ATTACH_CARD
    }
}
