/*
 * Keeps a seek bar and a numeric text field in sync within a range from minProgress to
 * maxProgress. The seek bar itself runs from zero to the width of the range, so every value passed
 * between the two controls is shifted by minProgress. Typing moves the seek bar, which can be
 * animated. Dragging sets progress, and that rewrites the text. The textChangedByUser flag is
 * switched off around each write that the code makes itself, so the text watcher does not send the
 * value straight back to the seek bar.
 */
package io.talridor.mobile.common.view.slider

import android.animation.ValueAnimator
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.replaceCommas
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import org.koin.core.KoinComponent

class BaseSliderViewComponent(
    componentView: View,
    var minProgress: Int,
    var maxProgress: Int,
    val titleString: String? = null,
    private val enableSliderAnimation: Boolean = false,
    internal val onStopTrackingTouch: ((Int) -> Unit)? = null,
    var boundsCurrencyCode: String? = null
) : KoinComponent {
    private val sliderSeekBar: SeekBar
    private val progressEditText: TextView
    private var titleTextView: TextView? = null
    private var minProgressTextView: TextView? = null
    private var maxProgressTextView: TextView? = null
    internal var textChangedByUser = true

    /**
     * The setter clamps the value into range and then writes it to the text field. Unless
     * textChangedByUser is false, that write also moves the seek bar through the text watcher. The
     * starting value of minProgress does not pass through this setter.
     */
    var progress: Int = minProgress
        set(value) {
            val newProgressValue = getBoundedProgress(value)
            progressEditText.setText(newProgressValue.toString())
            field = newProgressValue
        }

    init {
        sliderSeekBar = componentView.findViewById(R.id.sliderSeekBar)
        progressEditText = componentView.findViewById(R.id.progressEditText)
        titleTextView = componentView.findViewById(R.id.titleTextView)
        minProgressTextView = componentView.findViewById(R.id.minProgressTextView)
        maxProgressTextView = componentView.findViewById(R.id.maxProgressTextView)

        setupSliderLayout()
    }

    fun setupSliderLayout() {
        // When both bounds are equal the seek bar's max becomes 0, so both controls are disabled.
        if (minProgress == maxProgress) {
            sliderSeekBar.isEnabled = false
            sliderSeekBar.isClickable = false
            progressEditText.isEnabled = false
            progressEditText.isClickable = false
        }

        titleString?.let { titleString -> titleTextView?.text = titleString }

        minProgressTextView?.text = boundsCurrencyCode?.let {
            minProgress.toBigDecimal().formattedValue(it)
        } ?: minProgress.toString()
        maxProgressTextView?.text = boundsCurrencyCode?.let {
            maxProgress.toBigDecimal().formattedValue(it)
        } ?: maxProgress.toString()

        // For example, with min 100 and max 500 the seek bar runs from 0 to 400, and a seek bar
        // position of 150 stands for a progress of 250.
        sliderSeekBar.max = maxProgress.minus(minProgress)
        progressEditText.setText(minProgress.toString())
        progressEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty or unparseable text falls back to minProgress. BigDecimal.toInt drops any
                // fractional part. The progress property itself is not updated here; only the seek
                // bar moves.
                if (textChangedByUser)
                    setSeekBarProgress(
                        s.toString().takeIf { it.isNotEmpty() }?.replaceCommas()
                            ?.toBigDecimalOrNull()?.toInt() ?: minProgress)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        progressEditText.apply {
            if (this is ValidatorTextInputEditText) {
                addOnFocusChangeListener { _, hasFocus ->
                    focusChangeListenerAction(hasFocus)
                }
                formatAmount()
            } else if (this is EditText) {
                onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    focusChangeListenerAction(hasFocus)
                }
            }
        }
        sliderSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // The flag stops the text write inside the progress setter from feeding the
                    // value back into setSeekBarProgress.
                    textChangedByUser = false
                    this@BaseSliderViewComponent.progress = progress.plus(minProgress)
                    textChangedByUser = true
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onStopTrackingTouch?.invoke(this@BaseSliderViewComponent.progress)
                (progressEditText as? ValidatorTextInputEditText)?.formatAmount()
            }
        })
    }

    private fun setSeekBarProgress(progress: Int) {
        // The value is clamped and then shifted into seek bar coordinates. For example, typing 600
        // with min 100 and max 500 clamps to 500 and gives a seek bar position of 400.
        val newProgress = getBoundedProgress(progress).minus(minProgress)
        if (enableSliderAnimation) {
            // The animation starts from the current seek bar position. Its frames set the progress
            // from code, so fromUser is false and the seek bar listener ignores them.
            ValueAnimator.ofInt(sliderSeekBar.progress, newProgress).apply {
                addUpdateListener {
                    val animValue: Int = it.animatedValue as Int
                    sliderSeekBar.progress = animValue
                }
                start()
            }
        } else {
            sliderSeekBar.progress = newProgress
        }
    }

    /**
     * On losing focus, the clamped seek bar value is written back as progress. This replaces
     * out-of-range text: a typed 900 with max 500 is shown as 500. The caller is then notified
     * just as it is when dragging stops.
     */
    private fun focusChangeListenerAction(hasFocus: Boolean) {
        if (!hasFocus) {
            textChangedByUser = false
            progress = sliderSeekBar.progress.plus(minProgress)
            onStopTrackingTouch?.invoke(progress)
            textChangedByUser = true
        }
    }

    private fun getBoundedProgress(progress: Int): Int {
        return when {
            progress > maxProgress -> maxProgress
            progress < minProgress -> minProgress
            else -> progress
        }
    }
}
