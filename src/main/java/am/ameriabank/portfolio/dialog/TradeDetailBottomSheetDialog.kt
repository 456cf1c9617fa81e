/*
 * Shows a list of trade detail items in a bottom sheet that opens at full screen height, with the
 * first item's ticker as its heading. The list arrives through the secondary constructor and is
 * kept in a lateinit field. Once the view exists, it goes to a TradeDetailAdapter on a vertical
 * RecyclerView. onCreateDialog adds a show listener that sets up the sheet's behavior. A callback
 * stored through onDismissDialog runs after the fragment's own dismiss handling, so it must be
 * registered before the sheet closes.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.TradeDetailAdapter
import am.ameriabank.portfolio.data.dto.TradeDetailItem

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

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// Trades bottomSheet Dialog
/**
 * The dialog takes orderDetailedList from the constructor and never stores it in fragment
 * arguments. The no-argument constructor is the one the system uses to recreate the sheet (e.g.
 * after a rotation); such a sheet has no list and closes at once.
 */
class TradeDetailBottomSheetDialog() : BottomSheetDialogFragment() {

    /**
     * Kept lateinit rather than nullable, so reading it before the secondary constructor has set
     * it throws UninitializedPropertyAccessException; the isInitialized check in onCreate depends
     * on this.
     */
    private lateinit var orderDetailedList: List<TradeDetailItem>

    constructor(orderDetailedList: List<TradeDetailItem>) : this() {
        this.orderDetailedList = orderDetailedList
    }

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var closeImageView: ImageView? = null
    private var logoImageView: ImageView? = null
    private var tickerTextView: TextView? = null
    private var tradeDetailAdapter: TradeDetailAdapter? = null
    private var tradeDetailRecView: RecyclerView? = null

    private var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing below reads the missing list.
        if (!::orderDetailedList.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog; the field
        // keeps it so the show listener below can be attached.
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The behavior is looked up only when the dialog is shown, when the Material container
        // with id design_bottom_sheet can be found in it.
        bottomSheetDialog.setOnShowListener {
            bottomSheetBehavior = BottomSheetBehavior.from(
                (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                        as FrameLayout
            )
            // With skipCollapsed set, hiding goes straight from expanded to hidden without
            // stopping at a collapsed height.
            bottomSheetBehavior.skipCollapsed = true
            // The peek height is the whole display height in pixels, for example 2400 on a
            // 2400-pixel-tall screen, so the sheet opens at full height rather than as a partial
            // peek.
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        return bottomSheetDialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the fragment's own dismiss handling; when no callback has been registered the
        // field is null and nothing happens.
        onDismiss?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.trades_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tradeDetailRecView = view.findViewById(R.id.rv_details)
        tradeDetailRecView?.layoutManager = LinearLayoutManager(context)
        logoImageView = view.findViewById(R.id.iv_logo)
        tickerTextView = view.findViewById(R.id.tv_ticker)
        // The guard keeps an empty list from indexing element 0 and throwing; the heading then
        // keeps its layout text, and only the first item's ticker is ever shown.
        if (orderDetailedList.isNotEmpty()) tickerTextView?.text = orderDetailedList[0].ticker
        tradeDetailAdapter = TradeDetailAdapter()
        // The adapter is attached before its data is set, so the RecyclerView is bound to the same
        // instance that receives the list.
        tradeDetailRecView?.adapter = tradeDetailAdapter
        tradeDetailAdapter?.setData(orderDetailedList)


        closeImageView = view.findViewById(R.id.iv_close)
        closeImageView?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Holds a single callback; a second call replaces the first one.
     */
    fun onDismissDialog(dismiss: () -> Unit) {
        this.onDismiss = dismiss
    }
}
