package com.brilenor.mobileapp.find.tripplanner;

/**
 * Takes a row dragged in the trip planner's stops list from one position to another.
 */
public interface ItemDragableHandler {
    void onItemDraged(int fromPosition, int toPosition);
}
