package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import cz.muni.fi.xklinex.whiteboxAES.AES;
import cz.muni.fi.xklinex.whiteboxAES.T1Box;
import cz.muni.fi.xklinex.whiteboxAES.T2Box;
import cz.muni.fi.xklinex.whiteboxAES.T3Box;
import cz.muni.fi.xklinex.whiteboxAES.XORCascade;
import cz.muni.fi.xklinex.whiteboxAES.XORCascadeState;
import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * WBCTable is a container for the AES (Advanced Encryption Standard) algorithm's white-box implementation
 * data structures. This class stores the lookup tables used by the algorithm, as well as the
 * external encodings applied to the data being encrypted or decrypted.
 * <p>
 * The class provides methods for populating the tables from an {@link AES} instance,
 * as well as methods for accessing the tables and encodings.
 * </p>
 */
public class WBCTable implements Serializable {
    private static final long serialVersionUID = -8735138231669345519L;

    protected ExternalBijections extc = new ExternalBijections();

    /**
     * These default arrays hold only nulls. A table becomes usable only after populateTable or the
     * AES constructor fills them.
     */
    protected T2Box[][] t2 = new T2Box[ROUNDS][BYTES];

    protected T3Box[][] t3 = new T3Box[ROUNDS][BYTES];

    protected XORCascadeState[] xorState = new XORCascadeState[T1BOXES];

    /**
     * With 16 bytes and 2 T1 boxes this is 10 x 8 XOR cascades.
     */
    protected XORCascade[][] xor = new XORCascade[ROUNDS][BYTES / T1BOXES];

    /**
     * The first index selects one of two T1 stages, T1BOXES = 2. The second index is the byte
     * position, 0 to 15.
     */
    protected T1Box[][] t1 = new T1Box[T1BOXES][BYTES];

    public static final int ROUNDS = 10;     // AES-128
    public static final int BYTES = 16;      // 16 bytes
    public static final int T1BOXES = 2;

    /**
     * Equality compares every table element by element using deepEquals. hashCode is not
     * overridden, so equal tables may still hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WBCTable wbcTable = (WBCTable) o;
        return Objects.equals(extc, wbcTable.extc) &&
                Arrays.deepEquals(t2, wbcTable.t2) &&
                Arrays.deepEquals(t3, wbcTable.t3) &&
                Arrays.deepEquals(xorState, wbcTable.xorState) &&
                Arrays.deepEquals(xor, wbcTable.xor) &&
                Arrays.deepEquals(t1, wbcTable.t1);
    }

    /* GETTER */

    public ExternalBijections getExternalBijections() {
        return this.extc;
    }

    public T1Box[][] getT1() {
        return t1;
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

    public XORCascadeState[] getXorState() {
        return xorState;
    }

    /* SETTER */

    public void populateTable(AES aes) {
        // The arrays are taken by reference from the AES instance, so later changes to the AES
        // tables show up here. The external bijections are not set; setExternalBijections must be
        // called separately.
        this.t1 = aes.getT1();
        this.xorState = aes.getXorState();
        this.t2 = aes.getT2();
        this.t3 = aes.getT3();
        this.xor = aes.getXor();
    }

    public void setExternalBijections(ExternalBijections extc) {
        this.extc = extc;
    }


    /**
     * Like populateTable, this leaves extc as a fresh default ExternalBijections.
     */
    public WBCTable(AES aes) {
        this.t1 = aes.getT1();
        this.xorState = aes.getXorState();
        this.t2 = aes.getT2();
        this.t3 = aes.getT3();
        this.xor = aes.getXor();
    }

    public WBCTable() {

    }
}
