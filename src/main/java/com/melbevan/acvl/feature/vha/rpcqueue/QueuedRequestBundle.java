package com.melbevan.acvl.feature.vha.rpcqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedRequestBundle {
    public boolean isStarted;
    public AtomicInteger currentPosition = new AtomicInteger(0);
    public List<QueuedRpcRequest> mRequests = new ArrayList<>();
    public QueuedRequestListener mRequestListener;

    public QueuedRequestBundle(QueuedRequestListener requestListener) {
        this.mRequestListener = requestListener;
    }

    public void addRequest(QueuedRpcRequest request) {
        mRequests.add(request);
    }

    public QueuedRequestListener getRequestListener() {
        return mRequestListener;
    }

    public List<QueuedRpcRequest> getRequests() {
        return mRequests;
    }

    public int size() {
        return mRequests.size();
    }
}
