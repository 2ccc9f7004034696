package com.melbevan.ngsdnmessages.managers;

import com.melbevan.messagecenter.models.ReadAllMessageResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class _$$Lambda$NgsdnMessageManager$pYuN5m7WyWYK6dfpWRVUwyKzpB0 implements Function {
    public final List f$0;

    public _$$Lambda$NgsdnMessageManager$pYuN5m7WyWYK6dfpWRVUwyKzpB0(List list) {
        this.f$0 = list;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        List list = this.f$0;
        NgsdnMessageManager._lambda$null$11(list, (ReadAllMessageResponse) obj);
        return list;
    }
}
