package com.melbevan.applink.managers;

import io.reactivex.functions.Function;

import java.util.List;

import app.util.AppLinkManager;

public final class _$$Lambda$AppLinkManager$1mF3mCQ3ekezDcaJlKvKfzmAneU implements Function {
    public static final _$$Lambda$AppLinkManager$1mF3mCQ3ekezDcaJlKvKfzmAneU INSTANCE = new _$$Lambda$AppLinkManager$1mF3mCQ3ekezDcaJlKvKfzmAneU();

    public final Object apply(Object obj) {
        List list = (List) obj;
        AppLinkManager.validateList(list);
        return list;
    }
}
