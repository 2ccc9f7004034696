/*
 * Holds typed references to the five views of one journey event row: a color view, header,
 * position and description texts, and an image. The constructor stores them unchanged for a
 * subclass. The static inflate methods build the row from R.layout.item_journeys_event_list, and
 * the second one takes an explicit binding component. mViewModel is the nullable row model that a
 * subclass binds from.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemJourneysEventListBinding extends ViewDataBinding {
    @NonNull
    public final View eventColorView;
    @NonNull
    public final android.widget.TextView eventDescription;
    @NonNull
    public final android.widget.TextView eventHeaderText;
    @NonNull
    public final android.widget.ImageView eventImage;
    @NonNull
    public final android.widget.TextView positionText;
    // variables
    @Nullable
    public com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel mViewModel;

    public ItemJourneysEventListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View eventColorView
        , android.widget.TextView eventDescription
        , android.widget.TextView eventHeaderText
        , android.widget.ImageView eventImage
        , android.widget.TextView positionText
    ) {
        // The field count goes to ViewDataBinding unchanged; ItemJourneysEventListBindingImpl
        // passes 5, one for each observable field of the row model.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventColorView = eventColorView;
        this.eventDescription = eventDescription;
        this.eventHeaderText = eventHeaderText;
        this.eventImage = eventImage;
        this.positionText = positionText;
    }
    @NonNull
    public static ItemJourneysEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemJourneysEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, in which case the row is inflated without a parent; attachToRoot
        // decides whether it is added to root.
        return (ItemJourneysEventListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_journeys_event_list, root, attachToRoot, bindingComponent);
    }
}
