package com.brilenor.mobileapp.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.find.details.FindDetailsNoDataBannerViewModel;
import com.brilenor.mobileapp.find.details.FindDetailsViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the map tile, 1 the pin view. Any change rebinds the whole
 * layout. Once a view model is set, the map image reports its size to it (onMapViewInflated).
 */
public class ActivityFindDetailsBindingImpl extends ActivityFindDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"view_find_banner", "component_cta_sticky_footer",
                        "component_lottie_progress_bar_common"},
                new int[] {6, 7, 8}, new int[] {R.layout.view_find_banner, R.layout.component_cta_sticky_footer,
                        R.layout.component_lottie_progress_bar_common});
    }
    @NonNull
    public final ViewFindBannerBinding mboundView01;
    @NonNull
    public final ComponentCtaStickyFooterBinding mboundView02;
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView03;
    public boolean mDirty = true;
    public FindDetailsViewModel mMeasuredViewModel;

    public ActivityFindDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityFindDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.widget.FrameLayout) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.detailsToolbar.setTag(null);
        this.findDetailsMapImage.setTag(null);
        this.findDetailsPinContainer.setTag(null);
        this.findDetailsRecyclerView.setTag(null);
        this.findDetailsDisclaimer.setTag(null);
        this.mboundView01 = (ViewFindBannerBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ComponentCtaStickyFooterBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings() || mboundView02.hasPendingBindings()
                || mboundView03.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FindDetailsViewModel) variable);
        } else if (BR.footerViewModel == variableId) {
            setFooterViewModel((DealerScheduleServiceCtaFooterViewModel) variable);
        } else if (BR.findDetailsNoDataBannerViewModel == variableId) {
            setFindDetailsNoDataBannerViewModel((FindDetailsNoDataBannerViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FindDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setFooterViewModel(@Nullable DealerScheduleServiceCtaFooterViewModel footerViewModel) {
        this.mFooterViewModel = footerViewModel;
        changed(BR.footerViewModel);
    }

    @Override
    public void setFindDetailsNoDataBannerViewModel(@Nullable FindDetailsNoDataBannerViewModel findDetailsNoDataBannerViewModel) {
        this.mFindDetailsNoDataBannerViewModel = findDetailsNoDataBannerViewModel;
        changed(BR.findDetailsNoDataBannerViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            final FindDetailsViewModel viewModel = mViewModel;
            ObservableField<Bitmap> mapTileBitmap = viewModel == null ? null : viewModel.mapTileBitmap;
            ObservableField<View> pinView = viewModel == null ? null : viewModel.pinView;
            updateRegistration(0, mapTileBitmap);
            updateRegistration(1, pinView);
            if (findDetailsRecyclerView.getLayoutManager() == null) {
                findDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(findDetailsRecyclerView.getContext()));
            }
            if (viewModel != null && findDetailsRecyclerView.getAdapter() != viewModel.getAdapter()) {
                findDetailsRecyclerView.setAdapter(viewModel.getAdapter());
            }
            BindingAdapters.setBitmap(findDetailsMapImage, mapTileBitmap == null ? null : mapTileBitmap.get());
            BindingAdapters.addDynamicView(findDetailsPinContainer, pinView == null ? null : pinView.get());
            if (viewModel != null && mMeasuredViewModel != viewModel) {
                mMeasuredViewModel = viewModel;
                BindingAdapters.viewInflationListener(findDetailsMapImage, viewModel::onMapViewInflated);
            }
            findDetailsDisclaimer.setVisibility(viewModel != null && viewModel.showFindDetailsDisclaimer()
                    ? View.VISIBLE : View.GONE);
            mboundView01.setViewModel(mFindDetailsNoDataBannerViewModel);
            mboundView02.setViewModel(mFooterViewModel);
            mboundView03.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
