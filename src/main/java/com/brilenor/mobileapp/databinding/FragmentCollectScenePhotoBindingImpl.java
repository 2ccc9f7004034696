/*
 * Binds a CollectScenePhotoViewModel to the photo collection screen and routes the add, retry and
 * skip clicks back to it. Changes are tracked as bits in mDirtyFlags. Setters and observable
 * callbacks set these bits under the object's lock, then request a rebind. executeBindings takes a
 * snapshot of the mask and clears it, then recomputes only the values whose bits are set. It
 * re-registers listeners on the five observables in local slots 0 to 4 and writes the results to
 * the views. A full rebind (bit 0x40) also installs the grid layout manager and the three click
 * listeners, which never change afterwards.
 */
package com.brilenor.mobileapp.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.fnol.CollectScenePhotoViewModel;
import com.brilenor.mobileapp.move.fnol.PhotoSectionAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.lincoln.lincolnway.R;

public class FragmentCollectScenePhotoBindingImpl extends FragmentCollectScenePhotoBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout ids to slots 9 to 12 of the bindings array so that mapBindings can place
     * those views. The constructor then casts them out as the title, image and the two guidelines.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_title, 9);
        sViewsWithIds.put(R.id.photo_view, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    /**
     * The root ConstraintLayout, held in slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id that comes back to _internalCallbackOnClick: 61 uses 1
     * (retry), 62 uses 2 (add) and 63 uses 3 (skip).
     */
    public final View.OnClickListener mCallback62;
    public final View.OnClickListener mCallback63;
    public final View.OnClickListener mCallback61;
    // 0x1-0x10: observable fields of the view model, 0x20: view model, 0x40: full rebind
    public long mDirtyFlags = -1;

    public FragmentCollectScenePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12, which the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentCollectScenePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here must match the five local field ids handled in onFieldChange and used with
        // updateRegistration. The slot order places, for example, the add button at 7, retry at 6
        // and skip at 8.
        super(bindingComponent, root, 5
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the layout carried for mapBindings to find the views, now that the views
        // are mapped.
        this.mboundView0.setTag(null);
        this.photoDescription.setTag(null);
        this.photoDescriptionWithPhotos.setTag(null);
        this.photoViewWithNoContent.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewConstraint.setTag(null);
        this.reportDetailsAddButton.setTag(null);
        this.reportDetailsRetryButton.setTag(null);
        this.reportDetailsSkipButton.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll so that the first full rebind can attach
        // them.
        this.mCallback62 = new OnClickListener(this, 2);
        this.mCallback63 = new OnClickListener(this, 3);
        this.mCallback61 = new OnClickListener(this, 1);
        // Schedules the first full binding, so that the views get their values even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the mask. Bit 0x40 is included in every mask that
                // executeBindings tests (0x61, 0x62, 0x64, 0x60, 0x68, 0x70, 0x40), so every view
                // value is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change. This binding
            // has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not set here.
        if (180 == variableId) {
            setViewModel((CollectScenePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CollectScenePhotoViewModel viewModel) {
        // Bit 0x20 is part of every per-field mask, so a new view model makes all five observables
        // and the adapter be read again and re-registered.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings. Each slot
        // sets one dirty bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpannableWithPhotoDescription((ObservableField<Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMaxLimitExceeded((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSpannableWithNoPhotoDescription((ObservableField<Spannable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRetryUpload((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasPhotos((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpannableWithNoPhotoDescription(ObservableField<Spannable> ViewModelSpannableWithNoPhotoDescription, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the bit.
        // Returning true makes the base class request a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMaxLimitExceeded(ObservableBoolean ViewModelIsMaxLimitExceeded, int fieldId) {
        // Same pattern for the max-limit flag in slot 1, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRetryUpload(ObservableBoolean ViewModelShowRetryUpload, int fieldId) {
        // Same pattern for the retry flag in slot 3, which marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpannableWithPhotoDescription(ObservableField<Spannable> ViewModelSpannableWithPhotoDescription, int fieldId) {
        // Same pattern for the with-photos text in slot 0, which marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPhotos(ObservableBoolean ViewModelHasPhotos, int fieldId) {
        // Same pattern for hasPhotos in slot 4, which marks bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while binding
        // runs therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectScenePhotoViewModel viewModel = mViewModel;
        Spannable viewModelSpannableWithPhotoDescriptionGet = null;
        boolean addButtonEnabled = false;
        Spannable viewModelSpannableWithNoPhotoDescriptionGet = null;
        PhotoSectionAdapter viewModelPhotoAdapter = null;
        int addButtonVisibility = 0;
        int retryButtonVisibility = 0;
        int noContentVisibility = 0;
        int recyclerViewConstraintVisibility = 0;
        String skipButtonText = null;

        // 0x7f covers all seven input bits. Example: if only isMaxLimitExceeded changed, the mask
        // is 0x2, so only the 0x62 block and the setEnabled call below run.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<Spannable> viewModelSpannableWithPhotoDescription = null;
                if (viewModel != null) {
                    // read viewModel.spannableWithPhotoDescription
                    viewModelSpannableWithPhotoDescription = viewModel.getSpannableWithPhotoDescription();
                }
                // Moves the slot 0 listener onto the current observable, or drops it when the view
                // model or the field is null. A replaced view model's old field then stops
                // triggering rebinds.
                updateRegistration(0, viewModelSpannableWithPhotoDescription);
                if (viewModelSpannableWithPhotoDescription != null) {
                    // read viewModel.spannableWithPhotoDescription.get()
                    viewModelSpannableWithPhotoDescriptionGet = viewModelSpannableWithPhotoDescription.get();
                }
            }
            // The add button is enabled exactly when the limit is not exceeded. A null view model
            // or field reads as false, which leaves the button enabled.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelIsMaxLimitExceeded = null;
                if (viewModel != null) {
                    // read viewModel.isMaxLimitExceeded()
                    viewModelIsMaxLimitExceeded = viewModel.isMaxLimitExceeded();
                }
                updateRegistration(1, viewModelIsMaxLimitExceeded);
                boolean isMaxLimitExceeded = false;
                if (viewModelIsMaxLimitExceeded != null) {
                    // read viewModel.isMaxLimitExceeded().get()
                    isMaxLimitExceeded = viewModelIsMaxLimitExceeded.get();
                }
                // read !isMaxLimitExceeded
                addButtonEnabled = !isMaxLimitExceeded;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Spannable> viewModelSpannableWithNoPhotoDescription = null;
                if (viewModel != null) {
                    // read viewModel.spannableWithNoPhotoDescription
                    viewModelSpannableWithNoPhotoDescription = viewModel.getSpannableWithNoPhotoDescription();
                }
                updateRegistration(2, viewModelSpannableWithNoPhotoDescription);
                if (viewModelSpannableWithNoPhotoDescription != null) {
                    // read viewModel.spannableWithNoPhotoDescription.get()
                    viewModelSpannableWithNoPhotoDescriptionGet = viewModelSpannableWithNoPhotoDescription.get();
                }
            }
            // The adapter is a plain property, not an observable. It is only refreshed when the
            // view model is replaced or on a full rebind (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.photoAdapter
                    viewModelPhotoAdapter = viewModel.getPhotoAdapter();
                }
            }
            // showRetryUpload swaps the two buttons. When it is true, retry is VISIBLE and add is
            // GONE; when it is false or null, add is VISIBLE and retry is GONE.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean viewModelShowRetryUpload = null;
                if (viewModel != null) {
                    // read viewModel.showRetryUpload
                    viewModelShowRetryUpload = viewModel.getShowRetryUpload();
                }
                updateRegistration(3, viewModelShowRetryUpload);
                boolean showRetryUpload = false;
                if (viewModelShowRetryUpload != null) {
                    // read viewModel.showRetryUpload.get()
                    showRetryUpload = viewModelShowRetryUpload.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                        if(showRetryUpload) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                }

                // read (showRetryUpload) ? View.GONE : View.VISIBLE
                addButtonVisibility = ((showRetryUpload) ? (View.GONE) : (View.VISIBLE));
                // read (showRetryUpload) ? View.VISIBLE : View.GONE
                retryButtonVisibility = ((showRetryUpload) ? (View.VISIBLE) : (View.GONE));
            }
            // When hasPhotos is true, the photo list is shown, the empty-state layout is hidden
            // and the skip button shows the next string. When it is false or null, all three are
            // reversed and the skip button shows the skip string.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableBoolean viewModelHasPhotos = null;
                if (viewModel != null) {
                    // read viewModel.hasPhotos
                    viewModelHasPhotos = viewModel.getHasPhotos();
                }
                updateRegistration(4, viewModelHasPhotos);
                boolean hasPhotos = false;
                if (viewModelHasPhotos != null) {
                    // read viewModel.hasPhotos.get()
                    hasPhotos = viewModelHasPhotos.get();
                }
                if((dirtyFlags & 0x70L) != 0) {
                        if(hasPhotos) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                }

                // read (hasPhotos) ? next : skip
                skipButtonText = reportDetailsSkipButton.getResources().getString((hasPhotos) ? (R.string.move_vehicle_details_fnol_common_next_button) : (R.string.move_vehicle_details_fnol_common_skip_button));
                // read (hasPhotos) ? View.VISIBLE : View.GONE
                recyclerViewConstraintVisibility = ((hasPhotos) ? (View.VISIBLE) : (View.GONE));
                // read (hasPhotos) ? View.GONE : View.VISIBLE
                noContentVisibility = ((hasPhotos) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The no-photo text goes to photoDescription and the with-photos text goes to
        // photoDescriptionWithPhotos. Both are handed to
        // MultipleClickableSpanBindingAdapter.setTextMovementMethod, even when the value is null.
        if ((dirtyFlags & 0x64L) != 0) {
            MultipleClickableSpanBindingAdapter.setTextMovementMethod(this.photoDescription, viewModelSpannableWithNoPhotoDescriptionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            MultipleClickableSpanBindingAdapter.setTextMovementMethod(this.photoDescriptionWithPhotos, viewModelSpannableWithPhotoDescriptionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.photoViewWithNoContent.setVisibility(noContentVisibility);
            this.recyclerViewConstraint.setVisibility(recyclerViewConstraintVisibility);
            TextViewBindingAdapter.setText(this.reportDetailsSkipButton, skipButtonText);
        }
        // Passing a null adapter when there is no view model detaches the previous adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            this.recyclerView.setAdapter(viewModelPhotoAdapter);
        }
        // These values never change, so they are applied only on a full rebind: the grid layout
        // manager with argument 4 and the three click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.setGridLayoutManagerInstance(this.recyclerView, 4);
            this.reportDetailsAddButton.setOnClickListener(mCallback62);
            this.reportDetailsRetryButton.setOnClickListener(mCallback61);
            this.reportDetailsSkipButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.reportDetailsAddButton.setEnabled(addButtonEnabled);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.reportDetailsAddButton.setVisibility(addButtonVisibility);
            this.reportDetailsRetryButton.setVisibility(retryButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CollectScenePhotoViewModel viewModel = mViewModel;

        // The view model is read once into a local, so one click uses one instance. If it is null,
        // the click does nothing. Source 2 runs chooseCameraOrGalleryOption, 3 runs
        // photosSkipClicked and 1 runs retryOnFailedPhotos.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.chooseCameraOrGalleryOption();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.photosSkipClicked();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.retryOnFailedPhotos();
                }
                break;
            }
        }
    }
}
