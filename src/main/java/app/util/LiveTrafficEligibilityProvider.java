package app.util;

import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.applink.repositories.LiveTrafficCapabilityRepository;
import com.melbevan.vcs.VcsRepository;

import javax.inject.Provider;

/**
 * Whether a vehicle may have live traffic over AppLink: the feature's configuration, the cached
 * live-traffic capability of each VIN and the vehicle capability host behind it.
 */
public class LiveTrafficEligibilityProvider {
    public final Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider;
    public final LiveTrafficCapabilityRepository liveTrafficCapabilityRepository;
    public final VcsRepository vcsRepository;

    public LiveTrafficEligibilityProvider(Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
                                          LiveTrafficCapabilityRepository liveTrafficCapabilityRepository,
                                          VcsRepository vcsRepository) {
        this.appLinkFeatureConfigProvider = appLinkFeatureConfigProvider;
        this.liveTrafficCapabilityRepository = liveTrafficCapabilityRepository;
        this.vcsRepository = vcsRepository;
    }
}
