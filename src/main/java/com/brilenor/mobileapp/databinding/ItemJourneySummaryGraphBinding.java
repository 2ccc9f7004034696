/*
 * Holds typed references to the views of the journey summary graph row: an expandable layout,
 * arrow and item icons, two dividers, a description text, and three included event-graph layouts
 * that are each kept as their own binding. The constructor only stores what a subclass passes in
 * and links the three included bindings to this one. The static inflate methods build the row from
 * R.layout.item_journey_summary_graph through the data binding library and cast the result to this
 * type. mViewModel is the nullable row model that the layout reads.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemJourneySummaryGraphBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout expandLayout;
    @NonNull
    public final ComponentJourneySummaryEventsGraphBinding journeySummaryAccelGraph;
    @NonNull
    public final android.widget.ImageView journeySummaryArrowIcon;
    @NonNull
    public final ComponentJourneySummaryEventsGraphBinding journeySummaryBrakingGraph;
    @NonNull
    public final ComponentJourneySummaryEventsGraphBinding journeySummaryCorneringGraph;
    @NonNull
    public final View journeySummaryItemDivider;
    @NonNull
    public final View journeySummaryItemDividerBottom;
    @NonNull
    public final android.widget.ImageView journeySummaryItemImage;
    @NonNull
    public final android.widget.TextView summaryTextDescription;
    // variables
    @Nullable
    public com.brilenor.mobileapp.move.journeys.ui.JourneysSummaryGraphsItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * subclass may listen to.
     */
    public ItemJourneySummaryGraphBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout expandLayout
        , ComponentJourneySummaryEventsGraphBinding journeySummaryAccelGraph
        , android.widget.ImageView journeySummaryArrowIcon
        , ComponentJourneySummaryEventsGraphBinding journeySummaryBrakingGraph
        , ComponentJourneySummaryEventsGraphBinding journeySummaryCorneringGraph
        , View journeySummaryItemDivider
        , View journeySummaryItemDividerBottom
        , android.widget.ImageView journeySummaryItemImage
        , android.widget.TextView summaryTextDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandLayout = expandLayout;
        this.journeySummaryAccelGraph = journeySummaryAccelGraph;
        // setContainedBinding makes this binding the containing binding of each included graph
        // binding, so a rebind requested by a graph is passed up to this row's binding.
        setContainedBinding(this.journeySummaryAccelGraph);
        this.journeySummaryArrowIcon = journeySummaryArrowIcon;
        this.journeySummaryBrakingGraph = journeySummaryBrakingGraph;
        setContainedBinding(this.journeySummaryBrakingGraph);
        this.journeySummaryCorneringGraph = journeySummaryCorneringGraph;
        setContainedBinding(this.journeySummaryCorneringGraph);
        this.journeySummaryItemDivider = journeySummaryItemDivider;
        this.journeySummaryItemDividerBottom = journeySummaryItemDividerBottom;
        this.journeySummaryItemImage = journeySummaryItemImage;
        this.summaryTextDescription = summaryTextDescription;
    }
    @NonNull
    public static ItemJourneySummaryGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemJourneySummaryGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding the library maps to that layout, which is cast to this
        // type.
        return (ItemJourneySummaryGraphBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_journey_summary_graph, root, attachToRoot, bindingComponent);
    }
}
