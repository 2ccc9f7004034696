package com.brilenor.modules.cvcore.sdn.tmc.network.interceptors;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class TmcCcsSettingsInterceptor implements Interceptor {
    public final CvCoreLibraryConfig config;

    public TmcCcsSettingsInterceptor(CvCoreLibraryConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        String applicationId = config.getApplicationId();
        int firstSeed = MersenneTwister.seedInt();
        requestBuilder.addHeader(CodecUtils.decode("", (short) ((firstSeed | 0xffff8ecb) & (~firstSeed | ~-28981)),
                (short) (MersenneTwister.seedInt() ^ 0xffffe76a)), applicationId);

        // decodes the obfuscated header name
        short nameKey = (short) (RotatingStateStore.getCachedIntHash() ^ 0x35a3);
        int secondSeed = RotatingStateStore.getCachedIntHash();
        short nameStep = (short) ((secondSeed | 0x6f0b) & (~secondSeed | ~28427));
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameIndex = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = nameIndex * nameStep;
            nameChars[nameIndex] = codec.encode(value - (~nameKey & offset | ~offset & nameKey));
            nameIndex++;
        }
        String headerName = new String(nameChars, 0, nameIndex);

        // decodes the obfuscated header value
        int thirdSeed = SlotStore.computeClassHash();
        short valueKey = (short) ((thirdSeed | 0x3307) & (~thirdSeed | ~13063));
        short valueShift = (short) (SlotStore.computeClassHash() ^ 0x424b);
        int[] valueChars = new int["".length()];
        StringCharIterator valueIterator = new StringCharIterator("");
        int valueIndex = 0;
        while (valueIterator.hasNext()) {
            int codePoint = valueIterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            valueChars[valueIndex] = codec.encode(codec.decode(codePoint) - (valueKey + valueIndex) - valueShift);
            valueIndex++;
        }
        requestBuilder.addHeader(headerName, new String(valueChars, 0, valueIndex));

        String requestId = UUID.randomUUID().toString();
        int fourthSeed = PcgRandom.getSeedInt();
        short idKey = (short) (~-370 & fourthSeed | ~fourthSeed & ~0x171);
        // decodes the obfuscated header name
        int[] idChars = new int["".length()];
        StringCharIterator idIterator = new StringCharIterator("");
        int idIndex = 0;
        while (idIterator.hasNext()) {
            int codePoint = idIterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.decode(codePoint);
            // bitwise addition: idKey * 2 + idIndex + value
            int sum = idKey;
            int addend = idKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int indexAddend = idIndex;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            idChars[idIndex] = codec.encode(sum);
            idIndex = (idIndex & 1) + (idIndex | 1);
        }
        requestBuilder.addHeader(new String(idChars, 0, idIndex), requestId);
        return chain.proceed(requestBuilder.build());
    }
}
