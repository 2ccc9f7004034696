package com.melbevan.paak;

import io.reactivex.functions.Function;

import java.util.List;

public final class _$$Lambda$PaakAdapterImpl$7Zmi3SiCIy2w0meE2NylnSSgx60 implements Function {
    public static final _$$Lambda$PaakAdapterImpl$7Zmi3SiCIy2w0meE2NylnSSgx60 INSTANCE = new _$$Lambda$PaakAdapterImpl$7Zmi3SiCIy2w0meE2NylnSSgx60();

    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        PaakAdapterImpl._lambda$getLogs$11(list);
        return list;
    }
}
