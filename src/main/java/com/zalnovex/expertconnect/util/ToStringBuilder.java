package com.zalnovex.expertconnect.util;

/** Builds "Name{field=value, ...}" for the API models' toString. */
public class ToStringBuilder {

    private final StringBuilder builder = new StringBuilder();
    private boolean first = true;

    private ToStringBuilder(String name) {
        builder.append(name).append('{');
    }

    public static ToStringBuilder from(Object object) {
        return new ToStringBuilder(object.getClass().getSimpleName());
    }

    public ToStringBuilder field(String name, Object value) {
        if (!first) {
            builder.append(", ");
        }
        first = false;
        builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
