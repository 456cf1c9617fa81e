// Stand-in for the white-box AES library's State (not served): the 16-byte block being processed.
package cz.muni.fi.xklinex.whiteboxAES;

public class State {
    private final byte[] state;

    /**
     * Ignores transposed, which the library applies.
     */
    public State(byte[] data, boolean copy, boolean transposed) {
        this.state = copy ? data.clone() : data;
    }

    public void transpose() {
        for (int r = 0; r < 4; r++) {
            for (int c = r + 1; c < 4; c++) {
                byte t = state[r * 4 + c];
                state[r * 4 + c] = state[c * 4 + r];
                state[c * 4 + r] = t;
            }
        }
    }

    public byte[] getState() {
        return state;
    }
}
