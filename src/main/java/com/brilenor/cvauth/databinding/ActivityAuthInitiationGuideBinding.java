/*
 * Typed handle for the auth initiation guide layout: final references to its title, image, body
 * text, toolbar and three guidelines, plus one bindable view model slot.
 * ActivityAuthInitiationGuideBindingImpl below fills the fields from the mapped layout and
 * implements setViewModel. It also makes a toolbar click call finishActivity on the current view
 * model.
 */
package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.AuthInitiationGuideViewModel;

public abstract class ActivityAuthInitiationGuideBinding extends ViewDataBinding {

    @NonNull
    public final TextView authGuideBody;

    @NonNull
    public final ImageView authGuideImage;

    @NonNull
    public final TextView authGuideTitle;

    /**
     * Receives the only click listener in this binding; the Impl sets it on the whole toolbar
     * view.
     */
    @NonNull
    public final Toolbar authGuideToolbar;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    /**
     * Null until setViewModel runs; the Impl reads it at click time.
     */
    @Bindable
    public AuthInitiationGuideViewModel mViewModel;

    public abstract void setViewModel(@Nullable AuthInitiationGuideViewModel authInitiationGuideViewModel);

    @Nullable
    public AuthInitiationGuideViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The Impl passes mapped slots 4, 3, 2, 1, 7, 5, 6 in this parameter order, so the order here
     * must stay in step with it; the three guidelines share a type and would swap silently.
     */
    public ActivityAuthInitiationGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authGuideBody, ImageView authGuideImage, TextView authGuideTitle, Toolbar authGuideToolbar, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authGuideBody = authGuideBody;
        this.authGuideImage = authGuideImage;
        this.authGuideTitle = authGuideTitle;
        this.authGuideToolbar = authGuideToolbar;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }
}
