package com.brilenor.mobileapp.shared.providers;

import app.util.CharMapper;
import app.util.PrimaryKeySource;
import app.util.SecondaryKeySource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.StringUnscrambler;
import app.util.TertiaryKeySource;

public class PlayStoreUriProvider {
    public String currentAppFlavourUri;
    public String currentAppFlavourHttpsUri;

    public String otherAppFlavourUri;
    public String otherAppFlavourHttpsUri;

    public PlayStoreUriProvider() {
        setUpUris();
    }

    // The URIs are kept encoded and rebuilt character by character at runtime.
    private void setUpUris() {
        short base = (short) (PrimaryKeySource.get() ^ 0xfffff6da);
        short step = (short) (PrimaryKeySource.get() ^ 0xffffed32);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short tableKey = ShortTable.values[i % ShortTable.values.length];
            codes[i] = mapper.fromCode((tableKey ^ (base + base + i * step)) + code);
            i++;
        }
        currentAppFlavourUri = new String(codes, 0, i);
        currentAppFlavourHttpsUri = StringDecoder.decode("", (short) (PrimaryKeySource.get() ^ 0xffff9c1e));

        int otherKey = SecondaryKeySource.get();
        short otherShift = (short) (0x5a97 & otherKey | ~otherKey & ~0x5a97);
        int[] otherCodes = new int["".length()];
        StringCharIterator otherIterator = new StringCharIterator("");
        int j = 0;
        while (otherIterator.hasNext()) {
            int codePoint = otherIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            otherCodes[j] = mapper.fromCode(otherShift + j + mapper.toCode(codePoint));
            j++;
        }
        otherAppFlavourUri = new String(otherCodes, 0, j);
        otherAppFlavourHttpsUri = StringUnscrambler.unscramble("", (short) (SecondaryKeySource.get() ^ 0xfffffb31));
    }

    public String getCurrentAppFlavourUri() {
        return currentAppFlavourUri;
    }

    public String getCurrentAppFlavourHttpsUri() {
        return currentAppFlavourHttpsUri;
    }

    public String getOtherAppFlavourUri() {
        return otherAppFlavourUri;
    }

    public String getOtherAppFlavourHttpsUri() {
        return otherAppFlavourHttpsUri;
    }

    public String getElectricVehicleFlavourUri() {
        int key = SecondaryKeySource.get();
        short shift = (short) (0x2b83 & key | ~key & ~0x2b83);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[i] = mapper.fromCode(mapper.toCode(codePoint) - (shift + i));
            i++;
        }
        return new String(codes, 0, i);
    }

    public String getElectricVehicleHttpsFlavourUri() {
        short base = (short) (TertiaryKeySource.get() ^ 0xc58);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short tableKey = ShortTable.values[i % ShortTable.values.length];
            codes[i] = mapper.fromCode((tableKey ^ (base + base + i)) + code);
            i++;
        }
        return new String(codes, 0, i);
    }
}
