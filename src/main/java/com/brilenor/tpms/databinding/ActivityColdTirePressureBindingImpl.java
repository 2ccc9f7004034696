/*
 * Binds the cold tire pressure screen to a RecommendedTirePressureDetailsViewModel. The range text
 * fills the first bullet, a boolean shows or hides the website link, and two click callbacks
 * forward to the view model. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the observable change handlers. executeBindings then applies only the parts
 * whose bits are set. Bit 0x1 is the flag observable, 0x2 the text observable, 0x4 a new view
 * model and 0x8 the first full bind.
 */
package com.brilenor.tpms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.R;
import com.brilenor.tpms.generated.callback.OnClickListener;

public class ActivityColdTirePressureBindingImpl extends ActivityColdTirePressureBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that carry no binding
        // expressions (slots 4 to 10). Slot 0 is the root ScrollView, and slots 1 to 3 are the
        // bound views located through their layout tags. That is why mapBindings is asked for 11
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cold_tire_info_header, 4);
        sViewsWithIds.put(R.id.cold_tire_info_content, 5);
        sViewsWithIds.put(R.id.cold_tire_info_bullet_1, 6);
        sViewsWithIds.put(R.id.cold_tire_info_bullet_2, 7);
        sViewsWithIds.put(R.id.cold_tire_info_bullet_2_text, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback2;

    public ActivityColdTirePressureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityColdTirePressureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. The bullet-one text comes from slot 1,
        // the hyperlink from slot 2 and the toolbar from slot 3, matching the tags those bound
        // views carry in the layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags on the bound views once they are found, so the tags are not
        // mistaken for view data later.
        this.coldTireInfoBullet1Text.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tireCareHyperlinkText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the field's all-ones start value with 8, so the first executeBindings attaches
        // the listeners and computes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> vmTirePressureRangeText = null;
        boolean vmShouldShowColdTirePressureWebsiteCtaGetValue = false;
        int vmShouldShowColdTirePressureWebsiteCtaViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmShouldShowColdTirePressureWebsiteCta = null;
        java.lang.String vmTirePressureRangeTextGet = null;
        com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. A change to the range text alone (0x2) skips this
            // block and leaves the link's visibility as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowColdTirePressureWebsiteCta
                        vmShouldShowColdTirePressureWebsiteCta = viewModel.getShouldShowColdTirePressureWebsiteCta();
                    }
                    // Registers the current view model's observable in slot 0, so its later
                    // changes reach onFieldChange. Doing this on every pass moves the listener
                    // over when the view model is replaced.
                    updateRegistration(0, vmShouldShowColdTirePressureWebsiteCta);


                    if (vmShouldShowColdTirePressureWebsiteCta != null) {
                        // read viewModel.shouldShowColdTirePressureWebsiteCta.get()
                        vmShouldShowColdTirePressureWebsiteCtaGetValue = vmShouldShowColdTirePressureWebsiteCta.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // With a null view model or a null observable the value stays false, so the
                    // link is hidden with GONE.
                    if(vmShouldShowColdTirePressureWebsiteCtaGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vmShouldShowColdTirePressureWebsiteCtaGetValue ? View.VISIBLE : View.GONE
                    vmShouldShowColdTirePressureWebsiteCtaViewVISIBLEViewGONE = ((vmShouldShowColdTirePressureWebsiteCtaGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. For example, a text change sets 0x2, which passes
            // this test but not the 0xd test above, so only the bullet text is rebound.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tirePressureRangeText
                        vmTirePressureRangeText = viewModel.getTirePressureRangeText();
                    }
                    updateRegistration(1, vmTirePressureRangeText);


                    if (vmTirePressureRangeText != null) {
                        // read viewModel.tirePressureRangeText.get()
                        vmTirePressureRangeTextGet = vmTirePressureRangeText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldTireInfoBullet1Text, vmTirePressureRangeTextGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the click listeners are attached on a full bind
        // and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tireCareHyperlinkText.setOnClickListener(mCallback2);
            this.toolbar.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tireCareHyperlinkText.setVisibility(vmShouldShowColdTirePressureWebsiteCtaViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mViewModel when the click happens rather than when the listener was built. A view
     * model swapped in later therefore receives the clicks, and a null model makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 2 is the toolbar listener (mCallback3).
            case 2: {
                // viewModel.navigateUp()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateUp();
                }
                break;
            }
            // Source 1 is the tire care hyperlink listener (mCallback2).
            case 1: {
                // viewModel.launchColdTirePressureWebsite()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.launchColdTirePressureWebsite();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and the 8 written
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 8 instead of adding it to the existing bits. The 0x8 bit alone passes
                // all three masks (0xf, 0xd and 0xe), so a full rebind covers everything.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is BR.viewModel. A value of the wrong class under that id
        // fails the cast and throws.
        boolean variableSet = true;
            if (com.brilenor.tpms.BR.viewModel == variableId) {
                setViewModel((com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new view model refreshes both
            // the visibility and the text.
            mDirtyFlags |= 4L /* 4 viewModel */;
        }
        notifyPropertyChanged(com.brilenor.tpms.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration: 0 is the flag
        // observable and 1 is the text observable. A true result tells the binding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowColdTirePressureWebsiteCta((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTirePressureRangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowColdTirePressureWebsiteCta(androidx.databinding.ObservableBoolean ViewModelShouldShowColdTirePressureWebsiteCta, int fieldId) {
        // The change is taken only when fieldId is BR._all (0). Any other fieldId returns false
        // and leaves the dirty bits alone.
        if (fieldId == com.brilenor.tpms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTirePressureRangeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTirePressureRangeText, int fieldId) {
        // Sets 0x2, which the next executeBindings picks up through its 0xe checks to reread the
        // range text.
        if (fieldId == com.brilenor.tpms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
