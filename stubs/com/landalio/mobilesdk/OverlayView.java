// Stand-in for the behavioral SDK's overlay: an empty view the SDK adds as a one-pixel window.
package com.landalio.mobilesdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

class OverlayView extends View {
    OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
