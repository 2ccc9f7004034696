/*
 * Base state for a map pin: coordinates alone fix its identity, while drawable resource ids and
 * label text describe its normal and selected looks. Subclasses supply only the pin type. The text
 * and logo setters push an integer code through a subject so observers learn which part changed;
 * the other setters change fields silently. Selection is forwarded to the one registered listener.
 */
package com.melbevan.map;

import com.melbevan.location.Coordinates;
import com.melbevan.map.builders.MapPinViewModel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseMapMarkerData {
    /**
     * A PublishSubject has no replay, so subscribers see only updates emitted after they
     * subscribe.
     */
    public final PublishSubject<Integer> dataUpdated = PublishSubject.create();
    public final Coordinates coordinates;
    public MapMarkerClickListener listener;
    public int logoDrawable;
    public int logoDrawableSelected;
    public int logoHolderDrawable;
    public int logoHolderDrawableSelected;
    public int textViewBackground;
    public int textViewBackgroundSelected;
    public String textViewText;
    public int textViewLeftDrawable;
    public int textViewRightDrawable;
    public int textViewRightDrawableSelected;

    public BaseMapMarkerData(Coordinates coordinates) {

        this.coordinates = coordinates;
    }

    private void notifyDataUpdated(int type) {
        dataUpdated.onNext(type);
    }

    /**
     * Equality uses coordinates only, so two pins at the same place are equal whatever their
     * drawables or text; hashCode below matches this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseMapMarkerData)) {
            return false;
        }

        BaseMapMarkerData that = (BaseMapMarkerData) o;

        return coordinates.equals(that.coordinates);

    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public Observable<Integer> getDataUpdated() {
        // hide() lets callers observe the stream without casting it back to the subject and
        // emitting their own values.
        return dataUpdated.hide();
    }

    public int getLogoDrawable() {
        return logoDrawable;
    }

    public int getLogoDrawableSelected() {
        return logoDrawableSelected;
    }

    public int getLogoHolderDrawable() {
        return logoHolderDrawable;
    }

    public int getLogoHolderDrawableSelected() {
        return logoHolderDrawableSelected;
    }

    public abstract int getPinType();

    public int getTextViewBackground() {
        return textViewBackground;
    }

    public int getTextViewBackgroundSelected() {
        return textViewBackgroundSelected;
    }

    public int getTextViewLeftDrawable() {
        return textViewLeftDrawable;
    }

    public int getTextViewRightDrawable() {
        return textViewRightDrawable;
    }

    public int getTextViewRightDrawableSelected() {
        return textViewRightDrawableSelected;
    }

    public String getTextViewText() {
        return textViewText;
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode();
    }

    /**
     * Throws NullPointerException if setListener was never called.
     */
    public void onMapObjectsSelected() {
        listener.onPinSelected();
    }

    /**
     * The argument is stored as a MapMarkerClickListener, so MapPinViewModel must implement that
     * interface for this to compile.
     */
    public void setListener(MapPinViewModel listener) {
        this.listener = listener;
    }

    public void setLogoDrawable(int logoDrawable) {
        this.logoDrawable = logoDrawable;
        // Codes sent on dataUpdated: 0 for text, 1 for logo, 2 for selected logo.
        notifyDataUpdated(1);
    }

    public void setLogoDrawableSelected(int logoDrawableSelected) {
        this.logoDrawableSelected = logoDrawableSelected;
        notifyDataUpdated(2);
    }

    /**
     * This and the remaining drawable setters emit nothing on dataUpdated, so subscribers are not
     * told of these changes.
     */
    public void setLogoHolderDrawable(int logoHolderDrawable) {
        this.logoHolderDrawable = logoHolderDrawable;
    }

    public void setLogoHolderDrawableSelected(int logoHolderDrawableSelected) {
        this.logoHolderDrawableSelected = logoHolderDrawableSelected;
    }

    public void setTextViewBackground(int textViewBackground) {
        this.textViewBackground = textViewBackground;
    }

    public void setTextViewBackgroundSelected(int textViewBackgroundSelected) {
        this.textViewBackgroundSelected = textViewBackgroundSelected;
    }

    public void setTextViewLeftDrawable(int textViewLeftDrawable) {
        this.textViewLeftDrawable = textViewLeftDrawable;
    }

    public void setTextViewRightDrawable(int textViewRightDrawable) {
        this.textViewRightDrawable = textViewRightDrawable;
    }

    public void setTextViewRightDrawableSelected(int textViewRightDrawableSelected) {
        this.textViewRightDrawableSelected = textViewRightDrawableSelected;
    }

    public void setTextViewText(String textViewText) {
        this.textViewText = textViewText;
        notifyDataUpdated(0);
    }

    public interface MapMarkerClickListener {
        void onPinSelected();
    }
}
