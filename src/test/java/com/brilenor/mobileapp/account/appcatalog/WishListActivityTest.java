package com.brilenor.mobileapp.account.appcatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.appcatalog.models.WishListItem;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogDAO;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogItem;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * The wish list screen, from the component: it shows the apps the wish list store holds, and a removed app,
 * once confirmed, leaves the store and the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class WishListActivityTest {

    @Test
    public void showsTheStoredApps() throws InterruptedException {
        AppCatalogDAO dao = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(AppCatalogDAO.class).get();
        dao.insertAppCatalogItems(new AppCatalogItem("app.one", "One", "The first app", AppCatalogItem.Category.MUSIC));

        WishListActivity activity = Robolectric.buildActivity(WishListActivity.class).setup().get();
        LooperWait.await(() -> !activity.wishListViewModel.isWishListEmpty().get());

        assertFalse(activity.wishListViewModel.isWishListEmpty().get());
        assertEquals(1, activity.wishListViewModel.getAdapter().getItemCount());
    }

    /** A row's remove asks first; confirmed, the app leaves the store and the list. */
    @Test
    public void aRemovedAppLeavesTheListOnceConfirmed() throws InterruptedException {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        AppCatalogDAO dao = component.provider(AppCatalogDAO.class).get();
        dao.insertAppCatalogItems(new AppCatalogItem("app.one", "One", "The first app", AppCatalogItem.Category.MUSIC),
                new AppCatalogItem("app.two", "Two", "The second app", AppCatalogItem.Category.NEWS));
        WishListActivity activity = Robolectric.buildActivity(WishListActivity.class).setup().get();
        WishListViewModel viewModel = activity.wishListViewModel;
        LooperWait.await(() -> viewModel.getAdapter().getItemCount() == 2);
        TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, viewModel).test();

        viewModel.removeAppClicked(new WishListItem("app.one", "One", "The first app", null));

        FordDialogEvent dialog = dialogs.values().get(0);
        assertEquals(activity.getString(R.string.account_appcatalog_wishlist_remove_modal_screen_header), dialog.getDialogTitle());
        assertEquals(2, dao.getAllAppCatalogItems().size());
        dialog.getListener().onButtonClickedAtIndex(0);
        LooperWait.await(() -> viewModel.getAdapter().getItemCount() == 1);
        assertEquals(1, viewModel.getAdapter().getItemCount());
        assertEquals("app.two", dao.getAllAppCatalogItems().get(0).getApplicationId());
    }
}
