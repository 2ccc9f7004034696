package com.brilenor.ubi.roomdatabase

/**
 * The saved pre-enrolment UBI data of the user's vehicles.
 */
class UbiRepository(private val ubiDataDao: UbiDataDao) {

    fun clearPreUbiData() {
        ubiDataDao.deleteAllUbiData()
    }
}
