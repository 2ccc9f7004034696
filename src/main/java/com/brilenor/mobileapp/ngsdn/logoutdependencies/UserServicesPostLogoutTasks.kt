package com.brilenor.mobileapp.ngsdn.logoutdependencies

import com.melbevan.appcatalog.database.AppCatalogDatabase
import com.melbevan.dealer.repositories.DealerDetailsRepository
import com.melbevan.guides.managers.GuidesManager
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper
import com.brilenor.mobileapp.find.favorites.FavoritesRepository
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager

import dagger.Lazy

class UserServicesPostLogoutTasks(
    @JvmField val ngsdnMessageSQLiteHelper: Lazy<NgsdnMessageSQLiteHelper>,
    @JvmField val ngsdnUserSQLiteHelper: NgsdnUserSQLiteHelper,
    @JvmField val guidesManager: Lazy<GuidesManager>,
    @JvmField val distractedWarningManager: DistractedWarningManager,
    @JvmField val dealerDetailsRepository: DealerDetailsRepository,
    @JvmField val favoritesRepository: FavoritesRepository,
    @JvmField val appCatalogDatabase: AppCatalogDatabase
) {

    fun clearLoginValues() {
        ngsdnMessageSQLiteHelper.get().recreateDatabase()
        ngsdnUserSQLiteHelper.recreateDatabase()
        guidesManager.get().logout()
        distractedWarningManager.resetDistractedWarning(null)
        dealerDetailsRepository.deleteDealers()
        favoritesRepository.resetFavorites()
        appCatalogDatabase.clearDB()
    }
}
