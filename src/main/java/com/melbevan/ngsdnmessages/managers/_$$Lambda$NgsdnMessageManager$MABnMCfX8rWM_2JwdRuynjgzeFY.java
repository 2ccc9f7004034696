package com.melbevan.ngsdnmessages.managers;

import com.melbevan.messagecenter.models.DeleteMessageResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class _$$Lambda$NgsdnMessageManager$MABnMCfX8rWM_2JwdRuynjgzeFY implements Function {
    public final List f$0;

    public _$$Lambda$NgsdnMessageManager$MABnMCfX8rWM_2JwdRuynjgzeFY(List list) {
        this.f$0 = list;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        List list = this.f$0;
        NgsdnMessageManager._lambda$null$4(list, (DeleteMessageResponse) obj);
        return list;
    }
}
