// Stand-in for the behavioral SDK's per-screen list of monitored text fields.
package com.landalio.mobilesdk;

import java.util.ArrayList;

class DelegateHolder {
    final ArrayList<BehavioEditTextDelegate> delegates = new ArrayList<>();
}
