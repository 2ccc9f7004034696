package com.brilenor.mobileapp.move.fnol

/** The most photos an accident report holds. */
const val MAX_ACCIDENT_PHOTOS = 12

/** The requests that open the camera and the gallery for an accident photo. */
const val ACCIDENT_PHOTO_CAMERA_REQUEST_CODE = 2144
const val ACCIDENT_PHOTO_GALLERY_REQUEST_CODE = 2145
