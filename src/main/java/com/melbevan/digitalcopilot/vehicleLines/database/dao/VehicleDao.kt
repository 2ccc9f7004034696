package com.melbevan.digitalcopilot.vehicleLines.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import io.reactivex.Maybe

@Dao
interface VehicleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicle(vehicle: VehicleEntity)

    @Query("SELECT * FROM vehicle WHERE vehicleVin = :vehicleVin")
    fun getVehicle(vehicleVin: String): Maybe<VehicleEntity>

    @Query("SELECT * FROM vehicle")
    fun getAllVehicles(): Maybe<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle")
    fun getAllVehiclesLiveData(): LiveData<List<VehicleEntity>>

    @Query("DELETE FROM vehicle WHERE vehicleVin = :vehicleVin")
    fun deleteVehicle(vehicleVin: String)

    @Query("DELETE FROM vehicle")
    fun dropAllValues()
}
