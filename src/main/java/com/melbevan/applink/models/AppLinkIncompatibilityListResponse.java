package com.melbevan.applink.models;

import com.melbevan.applink.deserializers.AppLinkIncompatibilityListCustomDeserializer;
import com.google.gson.JsonDeserializer;

import java.util.List;

import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.IntOperation;

public class AppLinkIncompatibilityListResponse {
    public List<AppLinkIncompatibility> appLinkIncompatibilityList;

    public static JsonDeserializer getCustomDeserializer() {
        return new AppLinkIncompatibilityListCustomDeserializer() {
            @Override
            public String getListTagString() {
                // decode the obfuscated tag
                short key = (short) (RandomSource.seedInt() ^ 28257);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.forCode(codePoint);
                    decoded[index] = operation.fromValue(key + key + key + index + operation.computeValue(codePoint));
                    index++;
                }
                return new String(decoded, 0, index);
            }

            @Override
            public void setListValue(AppLinkIncompatibilityListResponse objectInstance, List<AppLinkIncompatibility> value) {
                objectInstance.appLinkIncompatibilityList = value;
            }
        };
    }
}
