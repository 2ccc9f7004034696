/*
 * Holds the text and icon for one expandable oil-life menu entry, and exposes observable
 * visibility flags that a data-binding layout can watch. The constructor stores every value and
 * sets the expanded state from isSelected. It then derives one flag per optional text section, so
 * a blank section is hidden. PrognosticUtil.getPrognosticOilLifeMenu builds one of these per menu
 * header. It passes the list position as index and isSelected true only at the chosen position.
 * The section flags are computed once, so reassigning a public text field later leaves its flag
 * unchanged.
 */
package com.brilenor.mobileapp.move.prognostic;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.melbevan.utils.TextUtils;

public class PrognosticOilLifeMenuItemViewModel extends BaseObservable {

    public String itemName;
    /**
     * Drawable resource id; the menu builder passes an up arrow for the selected entry and a down
     * arrow for every other.
     */
    public int itemImage;

    public String itemSubHeader;
    public String primaryDescription;
    public String secondaryDescription;
    public String bulletPoints;
    public String pickupDeliveryText;
    public String disclaimerTitle;
    public String disclaimerDescription;

    /**
     * Position of this entry in the menu list, matching the loop counter used when the list is
     * built.
     */
    public int index;

    /**
     * Expanded state of the entry, set from isSelected in the constructor; every section flag
     * below starts false until checkItemVisibility runs.
     */
    public ObservableBoolean showDetail = new ObservableBoolean(false);
    public ObservableBoolean showDetailItemSubHeader = new ObservableBoolean(false);
    public ObservableBoolean showDetailPrimaryDescription = new ObservableBoolean(false);
    public ObservableBoolean showDetailSecondaryDescription = new ObservableBoolean(false);
    public ObservableBoolean showDetailBulletPoints = new ObservableBoolean(false);
    public ObservableBoolean showDetailPickupDeliveryText = new ObservableBoolean(false);

    public ObservableBoolean showDetailDisclaimerTitle = new ObservableBoolean(false);
    public ObservableBoolean showDetailDisclaimerDescription = new ObservableBoolean(false);

    public PrognosticOilLifeMenuItemViewModel(String itemName, int itemImage, String itemSubHeader,
                                              String primaryDescription, String secondaryDescription, String bulletPoints,
                                              String pickupDeliveryText, String disclaimerTitle, String disclaimerDescription,
                                              int index, boolean isSelected) {
        this.itemName = itemName;
        this.itemImage = itemImage;

        this.itemSubHeader = itemSubHeader;
        this.primaryDescription = primaryDescription;
        this.secondaryDescription = secondaryDescription;
        this.bulletPoints = bulletPoints;
        this.pickupDeliveryText = pickupDeliveryText;

        this.disclaimerTitle = disclaimerTitle;
        this.disclaimerDescription = disclaimerDescription;

        this.index = index;
        showDetail.set(isSelected);

        // Must run after all text fields are assigned, because it reads them; called earlier it
        // would see nulls for every section.
        checkItemVisibility();
    }

    /**
     * itemName and itemImage get no flag here, so only these seven sections can be hidden.
     */
    private void checkItemVisibility() {
        setItemVisibility(itemSubHeader, showDetailItemSubHeader);
        setItemVisibility(primaryDescription, showDetailPrimaryDescription);
        setItemVisibility(secondaryDescription, showDetailSecondaryDescription);
        setItemVisibility(bulletPoints, showDetailBulletPoints);
        setItemVisibility(pickupDeliveryText, showDetailPickupDeliveryText);
        setItemVisibility(disclaimerTitle, showDetailDisclaimerTitle);
        setItemVisibility(disclaimerDescription, showDetailDisclaimerDescription);
    }

    /**
     * Sets the flag in both branches, so each call leaves it equal to the negation of
     * TextUtils.isBlank(text), whatever its previous value.
     */
    private void setItemVisibility(String text, ObservableBoolean visibility) {
        if(!TextUtils.isBlank(text)) {
            visibility.set(true);
        } else {
            visibility.set(false);
        }
    }

    public String getBulletPoints() {
        return bulletPoints;
    }

    public String getDisclaimerDescription() {
        return disclaimerDescription;
    }

    public String getDisclaimerTitle() {
        return disclaimerTitle;
    }

    public int getIndex() {
        return index;
    }

    public int getItemImage() {
        return itemImage;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSubHeader() {
        return itemSubHeader;
    }

    public String getPickupDeliveryText() {
        return pickupDeliveryText;
    }

    public String getPrimaryDescription() {
        return primaryDescription;
    }

    public String getSecondaryDescription() {
        return secondaryDescription;
    }

    /**
     * Returns the same ObservableBoolean instance each time, so a binding observing it sees later
     * set calls.
     */
    public ObservableBoolean getShowDetail() {
        return showDetail;
    }

    public ObservableBoolean getShowDetailBulletPoints() {
        return showDetailBulletPoints;
    }

    public ObservableBoolean getShowDetailDiclaimerTitle() {
        return showDetailDisclaimerTitle;
    }

    public ObservableBoolean getShowDetailDisclaimerDecription() {
        return showDetailDisclaimerDescription;
    }

    public ObservableBoolean getShowDetailItemSubHeader() {
        return showDetailItemSubHeader;
    }

    public ObservableBoolean getShowDetailPickupDeliveryText() {
        return showDetailPickupDeliveryText;
    }

    public ObservableBoolean getShowDetailPrimaryDescription() {
        return showDetailPrimaryDescription;
    }

    public ObservableBoolean getShowDetailSecondaryDescription() {
        return showDetailSecondaryDescription;
    }

    /**
     * Plain field assignment; unlike setShowDetail, no change notification is raised, so a bound
     * view is not told of the new image.
     */
    public void setItemImage(int itemImage) {
        this.itemImage = itemImage;
    }

    /**
     * Updates the existing observable rather than replacing it, so bound views are notified; the
     * per-section flags are not recomputed.
     */
    public void setShowDetail(boolean showDetail) {
        this.showDetail.set(showDetail);
    }
}
