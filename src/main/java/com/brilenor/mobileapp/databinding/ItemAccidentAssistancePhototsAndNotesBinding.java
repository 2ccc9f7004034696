/*
 * Provides a typed handle on the photos-and-notes row layout. Each child view the row needs is a
 * final field, and mViewModel holds the row's item view model once a subclass sets it. Callers get
 * an instance from inflate. inflate passes the row layout id to ViewDataBinding.inflateInternal,
 * which builds the matching subclass, and that subclass hands the located views to the constructor
 * here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotosAndNotesItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistancePhototsAndNotesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView accidentAssistanceCameraAndNotes;
    @NonNull
    public final TextView accidentAssistanceCameraDesc;
    @NonNull
    public final View accidentAssistanceCameraDivider;
    @NonNull
    public final ImageView accidentAssistanceCameraRightArrow;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Starts null and is written by the subclass's setViewModel. The row's click handler reads it
     * at tap time, so a tap before it is set does nothing.
     */
    @Bindable
    public AccidentAssistancePhotosAndNotesItemViewModel mViewModel;

    /**
     * The subclass passes views it has already found by id, in this parameter order.
     * _localFieldCount tells the base how many observable fields the binding tracks, and the
     * subclass shown passes 0.
     */
    public ItemAccidentAssistancePhototsAndNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView accidentAssistanceCameraAndNotes, TextView accidentAssistanceCameraDesc,
            View accidentAssistanceCameraDivider, ImageView accidentAssistanceCameraRightArrow,
            Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceCameraAndNotes = accidentAssistanceCameraAndNotes;
        this.accidentAssistanceCameraDesc = accidentAssistanceCameraDesc;
        this.accidentAssistanceCameraDivider = accidentAssistanceCameraDivider;
        this.accidentAssistanceCameraRightArrow = accidentAssistanceCameraRightArrow;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    @NonNull
    public static ItemAccidentAssistancePhototsAndNotesBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the app's default binding component so callers need not supply one. With
        // attachToRoot false, the parent only supplies layout params and the row is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistancePhototsAndNotesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // The layout id chosen here decides which concrete binding inflateInternal returns. If it
        // names a different layout, the cast to this type fails at run time.
        return ViewDataBinding.<ItemAccidentAssistancePhototsAndNotesBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_photots_and_notes, root, attachToRoot, bindingComponent);
    }
}
