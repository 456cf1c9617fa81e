/*
 * Shows a bottom sheet explaining why an order cannot be placed, and picks the message from the
 * ValidationPlaceOrderEnum passed to the secondary constructor. onCreate applies the theme.
 * onCreateDialog configures the sheet's behavior once it is shown. onViewCreated then hands off to
 * initView, which binds the views and makes both phone numbers open the dialer on tap. It also
 * sets the description text and the visibility of the phone block with a when over the enum. Only
 * DONT_HAVE_BROKERAGE_ACCOUNT shows the phone numbers.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Which message is shown depends only on the constructor argument. The system recreates the
 * fragment (e.g. after a rotation) through the no-argument constructor, without it, and such a
 * sheet closes at once.
 */
class CantPlaceOrderBottomSheet() :
    BottomSheetDialogFragment() {

    /**
     * Set only by the secondary constructor. onCreate tests isInitialized because reading it unset
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var validationPlaceOrderEnum: ValidationPlaceOrderEnum

    /**
     * Delegates to the empty primary constructor, so the class still offers the public no-argument
     * constructor that fragment recreation uses.
     */
    constructor(validationPlaceOrderEnum: ValidationPlaceOrderEnum) : this() {
        this.validationPlaceOrderEnum = validationPlaceOrderEnum
    }

    /**
     * Assigned only inside the show listener, so reading it before the dialog is first shown
     * throws.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog

    private var closeImageView: ImageView? = null
    private var errorDescription: TextView? = null
    private var phoneNumber1: TextView? = null
    private var phoneNumber2: TextView? = null
    /**
     * Container holding both phone numbers, shown or hidden as a whole by the when in initView.
     */
    private var phoneNumberConstraintLayout: ConstraintLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing argument.
        if (!::validationPlaceOrderEnum.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet container is found only once the dialog is shown, and the
        // behavior is taken from it there.
        bottomSheetDialog.setOnShowListener { dialog ->
            val bottomSheetInternal =
                (this.dialog as BottomSheetDialog)
                    .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(
                bottomSheetInternal as FrameLayout
            )
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    println(newState)
                    // Keep the sheet fully expanded instead of letting it be dragged
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            })
            // With skipCollapsed, hiding skips the collapsed state.
            bottomSheetBehavior.skipCollapsed = true
            // Peek height is the full screen height in pixels, e.g. 2400 on a 2400-pixel-tall
            // display, so the collapsed state does not cut the sheet short.
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.cant_place_order_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView reads validationPlaceOrderEnum, which onCreate has already checked.
        initView(view)
    }

    /**
     * Builds a "tel:" URI from the given text. ACTION_DIAL opens the dialer with the number filled
     * in and leaves the user to place the call.
     */
    private fun dialNumber(numberString: String) {
        val number = Uri.parse("tel:$numberString")
        val intent = Intent(Intent.ACTION_DIAL, number)
        startActivity(intent)
    }

    private fun initView(view: View) {
        errorDescription = view.findViewById(R.id.tv_error_description)
        phoneNumberConstraintLayout = view.findViewById(R.id.cl_phone_number)
        phoneNumber1 = view.findViewById(R.id.tv_phone_number_1)
        phoneNumber1?.setOnClickListener {
            // The number is read from the TextView at tap time, so whatever text the view shows is
            // what gets dialed.
            dialNumber(phoneNumber1?.text.toString())
        }
        phoneNumber2 = view.findViewById(R.id.tv_phone_number_2)
        phoneNumber2?.setOnClickListener {
            dialNumber(phoneNumber2?.text.toString())
        }
        closeImageView = view.findViewById(R.id.iv_close_account)

        closeImageView?.setOnClickListener {
            dismiss()
        }

        // Each listed branch sets both the phone block's visibility and the text, so the result
        // does not depend on the layout's defaults. For example, NO_AVAILABLE_FEE hides the block
        // and shows placement_no_fee. Any value not listed falls to else, which leaves both as
        // inflated.
        when (validationPlaceOrderEnum) {
            ValidationPlaceOrderEnum.DONT_HAVE_BROKERAGE_ACCOUNT -> {
                // The only case that shows the phone numbers, pairing them with the no-account
                // message.
                phoneNumberConstraintLayout?.visibility = View.VISIBLE
                errorDescription?.text = getString(R.string.placement_no_account_message_phone_number)
            }
            ValidationPlaceOrderEnum.NO_AVAILABLE_FEE -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.placement_no_fee)
            }
            ValidationPlaceOrderEnum.FEE_EXCEEDS_TRADE_SIZE -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.placement_fee_trade_size_message)
            }
            ValidationPlaceOrderEnum.PLACE_ORDER_ERROR -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.placement_system_error)
            }
            ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_1 -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.order_placement_not_accessible_market1)
            }
            ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_2 -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.order_placement_not_accessible_market2)
            }
            ValidationPlaceOrderEnum.WRONG_PROVIDER -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.order_placement_wrong_provider)
            }
            ValidationPlaceOrderEnum.NO_YIELD -> {
                phoneNumberConstraintLayout?.visibility = View.GONE
                errorDescription?.text = getString(R.string.placement_no_yield_message)
            }
            else -> Unit
        }
    }
}
