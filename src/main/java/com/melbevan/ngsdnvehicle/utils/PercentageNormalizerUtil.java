package com.melbevan.ngsdnvehicle.utils;

import com.google.common.base.Optional;

public class PercentageNormalizerUtil {

    public static Optional<Integer> normalize(Integer percent) {
        if (percent == null) return Optional.absent();
        return Optional.of(Math.max(0, Math.min(percent, 100)));
    }

    public static Optional<Double> normalizeDouble(Double percent) {
        if (percent == null) return Optional.absent();
        return Optional.of(Math.max(0.0d, Math.min(percent, 100.0d)));
    }
}
