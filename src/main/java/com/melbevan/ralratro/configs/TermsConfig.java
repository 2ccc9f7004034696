package com.melbevan.ralratro.configs;

public interface TermsConfig {
    public abstract String getHost();
}
