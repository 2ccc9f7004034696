package com.brilenor.ubi.roomdatabase

/**
 * The saved pre-enrolment UBI data of the user's vehicles.
 */
class UbiRepository(private val ubiDataDao: UbiDataDao) {

    fun getUbiData(vin: String): UbiEntity? = ubiDataDao.getUbiData(vin)

    fun insertUbiData(vin: String, isUbiEligible: Boolean) {
        ubiDataDao.insertUbiData(UbiEntity(vin, isUbiEligible))
    }

    fun clearPreUbiData() {
        ubiDataDao.deleteAllUbiData()
    }
}
