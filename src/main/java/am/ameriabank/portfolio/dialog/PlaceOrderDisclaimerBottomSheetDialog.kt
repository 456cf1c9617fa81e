/*
 * Shows a bottom sheet with a placement disclaimer whose text depends on the instrument group type
 * passed in. onCreateDialog sets the sheet to open fully expanded and to snap back from drags, and
 * onCreateView inflates the layout. onViewCreated binds the views, makes the close icon dismiss
 * the sheet, and fills in the text through initData. hasGroupType records whether the type-taking
 * constructor ran, because a null type on its own cannot be told apart from a sheet the system
 * recreated.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * instrumentGroupType may be null; a null value gets the generic stock disclaimer. The type comes
 * through the constructor; a sheet the system recreates (e.g. after a rotation) through the
 * no-argument constructor does not know it and closes at once.
 */
class PlaceOrderDisclaimerBottomSheetDialog() :
    BottomSheetDialogFragment() {

    private var instrumentGroupType: OngoingGroupType? = null
    /**
     * This flag is needed beside instrumentGroupType because null is a valid type; only the flag
     * shows that the secondary constructor ran.
     */
    private var hasGroupType = false

    constructor(instrumentGroupType: OngoingGroupType?) : this() {
        this.instrumentGroupType = instrumentGroupType
        hasGroupType = true
    }

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var disclaimerTextView: TextView? = null
    private var closeImageView: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so no disclaimer of the wrong type is shown.
        if (!hasGroupType) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The behavior is configured on show, when the dialog's design_bottom_sheet container can
        // be found.
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val sheet: FrameLayout? =
                bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheetBehavior = BottomSheetBehavior.from(sheet!!)
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Turning a drag back into the expanded state stops the user from swiping the
                    // sheet down.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) bottomSheetBehavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // Skipping the collapsed state and peeking at the full screen height makes the sheet
            // open fully expanded.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.place_order_disclaimer_bottom_sheet_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disclaimerTextView = view.findViewById(R.id.tv_disclaimer_description_1)
        closeImageView = view.findViewById(R.id.iv_close)
        // Closing reports nothing back to the caller; the sheet is only dismissed.
        closeImageView?.setOnClickListener {
            dismiss()
        }

        initData()
    }

    private fun initData() {
        // Bonds, Eurobonds and Bill share the bonds disclaimer, while Stocks, a null type and any
        // other group all get the generic placement disclaimer.
        when (instrumentGroupType) {
            OngoingGroupType.Bonds,
            OngoingGroupType.Eurobonds,
            OngoingGroupType.Bill -> disclaimerTextView?.text =
                getString(R.string.placement_bonds_data_disclaimer)
            OngoingGroupType.Stocks -> disclaimerTextView?.text =
                getString(R.string.placement_data_disclaimer)
            else -> {
                disclaimerTextView?.text = getString(R.string.placement_data_disclaimer)
            }
        }
    }
}
