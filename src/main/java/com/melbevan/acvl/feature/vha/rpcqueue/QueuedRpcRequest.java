package com.melbevan.acvl.feature.vha.rpcqueue;

import com.smartdevicelink.proxy.RPCRequest;

public class QueuedRpcRequest {
    public RPCRequest mRpcMessage;
    public Object mRequestObject;
    public RPCQueue.MessagePriority priority;
    public int bundleId;

    public Object getRequestObject() {
        return mRequestObject;
    }

    public RPCRequest getRpcMessage() {
        return mRpcMessage;
    }

    public void setPriority(RPCQueue.MessagePriority priority) {
        this.priority = priority;
    }

    public void setRequestObject(Object requestObject) {
        mRequestObject = requestObject;
    }

    public void setRpcMessage(RPCRequest mRpcMessage) {
        this.mRpcMessage = mRpcMessage;
    }
}
