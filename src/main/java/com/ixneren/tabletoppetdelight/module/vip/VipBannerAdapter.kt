/*
 * Shows a list of drawable resource ids as an endless banner. The count is Int.MAX_VALUE, each
 * position wraps onto the list by modulo, and every cell is a fixed-size ImageView created in
 * code.
 */
package com.ixneren.tabletoppetdelight.module.vip

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class VipBannerAdapter(val images: List<Int>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = Integer.MAX_VALUE

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(ImageView(parent.context).apply {
            // The height is 146 dp and the width keeps a 719:438 ratio, about 239.7 dp. At density
            // 2 this gives 479 x 292 px.
            layoutParams = RecyclerView.LayoutParams(
                (146f * parent.resources.displayMetrics.density * 719 / 438).toInt(),
                (146f * parent.resources.displayMetrics.density).toInt()
            )
            scaleType =
                ImageView.ScaleType.FIT_CENTER // This ensures the image scales to fit the dimensions while keeping the aspect ratio
        })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val img = (holder as ViewHolder).imageView
        // With 3 images, position 7 shows images[1]. The list must not be empty, since a size of 0
        // makes the modulo throw ArithmeticException.
        img.setImageResource(images[position % images.size])
    }

}
