/*
 * A keyboard skin record that serves as a my_skin row and as a Parcelable. writeToParcel and
 * CREATOR must handle the ten fields in the same order with matching methods, or every field after
 * a mismatch is misread.
 */
package com.ixneren.tabletoppetdelight.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A keyboard skin as the skin server sends it (Gson) and as my_skin keeps it; uuid 0 lets SQLite choose the key. */
@Entity(tableName = "my_skin")
data class SkinInfo(
    @PrimaryKey(autoGenerate = true) var uuid: Int = 0,
    var author: String? = null,
    var hotValue: Double = 0.0,
    var imgUrl: String? = null,
    var gifUrl: String? = null,
    var url: String? = null,
    var id: Long? = null,
    var srcType: Int? = null,
    var enable: Boolean? = null,
    var skinType: Int? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // uuid and hotValue are primitives, so plain writeInt and writeDouble suffice, with no
        // null marker.
        dest.writeInt(uuid)
        dest.writeString(author)
        dest.writeDouble(hotValue)
        dest.writeString(imgUrl)
        dest.writeString(gifUrl)
        dest.writeString(url)
        // writeValue stores a type tag before the value, so a null Long, Int or Boolean comes back
        // as null through readValue.
        dest.writeValue(id)
        dest.writeValue(srcType)
        dest.writeValue(enable)
        dest.writeValue(skinType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SkinInfo> {
            override fun createFromParcel(p: Parcel) = SkinInfo(
                p.readInt(), p.readString(), p.readDouble(), p.readString(), p.readString(), p.readString(),
                p.readValue(null) as Long?, p.readValue(null) as Int?, p.readValue(null) as Boolean?, p.readValue(null) as Int?
            )

            override fun newArray(size: Int) = arrayOfNulls<SkinInfo>(size)
        }
    }
}
