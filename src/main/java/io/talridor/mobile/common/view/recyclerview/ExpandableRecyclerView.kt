/*
 * A RecyclerView that collapses to the total height of its first `visibleItemCount` children and
 * animates back to full height when a toggle view is clicked. Children are measured as they
 * attach. When the child at position `visibleItemCount` attaches, the list is shrunk to the
 * collected height, and an animator from that height to the prior full height is built. The toggle
 * view is looked up in the parent on attach and stays hidden until that animator exists. Each
 * click flips the toggle's selected state, which drives `isExpanded` and plays the animator
 * forward or in reverse.
 */
package io.talridor.mobile.common.view.recyclerview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.talridor.mobile.common.R

class ExpandableRecyclerView : RecyclerView {
    companion object {
        private const val UNDEFINED = -1
    }

    private var expandAnimation: ValueAnimator? = null

    private var toggleViewId: Int = UNDEFINED
    var toggleView: View? = null
        set(value) {
            field = value
            setupToggleView(value)
        }

    var isExpanded: Boolean = false
        set(value) {
            if (field != value) {
                // If no animator has been built yet, only the flag changes.
                toggleAnimation(value)
                field = value
            }
        }

    var onStateChangedListener: ((View, Boolean) -> Unit)? = null

    private var visibleItemCount = UNDEFINED
    /**
     * Example: with `visibleItemCount` 3 and children of 100 px at positions 0 to 2, this reaches
     * 300, and the list collapses to 300 px.
     */
    private var expansion = 0

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet? = null) {
        if (!isInEditMode) {
            attrs?.also {
                val typedArray = context.obtainStyledAttributes(it, R.styleable.ExpandableRecyclerView)

                toggleViewId = typedArray.getResourceId(R.styleable.ExpandableRecyclerView_toggleViewId, UNDEFINED)
                visibleItemCount = typedArray.getInteger(R.styleable.ExpandableRecyclerView_visibleItemCount, UNDEFINED)

                typedArray.recycle()

                // Only reached when attributes are given, so the single-argument constructor never
                // collapses the list.
                setupView()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Without the attribute, the id stays -1, which is View.NO_ID, so the lookup returns null
        // and no toggle is set up.
        toggleView = (parent as? View)?.findViewById(toggleViewId)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running height animation so it no longer changes the layout params of a detached
        // view.
        expandAnimation?.cancel()
    }

    private fun toggleAnimation(isExpanded: Boolean) {
        if (isExpanded) {
            expandAnimation?.start()
        } else {
            expandAnimation?.reverse()
        }
    }

    private fun setupToggleView(view: View?) {
        view ?: return
        view.visibility = if (expandAnimation == null) View.GONE else View.VISIBLE

        view.setOnClickListener {
            // The toggle's selected state holds the expanded state, and the listener receives the
            // new value.
            it.isSelected = !it.isSelected
            isExpanded = it.isSelected
            onStateChangedListener?.invoke(it, it.isSelected)
        }
    }

    private fun setupView() {
        addOnChildAttachStateChangeListener(object : OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                val adapter = adapter

                if (visibleItemCount != UNDEFINED && adapter != null) {
                    // The check is posted so it runs after the pending layout, when the child's
                    // height and layout position are known.
                    this@ExpandableRecyclerView.post {
                        if (getChildLayoutPosition(view) == visibleItemCount) {
                            // The listener is removed so the collapse happens only once.
                            removeOnChildAttachStateChangeListener(this)
                            setupRecyclerViewExpansion(expansion)
                        } else {
                            expansion += view.height
                        }
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }

    private fun setupAnimation(expansion: Int) {
        expandAnimation = ValueAnimator.ofInt(expansion, height)
        expandAnimation?.addUpdateListener {
            layoutParams.apply {
                height = it.animatedValue as Int
            }

            requestLayout()
        }
    }

    private fun setupRecyclerViewExpansion(expansion: Int) {
        setupAnimation(expansion)

        layoutParams.apply {
            height = expansion
        }

        requestLayout()

        toggleView?.visibility = View.VISIBLE

    }
}
