/*
 * Declares the binding type for a location snapshot layout. It holds final references to the
 * layout's views, from the map image and pin container to the search bar and the save button, and
 * it holds the current CollectSceneDateLocationViewModel. A concrete subclass finds the views,
 * passes them to the constructor, and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;

/**
 * Abstract because the code that moves data into the views, including setViewModel, sits in a
 * subclass. Callers work with the views through this type.
 */
public abstract class CollectSceneLocationSnapshotViewBinding extends ViewDataBinding {

    public final ImageView collisionIcon;
    public final TextView collisionLocation;
    public final TextView collisionLocationAddress;
    public final Button collisionLocationCoordinatesSave;
    public final ConstraintLayout collisionLocationDetails;
    public final FrameLayout fragmentFindLandingPinview;
    public final Guideline guideLineCenter;
    public final Guideline innerGuidelineLeft;
    public final Guideline innerGuidelineRight;
    public final ImageView mapView;
    public final Guideline outerGuidelineLeft;
    public final Guideline outerGuidelineRight;
    public final ImageView pager;
    public final ConstraintLayout searchBar;
    public final ImageView searchBarCloseIcon;
    public final EditText searchBarEditText;
    public final ImageView searchBarSearchIcon;

    /**
     * Not assigned in this class, so it stays null until a subclass stores a view model in it.
     */
    public CollectSceneDateLocationViewModel mViewModel;

    public CollectSceneLocationSnapshotViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView collisionIcon, TextView collisionLocation, TextView collisionLocationAddress, Button collisionLocationCoordinatesSave, ConstraintLayout collisionLocationDetails, FrameLayout fragmentFindLandingPinview, Guideline guideLineCenter, Guideline innerGuidelineLeft, Guideline innerGuidelineRight, ImageView mapView, Guideline outerGuidelineLeft, Guideline outerGuidelineRight, ImageView pager, ConstraintLayout searchBar, ImageView searchBarCloseIcon, EditText searchBarEditText, ImageView searchBarSearchIcon) {
        // _localFieldCount tells ViewDataBinding how many observable slots a subclass may
        // register. Each view argument is stored unchanged in the field of the same name, so
        // callers must pass the views in the declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.collisionIcon = collisionIcon;
        this.collisionLocation = collisionLocation;
        this.collisionLocationAddress = collisionLocationAddress;
        this.collisionLocationCoordinatesSave = collisionLocationCoordinatesSave;
        this.collisionLocationDetails = collisionLocationDetails;
        this.fragmentFindLandingPinview = fragmentFindLandingPinview;
        this.guideLineCenter = guideLineCenter;
        this.innerGuidelineLeft = innerGuidelineLeft;
        this.innerGuidelineRight = innerGuidelineRight;
        this.mapView = mapView;
        this.outerGuidelineLeft = outerGuidelineLeft;
        this.outerGuidelineRight = outerGuidelineRight;
        this.pager = pager;
        this.searchBar = searchBar;
        this.searchBarCloseIcon = searchBarCloseIcon;
        this.searchBarEditText = searchBarEditText;
        this.searchBarSearchIcon = searchBarSearchIcon;
    }

    /**
     * Only declares the entry point for a new view model; how it reaches mViewModel and the views
     * is up to the implementing subclass.
     */
    public abstract void setViewModel(CollectSceneDateLocationViewModel viewModel);
}
