package com.brilenor.mobileapp.account.appcatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogDAO;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * The wish list screen, from the component: it shows the apps the wish list store holds.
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
}
