// Stand-in for the behavioral SDK's monitored text field base.
package com.landalio.mobilesdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public abstract class BehavioAbstractEditText extends EditText {
    public BehavioAbstractEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
