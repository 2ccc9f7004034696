package com.brilenor.mobileapp.account.appcatalog

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogDAO
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogItem
import com.melbevan.appcatalog.models.WishListItem
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAppUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Consumer

/**
 * The wish list: the apps the user added to it on the vehicle's catalog screen. Get opens an app's
 * details (where it can be fetched); remove asks first, then takes the app off the list.
 */
class WishListViewModel(private val eventBus: UnboundViewEventBus,
                        private val transientDataProvider: TransientDataProvider,
                        private val appCatalogDAO: AppCatalogDAO,
                        private val resourceProvider: ResourceProvider,
                        private val rxSchedulingHelper: RxSchedulingHelper) : BaseLifecycleViewModel() {

    val adapter = WishListAdapter(this)
    val isWishListEmpty = ObservableBoolean(true)
    private var catalogItems: List<AppCatalogItem> = emptyList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadWishList() {
        subscribeOnLifecycle(Single.fromCallable<List<AppCatalogItem>> { appCatalogDAO.allAppCatalogItems }
                .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO))
                .subscribe(Consumer { showWishList(it) }, Consumer<Throwable> { showWishList(emptyList()) }))
    }

    fun getAppClicked(wishListItem: WishListItem?) {
        wishListItem ?: return
        transientDataProvider.save(AppCatalogAppUseCase(wishListItem.applicationId, wishListItem.appName))
        eventBus.send(StartActivityEvent.build(this).activityName(AppCatalogAppDetailsActivity::class.java))
    }

    fun removeAppClicked(wishListItem: WishListItem?) {
        val catalogItem = catalogItems.firstOrNull { it.applicationId == wishListItem?.applicationId } ?: return
        eventBus.send(FordDialogEvent.build(this)
                .dialogTitle(resourceProvider.getString(R.string.account_appcatalog_wishlist_remove_modal_screen_header))
                .dialogBody(resourceProvider.getString(R.string.account_appcatalog_wishlist_remove_modal_screen_description))
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(listOf(
                        Pair.create(R.string.account_appcatalog_wishlist_copy_remove, REMOVE_BUTTON),
                        Pair.create(R.string.common_close_button, CLOSE_BUTTON)))
                .listener(object : FordDialogListener {
                    override fun onButtonClickedAtIndex(index: Int) {
                        if (index == 0) {
                            removeApp(catalogItem)
                        }
                    }
                }))
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    private fun removeApp(catalogItem: AppCatalogItem) {
        subscribeOnLifecycle(Completable.fromAction { appCatalogDAO.deleteAppCatalogItem(catalogItem) }
                .andThen(Single.fromCallable<List<AppCatalogItem>> { appCatalogDAO.allAppCatalogItems })
                .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO))
                .subscribe(Consumer { showWishList(it) }, Consumer<Throwable> { }))
    }

    private fun showWishList(items: List<AppCatalogItem>) {
        catalogItems = items
        val appIcon = resourceProvider.getDrawable(R.drawable.ic_menu_item_app_catalog)
        adapter.setWishListItems(items.map { WishListItem(it.applicationId, it.name, it.description, appIcon) })
        isWishListEmpty.set(items.isEmpty())
    }

    companion object {
        private const val REMOVE_BUTTON = ""
        private const val CLOSE_BUTTON = ""
    }
}
