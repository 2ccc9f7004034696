package com.brilenor.mobileapp.features;

import com.brilenor.mobileapp.shared.push.helpers.DeeplinkHelper;

public class DeeplinkHelperImpl implements DeeplinkHelper {

    public DeeplinkHelperImpl() {
    }
}
