/*
 * Base binding for the item_rsa_request_landing_additional_notes layout. It gives direct access to
 * the layout's two guidelines, its info text, its title text and the EditText for comments, and
 * holds an RSARequestLandingAdditionalNotesItemViewModel field. Its inflate methods build an
 * instance through the data binding library for that layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemRsaRequestLandingAdditionalNotesBinding extends ViewDataBinding {
    /**
     * The left and right guidelines are kept as fields like the other views, though they draw
     * nothing themselves.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final AppCompatTextView rsaAdditionalNotesInfoText;
    public final TextView rsaAdditionalNotesTitle;
    /**
     * The editable comments field; its typed text is read from this view, because nothing in this
     * class copies it anywhere.
     */
    public final EditText rsaComments;
    /**
     * Public and left for subclasses or callers to set; this class never reads it.
     */
    public RSARequestLandingAdditionalNotesItemViewModel mViewModel;

    /**
     * The views are supplied by a subclass constructor in the order of these parameters.
     */
    public ItemRsaRequestLandingAdditionalNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , AppCompatTextView rsaAdditionalNotesInfoText
        , TextView rsaAdditionalNotesTitle
        , EditText rsaComments
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rsaAdditionalNotesInfoText = rsaAdditionalNotesInfoText;
        this.rsaAdditionalNotesTitle = rsaAdditionalNotesTitle;
        this.rsaComments = rsaComments;
    }

    public static ItemRsaRequestLandingAdditionalNotesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRsaRequestLandingAdditionalNotesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_rsa_request_landing_additional_notes and returns
        // the binding the library maps to that layout.
        return ViewDataBinding.<ItemRsaRequestLandingAdditionalNotesBinding>inflateInternal(inflater, R.layout.item_rsa_request_landing_additional_notes, root, attachToRoot, component);
    }
}
