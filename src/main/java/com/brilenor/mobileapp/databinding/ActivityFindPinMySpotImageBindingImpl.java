package com.brilenor.mobileapp.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;

import java.io.File;

/**
 * Observed field of the view model: 0 the parking spot's image file, shown in the image view. The
 * back button (callback 1) closes the screen.
 */
public class ActivityFindPinMySpotImageBindingImpl extends ActivityFindPinMySpotImageBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final android.view.View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ActivityFindPinMySpotImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ActivityFindPinMySpotImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[1], (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.findPinMySpotImage.setTag(null);
        this.findPinMySpotImageBackButton.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((FindPinMySpotImageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FindPinMySpotImageViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        FindPinMySpotImageViewModel viewModel = mViewModel;
        ObservableField<File> imageFile = viewModel == null ? null : viewModel.imageFile;
        updateRegistration(0, imageFile);
        File file = imageFile == null ? null : imageFile.get();
        if (file != null) {
            ImageViewBindingAdapter.setImageUri(this.findPinMySpotImage, Uri.fromFile(file));
        }
        this.findPinMySpotImageBackButton.setOnClickListener(mCallback1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FindPinMySpotImageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.backButtonClicked();
        }
    }
}
