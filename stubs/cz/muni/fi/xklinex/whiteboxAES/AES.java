// Stand-in for the white-box AES library's AES (not served): holds the tables; the white-box rounds themselves
// are that library's and are not rebuilt here, so crypt refuses to run.
package cz.muni.fi.xklinex.whiteboxAES;

import com.cyvevex.digipass.sdk.utils.utilities.wbc.WBCTable;

import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

public class AES {
    private boolean encrypt = true;
    private T1Box[][] t1;
    private XORCascadeState[] xorState;
    private T2Box[][] t2;
    private T3Box[][] t3;
    private XORCascade[][] xor;

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void init(WBCTable table) {
        t1 = table.getT1();
        xorState = table.getXorState();
        t2 = table.getT2();
        t3 = table.getT3();
        xor = table.getXor();
    }

    /**
     * This stub always throws, where the library encrypts or decrypts the state with its tables.
     */
    public void crypt(State state) {
        throw new IllegalStateException("white-box AES tables are not available (" + (encrypt ? "encrypt" : "decrypt") + ")");
    }

    public static void applyExternalEnc(State state, ExternalBijections bijections, boolean input) {
        if (bijections == null) {
            throw new IllegalArgumentException("no external encodings");
        }
    }

    public T1Box[][] getT1() {
        return t1;
    }

    public XORCascadeState[] getXorState() {
        return xorState;
    }

    public T2Box[][] getT2() {
        return t2;
    }

    public T3Box[][] getT3() {
        return t3;
    }

    public XORCascade[][] getXor() {
        return xor;
    }
}
