package com.brilenor.mobileapp.find.details.mapper;

/**
 * Stands for "no screen" where the Configuration names a screen class: callers compare the class
 * they get against NoOp.class and start nothing then.
 */
public final class NoOp {
    private NoOp() {
    }
}
