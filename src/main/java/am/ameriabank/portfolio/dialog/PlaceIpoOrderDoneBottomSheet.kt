/*
 * Shows a bottom sheet confirming that an IPO order was placed, and reports PLACE_ORDER_DONE to
 * the caller's callback when it closes. onCreateDialog sets the sheet to open fully expanded and
 * to snap back from drags, and onCreateView inflates the layout. onViewCreated then binds the
 * views, starts a ten-second auto-close timer and styles the message. The close icon, the back key
 * and the timer each close the sheet the same way: call the callback, cancel the timer, then
 * dismiss. The timer is the state these paths share, and onDestroyView cancels it so it cannot
 * fire once the view is gone.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Timer
import java.util.TimerTask

/**
 * The callback comes through the constructor. The system recreates the sheet (e.g. after a
 * rotation) through the no-argument constructor, without it, and such a sheet closes at once.
 */
class PlaceIpoOrderDoneBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Set only by the secondary constructor; reading it while unset throws, which is why onCreate
     * removes a sheet that was created without it.
     */
    private lateinit var onOrderAction: (PreviewOrderActionTypeEnum) -> Unit

    constructor(onOrderAction: (PreviewOrderActionTypeEnum) -> Unit) : this() {
        this.onOrderAction = onOrderAction
    }

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var messageTextView: TextView? = null
    private var closeImageView: ImageView? = null
    /**
     * startTimer replaces this rather than reusing it, because a cancelled java.util.Timer cannot
     * schedule new tasks.
     */
    private var timer: Timer = Timer()
    private val DELAY: Long = 10000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing callback.
        if (!::onOrderAction.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The behavior is set up on show, when the design_bottom_sheet container can be found
        // inside the dialog.
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val sheet: FrameLayout? =
                bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheetBehavior = BottomSheetBehavior.from(sheet!!)
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    println(newState)
                    // Forcing a drag back to the expanded state stops the user from swiping the
                    // sheet down or away.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) bottomSheetBehavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // With the collapsed state skipped and the peek height set to the full screen height,
            // the sheet opens fully expanded.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        }
        // The back key reports PLACE_ORDER_DONE and closes the sheet with the same steps as
        // onClickClose.
        bottomSheetDialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onOrderAction(PreviewOrderActionTypeEnum.PLACE_ORDER_DONE)
                timer.cancel()
                dismiss()
            }
            // Returning true marks every key event as handled, not just the back key.
            return@setOnKeyListener true
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.place_ipo_order_done_bottom_sheet_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        startTimer()

        configureInfo1()
    }

    /**
     * Cancelling here drops a pending auto-close once the view is torn down, for example when the
     * sheet closes some other way first.
     */
    override fun onDestroyView() {
        timer.cancel()
        super.onDestroyView()
    }

    private fun startTimer() {
        // Any earlier timer is cancelled first, so that only one auto-close is ever pending.
        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Fires on the timer's background thread after DELAY (10000 ms, i.e. 10 s) unless
                // the sheet was closed first; the close itself is handed to the main thread.
                activity?.runOnUiThread { if (isAdded) onClickClose() }
            }
        }, DELAY)
    }

    private fun configureInfo1() {
        val stringBuilder = SpannableStringBuilder(getString(R.string.ipo_placement_confirm_message))

        // The text before the first '*' is shown in bold
        val boldEndIndex = stringBuilder.indexOfFirst { it.toString() == "*" }

        // boldEndIndex is the position of the first '*' in the raw text, and no character before
        // it is removed, so after all '*' are stripped it still ends the bold part; for example,
        // "Done*rest" gives 4, which makes "Done" bold in "Donerest".
        val info1Spannable: Spannable =
            SpannableString.valueOf(stringBuilder.toString().replace("*", ""))

        val blackColor = ContextCompat.getColor(requireContext(), R.color.color_text_dark)
        // The clickable span is used only for how it draws: dark bold text with no underline. Its
        // onClick does nothing.
        info1Spannable.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = blackColor
                ds.isUnderlineText = false
                ds.typeface = Typeface.DEFAULT_BOLD
            }

            override fun onClick(widget: View) {}
        }, 0, boldEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        messageTextView?.text = info1Spannable
        // LinkMovementMethod lets the TextView pass touches on to the clickable span.
        messageTextView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initView(view: View) {

        messageTextView = view.findViewById(R.id.tv_message)

        closeImageView = view.findViewById(R.id.iv_close_cancel_order)
        closeImageView?.setOnClickListener { onClickClose() }

    }

    /**
     * This is the shared close path: report the result, stop the timer so it cannot call the
     * callback again, then dismiss.
     */
    private fun onClickClose(){
        onOrderAction(PreviewOrderActionTypeEnum.PLACE_ORDER_DONE)
        timer.cancel()
        dismiss()
    }
}
