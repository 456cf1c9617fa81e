// Stand-in for the wallet SDK's registration flag store.
package com.cts.mobocards;

interface LocalDataManager {
    boolean isRegistered();

    void setRegister(boolean registered);
}
