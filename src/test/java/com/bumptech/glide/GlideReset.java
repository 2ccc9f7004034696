package com.bumptech.glide;

/**
 * Glide keeps one instance for the JVM, while each test starts its own application: a test whose
 * images load through the app's Glide module drops the instance, so the next Glide.get builds it
 * from this test's app component.
 */
public final class GlideReset {

    private GlideReset() {
    }

    public static void reset() {
        Glide.tearDown();
    }
}
