// Stand-in for the wallet SDK's cleaner: wipes a part of the wallet's data and tells whether it all went.
package com.cts.mobocards;

public interface Cleaner {

    boolean clear();
}
