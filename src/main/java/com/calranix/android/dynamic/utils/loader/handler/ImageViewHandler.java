package com.calranix.android.dynamic.utils.loader.handler;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Applies an image sent in a message to a view held only weakly, so a pending message never keeps
 * the view alive.
 */
public class ImageViewHandler extends Handler {

    /**
     * {@link ImageView} of the handler in a {@link WeakReference} to protect
     * against leaks.
     */
    private final WeakReference<ImageView> mImageView;

    /**
     * Constructor to initialize a new image handler.
     *
     * @param imageView The {@link ImageView} to handle all messages for.
     */
    public ImageViewHandler(@Nullable ImageView imageView) {
        // Bound to the main looper so handleMessage runs on the UI thread, the only thread where
        // the view may be changed.
        super(Looper.getMainLooper());
        mImageView = new WeakReference<>(imageView);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        if (getImageView() == null) {
            return; // Host object has been collected by GC.
        }

        if (msg.obj instanceof Drawable) {
            getImageView().setImageDrawable((Drawable) msg.obj);
        } else if (msg.obj instanceof Bitmap) {
            getImageView().setImageBitmap((Bitmap) msg.obj);
        } else {
            // When obj is neither a Drawable nor a Bitmap, a what of 3 clears the image and any
            // other value sets the current drawable again.
            getImageView().setImageDrawable(msg.what == 3
                    ? null : getImageView().getDrawable());
        }
    }

    /**
     * Get the {@link ImageView} to refer.
     *
     * @return The {@link ImageView} to refer.
     */
    @Nullable
    public ImageView getImageView() {
        return mImageView == null ? null : mImageView.get();
    }
}
