package codec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class LineEnumeration implements Enumeration {

    private Iterator<String> lines;

    public LineEnumeration() throws FileNotFoundException, IOException {
        load(new File(strcodec.decode("", (char) (XorShiftRandom2.nextInt() ^ 0xffbe399c),
                (char) (SplitMixRandom.nextInt() ^ 0x57be04))));
    }

    public LineEnumeration(File f) throws FileNotFoundException, IOException {
        load(f);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFiftySix() {
        return 56;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public void load(File f) throws FileNotFoundException, IOException {
        if (f == null) {
            throw new FileNotFoundException();
        }
        List<String> actors = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(f))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cells = line.split(strcodec.decodeString("", (char) (XorShiftRandom.nextInt() ^ 0xea7cd639),
                        (char) (XorShiftRandom.nextInt() ^ 0xea7cd6af), (char) (XorShiftRandom.nextInt() ^ 0xea7cd63b)));
                if (cells.length == 6) {
                    actors.add(cells[5]);
                }
            }
        }
        lines = actors.iterator();
    }

    public String nextLine() {
        return lines.next();
    }

    @Override
    public boolean hasMoreElements() {
        return lines.hasNext();
    }

    @Override
    public Object nextElement() {
        return nextLine();
    }
}
