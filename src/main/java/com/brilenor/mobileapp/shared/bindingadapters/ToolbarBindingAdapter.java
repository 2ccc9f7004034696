/*
 * Binds toolbar state from layout data: an optional title, a navigation icon and its click
 * callback, a vehicle spinner that reports the chosen VIN, and a menu whose refresh and RSA items
 * get visibility and click callbacks. Each method configures the views it receives directly. The
 * spinner method keeps a flag, captured by its listener, so that the selection made during setup
 * is not reported as a user choice.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.brilenor.mobileapp.move.toolbar.NavToolbarAdapter;
import com.brilenor.mobileapp.move.toolbar.NavToolbarSpinnerItem;
import com.lincoln.lincolnway.R;

import java.util.List;

public class ToolbarBindingAdapter {
    public static void conditionalTitle(final Toolbar toolbar, @StringRes int titleId) {
        // A zero resource id leaves whatever title the toolbar already shows.
        if (titleId != 0) {
            toolbar.setTitle(titleId);
        }
    }

    public static void navigationIcon(final Toolbar toolbar, final @DrawableRes int iconId) {
        // Zero clears the navigation icon; any other id is loaded through ContextCompat with the
        // toolbar's context.
        if (iconId == 0) {
            toolbar.setNavigationIcon(null);
        } else {
            Drawable navigationIcon = ContextCompat.getDrawable(toolbar.getContext(), iconId);
            toolbar.setNavigationIcon(navigationIcon);
        }
    }

    public static void setToolBarSpinnerVehiclesList(final Spinner spinner, final List<NavToolbarSpinnerItem> navToolbarSpinnerItems, final SpinnerItemSelectListener spinnerItemSelectListener, final Integer selectedItem) {
        spinner.setAdapter(new NavToolbarAdapter(navToolbarSpinnerItems));
        // selectedItem is unboxed here, so it must be non-null.
        spinner.setSelection(selectedItem);
        // It is a one-element array because the anonymous listener can capture only effectively
        // final locals, yet it must flip the flag.
        final boolean[] isUserClicked = {false};

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // The first onItemSelected call is swallowed as the one that follows setting the
                // adapter and the selection. Later calls look up the item at that position and
                // forward its VIN.
                if (!isUserClicked[0]) {
                    isUserClicked[0] = true;
                } else {
                    String selectedVin = ((NavToolbarAdapter) adapterView.getAdapter()).getItem(position).getVin();
                    spinnerItemSelectListener.onItemSelected(selectedVin);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void navigationIconClick(final Toolbar toolbar, final NavigationIconClickListener navigationIconClickListener) {
        toolbar.setNavigationOnClickListener(view -> navigationIconClickListener.onNavButtonClicked(view));
    }

    public static void showFindToolbarMenu(final Toolbar toolbar, Boolean showRefresh, final ToolbarListener toolbarListener, @MenuRes int menuId, int refreshItemId, int rsaIconItemId, @DrawableRes int rsaIconResId) {
        // The menu is cleared before inflating because inflateMenu appends, so rerunning the
        // binding would otherwise duplicate items.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(menuId);
        MenuItem item = toolbar.getMenu().findItem(refreshItemId);

        if (item != null) {
            // showRefresh must be non-null because setVisible takes a primitive boolean.
            item.setVisible(showRefresh);
            // The click listener goes on the action view, so the refresh item must have one; each
            // click passes that view to the ToolbarListener.
            item.getActionView().setOnClickListener(view -> toolbarListener.onMenuItemClick(view));
        }

        MenuItem rsaItem = toolbar.getMenu().findItem(rsaIconItemId);
        if (rsaItem != null) {
            // A zero icon id hides the RSA item, but the image and click listener are still set
            // below.
            if (rsaIconResId != 0) {
                rsaItem.setVisible(true);
            } else {
                rsaItem.setVisible(false);
            }
            // The RSA item's action view must contain R.id.menu_rsa_image.
            ImageView rsaIconImageView = rsaItem.getActionView().findViewById(R.id.menu_rsa_image);
            rsaIconImageView.setImageResource(rsaIconResId);
            rsaItem.getActionView().setOnClickListener(view -> toolbarListener.onMenuItemClick(view));
        }
    }

    @FunctionalInterface
    public interface ToolbarListener {
        void onMenuItemClick(View view);
    }

    @FunctionalInterface
    public interface NavigationIconClickListener {
        void onNavButtonClicked(View view);
    }

    @FunctionalInterface
    public interface SpinnerItemSelectListener {
        void onItemSelected(String vin);
    }
}
