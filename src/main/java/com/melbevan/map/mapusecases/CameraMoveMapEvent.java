package com.melbevan.map.mapusecases;

import com.melbevan.location.Coordinates;

import java.util.Objects;

import app.util.StringDecoder;
import app.util.RotatingStateStore;

public class CameraMoveMapEvent {
    public final Coordinates target;
    public final double zoom;
    public final boolean animate;

    public CameraMoveMapEvent(Coordinates target, double zoom, boolean animate) {
        this.target = target;
        this.zoom = zoom;
        this.animate = animate;
    }

    public boolean animate() {
        return this.animate;
    }

    @Override
    public boolean equals(Object event) {
        if (this == event) {
            return true;
        } else if (event != null && CameraMoveMapEvent.class == event.getClass()) {
            final CameraMoveMapEvent other = (CameraMoveMapEvent)event;
            return Double.compare(other.zoom, this.zoom) == 0 && this.animate == other.animate && this.target.equals(other.target);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.target, this.zoom, Boolean.valueOf(this.animate)});
    }

    public Coordinates target() {
        return this.target;
    }

    public double zoomLevel() {
        return this.zoom;
    }

    public static class Builder {
        public Coordinates target = null;
        public double zoom = -1.0D;
        public boolean animate = true;

        public CameraMoveMapEvent.Builder animate(boolean animate) {
            this.animate = animate;
            return Builder.this;
        }

        public CameraMoveMapEvent build() {
            if (this.target == null) {
                int seed = RotatingStateStore.getCachedIntHash();
                throw new IllegalArgumentException(StringDecoder.decodeMessage("", (short) ((seed | 0xffff8b39) & (~seed | ~-29895))));
            } else {
                return new CameraMoveMapEvent(this.target, this.zoom, this.animate);
            }
        }

        public CameraMoveMapEvent.Builder target(Coordinates target) {
            this.target = target;
            return Builder.this;
        }

        public CameraMoveMapEvent.Builder zoom(double zoomLevel) {
            this.zoom = zoomLevel;
            return Builder.this;
        }
    }
}
