/*
 * Draws a tinted backdrop over its whole parent area and then erases a centered square from it,
 * leaving a clear finder window. The constructor prepares two rectangle drawables: one filled with
 * the backdrop color, and one whose paint uses the CLEAR transfer mode. onDraw recomputes the
 * square from the parent's current size on every pass. It draws the backdrop first so that the
 * hole has pixels to erase.
 */
package com.cyvevex.digipass.sdk.utils.qrcodescanner.obfuscated;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;

/**
 * View displaying a mask for the finder zone of the QR Code scanner.
 */
public class FinderMaskView extends View {
    /**
     * The paint is set to CLEAR in the constructor, so drawing this shape wipes the pixels inside
     * the square instead of adding color.
     */
    private final ShapeDrawable holeDrawable;
    private final ShapeDrawable backdropDrawable;

    private int viewWidth;
    private int viewHeight;
    private int squareSize;
    private int squareLeft;
    private int squareTop;
    private int squareRight;
    private int squareBottom;

    /**
     * Constructor.
     *
     * @param context The context.
     * @param backdropColor The color of the backdrop.
     */
    public FinderMaskView(final Context context, final int backdropColor) {
        super(context);
        holeDrawable = new ShapeDrawable(new RectShape());
        holeDrawable.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        holeDrawable.getPaint().setStrokeWidth(8.0f);
        holeDrawable.getPaint().setAntiAlias(true);
        holeDrawable.getPaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        backdropDrawable = new ShapeDrawable(new RectShape());
        backdropDrawable.getPaint().setColor(backdropColor);

        // Prevent overlay attacks.
        setFilterTouchesWhenObscured(true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDraw(final Canvas canvas) {
        // Sizes come from the parent, not from this view, so the parent must be a View; with any
        // other parent the cast throws.
        viewWidth = ((View) getParent()).getWidth();
        viewHeight = ((View) getParent()).getHeight();

        final int dim = Math.min(viewWidth, viewHeight);
        int max = Math.max(viewWidth, viewHeight);

        // Limit the size when one side is more than twice the other
        if ((max / 2) > dim) {
            // Example: a 400x1000 parent gives dim 400 and max 1000; since 500 > 400, max becomes
            // 798 and the square is 399, one pixel short of the narrow side. A 1080x1920 parent
            // passes the check and gets a 960 square at left 60, top 480.
            max = 2 * dim - 2;
        }

        squareSize = max / 2;

        // Centered square
        squareLeft = (viewWidth - squareSize) / 2;
        squareTop = (viewHeight - squareSize) / 2;
        squareRight = squareLeft + squareSize;
        squareBottom = squareTop + squareSize;

        holeDrawable.setBounds(squareLeft, squareTop, squareRight, squareBottom);
        backdropDrawable.setBounds(0, 0, viewWidth, viewHeight);

        // Order matters: the backdrop must already be on the canvas when the CLEAR hole is drawn,
        // otherwise there is nothing to erase.
        backdropDrawable.draw(canvas);
        holeDrawable.draw(canvas);
    }
}
