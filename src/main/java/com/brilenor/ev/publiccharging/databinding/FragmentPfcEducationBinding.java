/*
 * Declares the abstract binding for the fragment_pfc_education layout. It holds final references
 * to the layout's views, a nullable fragment variable, and static inflate methods that create the
 * concrete binding through ViewDataBinding. The concrete subclass picks each view out of the
 * bindings array it builds and passes them all to the constructor in a fixed order, then
 * implements setFragment.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment;

public abstract class FragmentPfcEducationBinding extends ViewDataBinding {

    /**
     * Set through setFragment; the subclass's click handler reads it at click time and skips the
     * call while it is null.
     */
    public PfcEducationFragment mFragment;

    /**
     * Each field is assigned once in the constructor and matches a view in the layout whose id the
     * subclass maps to a binding slot, so renaming or removing such a view changes this list.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView pfcActivate;
    public final View pfcActivateDivider;
    public final TextView pfcActivateHeader;
    public final ImageView pfcActivateImage;
    public final TextView pfcActivateNote;
    public final TextView pfcConnect;
    public final View pfcConnectDivider;
    public final TextView pfcConnectHeader;
    public final ImageView pfcConnectImage;
    public final TextView pfcConnectNote;
    public final TextView pfcHeader;
    public final TextView pfcLocate;
    public final View pfcLocateDivider;
    public final TextView pfcLocateHeader;
    public final ImageView pfcLocateImage;
    public final TextView pfcReceipt;
    public final TextView pfcReceiptHeader;
    public final ImageView pfcReceiptImage;
    public final TextView pfcSelect;
    public final View pfcSelectDivider;
    public final TextView pfcSelectHeader;
    public final ImageView pfcSelectImage;
    public final TextView pfcTitle;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;

    /**
     * Parameters arrive in alphabetical field order, not layout order; the subclass must pass its
     * casts in exactly this order or views land in the wrong fields. _localFieldCount sizes the
     * observed-field slots kept by ViewDataBinding.
     */
    public FragmentPfcEducationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , TextView pfcActivate
        , View pfcActivateDivider
        , TextView pfcActivateHeader
        , ImageView pfcActivateImage
        , TextView pfcActivateNote
        , TextView pfcConnect
        , View pfcConnectDivider
        , TextView pfcConnectHeader
        , ImageView pfcConnectImage
        , TextView pfcConnectNote
        , TextView pfcHeader
        , TextView pfcLocate
        , View pfcLocateDivider
        , TextView pfcLocateHeader
        , ImageView pfcLocateImage
        , TextView pfcReceipt
        , TextView pfcReceiptHeader
        , ImageView pfcReceiptImage
        , TextView pfcSelect
        , View pfcSelectDivider
        , TextView pfcSelectHeader
        , ImageView pfcSelectImage
        , TextView pfcTitle
        , Toolbar toolbar
        , TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pfcActivate = pfcActivate;
        this.pfcActivateDivider = pfcActivateDivider;
        this.pfcActivateHeader = pfcActivateHeader;
        this.pfcActivateImage = pfcActivateImage;
        this.pfcActivateNote = pfcActivateNote;
        this.pfcConnect = pfcConnect;
        this.pfcConnectDivider = pfcConnectDivider;
        this.pfcConnectHeader = pfcConnectHeader;
        this.pfcConnectImage = pfcConnectImage;
        this.pfcConnectNote = pfcConnectNote;
        this.pfcHeader = pfcHeader;
        this.pfcLocate = pfcLocate;
        this.pfcLocateDivider = pfcLocateDivider;
        this.pfcLocateHeader = pfcLocateHeader;
        this.pfcLocateImage = pfcLocateImage;
        this.pfcReceipt = pfcReceipt;
        this.pfcReceiptHeader = pfcReceiptHeader;
        this.pfcReceiptImage = pfcReceiptImage;
        this.pfcSelect = pfcSelect;
        this.pfcSelectDivider = pfcSelectDivider;
        this.pfcSelectHeader = pfcSelectHeader;
        this.pfcSelectImage = pfcSelectImage;
        this.pfcTitle = pfcTitle;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Stores the fragment that handles the toolbar click; null is allowed.
     */
    public abstract void setFragment(@Nullable PfcEducationFragment Fragment);

    @NonNull
    public static FragmentPfcEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPfcEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast assumes the
        // binding made for this layout extends this class.
        return (FragmentPfcEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pfc_education, root, attachToRoot, component);
    }
}
