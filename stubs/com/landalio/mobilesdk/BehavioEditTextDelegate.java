// Stand-in for the behavioral SDK's delegate of a monitored text field: the field, its name and type
// in the timing payload, and the watcher that records its key events (null when none is attached).
package com.landalio.mobilesdk;

import android.widget.EditText;

public class BehavioEditTextDelegate {

    private final EditText mView;
    private final String mFieldName;
    private final String mFieldType;
    private final EditTextWatcher mWatcher;

    BehavioEditTextDelegate(EditText view, String fieldName, String fieldType, EditTextWatcher watcher) {
        mView = view;
        mFieldName = fieldName;
        mFieldType = fieldType;
        mWatcher = watcher;
    }

    public EditText getView() {
        return mView;
    }

    public CharSequence getText() {
        return mView.getText();
    }

    public void clearText() {
        mView.setText("");
    }

    public String getFieldName() {
        return mFieldName;
    }

    public String getFieldType() {
        return mFieldType;
    }

    EditTextWatcher getWatcher() {
        return mWatcher;
    }
}
