package com.melbevan.ngsdnmessages.managers;

import io.reactivex.functions.Function;

import java.util.List;

public final class _$$Lambda$NgsdnMessageManager$IqCJb6dA8AHooSeVOuscnB8_rPA implements Function {
    public static final _$$Lambda$NgsdnMessageManager$IqCJb6dA8AHooSeVOuscnB8_rPA INSTANCE = new _$$Lambda$NgsdnMessageManager$IqCJb6dA8AHooSeVOuscnB8_rPA();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        NgsdnMessageManager._lambda$getUnreadMessageCount$9(list);
        return list;
    }
}
