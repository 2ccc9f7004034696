package com.melbevan.applink.providers;

import com.melbevan.vcs.VcsRepository;

/** The AppLink capabilities that the vehicle capabilities service (VCS) reports for a vehicle. */
public class VcsAppLinkCapabilityProvider {

    public final VcsRepository vcsRepository;

    public VcsAppLinkCapabilityProvider(VcsRepository vcsRepository) {
        this.vcsRepository = vcsRepository;
    }
}
