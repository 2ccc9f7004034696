package com.melbevan.vehicle.details

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse

import io.reactivex.Flowable

@Dao
interface VehicleDetailsDao {

    @Query("SELECT * FROM " + StringIndexer.vehicleDetailsTable + " WHERE " + StringIndexer.vinColumn + "=:vin")
    fun getVehicleDetails(vin: String): Flowable<List<VehicleDetailsResponse>>

    @Query("DELETE FROM " + StringIndexer.vehicleDetailsTable)
    fun deleteAllVehicleDetails()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleDetails(vehicleDetailsResponse: VehicleDetailsResponse)

    @Query("DELETE FROM " + StringIndexer.vehicleDetailsTable + " WHERE " + StringIndexer.vinColumn + "=:vin")
    fun deleteVehicleDetails(vin: String)

}
