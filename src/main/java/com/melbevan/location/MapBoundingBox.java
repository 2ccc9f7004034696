package com.melbevan.location;

/**
 * The area a map shows (or should show): its four corners and its center.
 */
public class MapBoundingBox {

    public final Coordinates topLeftCorner;
    public final Coordinates bottomLeftCorner;
    public final Coordinates topRightCorner;
    public final Coordinates bottomRightCorner;
    public final Coordinates center;

    public MapBoundingBox(Coordinates topLeftCorner, Coordinates bottomLeftCorner, Coordinates topRightCorner,
                          Coordinates bottomRightCorner, Coordinates center) {
        this.topLeftCorner = topLeftCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.center = center;
    }

    public Coordinates getTopLeftCorner() {
        return topLeftCorner;
    }

    public Coordinates getTopRightCorner() {
        return topRightCorner;
    }

    public Coordinates getBottomRightCorner() {
        return bottomRightCorner;
    }

    public Coordinates getCenter() {
        return center;
    }
}
