package com.calranix.android.dynamic.utils.loader.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Sets text sent in a message on a view held only weakly, always on the main thread, so a pending
 * message never keeps the view alive.
 */
public class TextViewHandler extends Handler {

    /**
     * {@link TextView} of the handler in a {@link WeakReference} to protect
     * against leaks.
     */
    private final WeakReference<TextView> mTextView;

    /**
     * Constructor to create a new text handler.
     *
     * @param textView The {@link TextView} to handle all messages for.
     */
    public TextViewHandler(@Nullable TextView textView) {
        super(Looper.getMainLooper());
        mTextView = new WeakReference<>(textView);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        if (getTextView() == null) {
            return; // Host object has been collected by GC.
        }

        // Checked before CharSequence because a StringBuilder is also a CharSequence; swapping the
        // checks would lose the spannable buffer type.
        if (msg.obj instanceof StringBuilder) {
            getTextView().setText((StringBuilder) msg.obj, TextView.BufferType.SPANNABLE);
        } else if (msg.obj instanceof CharSequence) {
            getTextView().setText((CharSequence) msg.obj);
        } else {
            // When obj is no CharSequence, a what of 3 clears the text and any other value sets
            // the current text again.
            getTextView().setText(msg.what == 3 ? null : getTextView().getText());
        }
    }

    /**
     * Get the {@link TextView} to refer.
     *
     * @return The {@link TextView} to refer.
     */
    @Nullable
    public TextView getTextView() {
        return mTextView == null ? null : mTextView.get();
    }
}
