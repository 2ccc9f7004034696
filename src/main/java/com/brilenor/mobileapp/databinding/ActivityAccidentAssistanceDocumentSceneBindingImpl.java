package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Documenting the scene: the toolbar (its title, the back arrow going up), the photo guide button on
 * viewModel.photoGuideButtonViewModel (opens the photo guide), and the accident form row (opens the
 * form). Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ActivityAccidentAssistanceDocumentSceneBindingImpl extends ActivityAccidentAssistanceDocumentSceneBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"component_accident_assistance_collapsible_toolbar", "component_fnol_button_view", "component_fnol_button_view"},
                new int[] {2, 3, 4},
                new int[] {R.layout.component_accident_assistance_collapsible_toolbar, R.layout.component_fnol_button_view, R.layout.component_fnol_button_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_at_home_safe_location_text, 5);
        sViewsWithIds.put(R.id.accident_assistance_at_home_safe_location_title, 6);
        sViewsWithIds.put(R.id.accident_assistance_collect_information_header, 7);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_caret, 8);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_image, 9);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_image_divider, 10);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_text, 11);
        sViewsWithIds.put(R.id.accident_assistance_documenting_collision_at_the_scene_text, 12);
        sViewsWithIds.put(R.id.accident_assistance_documenting_collision_text, 13);
        sViewsWithIds.put(R.id.accident_assistance_header, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;


    public ActivityAccidentAssistanceDocumentSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityAccidentAssistanceDocumentSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ComponentAccidentAssistanceCollapsibleToolbarBinding) bindings[2]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (CoordinatorLayout) bindings[14]
            , (ComponentFnolButtonViewBinding) bindings[3]
            , (ComponentFnolButtonViewBinding) bindings[4]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            );
        this.accidentAssistanceCompleteDocumentGroup.setTag(null);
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
        accidentAssistanceCollapsibleToolbar.invalidateAll();
        accidentAssistanceNoteGuideButton.invalidateAll();
        accidentAssistancePhotoGuideButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistanceCollapsibleToolbar.hasPendingBindings() || accidentAssistanceNoteGuideButton.hasPendingBindings() || accidentAssistancePhotoGuideButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccidentAssistanceDocumentSceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccidentAssistanceDocumentSceneViewModel ViewModel) {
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
        accidentAssistanceCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
        accidentAssistanceNoteGuideButton.setLifecycleOwner(lifecycleOwner);
        accidentAssistancePhotoGuideButton.setLifecycleOwner(lifecycleOwner);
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
        AccidentAssistanceDocumentSceneViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.CustomComponentButtonViewModel viewModelPhotoGuideButtonViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.photoGuideButtonViewModel
                viewModelPhotoGuideButtonViewModel = viewModel.getPhotoGuideButtonViewModel();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.accidentAssistanceCollapsibleToolbar.setClickListener(mCallback1);
            this.accidentAssistanceCollapsibleToolbar.setToolbarTitle(getRoot().getResources().getString(R.string.move_vehicle_details_fnol_document_scene_title));
            this.accidentAssistanceCompleteDocumentGroup.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.accidentAssistancePhotoGuideButton.setCustomButtonViewModel(viewModelPhotoGuideButtonViewModel);
        }
        executeBindingsOn(accidentAssistanceCollapsibleToolbar);
        executeBindingsOn(accidentAssistanceNoteGuideButton);
        executeBindingsOn(accidentAssistancePhotoGuideButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AccidentAssistanceDocumentSceneViewModel viewModel = mViewModel;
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
                AccidentAssistanceDocumentSceneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchAccidentForm();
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
