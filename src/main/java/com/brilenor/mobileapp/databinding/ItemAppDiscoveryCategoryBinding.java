/*
 * Base binding for one app-discovery category row. It holds final references to the category's app
 * list, direction and category icons, divider, title, two guidelines and the grid layout. The
 * static inflate methods create the row from its layout through the data binding library. It
 * declares no view model or setter, so any data is set on these views directly by the caller.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

public abstract class ItemAppDiscoveryCategoryBinding extends ViewDataBinding {

    /**
     * RecyclerView holding the category's applications; this binding gives it no adapter or layout
     * manager.
     */
    public final RecyclerView categoryApplicationList;
    public final ImageView categoryDirectionIcon;
    public final View categoryDividerLine;
    public final ImageView categoryIcon;
    public final TextView categoryTitle;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final ConstraintLayout itemGridLayout;

    /**
     * _localFieldCount tells the base class how many observables a subclass tracks; the eight
     * views arrive already cast.
     */
    public ItemAppDiscoveryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryApplicationList, ImageView categoryDirectionIcon, View categoryDividerLine, ImageView categoryIcon, TextView categoryTitle, Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout itemGridLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryApplicationList = categoryApplicationList;
        this.categoryDirectionIcon = categoryDirectionIcon;
        this.categoryDividerLine = categoryDividerLine;
        this.categoryIcon = categoryIcon;
        this.categoryTitle = categoryTitle;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.itemGridLayout = itemGridLayout;
    }

    /**
     * Delegates with the app-wide default DataBindingComponent, which is null unless one was set
     * through DataBindingUtil.
     */
    public static ItemAppDiscoveryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ItemAppDiscoveryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemAppDiscoveryCategoryBinding>inflateInternal(inflater, R.layout.item_app_discovery_category, root, attachToRoot, component);
    }
}
