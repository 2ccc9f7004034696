package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.constants.Brands;

public class TermsUtilsConfigImpl implements TermsUtilsConfig {

    public static final Brands.Type BRAND_DEFAULT = Brands.Type.FORD;

    @Override
    public Brands.Type getBrand() {
        return Brands.Type.LINCOLN;
    }

    @Override
    public long getDefaultTimeOutInSeconds() {
        return 30L;
    }
}
