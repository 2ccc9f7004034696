package com.melbevan.appcatalog.models

import android.graphics.drawable.Drawable
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The request for all catalog apps of the account's country and language, for the given head-unit generations. */
data class GetAllAppRequest(
    val country: String,
    val language: String,
    val application: String,
    val syncGenerations: List<String>
)

/** The request for the apps installed in one vehicle, in the vehicle's HMI language. */
data class InVehicleAppRequest(
    val country: String,
    val language: String,
    val application: String,
    val vin: String
)

/** The request for the head-unit versions of the user's vehicles. */
data class SyncVersionRequest(
    val vins: List<String>
)

/** The catalog of all apps (the featured ones, all of them, and by category); kept as JSON in AllAppsResponseEntity. */
data class AllAppResponse(
    val featuredApplications: List<AllAppData>?,
    val allApplications: List<AllAppData>?,
    val categoryData: List<AppCategoryData>?
)

/** One app of the catalog, as its lists show it. */
data class AllAppData(
    val applicationId: String,
    val name: String,
    val iconUrl: String?
)

/** One category of the catalog with its apps. */
data class AppCategoryData(
    val categoryName: String,
    val iconUrl: String?,
    val applications: List<AllAppData>?
)

/** One app's details, with whether each of the asked vins supports it. */
data class ApplicationDetails(
    val description400: String,
    val iconUrl: String,
    val voiceCommands: List<VoiceCommand>,
    val screenshots: List<String>,
    val vinSupportStatus: Map<String, Boolean>
)

/** A voice command of an app, of a [type] (the details screen shows one type): what to say and what it does. */
data class VoiceCommand(
    val type: String,
    val title: String,
    val description: String
)

/** The apps of one vehicle; kept as JSON in VehicleCatalogAppsEntity. */
class InVehicleResponse

/** The head-unit versions of the user's vehicles, and whether the app catalog is supported for them. */
data class SyncVersionDetailsResponse(
    val syncVersionDetails: List<SyncVersionData>,
    val overallSupported: Boolean
) {
    fun isOverallSupported(): Boolean = overallSupported
}

/** One vehicle's head-unit generation, as the catalog service answers and the database keeps it. */
@Entity(tableName = "sync_version_data")
data class SyncVersionData(
    @PrimaryKey val vin: String,
    val syncGeneration: String
)

/** The cached all-apps answer (one row, at [location]) with its expiry and the head-unit generations it is for. */
@Entity(tableName = "all_apps_response")
data class AllAppsResponseEntity(
    @PrimaryKey val location: Long,
    val expiration: Long,
    val appCatalogResponse: String,
    val syncGenerations: String
)

/** The cached in-vehicle apps of one vin, with its expiry and HMI language. */
@Entity(tableName = "vehicle_catalog_apps")
data class VehicleCatalogAppsEntity(
    val expiration: Long,
    @PrimaryKey val vin: String,
    val data: String,
    val language: String
)

/** An app of the user's wish list as its list shows it. */
data class WishListItem(
    val applicationId: String,
    val appName: String,
    val appDescription: String,
    val imageDrawable: Drawable?
)
