package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The saved accident reports: the toolbar (its title, the back arrow going up), the list on the view
 * model's adapter, and the empty state in its place while viewModel.isListEmpty holds.
 * Dirty bits: 0x1 viewModel.isListEmpty, 0x2 viewModel, 0x4 progressBarVM, 0x8 full invalidate.
 */
public class ActivityAccidentAssistanceDocumentInfoListBindingImpl extends ActivityAccidentAssistanceDocumentInfoListBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"component_accident_assistance_collapsible_toolbar"},
                new int[] {5},
                new int[] {R.layout.component_accident_assistance_collapsible_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_header, 6);
        sViewsWithIds.put(R.id.guideline_center_horizontal, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityAccidentAssistanceDocumentInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAccidentAssistanceDocumentInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ComponentAccidentAssistanceCollapsibleToolbarBinding) bindings[5]
            , (RecyclerView) bindings[1]
            , (CoordinatorLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            );
        this.accidentAssistanceDocumentInfoRecyclerView.setTag(null);
        this.accidentAssistanceNoNotes.setTag(null);
        this.accidentAssistanceNoNotesDescription.setTag(null);
        this.accidentAssistanceNoNotesIcon.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        accidentAssistanceCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistanceCollapsibleToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccidentAssistanceDocumentInfoListViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccidentAssistanceDocumentInfoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accidentAssistanceCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.databinding.ObservableBoolean ViewModelIsListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccidentAssistanceDocumentInfoListViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsListEmpty = null;
        boolean viewModelIsListEmptyGet = false;
        int listVisibility = 0;
        int emptyVisibility = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                if ((dirtyFlags & 0xaL) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // read viewModel.isListEmpty
                viewModelIsListEmpty = viewModel.isListEmpty();
            }
            updateRegistration(0, viewModelIsListEmpty);
            if (viewModelIsListEmpty != null) {
                // read viewModel.isListEmpty.get()
                viewModelIsListEmptyGet = viewModelIsListEmpty.get();
            }
            // read viewModel.isListEmpty.get() ? View.GONE : View.VISIBLE, and the other way round
            listVisibility = viewModelIsListEmptyGet ? View.GONE : View.VISIBLE;
            emptyVisibility = viewModelIsListEmptyGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.accidentAssistanceCollapsibleToolbar.setClickListener(mCallback1);
            this.accidentAssistanceCollapsibleToolbar.setToolbarTitle(getRoot().getResources().getString(R.string.move_vehicle_details_fnol_document_history_title));
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.accidentAssistanceDocumentInfoRecyclerView, (int) 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.accidentAssistanceDocumentInfoRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.accidentAssistanceDocumentInfoRecyclerView.setVisibility(listVisibility);
            this.accidentAssistanceNoNotes.setVisibility(emptyVisibility);
            this.accidentAssistanceNoNotesDescription.setVisibility(emptyVisibility);
            this.accidentAssistanceNoNotesIcon.setVisibility(emptyVisibility);
        }
        executeBindingsOn(accidentAssistanceCollapsibleToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AccidentAssistanceDocumentInfoListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsListEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
