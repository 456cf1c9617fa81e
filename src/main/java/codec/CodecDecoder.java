package codec;

public class CodecDecoder extends StringCodec {

    @Override
    public String decode(String in, char offset, char decoder) {
        int[] out = new int[in.length()];
        int n = constantZero();
        CodePointCursor input = new CodePointCursor(in);

        while(input.hasMore()) {
            int ch = input.nextCodePoint();
            CharCodec c = CharCodec.selectCodec(ch);
            ch = c.removeOffset(ch);
            ch = ch - (offset + n) - decoder;
            out[n] = c.addOffset(ch);
            n++;
        }

        return new String(out, 0, n);
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantThirtyFour() {
        return 34;
    }

    public static int constantOne() {
        return 1;
    }
}
