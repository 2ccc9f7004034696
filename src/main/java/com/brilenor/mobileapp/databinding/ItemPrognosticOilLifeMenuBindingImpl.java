/*
 * Binds one expandable prognostic oil-life menu row: its texts, its image and the visibility of
 * eight sections come from a PrognosticOilLifeMenuItemViewModel, and a click on the row layout
 * asks a PrognosticOilLifeInfoViewModel to toggle menu items by the row's index. The setters and
 * onFieldChange handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock and refreshes only the views whose masks match.
 * Bit 3 stands for the whole item model and bit 10 for a full refresh, so every text and
 * visibility mask contains both, while bits 0–2 and 4–8 each track one ObservableBoolean. The info
 * view model (bit 9) is read only by the click handler and never triggers a view update.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implementing the callback Listener lets the click wrapper created in the constructor route
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class ItemPrognosticOilLifeMenuBindingImpl extends ItemPrognosticOilLifeMenuBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; only the two guidelines are listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 are the last two of the 13 slots that mapBindings allocates in the
        // constructor, and they are passed to the superclass as the two Guideline arguments.
        sViewsWithIds.put(R.id.guideline_right_item_name, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Created once in the constructor and attached to the row layout only when executeBindings
     * sees the full-refresh bit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback607;

    /**
     * Locates every view of the inflated root into a 13-slot array (indices 0 to 12), then
     * delegates to the array constructor.
     */
    public ItemPrognosticOilLifeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot mapBindings filled; a mismatch fails with
     * ClassCastException while the binding is being built.
     */
    public ItemPrognosticOilLifeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, which matches onFieldChange cases 0
        // through 8 and the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 3 is the only container kept here rather than in the superclass; its visibility
        // follows showDetail.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        // The tags are reset to null once the views have been placed in the bindings array, so
        // none of these views keeps its layout tag.
        this.mboundView3.setTag(null);
        this.prognosticOilLifeDisclaimerDescriptionPoints.setTag(null);
        this.prognosticOilLifeDisclaimerTitle.setTag(null);
        this.prognosticOilLifeItemArrow.setTag(null);
        this.prognosticOilLifeItemBulletPointText.setTag(null);
        this.prognosticOilLifeItemLayoutView.setTag(null);
        this.prognosticOilLifeItemName.setTag(null);
        this.prognosticOilLifeItemPickupAndDeliveryText.setTag(null);
        this.prognosticOilLifeItemPrimaryDescription.setTag(null);
        this.prognosticOilLifeItemSecondaryDescription.setTag(null);
        this.prognosticOilLifeItemSubHeader.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback607 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. The all-ones field initializer is replaced here by the
        // single full-refresh bit 0x400, which every later mask tests.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x400 alone already makes every block in executeBindings
     * run; the lock matches the one executeBindings takes when it reads and clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded but not yet applied by executeBindings, so after
     * executeBindings clears the flags this returns false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * use; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 131 is the item model and id 180 is the info view model; these are the same ids the
        // two setters pass to notifyPropertyChanged.
        if (131 == variableId) {
            setPrognosticOilLifeMenuItemViewModel((com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the item model, marks bit 3 and requests a rebind. Because every text and
     * visibility mask contains 0x8, a new item model (or null) refreshes all texts, the image and
     * all eight visibilities on the next executeBindings.
     */
    public void setPrognosticOilLifeMenuItemViewModel(@Nullable com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel PrognosticOilLifeMenuItemViewModel) {
        // Registers the model as local field 3, so a whole-object change notification on it
        // reaches onFieldChange case 3 and sets the same bit 0x8 again.
        updateRegistration(3, PrognosticOilLifeMenuItemViewModel);
        this.mPrognosticOilLifeMenuItemViewModel = PrognosticOilLifeMenuItemViewModel;
        synchronized(this) {
            // The OR is done under the lock so it cannot be lost while executeBindings is swapping
            // the flags out.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners observing this binding that variable 131 changed.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Only stores the info view model and marks bit 9. No registration is made, so changes inside
     * that model do not rebind this row, and it is read only when the row is clicked.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel ViewModel) {
        // Bit 0x200 lies outside the 0x5ff mask, so setting this alone recomputes no views; it
        // only changes what the next click calls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Routes a change on registered observable slot 0 to 8 to the handler that sets that slot's
     * dirty bit, and returns true only when a bit was set, so only then is a rebind scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 primary description, 1 disclaimer
        // description, 2 disclaimer title, 3 the item model itself, 4 secondary description, 5
        // pickup/delivery text, 6 sub-header, 7 bullet points, 8 showDetail.
        switch (localFieldId) {
            case 0 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePrognosticOilLifeMenuItemViewModel((com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel) object, fieldId);
            case 4 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailItemSubHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetailBulletPoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePrognosticOilLifeMenuItemViewModelShowDetail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any slot number outside 0 to 8 is ignored.
        return false;
    }
    /**
     * Each handler in this group sets exactly one bit, the bit equal to 1 shifted left by its slot
     * number, for example slot 4 sets 0x10.
     */
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription(androidx.databinding.ObservableBoolean ShowDetailPrimaryDescription, int fieldId) {
        // fieldId 0 is the whole-object notification that an ObservableBoolean sends from set; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription(androidx.databinding.ObservableBoolean ShowDetailDisclaimerDecription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle(androidx.databinding.ObservableBoolean ShowDetailDiclaimerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications from the item model; changes reported for a
     * specific property are ignored here.
     */
    private boolean onChangePrognosticOilLifeMenuItemViewModel(com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel PrognosticOilLifeMenuItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription(androidx.databinding.ObservableBoolean ShowDetailSecondaryDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText(androidx.databinding.ObservableBoolean ShowDetailPickupDeliveryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailItemSubHeader(androidx.databinding.ObservableBoolean ShowDetailItemSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetailBulletPoints(androidx.databinding.ObservableBoolean ShowDetailBulletPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 drives the visibility of the container mboundView3 through mask 0x508.
     */
    private boolean onChangePrognosticOilLifeMenuItemViewModelShowDetail(androidx.databinding.ObservableBoolean ShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, recomputes only the values whose masks
     * intersect the copy, then pushes them to the views. Changes that arrive during the pass set
     * fresh bits in mDirtyFlags and are handled by the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the field inside the same lock as the copy means each change bit is consumed by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all blocks in this pass use the same model even if the setter
        // runs meanwhile.
        com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel prognosticOilLifeMenuItemViewModel = mPrognosticOilLifeMenuItemViewModel;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescriptionGet = false;
        java.lang.String prognosticOilLifeMenuItemViewModelItemSubHeader = null;
        java.lang.String prognosticOilLifeMenuItemViewModelDisclaimerTitle = null;
        int viewModelShowDetailPrimaryDescriptionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecriptionGet = false;
        int viewModelShowDetailItemSubHeaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitleGet = false;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescriptionGet = false;
        java.lang.String prognosticOilLifeMenuItemViewModelDisclaimerDescription = null;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryTextGet = false;
        int viewModelShowDetailViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable prognosticOilLifeMenuItemViewModelItemImage = null;
        java.lang.String prognosticOilLifeMenuItemViewModelPrimaryDescription = null;
        java.lang.String prognosticOilLifeMenuItemViewModelItemName = null;
        java.lang.String prognosticOilLifeMenuItemViewModelSecondaryDescription = null;
        java.lang.String prognosticOilLifeMenuItemViewModelPickupDeliveryText = null;
        java.lang.String prognosticOilLifeMenuItemViewModelBulletPoints = null;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailBulletPoints = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailBulletPointsGet = false;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetail = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailGet = false;
        androidx.databinding.ObservableBoolean prognosticOilLifeMenuItemViewModelShowDetailItemSubHeader = null;
        boolean prognosticOilLifeMenuItemViewModelShowDetailItemSubHeaderGet = false;
        int viewModelShowDetailSecondaryDescriptionViewVISIBLEViewGONE = 0;
        int viewModelShowDetailBulletPointsViewVISIBLEViewGONE = 0;
        int viewModelShowDetailDisclaimerDescriptionViewVISIBLEViewGONE = 0;
        int viewModelShowDetailDiclaimerTitleViewVISIBLEViewGONE = 0;
        int viewModelShowDetailPickupDeliveryTextViewVISIBLEViewGONE = 0;

        // 0x5ff is bits 0–8 plus bit 10 and excludes bit 9, so a pass triggered only by
        // setViewModel skips all recomputation. Example: flipping showDetail sets 0x100; 0x100 &
        // 0x5ff is non-zero, only the 0x508 block matches, and only mboundView3's visibility is
        // updated.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Texts and the image depend only on the item model itself (0x8) or a full refresh
            // (0x400), never on the observable flags. When the model is null every string stays
            // null and the image id stays 0.
            if ((dirtyFlags & 0x408L) != 0) {
                    int itemImageGet = 0;

                    // Every getter is read in one place, so a new model refreshes all nine texts
                    // and the image together.
                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.primaryDescription
                        prognosticOilLifeMenuItemViewModelPrimaryDescription = prognosticOilLifeMenuItemViewModel.getPrimaryDescription();
                        // read prognosticOilLifeMenuItemViewModel.disclaimerDescription
                        prognosticOilLifeMenuItemViewModelDisclaimerDescription = prognosticOilLifeMenuItemViewModel.getDisclaimerDescription();
                        // read prognosticOilLifeMenuItemViewModel.itemName
                        prognosticOilLifeMenuItemViewModelItemName = prognosticOilLifeMenuItemViewModel.getItemName();
                        // read prognosticOilLifeMenuItemViewModel.secondaryDescription
                        prognosticOilLifeMenuItemViewModelSecondaryDescription = prognosticOilLifeMenuItemViewModel.getSecondaryDescription();
                        // read prognosticOilLifeMenuItemViewModel.pickupDeliveryText
                        prognosticOilLifeMenuItemViewModelPickupDeliveryText = prognosticOilLifeMenuItemViewModel.getPickupDeliveryText();
                        // read prognosticOilLifeMenuItemViewModel.itemImage
                        itemImageGet = prognosticOilLifeMenuItemViewModel.getItemImage();
                        // read prognosticOilLifeMenuItemViewModel.disclaimerTitle
                        prognosticOilLifeMenuItemViewModelDisclaimerTitle = prognosticOilLifeMenuItemViewModel.getDisclaimerTitle();
                        // read prognosticOilLifeMenuItemViewModel.bulletPoints
                        prognosticOilLifeMenuItemViewModelBulletPoints = prognosticOilLifeMenuItemViewModel.getBulletPoints();
                        // read prognosticOilLifeMenuItemViewModel.itemSubHeader
                        prognosticOilLifeMenuItemViewModelItemSubHeader = prognosticOilLifeMenuItemViewModel.getItemSubHeader();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), prognosticOilLifeMenuItemViewModel.getItemImage())
                    prognosticOilLifeMenuItemViewModelItemImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemImageGet);
            }
            // Each visibility block in this group tests its own observable bit together with 0x8
            // and 0x400. For example, 0x409 is primary description (0x1), the model (0x8) and a
            // full refresh (0x400).
            if ((dirtyFlags & 0x409L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription
                        prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription = prognosticOilLifeMenuItemViewModel.getShowDetailPrimaryDescription();
                    }
                // Moves observer slot 0 onto the current observable, so a later set on it reaches
                // onFieldChange case 0; when the model is null the local is null and that is what
                // gets registered.
                updateRegistration(0, prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription);


                    // A missing observable leaves the boolean false, so the section is shown as
                    // GONE.
                    if (prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription.get()
                        prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescriptionGet = prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescription.get();
                    }
                // Records in the local copy which branch of the VISIBLE/GONE choice was taken,
                // using the bit pair 0x10000 and 0x8000 from the flag table.
                if((dirtyFlags & 0x409L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescriptionGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailPrimaryDescriptionViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailPrimaryDescriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the disclaimer description: mask 0x40a is bit 1 plus the model and
            // full-refresh bits, and the result decides whether the disclaimer description view is
            // VISIBLE or GONE.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription
                        prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription = prognosticOilLifeMenuItemViewModel.getShowDetailDisclaimerDecription();
                    }
                updateRegistration(1, prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription);


                    if (prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription.get()
                        prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecriptionGet = prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecription.get();
                    }
                if((dirtyFlags & 0x40aL) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecriptionGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailDisclaimerDescriptionViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailDisclaimerDecriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Disclaimer title visibility: mask 0x40c adds bit 2, observer slot 2.
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle
                        prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle = prognosticOilLifeMenuItemViewModel.getShowDetailDiclaimerTitle();
                    }
                updateRegistration(2, prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle);


                    if (prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle.get()
                        prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitleGet = prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitle.get();
                    }
                if((dirtyFlags & 0x40cL) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailDiclaimerTitleViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailDiclaimerTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Secondary description visibility: mask 0x418 adds bit 4, observer slot 4.
            if ((dirtyFlags & 0x418L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription
                        prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription = prognosticOilLifeMenuItemViewModel.getShowDetailSecondaryDescription();
                    }
                updateRegistration(4, prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription);


                    if (prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription.get()
                        prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescriptionGet = prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescription.get();
                    }
                if((dirtyFlags & 0x418L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescriptionGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailSecondaryDescriptionViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailSecondaryDescriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Pickup and delivery text visibility: mask 0x428 adds bit 5, observer slot 5.
            if ((dirtyFlags & 0x428L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText
                        prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText = prognosticOilLifeMenuItemViewModel.getShowDetailPickupDeliveryText();
                    }
                updateRegistration(5, prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText);


                    if (prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText.get()
                        prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryTextGet = prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryText.get();
                    }
                if((dirtyFlags & 0x428L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryTextGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailPickupDeliveryTextViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailPickupDeliveryTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Sub-header visibility: mask 0x448 adds bit 6, observer slot 6.
            if ((dirtyFlags & 0x448L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader
                        prognosticOilLifeMenuItemViewModelShowDetailItemSubHeader = prognosticOilLifeMenuItemViewModel.getShowDetailItemSubHeader();
                    }
                updateRegistration(6, prognosticOilLifeMenuItemViewModelShowDetailItemSubHeader);


                    if (prognosticOilLifeMenuItemViewModelShowDetailItemSubHeader != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader.get()
                        prognosticOilLifeMenuItemViewModelShowDetailItemSubHeaderGet = prognosticOilLifeMenuItemViewModelShowDetailItemSubHeader.get();
                    }
                if((dirtyFlags & 0x448L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailItemSubHeaderGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailItemSubHeaderViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailItemSubHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bullet points visibility: mask 0x488 adds bit 7, observer slot 7.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailBulletPoints
                        prognosticOilLifeMenuItemViewModelShowDetailBulletPoints = prognosticOilLifeMenuItemViewModel.getShowDetailBulletPoints();
                    }
                updateRegistration(7, prognosticOilLifeMenuItemViewModelShowDetailBulletPoints);


                    if (prognosticOilLifeMenuItemViewModelShowDetailBulletPoints != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetailBulletPoints.get()
                        prognosticOilLifeMenuItemViewModelShowDetailBulletPointsGet = prognosticOilLifeMenuItemViewModelShowDetailBulletPoints.get();
                    }
                if((dirtyFlags & 0x488L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailBulletPointsGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetailBulletPoints.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailBulletPointsViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailBulletPointsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Container visibility from showDetail: mask 0x508 adds bit 8, observer slot 8.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (prognosticOilLifeMenuItemViewModel != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetail
                        prognosticOilLifeMenuItemViewModelShowDetail = prognosticOilLifeMenuItemViewModel.getShowDetail();
                    }
                // Slot 8 is the highest registration, matching the nine local fields declared in
                // the constructor.
                updateRegistration(8, prognosticOilLifeMenuItemViewModelShowDetail);


                    if (prognosticOilLifeMenuItemViewModelShowDetail != null) {
                        // read prognosticOilLifeMenuItemViewModel.showDetail.get()
                        prognosticOilLifeMenuItemViewModelShowDetailGet = prognosticOilLifeMenuItemViewModelShowDetail.get();
                    }
                if((dirtyFlags & 0x508L) != 0) {
                    if(prognosticOilLifeMenuItemViewModelShowDetailGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (prognosticOilLifeMenuItemViewModel.showDetail.get()) ? View.VISIBLE : View.GONE

                    viewModelShowDetailViewVISIBLEViewGONE = ((prognosticOilLifeMenuItemViewModelShowDetailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view writes below reuse the same masks as the computations above, so a view is
        // touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView3.setVisibility(viewModelShowDetailViewVISIBLEViewGONE);
        }
        // All texts and the image are written together whenever the item model changes or a full
        // refresh runs; null strings come from a null model.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeDisclaimerDescriptionPoints, prognosticOilLifeMenuItemViewModelDisclaimerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeDisclaimerTitle, prognosticOilLifeMenuItemViewModelDisclaimerTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.prognosticOilLifeItemArrow, prognosticOilLifeMenuItemViewModelItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemBulletPointText, prognosticOilLifeMenuItemViewModelBulletPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemName, prognosticOilLifeMenuItemViewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemPickupAndDeliveryText, prognosticOilLifeMenuItemViewModelPickupDeliveryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemPrimaryDescription, prognosticOilLifeMenuItemViewModelPrimaryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemSecondaryDescription, prognosticOilLifeMenuItemViewModelSecondaryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeItemSubHeader, prognosticOilLifeMenuItemViewModelItemSubHeader);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            this.prognosticOilLifeDisclaimerDescriptionPoints.setVisibility(viewModelShowDetailDisclaimerDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.prognosticOilLifeDisclaimerTitle.setVisibility(viewModelShowDetailDiclaimerTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.prognosticOilLifeItemBulletPointText.setVisibility(viewModelShowDetailBulletPointsViewVISIBLEViewGONE);
        }
        // The click listener is attached only on a full refresh, because its handler reads both
        // view models at click time and needs no rebinding when they change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.prognosticOilLifeItemLayoutView.setOnClickListener(mCallback607);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            this.prognosticOilLifeItemPickupAndDeliveryText.setVisibility(viewModelShowDetailPickupDeliveryTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.prognosticOilLifeItemPrimaryDescription.setVisibility(viewModelShowDetailPrimaryDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            this.prognosticOilLifeItemSecondaryDescription.setVisibility(viewModelShowDetailSecondaryDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            this.prognosticOilLifeItemSubHeader.setVisibility(viewModelShowDetailItemSubHeaderViewVISIBLEViewGONE);
        }
    }
    /**
     * Runs the row's single click action; sourceId is not read because this binding creates only
     * one callback (id 1). Nothing happens unless both the info view model and the item model are
     * set at the moment of the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // prognosticOilLifeMenuItemViewModel != null
        boolean prognosticOilLifeMenuItemViewModelJavaLangObjectNull = false;
        // prognosticOilLifeMenuItemViewModel
        com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel prognosticOilLifeMenuItemViewModel = mPrognosticOilLifeMenuItemViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.prognostic.BasePrognosticOilLifeInfoViewModel viewModel = mViewModel;

        // The info view model is checked first, and the item model is tested only when it is
        // non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            prognosticOilLifeMenuItemViewModelJavaLangObjectNull = (prognosticOilLifeMenuItemViewModel) != (null);
            if (prognosticOilLifeMenuItemViewModelJavaLangObjectNull) {


                // Passes the item's index so the info view model decides which menu items to
                // toggle; any resulting visibility change arrives back through the observed
                // ObservableBoolean slots.
                viewModel.togglePrognosticOilLifeMenuItems(prognosticOilLifeMenuItemViewModel.getIndex());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription
        flag 1 (0x2L): prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription
        flag 2 (0x4L): prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle
        flag 3 (0x8L): prognosticOilLifeMenuItemViewModel
        flag 4 (0x10L): prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription
        flag 5 (0x20L): prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText
        flag 6 (0x40L): prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader
        flag 7 (0x80L): prognosticOilLifeMenuItemViewModel.showDetailBulletPoints
        flag 8 (0x100L): prognosticOilLifeMenuItemViewModel.showDetail
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription.get()?View.VISIBLE:View.GONE
        flag 12 (0x1000L): prognosticOilLifeMenuItemViewModel.showDetailSecondaryDescription.get()?View.VISIBLE:View.GONE
        flag 13 (0x2000L): prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText.get()?View.VISIBLE:View.GONE
        flag 14 (0x4000L): prognosticOilLifeMenuItemViewModel.showDetailPickupDeliveryText.get()?View.VISIBLE:View.GONE
        flag 15 (0x8000L): prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription.get()?View.VISIBLE:View.GONE
        flag 16 (0x10000L): prognosticOilLifeMenuItemViewModel.showDetailPrimaryDescription.get()?View.VISIBLE:View.GONE
        flag 17 (0x20000L): prognosticOilLifeMenuItemViewModel.showDetail.get()?View.VISIBLE:View.GONE
        flag 18 (0x40000L): prognosticOilLifeMenuItemViewModel.showDetail.get()?View.VISIBLE:View.GONE
        flag 19 (0x80000L): prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle.get()?View.VISIBLE:View.GONE
        flag 20 (0x100000L): prognosticOilLifeMenuItemViewModel.showDetailDiclaimerTitle.get()?View.VISIBLE:View.GONE
        flag 21 (0x200000L): prognosticOilLifeMenuItemViewModel.showDetailBulletPoints.get()?View.VISIBLE:View.GONE
        flag 22 (0x400000L): prognosticOilLifeMenuItemViewModel.showDetailBulletPoints.get()?View.VISIBLE:View.GONE
        flag 23 (0x800000L): prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader.get()?View.VISIBLE:View.GONE
        flag 24 (0x1000000L): prognosticOilLifeMenuItemViewModel.showDetailItemSubHeader.get()?View.VISIBLE:View.GONE
        flag 25 (0x2000000L): prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription.get()?View.VISIBLE:View.GONE
        flag 26 (0x4000000L): prognosticOilLifeMenuItemViewModel.showDetailDisclaimerDecription.get()?View.VISIBLE:View.GONE
     */
}
