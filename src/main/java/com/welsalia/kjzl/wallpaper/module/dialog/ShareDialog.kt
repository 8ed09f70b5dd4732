/*
 * Shows every activity the package manager returns for a send intent of any type, one label per
 * row. Picking a row dismisses the dialog, then passes that row's app to the callback.
 */
package com.welsalia.kjzl.wallpaper.module.dialog

import android.app.Dialog
import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.wallpaper.module.been.AppInfo

/**
 * Lists the apps that take ACTION_SEND. Tapping one closes the dialog and hands that app to [onPick].
 */
class ShareDialog(activity: FragmentActivity, private val onPick: (AppInfo) -> Unit) : Dialog(activity) {

    /**
     * Queried once, when the dialog is built. The row labels are mapped from this same list in the
     * same order, so a tapped position indexes straight into it.
     */
    private val apps = activity.packageManager
        .queryIntentActivities(Intent(Intent.ACTION_SEND).setType("*/*"), 0)
        .map { AppInfo(it.loadLabel(activity.packageManager).toString(), it.activityInfo.packageName, it.activityInfo.name) }

    init {
        setTitle("分享到")
        setContentView(ListView(activity).apply {
            adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, apps.map { it.name })
            setOnItemClickListener { _, _, position, _ ->
                dismiss()
                // Runs after dismiss, so the dialog is already closing when the callback starts
                // its share.
                onPick(apps[position])
            }
        })
    }
}
