/*
 * A guides API configuration that adds nothing of its own, passing the application id and
 * build-config wrapper straight to BaseGuidesApiConfigImpl.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

public class GuidesApiConfigImpl extends BaseGuidesApiConfigImpl {

    public GuidesApiConfigImpl(String applicationId,
                               BuildConfigWrapper buildConfigWrapper) {
        super(applicationId, buildConfigWrapper);
    }

}
