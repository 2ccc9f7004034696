/*
 * Declares the views of the non-subscriber screen, a nested learn-more binding, and a fragment
 * variable whose setter subclasses implement. It inflates the fragment_non_subscriber layout into
 * this binding type. Both inflate overloads end in ViewDataBinding.inflateInternal, so callers get
 * a concrete subclass instance typed as this abstract class.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.NonSubscriberFragment;

public abstract class FragmentNonSubscriberBinding extends ViewDataBinding
{
    public NonSubscriberFragment mFragment;
    @NonNull
    public final Guideline pfcGuidelineLeft;
    @NonNull
    public final Guideline pfcGuidelineRight;
    @NonNull
    public final TextView pfcHeader;
    @NonNull
    public final ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection;
    @NonNull
    public final TextView pfcSubtitle;
    @NonNull
    public final Toolbar pfcToolbar;
    
    public FragmentNonSubscriberBinding(final Object o, final View view, final int n, final Guideline pfcGuidelineLeft, final Guideline pfcGuidelineRight, final TextView pfcHeader, final ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection, final TextView pfcSubtitle, final Toolbar pfcToolbar) {
        super(o, view, n);
        this.pfcGuidelineLeft = pfcGuidelineLeft;
        this.pfcGuidelineRight = pfcGuidelineRight;
        this.pfcHeader = pfcHeader;
        this.pfcLearnMoreSection = pfcLearnMoreSection;
        // Registers the nested binding as contained, so its rebinding is tied to this binding.
        this.setContainedBinding((ViewDataBinding)pfcLearnMoreSection);
        this.pfcSubtitle = pfcSubtitle;
        this.pfcToolbar = pfcToolbar;
    }
    
    public abstract void setFragment(@Nullable final NonSubscriberFragment p0);
    
    @NonNull
    public static FragmentNonSubscriberBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentNonSubscriberBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // o is the DataBindingComponent, or null; the cast relies on the inflated layout being
        // bound to this class.
        return (FragmentNonSubscriberBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_non_subscriber, viewGroup, b, o);
    }
}
