/*
 * Keeps a MotionLayout's transition progress across view state saving and restoring.
 * onSaveInstanceState wraps the parent's saved state in a SavedState that also carries the
 * progress float, and onRestoreInstanceState unwraps it, applies the progress and hands the inner
 * state back to MotionLayout.
 */
package io.talridor.mobile.common.util.view.motionLayout

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

open class StateMotionLayout: MotionLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return SavedState(progress, superState)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state this class did not produce, including null, goes to MotionLayout unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
        } else {
            progress = state.progress
            super.onRestoreInstanceState(state.superState)
        }
    }

    class SavedState : BaseSavedState {
        val progress: Float

        constructor(progress: Float, source: Parcelable?) : super(source) {
            this.progress = progress
        }

        /**
         * Reads the parcel in the order writeToParcel wrote it: parent state first, then the
         * progress float. Changing one order without the other would shift the data.
         */
        constructor(superState: Parcel) : super(superState) {
            progress = superState.readFloat()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeFloat(progress)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }
}
