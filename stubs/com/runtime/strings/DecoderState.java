// Stand-in for the outside class com.runtime.strings.DecoderState: only the static fields that
// DasDeviceInfo uses as the lock and loop variables of its own routine. It holds no logic; the only
// input the tree hands that routine is an empty string, so nothing hidden is ever read through it.
package com.runtime.strings;

public final class DecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static char firstChar;
    public static char secondChar;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;

    private DecoderState() {
    }
}
