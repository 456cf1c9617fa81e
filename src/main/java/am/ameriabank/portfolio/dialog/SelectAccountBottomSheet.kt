/*
 * Shows the caller's accounts in a bottom sheet that is always fully expanded, with a title text
 * taken from the CMS string service. The caller supplies the list and the pick handler through the
 * two-argument constructor and may register a dismissal callback with onDismissDialog. The view is
 * filled in onViewCreated, and the sheet's drag behaviour is set up only when the dialog is first
 * shown. Every way of closing the sheet (a pick, the close icon, back or an outside tap) goes
 * through onDismiss, which then runs the registered callback.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.AccountAdapter
import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.koin.android.ext.android.inject

/**
 * Bottom sheet that lists the given accounts; picking one passes it to onClick and then closes the
 * sheet. A sheet the system recreates (e.g. after a rotation) through the no-argument constructor
 * has neither the accounts nor onClick and closes at once.
 */
@StabilityInferred(parameters = 0)
class SelectAccountBottomSheet() : BottomSheetDialogFragment() {

    private lateinit var accountList: List<Account>
    private lateinit var onClick: (Account) -> Unit

    /**
     * This constructor is the only place accountList and onClick are set; both are lateinit, so
     * initView would throw if it ran without them.
     */
    constructor(
        accountList: List<Account>,
        onClick: (Account) -> Unit,
    ) : this() {
        this.accountList = accountList
        this.onClick = onClick
    }

    /**
     * Koin resolves the service lazily, on the first call to getCmsStringResources from setUiData.
     */
    private val cmsService: StringResourceCmsService by inject()

    private lateinit var debitAccountLabel: TextView
    private var closeImageView: ImageView? = null
    private var accountRecyclerView: RecyclerView? = null
    private var accountAdapter: AccountAdapter? = null

    /**
     * This is assigned only inside the show listener, so reading it before the sheet is first
     * shown throws UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var onDismiss: (() -> Unit)? = null

    /**
     * Returns the value the service holds at call time; setUiData calls it once, so later CMS
     * updates do not change the title.
     */
    private fun getCmsStringResources() = cmsService.cmsStringValue.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog, which it does from onCreate, or the
        // transparent theme would not reach the dialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing list.
        if (!::accountList.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container and its behaviour are looked up when the dialog is shown, because
        // the content is attached to the dialog by then.
        bottomSheetDialog.setOnShowListener {
            val bottomSheet =
                (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    println(newState)
                    // Keep the sheet fully expanded as soon as the user starts dragging it
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // skipCollapsed stops a downward drag at hidden rather than collapsed, and the peek
            // height is the full display height in pixels (for example 2400 on a 2400-pixel
            // screen), so no partly open state stays visible.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        return bottomSheetDialog
    }

    /**
     * The base class's dismissal handling runs first; the callback is null unless onDismissDialog
     * was called before this point.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.select_account_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come first, because setUiData writes debitAccountLabel, a lateinit that
        // initView assigns.
        initView(view)
        setUiData()
    }

    private fun setUiData() {
        debitAccountLabel.text = getTextValueByKey(
            getCmsStringResources(),
            "placement_account_title"
        )
    }

    private fun onCLickPlaceOrder() {

    }

    private fun initView(view: View) {
        with(view) {
            accountRecyclerView = findViewById(R.id.rv_accounts)
            debitAccountLabel = findViewById(R.id.tv_title)
        }

        accountRecyclerView?.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )

        // The caller's onClick runs before dismiss, so it is handled while the sheet is still
        // attached.
        accountAdapter = AccountAdapter(requireContext()) {
            onClick(it)
            dismiss()
        }

        accountRecyclerView?.adapter = accountAdapter

        // accountList comes from the constructor and is not kept across fragment recreation; a
        // recreated sheet closes in onCreate and never gets here.
        accountAdapter?.setData(accountList)

        // The close icon only dismisses, so onClick is not called and the caller learns of it only
        // through the onDismiss callback.
        closeImageView = view.findViewById(R.id.iv_close_account)
        closeImageView?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Overwrites any earlier callback, so only the last one registered runs.
     */
    fun onDismissDialog(dismiss: (() -> Unit)) {
        this.onDismiss = dismiss
    }
}
