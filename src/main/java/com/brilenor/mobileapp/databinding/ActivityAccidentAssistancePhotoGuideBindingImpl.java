package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The photo guide: the toolbar's back arrow goes up, the photo guide button opens the camera (asking
 * for its permission first). Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ActivityAccidentAssistancePhotoGuideBindingImpl extends ActivityAccidentAssistancePhotoGuideBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[] {"component_accident_assistance_collapsible_toolbar"},
                new int[] {2},
                new int[] {R.layout.component_accident_assistance_collapsible_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_header, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.photo_guide_item_damage_content, 6);
        sViewsWithIds.put(R.id.photo_guide_item_damage_divider, 7);
        sViewsWithIds.put(R.id.photo_guide_item_damage_header, 8);
        sViewsWithIds.put(R.id.photo_guide_item_damage_image, 9);
        sViewsWithIds.put(R.id.photo_guide_item_insurance_content, 10);
        sViewsWithIds.put(R.id.photo_guide_item_insurance_divider, 11);
        sViewsWithIds.put(R.id.photo_guide_item_insurance_header, 12);
        sViewsWithIds.put(R.id.photo_guide_item_insurance_image, 13);
        sViewsWithIds.put(R.id.photo_guide_item_license_content, 14);
        sViewsWithIds.put(R.id.photo_guide_item_license_divider, 15);
        sViewsWithIds.put(R.id.photo_guide_item_license_header, 16);
        sViewsWithIds.put(R.id.photo_guide_item_license_image, 17);
        sViewsWithIds.put(R.id.photo_guide_item_license_plate_content, 18);
        sViewsWithIds.put(R.id.photo_guide_item_license_plate_divider, 19);
        sViewsWithIds.put(R.id.photo_guide_item_license_plate_header, 20);
        sViewsWithIds.put(R.id.photo_guide_item_license_plate_image, 21);
        sViewsWithIds.put(R.id.photo_guide_item_scene_content, 22);
        sViewsWithIds.put(R.id.photo_guide_item_scene_divider, 23);
        sViewsWithIds.put(R.id.photo_guide_item_scene_header, 24);
        sViewsWithIds.put(R.id.photo_guide_item_scene_image, 25);
        sViewsWithIds.put(R.id.photo_guide_nested_scroll_view, 26);
        sViewsWithIds.put(R.id.photo_guide_sub_header, 27);
        sViewsWithIds.put(R.id.snackbar_coordinator_fragment, 28);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;


    public ActivityAccidentAssistancePhotoGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public ActivityAccidentAssistancePhotoGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[3]
            , (ComponentAccidentAssistanceCollapsibleToolbarBinding) bindings[2]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (Button) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (TextView) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            , (TextView) bindings[20]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (View) bindings[23]
            , (TextView) bindings[24]
            , (ImageView) bindings[25]
            , (NestedScrollView) bindings[26]
            , (TextView) bindings[27]
            , (CoordinatorLayout) bindings[28]
            );
        this.photoGuideButton.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        accidentAssistancePhotoGuideCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistancePhotoGuideCollapsibleToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccidentAssistancePhotoGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccidentAssistancePhotoGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accidentAssistancePhotoGuideCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.accidentAssistancePhotoGuideCollapsibleToolbar.setClickListener(mCallback1);
            this.photoGuideButton.setOnClickListener(mCallback2);
        }
        executeBindingsOn(accidentAssistancePhotoGuideCollapsibleToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AccidentAssistancePhotoGuideViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                AccidentAssistancePhotoGuideViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchCameraApp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
