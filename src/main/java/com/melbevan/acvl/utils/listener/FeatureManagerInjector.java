/*
 * Builds the SDL-backed remote feature manager, passing the request type filter and the context
 * through unchanged.
 */
package com.melbevan.acvl.utils.listener;

import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

public class FeatureManagerInjector {

    public static CVRemoteFeatureManager injectFeatureManager(SdlContext sdlContext, RequestType requestType) {
        return new SdlRemoteFeatureManager(requestType, sdlContext);
    }

}
