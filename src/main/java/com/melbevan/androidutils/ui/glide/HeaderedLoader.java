package com.melbevan.androidutils.ui.glide;

import android.content.Context;

import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaderFactory;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.melbevan.networkutils.NetworkUtilsConfig;

import codec.CharCodec;
import codec.KeyedStringDecoder;
import codec.OffsetSeed;
import codec.ShiftSeed;
import app.util.StringCharIterator;

public class HeaderedLoader extends BaseGlideUrlLoader<String> {

    public final NetworkUtilsConfig networkUtilsConfig;

    public HeaderedLoader(final Context context, NetworkUtilsConfig networkUtilsConfig) {
        super(context);
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public String getUrl(final String model, final int width, final int height) {
        return model;
    }

    @Override
    public Headers getHeaders(final String url, final int width, final int height) {
        LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
        String applicationId = networkUtilsConfig.getApplicationId();
        int seed = ShiftSeed.value();
        short key = (short) (~27055 & seed | ~seed & 0x69af);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // offset = key + length
            int offset = key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.fromCode((offset & code) + (offset | code));
            // increments length by one
            int one = 1;
            while (one != 0) {
                int sum = length ^ one;
                one = (length & one) << 1;
                length = sum;
            }
        }
        headersBuilder.addHeader(new String(codes, 0, length), applicationId);
        LazyHeaderFactory authTokenFactory = new LazyHeaderFactory() {
            @Override
            public String buildHeader() {
                return networkUtilsConfig.getAuthToken();
            }
        };
        int offsetSeed = OffsetSeed.value();
        headersBuilder.addHeader(KeyedStringDecoder.decode("",
                (short) ((offsetSeed | 0x32e3) & (~offsetSeed | ~13027))), authTokenFactory);
        return headersBuilder.build();
    }
}
