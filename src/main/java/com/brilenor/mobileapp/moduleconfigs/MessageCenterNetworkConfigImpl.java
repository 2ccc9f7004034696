/*
 * Network config for the message center that fixes the request timeout at 30 seconds.
 */
package com.brilenor.mobileapp.moduleconfigs;

import com.melbevan.messagecenter.MessageCenterNetworkConfig;

public class MessageCenterNetworkConfigImpl implements MessageCenterNetworkConfig {

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
