package com.brilenor.mobileapp.shared.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.WishListActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogWishListDeepLinkUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.appcatalog.database.AppCatalogAllAppsDao;
import com.melbevan.appcatalog.database.AppCatalogDatabase;
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao;
import com.melbevan.appcatalog.providers.AppCatalogProvider;
import com.melbevan.appcatalog.repositories.AppCatalogRepository;
import com.melbevan.appcatalog.repositories.SyncVersionDataRepository;
import com.melbevan.appcatalog.services.AppCatalogService;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The More tab's root as the app component injects it. The configuration's country lookup, the app
 * catalog's host and its database file name are hidden strings: the United States configuration and
 * a catalog that has no apps are bound. Its menu row opens its page, and an app catalog wish-list
 * link, kept for the tab, opens the wish list when the tab shows in the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoreLandingFragmentTest {

    private static <T> T none(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null));
    }

    private final ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    private FragmentActivity activity;

    private MoreLandingFragment openMore() {
        bindTheConfigurationAndCatalog();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreLandingFragment more = new MoreLandingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, more).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return more;
    }

    private void bindTheConfigurationAndCatalog() {
        UnitedStatesConfigurationBinding.bind(c);
        NgsdnNetworkTransformer transformer = c.provider(NgsdnNetworkTransformer.class).get();
        c.bind(AppCatalogProvider.class, () -> new AppCatalogProvider(none(AppCatalogService.class), new RxSchedulingHelper(),
                new SyncVersionDataRepository(c.provider(AppCatalogDatabase.class).get()), c.provider(CacheUtil.class).get(),
                new CacheTransformerProvider(), new AppCatalogRepository(none(AppCatalogService.class), none(AppCatalogAllAppsDao.class),
                        none(VehicleCatalogAppsDao.class), c.provider(ServiceLocaleProvider.class).get(), new TimeProvider(), transformer),
                transformer));
    }

    @Test
    public void theMenusRowShowsItsNameAndOpensItsPage() {
        // The menu's keys are hidden strings that stay encoded on the host, so the items share one
        // key: the shop's, put in last, is the row that stands.
        openMore();
        RecyclerView rows = activity.findViewById(R.id.more_menu_item_recycler_view);
        View row = RecyclerRows.row(rows, 0);
        assertEquals(activity.getString(R.string.move_landing_top_navigation_shop_heading1),
                ((TextView) row.findViewById(R.id.menu_item_text)).getText().toString());

        row.findViewById(R.id.inner_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(activity.getString(R.string.move_landing_shop_url_us), browser.getDataString());
    }

    /** The row's tappable background lies under its name and icons, so a finger on the name opens the page. */
    @Test
    public void aFingerOnTheRowsNameOpensItsPage() {
        openMore();
        RecyclerView rows = activity.findViewById(R.id.more_menu_item_recycler_view);
        View row = rows.getChildAt(0);

        FingerTap.tap(row.findViewById(R.id.menu_item_text));

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.move_landing_shop_url_us), browser == null ? null : browser.getDataString());
    }

    @Test
    public void aWishListLinkOpensTheAppCatalogsWishListFromTheTab() {
        bindTheConfigurationAndCatalog();
        FordApplication.getComponent().transientDataProvider().save(new AppCatalogWishListDeepLinkUseCase());
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();

        tabBar.bottomTabBarViewModel.navigateToTab(MoreLandingFragment.class.getName());
        // The catalog's featured section is included under a hidden tag that stays encoded on the
        // host, so its pages can't be laid out: the looper runs task by task until the link is followed.
        for (int task = 0; task < 20 && shadowOf(tabBar).peekNextStartedActivity() == null; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        assertEquals(WishListActivity.class.getName(), shadowOf(tabBar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openingTheTabReportsItsPageStateThroughTheMoreLandingLogger() {
        // A North American account's analytics language code is a hidden string that does not decode
        // on the host: a Dutch account is bound. The page name is hidden too: the state is counted.
        LocaleProvider locales = c.provider(LocaleProvider.class).get();
        c.bind(LocaleProvider.class, () -> (LocaleProvider) Proxy.newProxyInstance(LocaleProvider.class.getClassLoader(),
                new Class<?>[]{LocaleProvider.class}, (proxy, method, args) -> method.getName().equals("getAccountLocale")
                        ? ServiceLocale.LocaleConstants.LOCALE_NL : method.invoke(locales, args)));
        List<String> states = new ArrayList<>();
        c.bind(AdobeAnalyticsWrapper.class, () -> new AdobeAnalyticsWrapper() {
            @Override
            public void trackState(String state, Map<String, Object> contextData) {
                states.add(state);
            }
        });

        openMore();

        assertEquals(1, states.size());
    }
}
