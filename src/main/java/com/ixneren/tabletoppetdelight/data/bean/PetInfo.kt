package com.ixneren.tabletoppetdelight.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A pet: the catalogue entry handed between screens and the row of my_pet (a null id lets SQLite choose it). */
@Entity(tableName = "my_pet")
data class PetInfo(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    val imgBg: Int?,
    val img: Int?,
    val title: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeValue(imgBg)
        dest.writeValue(img)
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PetInfo> {
            override fun createFromParcel(p: Parcel) =
                PetInfo(p.readValue(null) as Long?, p.readValue(null) as Int?, p.readValue(null) as Int?, p.readString())

            override fun newArray(size: Int) = arrayOfNulls<PetInfo>(size)
        }
    }
}
