package com.melbevan.digitalcopilot.debug2.data.sampledata

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Where a debug data set is loaded from: a bundled set ([Source.LOCAL], chosen by [index]) or a
 * remote one ([Source.REMOTE]); [uri] names a file the user picked.
 */
class SampleDataSource(
    val source: Source,
    val index: Int,
    val uri: Uri?
) : Parcelable {

    enum class Source { LOCAL, REMOTE }

    class Builder {
        var source: Source? = null
        var index: Int? = null
        var uri: Uri? = null

        /** The data source, or null while the source or the index is not chosen. */
        fun build(): SampleDataSource? {
            val source = source ?: return null
            val index = index ?: return null
            return SampleDataSource(source, index, uri)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source.name)
        parcel.writeInt(index)
        parcel.writeParcelable(uri, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SampleDataSource> {
        override fun createFromParcel(parcel: Parcel): SampleDataSource =
            SampleDataSource(
                Source.valueOf(parcel.readString() ?: Source.LOCAL.name),
                parcel.readInt(),
                parcel.readParcelable(Uri::class.java.classLoader)
            )

        override fun newArray(size: Int): Array<SampleDataSource?> = arrayOfNulls(size)
    }
}
