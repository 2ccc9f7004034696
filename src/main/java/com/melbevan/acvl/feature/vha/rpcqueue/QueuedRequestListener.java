package com.melbevan.acvl.feature.vha.rpcqueue;

import com.smartdevicelink.proxy.RPCResponse;
import com.smartdevicelink.proxy.rpc.enums.Result;

public interface QueuedRequestListener {
    void onStart(int bundleId);
    void onComplete(boolean isSuccessful);
    boolean onScanIncrement(int bundleId, int requestId, Object requestObj,
                            RPCResponse response);
    boolean onScanError(int bundleId, int requestId, Object requestObj,
                        Result err);
}
