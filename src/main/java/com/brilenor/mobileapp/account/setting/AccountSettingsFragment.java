package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The account screen that the region's Configuration lists among the account landing tiles
 * (see AccountSettingsFragment_MembersInjector). Written by the start part only so far as the Configuration
 * needs it: the account part gives it its view.
 */
public class AccountSettingsFragment extends BaseFragment {

    public UnboundViewEventBus eventBus;
}
