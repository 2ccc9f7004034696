/*
 * Defines the abstract binding for the scene photo collection screen. It holds final references to
 * its guidelines, text views, image, layouts, recycler view and three buttons, plus the current
 * view model. The constructor passes the binding component, root view and observable-slot count to
 * ViewDataBinding and stores each view reference. A concrete subclass maps the views, implements
 * setViewModel and applies the view model's state to these views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.CollectScenePhotoViewModel;

/**
 * Every view field is final and is set once from the constructor arguments, so the references stay
 * fixed for the binding's life.
 */
public abstract class FragmentCollectScenePhotoBinding extends ViewDataBinding {

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final TextView photoDescription;

    public final TextView photoDescriptionWithPhotos;

    public final TextView photoTitle;

    public final ImageView photoView;

    public final ConstraintLayout photoViewWithNoContent;

    public final RecyclerView recyclerView;

    public final ConstraintLayout recyclerViewConstraint;

    public final Button reportDetailsAddButton;

    public final Button reportDetailsRetryButton;

    public final Button reportDetailsSkipButton;

    /**
     * The current view model is stored here by the subclass's setViewModel. The subclass reads it
     * during binding and on button clicks, and may be null until a view model is set.
     */
    public CollectScenePhotoViewModel mViewModel;

    /**
     * The subclass passes each view from its mapped bindings array in a fixed order.
     * _localFieldCount is the number of observable slots the base class tracks: the subclass
     * passes 5.
     */
    public FragmentCollectScenePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft, Guideline guidelineRight, TextView photoDescription, TextView photoDescriptionWithPhotos,
        TextView photoTitle,
         ImageView photoView, ConstraintLayout photoViewWithNoContent,
         RecyclerView recyclerView, ConstraintLayout recyclerViewConstraint,
        Button reportDetailsAddButton, Button reportDetailsRetryButton, Button reportDetailsSkipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.photoDescription = photoDescription;
        this.photoDescriptionWithPhotos = photoDescriptionWithPhotos;
        this.photoTitle = photoTitle;
        this.photoView = photoView;
        this.photoViewWithNoContent = photoViewWithNoContent;
        this.recyclerView = recyclerView;
        this.recyclerViewConstraint = recyclerViewConstraint;
        this.reportDetailsAddButton = reportDetailsAddButton;
        this.reportDetailsRetryButton = reportDetailsRetryButton;
        this.reportDetailsSkipButton = reportDetailsSkipButton;
    }

    /**
     * Implementations must store the view model and schedule a rebind so that the views pick up
     * its state.
     */
    public abstract void setViewModel(CollectScenePhotoViewModel viewModel);

}
