package com.brilenor.mobileapp.shared.forgotusername;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The forgot-username screen: a username is only recovered through the guide, so its button dials
 * the region's guide line (Mexico has its own); the back arrow closes the screen.
 */
public class ForgotUsernameViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final ConfigurationFactory configurationFactory;

    public ForgotUsernameViewModel(UnboundViewEventBus eventBus, ConfigurationFactory configurationFactory) {
        this.eventBus = eventBus;
        this.configurationFactory = configurationFactory;
    }

    public void contactGuide() {
        if (configurationFactory.getConfiguration() instanceof MexicoConfiguration) {
            eventBus.send(DialerEvent.build(this).phoneNumber(R.string.forgotusernamepassword_contact_number_MEX));
        } else {
            eventBus.send(DialerEvent.build(this).phoneNumber(R.string.common_contactguide_region_contact_number));
        }
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
