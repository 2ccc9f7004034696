package com.melbevan.ralratro.configs;

import com.melbevan.ralratro.constants.Brands;

public interface TermsUtilsConfig {
    public abstract long getDefaultTimeOutInSeconds();
    public abstract Brands.Type getBrand();
}
