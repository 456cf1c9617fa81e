package codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class strcodec {

    private static char[] table;

    private static List<StringDecoder> decoders;

    private static List<StringCodec> codecs;

    private static int seed = 45;

    public static void setSeed(int seed) {
        if(seed > 128)
            seed = 0;
        if(seed < 0)
            seed = constantZero();
        strcodec.seed = seed;
    }
    
    // true until initTables() has built the tables
    public static boolean initialized = true;
    private static synchronized void initTables() {
        if (initialized) {
            initialized = false;

            table = new char[46];
            table[0] = (char) (0x0000);
            table[1] = (char) (0x6295);
            table[2] = (char) (0x6227);
            table[3] = (char) (0x61c7);
            table[4] = (char) (0x5f7b);
            table[5] = (char) (0x5f27);
            table[6] = (char) (0x5e8b);
            table[7] = (char) (0x5c77);
            table[8] = (char) (0x5c29);
            table[9] = (char) (0x59d1);
            table[10] = (char) (0x5957);
            table[11] = (char) (0x58f1);
            table[12] = (char) (0x58a3);
            table[13] = (char) (0x582d);
            table[14] = (char) (0x54b3);
            table[15] = (char) (0x5455);
            table[16] = (char) (0x540d);
            table[17] = (char) (0x539f);
            table[18] = (char) (0x5347);
            table[19] = (char) (0x4ed7);
            table[20] = (char) (0x4e91);
            table[21] = (char) (0x4b43);
            table[22] = (char) (0x4aed);
            table[23] = (char) (0x486d);
            table[24] = (char) (0x4813);
            table[25] = (char) (0x47bf);
            table[26] = (char) (0x475d);
            table[27] = (char) (0x440b);
            table[28] = (char) (0x43bd);
            table[29] = (char) (0x434f);
            table[30] = (char) (0x42e3);
            table[31] = (char) (0x4285);
            table[32] = (char) (0x4229);
            table[33] = (char) (0x41cb);
            table[34] = (char) (0x3dbb);
            table[35] = (char) (0x3d75);
            table[36] = (char) (0x3d1b);
            table[37] = (char) (0x3cbf);
            table[38] = (char) (0x37a9);
            table[39] = (char) (0x373f);
            table[40] = (char) (0x36bb);
            table[41] = (char) (0x3653);
            table[42] = (char) (0x3605);
            table[43] = (char) (0x359b);
            table[44] = (char) (0x3565);
            table[45] = (char) (0x34f1);

            decoders = new ArrayList<StringDecoder>(10);
            codecs = new ArrayList<StringCodec>(8);
            decoders.add(new FirstDecoder());
            decoders.add(new SecondDecoder());
            decoders.add(new ThirdDecoder());
            decoders.add(new GuardedDecoder());
            decoders.add(new FifthDecoder());
            decoders.add(new SixthDecoder());
            decoders.add(new SeventhDecoder());
            decoders.add(new XorStringDecoder());
            decoders.add(new NinthDecoder());
            decoders.add(new TenthDecoder());

            codecs.add(new FirstCodec());
            codecs.add(new OffsetStringDecoder());
            codecs.add(new CodecDecoder());
            codecs.add(new FourthCodec());
            codecs.add(new FifthCodec());
            codecs.add(new ShiftXorDecoder());
            codecs.add(new SeventhCodec());
            codecs.add(new EighthCodec());

            Collections.shuffle(decoders, new Random(seed));
            Collections.shuffle(codecs, new Random(seed));


        }
    }

    private static String decodeWithDecoder(String in, char offset, char decoder) {
        initTables();
        try {
            StringDecoder d = decoders.get(decoder);

            return d.decode(in, offset);
        } catch(Exception e) {
            // any failure yields the empty string
        }
        return "";
    }

    private static String decodeWithCodec(String in, char offset, char decoder, char codec) {
        initTables();
        try {

            return codecs.get(codec).decode(in, offset, decoder);

        } catch(Exception e) {
            // any failure yields the empty string
        }
        return "";
    }


    public static String decode(String in, char offset, char decoder) {
        return decodeWithDecoder(in, offset, decoder).intern();
    }

    public static String decodeString(String in, char offset, char decoder, char codec) {
        return decodeWithCodec(in, offset, decoder, codec).intern();
    }

    public static char[] getTable() {
        return table;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantThirty() {
        return 30;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }
}
