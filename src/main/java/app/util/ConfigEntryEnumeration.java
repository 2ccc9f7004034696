package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Collects the distinct values of the eighth field, with the first character dropped, from lines
 * of a text file. Only lines whose selected field starts with a decoded prefix count. Iteration
 * follows HashSet order, not file order.
 */
public class ConfigEntryEnumeration implements Enumeration {

    public Iterator<String> entryIterator;
    public HashSet<String> entries;

    /**
     * Reads from a default path built from SeedSource values, so the path changes if those values
     * change.
     */
    public ConfigEntryEnumeration() {
        int mask = (0x43335301 | 0xb520617) & (~1127437057 | ~189924887) ^ 0x4861379e;
        int salt = SeedSource.seedInt() ^ (0x3bac53e6 ^ 0x14a16ef0);
        int seed = SeedSource.seedInt();
        short offset = (short) (mask ^ seed);
        short extra = (short) (SeedSource.seedInt() ^ salt);
        // Builds the default path from the encoded literal.
        int[] decoded = new int["xyuh3qgu/tlft".length()];
        StringCharIterator chars = new StringCharIterator("xyuh3qgu/tlft");
        int index = 0;
        while (chars.hasNext()) {
            int current = chars.nextChar();
            CharMapper mapper = CharMapper.forChar(current);
            int code = mapper.toCode(current);
            // Each character is shifted by offset, extra and its position. index counts decoded
            // characters, so the string below has the literal's length.
            decoded[index] = mapper.fromCode(offset + index + code + extra);
            index++;
        }
        loadEntries(new String(decoded, 0, index));
    }

    /**
     * The argument is used directly as a file path.
     */
    public ConfigEntryEnumeration(String sourcePackage) {
        loadEntries(sourcePackage);
    }

    @Override
    public boolean hasMoreElements() {
        return entryIterator.hasNext();
    }

    @Override
    public String nextElement() {
        return entryIterator.next();
    }

    /**
     * Discards earlier entries and replaces the iterator, so iteration restarts. Duplicate values
     * collapse in the set.
     */
    public void loadEntries(String packageName) {
        entries = new HashSet<String>();
        try {
            File file = new File(packageName);
            if (file == null) {
                throw new FileNotFoundException();
            }
            // Both readers are closed by try-with-resources, even when a line throws.
            try (FileReader reader = new FileReader(file)) {
                try (BufferedReader buff = new BufferedReader(reader)) {
                    String line;
                    while ((line = buff.readLine()) != null) {
                        int key = KeySource.seedInt();
                        int keyMask = ~1792648440 & 0x7f16422f | ~2132165167 & 0x6ad9a4f8;
                        int mixed = keyMask ^ key;
                        int seed = RandomSource.seedInt();
                        short offset = (short) (mixed ^ seed);
                        // Decodes the field separator.
                        int[] decoded = new int["%=u".length()];
                        StringCharIterator chars = new StringCharIterator("%=u");
                        int index = 0;
                        while (chars.hasNext()) {
                            int current = chars.nextChar();
                            CharMapper mapper = CharMapper.forChar(current);
                            int code = mapper.toCode(current);
                            // The separator is decoded again for every line from KeySource and
                            // RandomSource values.
                            decoded[index] = mapper.fromCode((offset ^ index) + code);
                            index++;
                        }
                        // split treats the decoded separator as a regular expression.
                        String[] segments = line.split(new String(decoded, 0, index));
                        // Only lines with at least eight fields are considered.
                        if (segments.length >= 8) {
                            // The field index is RandomSource.seedInt() XOR a constant. An index
                            // at or past the field count throws, and the catch below then stops
                            // reading.
                            String appName = segments[RandomSource.seedInt()
                                    ^ (~-51594401 & 0xdb0ca08 | ~229689864 & 0xfcecbb5f)];
                            int prefixMask = MaskSource.seedInt()
                                    ^ ((0x661f51ed | 0x3fd8289c) & (~1713328621 | ~1071130780));
                            int prefixSalt = SaltSource.seedInt()
                                    ^ (0x15d77dff | 0xbe2c2e6c) & (~366444031 | ~-1104400788);
                            int prefixKey = KeySource.seedInt();
                            String prefix = StringDecoder.decode(" ", (short) (prefixMask ^ prefixKey),
                                    (short) (KeySource.seedInt() ^ prefixSalt));
                            if (appName.startsWith(prefix)) {
                                // An empty eighth field makes substring(1) throw, which ends
                                // reading.
                                entries.add(segments[7].substring(1));
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Read failures are ignored; entries read so far are kept.
        }
        // Always runs, so a missing or unreadable file gives an empty enumeration.
        entryIterator = entries.iterator();
    }
}
