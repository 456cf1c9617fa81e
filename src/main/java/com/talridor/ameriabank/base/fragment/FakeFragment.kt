/*
 * An empty fragment with no layout or behaviour of its own.
 */
package com.talridor.ameriabank.base.fragment

import androidx.fragment.app.Fragment

class FakeFragment : Fragment() {

}
