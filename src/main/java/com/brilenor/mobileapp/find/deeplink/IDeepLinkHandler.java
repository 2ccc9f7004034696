/*
 * A single entry point that receives parsed deep link parameters and acts on them.
 */
package com.brilenor.mobileapp.find.deeplink;

import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;

public interface IDeepLinkHandler {
    void handleDeepLink(DeepLinkParams deepLinkParams);
}
