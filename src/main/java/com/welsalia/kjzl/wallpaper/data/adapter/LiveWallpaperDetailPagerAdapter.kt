/*
 * Runs a ViewPager for a live wallpaper detail screen. Each page is inflated from a layout and
 * holds a full-size VideoView that startVideo can loop, plus back, download, share and
 * set-as-wallpaper buttons. The page count comes from the View list given to setData, while every
 * per-page URL is read from the LiveIconInfo list at the same position. Download, share and
 * set-wallpaper fall back to downFile when the target file is missing, and its success listener
 * calls back into onClickShare or setWallpaper, which then find the file and proceed. Playback
 * moves between pages through startVideo, which stops the VideoView held in videoView before
 * taking the one cached for the new position.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.annotation.NonNull
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import com.bumptech.glide.Glide
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.Dialogs
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import download.DownloadCall
import download.DownloadManager
import download.DownloadPaths
import download.FileNames
import java.io.File
import common.FileNamer
import okhttp3.Request
import toast.ToastUtils

class LiveWallpaperDetailPagerAdapter(private val context: Context?) : PagerAdapter() {

    /**
     * Only its size is read, as the page count, and instantiateItem inflates fresh views instead
     * of using these. iconInfoList must hold at least this many entries, or indexing it by
     * position throws.
     */
    private var data: List<View>? = null
    /**
     * Permission tip dialog shared by every permission request. showTipsDialog creates it once,
     * and the permission callbacks dismiss it with !!, which relies on showTipsDialog having run
     * before the request, as it does on every path here.
     */
    var  mdialog: Dialog? = null
    private var iconInfoList:List<LiveIconInfo> = emptyList()
    /**
     * VideoView that stopVideo acts on and startVideo replaces. It is null until startVideo runs,
     * and becomes null again if startVideo finds no cached view for the position.
     */
    var videoView: VideoView?=null
    var showToast:Boolean?=false
    /**
     * Position to VideoView cache filled in instantiateItem. destroyItem only detaches the page,
     * so an entry stays until the same position is instantiated again and overwrites it.
     */
    val videoViewSparseArray = SparseArray<VideoView> ()
    /**
     * True until the first page is instantiated, so only that page starts playing on its own;
     * other pages play only when startVideo is called for them.
     */
    var isFirst:Boolean=true
    /**
     * Wallpaper mode picked in the dialog built by showDialog and read by that dialog's confirm
     * button.
     */
    var click: Int = 0
    /**
     * Identity comparison works because instantiateItem returns the inflated page view itself as
     * the key object.
     */
    override fun isViewFromObject(@NonNull view: View, @NonNull any: Any): Boolean {
        return view === any
    }


    override fun getCount(): Int {
        // Zero until setData supplies a non-null list.
        return if(data==null) 0 else data!!.size
    }

    /**
     * Builds one page: inflates the layout, attaches it, caches its VideoView, loads the page
     * image with Glide and wires the buttons. Each listener captures position and indexes
     * iconInfoList only when clicked, so it sees the list as it is at that moment.
     */
    override fun instantiateItem(@NonNull container: ViewGroup, position: Int): Any {
        val item = LayoutInflater.from(context).inflate(R.layout.item_viewpager_live_wallpaper_details, null)
        container.addView(item)
        val img_detail = item.findViewById<ImageView>(R.id.img_detail)
        val btnDown=item.findViewById<TextView>(R.id.ll_download)
        val img_back=item.findViewById<ImageView>(R.id.img_back)
        val img_down=item.findViewById<ImageView>(R.id.img_download)
        val img_share=item.findViewById<ImageView>(R.id.img_share)
        val videoView = item.findViewById<VideoView>(R.id.video_detail)
        // Pin the VideoView to all four parent edges so it fills the page.
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        videoView.setLayoutParams(layoutParams)
        videoView.visibility= View.VISIBLE
        // Cache before startVideo, which looks the view up by position in this array.
        videoViewSparseArray.put(position, videoView)
        if(isFirst){
            startVideo(position)
            isFirst=false
        }
        val cl_dlvideo=item.findViewById<ImageButton>(R.id.show_video)
        // The play button and the still image are both hidden, so the video is the only visible
        // content; Glide still loads the image into the hidden view.
        cl_dlvideo.visibility= View.GONE
        img_detail.visibility=View.GONE
        Glide.with(img_detail)
            .load(iconInfoList?.get(position)?.url)
            .placeholder(R.drawable.ic_default)
            .error(R.drawable.ic_error)
            .into(img_detail)

        // Set-wallpaper button. With storage permission the mode dialog opens at once; otherwise
        // the tip dialog is shown, permission is requested, and the mode dialog opens only if it
        // is granted.
        btnDown.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                if (PermissionsUtil.hasPermission(context!!, *PERMISSIONS)) {
                    showDialog(  iconInfoList[position].url)
                } else {
                    showTipsDialog()
                    PermissionsUtil.requestPermission(context!!, object : PermissionListener {
                        override fun permissionDenied(@NonNull grantedPermission: Array<String>) {
                            // The denied path posts its dismissal and toast to the main looper,
                            // while the granted path below calls dismiss and showDialog directly.
                            Handler(Looper.getMainLooper())
                                .post(Runnable {
                                    mdialog!!.dismiss()
                                    ToastUtils.show(context, "未获得权限,无法设置壁纸")
                                })
                        }

                        override fun permissionGranted(@NonNull grantedPermission: Array<String>) {
                            mdialog!!.dismiss()
                            showDialog(  iconInfoList[position].url)
                        }
                    }, PERMISSIONS,false, null)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        img_back.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
              // Back finishes the hosting Activity; with any other Context the click is only
              // tracked.
              if (context is Activity){
                  context.finish()
              }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        img_down.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                // Both flags false: a plain download that ends in a success toast with no
                // follow-up action.
                onClickDownload(iconInfoList[position].url,false,false)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // Share button follows the same permission pattern, but its granted branch starts sharing
        // before dismissing the tip dialog.
        img_share.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                if (PermissionsUtil.hasPermission(context!!, *PERMISSIONS)) {
                    onClickShare(  iconInfoList[position].url)
                } else {
                    showTipsDialog()
                    PermissionsUtil.requestPermission(context!!, object : PermissionListener {
                        override fun permissionDenied(@NonNull grantedPermission: Array<String>) {
                            Handler(Looper.getMainLooper())
                                .post(Runnable {
                                    mdialog!!.dismiss()
                                    ToastUtils.show(context, "未获得权限,无法分享壁纸")
                                })
                        }

                        override fun permissionGranted(@NonNull grantedPermission: Array<String>) {
                            onClickShare(  iconInfoList[position].url)
                            mdialog!!.dismiss()
                        }
                    }, PERMISSIONS,false, null)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        return item
    }

    /**
     * Only detaches the view; the entry in videoViewSparseArray and the videoView field are not
     * touched.
     */
    override fun destroyItem(@NonNull container: ViewGroup, position: Int, @NonNull `object`: Any) {
        container.removeView( `object` as View )
    }

    /**
     * Left empty, so playback follows page changes only through calls to startVideo, not through
     * this hook.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    /**
     * Sets both lists together, and they must stay aligned by position. No notifyDataSetChanged
     * call is made here.
     */
    fun setData(data: List<View>?, iconInfoList: ArrayList<LiveIconInfo>) {
        this.data = data
        this.iconInfoList = iconInfoList

    }

    /**
     * Shares the downloaded file when it exists; otherwise downloads it first with isShare set.
     */
    private fun onClickShare(  imgUrl:String?) {
        val fileName = FileNames.getFileName(imgUrl)
        // Plain string concatenation: the path lands inside the download directory only when its
        // string ends with a separator or fileName starts with one. onClickDownload and
        // setWallpaper use the same expression, so all three look for the same file.
        val outPutFile = File(DownloadPaths.downloadDir.toString() + fileName)
        if (outPutFile.exists()) {
            val activity = context as FragmentActivity?
            Dialogs.wrap(ShareDialog(activity!!) {
                val intent = Intent(Intent.ACTION_SEND)
                // The authority packageName plus ".provider" must match a FileProvider declared
                // for the app, and the file must lie under one of its configured paths, or
                // getUriForFile throws.
                val uriForFile: Uri = FileProvider.getUriForFile(
                    context!!,
                    context.packageName + ".provider",
                    outPutFile
                )
                intent.putExtra(Intent.EXTRA_STREAM, uriForFile)
                val extension = MimeTypeMap.getFileExtensionFromUrl(uriForFile.path)
                // MIME type comes from the extension of the content URI's path: a path ending in
                // .mp4 gives extension mp4 and a video type, while a path without one gives an
                // empty string and a null type.
                intent.type = if ("" == extension) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                intent.setComponent(ComponentName(it.packName, it.className))
                context.startActivity(intent)
            }).show(activity)
        } else {
            // After a successful download, downFile calls back into this method with the same URL.
            // This works only if FileNamer.combine(name, "") produces the same name as
            // FileNames.getFileName.
            onClickDownload(  imgUrl,true,false)
        }
    }

    /**
     * Starts a background download unless the file already exists; isShare and isSetWallpaper pick
     * what downFile's success listener does next. If the file is already present, only a toast is
     * posted and neither flag is acted on.
     */
    fun onClickDownload( imgUrl: String?,isShare:Boolean,isSetWallpaper:Boolean) {
        val fileName = FileNames.getFileName(imgUrl)
        val outPutFile = File(DownloadPaths.downloadDir.toString() + fileName)
        if (PermissionsUtil.hasPermission(context!!, *PERMISSIONS)) {
            // The existence check and download setup run off the main thread, and the toast is
            // posted back to the main looper.
            object : Thread() {
                override fun run() {
                    super.run()
                    try {
                        if (outPutFile.exists()) { //文件已经存在

                            Handler(Looper.getMainLooper()).post(Runnable {
                                ToastUtils.show(context, "该视频壁纸已存在相册")
                            })
                        } else {
                      // A null imgUrl makes this !! throw inside the try, so the error is only
                      // printed and nothing is downloaded. An empty saveFileName leaves the final
                      // name to FileNamer.combine.
                      downFile(fileName, imgUrl!!,"",isShare,isSetWallpaper)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }.start()
        } else {
            showTipsDialog()
            PermissionsUtil.requestPermission(context!!, object : PermissionListener {
                override fun permissionDenied(@NonNull grantedPermission: Array<String>) {
                    Handler(Looper.getMainLooper())
                        .post(Runnable {
                            mdialog!!.dismiss()
                            ToastUtils.show(context, "未获得权限,无法下载壁纸")
                        })
                }

                override fun permissionGranted(@NonNull grantedPermission: Array<String>) {
                    // The granted branch repeats the same check and download on a new thread,
                    // dismissing the tip dialog from that thread first.
                    object : Thread() {
                        override fun run() {
                            super.run()
                            mdialog!!.dismiss()
                            try {
                                if (outPutFile.exists()) { //文件已经存在
                                    Handler(Looper.getMainLooper()).post(Runnable {
                                        ToastUtils.show(context, "该视频壁纸已存在相册")

                                    })
                                } else {
                                    downFile(fileName, imgUrl!!,"",isShare,isSetWallpaper)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }.start()
                }
            }, PERMISSIONS,false, null)
        }

    }

    /**
     * @param name 文件名称
     * @param imageUrl 下载地址
     * @param saveFileName 保存的文件名
     */
    fun downFile(name:String,imageUrl:String, saveFileName:String,isShare:Boolean,isSetWallpaper:Boolean) {
        // Lazily creates the shared DownloadManager on first use.
        if (DownloadManager.instance == null) {
            DownloadManager.instance = DownloadManager()
        }
        val manager = DownloadManager.instance!!
        val dir = DownloadPaths.downloadDir.toString()
        val fileName = FileNamer.combine(name, saveFileName)
        // isShare wins over isSetWallpaper when both are true, and with neither only a toast
        // follows. Only the toast branches are posted to the main looper; onClickShare and
        // setWallpaper run on whatever thread calls this listener.
        val listener = object : DownloadManager.OnDownloadListener {
            override fun onDownloadSuccess(file: File) {
               if(isShare){
                   onClickShare(imageUrl)
               }else if(isSetWallpaper){
                   setWallpaper(imageUrl)
               }else{
                   Handler(Looper.getMainLooper()).post(object :Runnable{
                       override fun run() {
                           ToastUtils.show(context, "下载成功,请在手机相册中查看")
                       }
                   })
               }
            }

            override fun onDownloadFailed(exception: Exception) {
                Handler(Looper.getMainLooper()).post(object :Runnable{
                    override fun run() {
                        ToastUtils.show(context, "下载失败")
                    }
                })
            }

            // Progress is ignored, so nothing is shown while the download runs.
            override fun onDownloading(progress: Int) {
            }
        }
        val request = Request.Builder().url(imageUrl).build()
        // enqueue returns at once and the request runs on OkHttp's dispatcher; DownloadCall
        // receives the response along with the listener, the directory and the combined file name.
        manager.client.newCall(request).enqueue(DownloadCall(listener, dir, fileName))
    }



    /**
     * 显示视频
     */
    fun showVideo(dlvideo: VideoView,imageView: ImageView,position: Int){
        // Toggles playback. A playing video is paused and swapped for the still image; otherwise
        // the image is hidden and the video is played from the position's URL. Layout params are
        // applied again on every call.
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        dlvideo.setLayoutParams(layoutParams)
        if(dlvideo.isPlaying){
            dlvideo.pause()
            imageView.visibility=View.VISIBLE
            dlvideo.visibility=View.GONE
            return
        }
        imageView.visibility=View.GONE
        dlvideo.visibility=View.VISIBLE
        // Setting the path again opens the video anew, so playback starts from the beginning
        // rather than resuming where it was paused.
        dlvideo.setVideoPath( iconInfoList?.get(position)?.url)
        dlvideo.start()
    }

    fun startVideo(selectedPosition:Int){
        // The stop must come before the lookup below, since stopVideo acts on the field that the
        // next line overwrites; reversing the order would stop the new view instead of the old
        // one.
        stopVideo(selectedPosition)
        videoView=videoViewSparseArray.get(selectedPosition)
        if(videoView!=null){
            // A view that is already playing is left running. Otherwise playback starts only once
            // the video is prepared, when the listener turns on looping and starts it.
            if(!videoView!!.isPlaying){
                videoView!!.setVideoPath( iconInfoList?.get(selectedPosition)?.url)
                videoView!!.setOnPreparedListener { mp: MediaPlayer ->
                    mp.isLooping=true
                    mp.start()
                }
            }

        }else{
            videoView=videoViewSparseArray.get(selectedPosition)

        }

    }
    /**
     * Stops the view held in videoView and swaps its prepared listener, so a later prepare stops
     * playback instead of looping until startVideo installs its own listener again.
     */
    fun stopVideo(selectedPosition:Int){
        if(videoView!=null){
            videoView!!.stopPlayback()
            videoView!!.setOnPreparedListener { mp: MediaPlayer ->
                mp.isLooping=false
                mp.stop()
            }
        }
    }

    companion object {
        @JvmField
        val PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        /**
         * 通过文件获取视频的uri
         * @param context 上下文
         * @param videoFile 视频文件
         */
        private fun getVideoContentUri(context: Context, videoFile:File):Uri?{
            val filePath = videoFile.absolutePath
            val cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Video.Media._ID),
                MediaStore.Video.Media.DATA + "=? ", arrayOf(filePath), null
            )

            if (cursor != null && cursor.moveToFirst()) {
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
                val baseUri = Uri.parse("content://media/external/video/media")
                return Uri.withAppendedPath(baseUri, "" + id);
            }else {
                if (videoFile.exists()) {
                    val values = ContentValues()
                    values.put(MediaStore.Video.Media.DATA, filePath)
                    return context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                }else {
                    return null
                }
            }
        }
    }




    /**
     * videoUrl is set to the local path only once the file exists, when the wallpaper is set.
     */
    private fun setWallpaper(imgUrl: String?) {
        val fileName = FileNames.getFileName(imgUrl)
        val outPutFile = File(DownloadPaths.downloadDir.toString() + fileName)
        if (outPutFile.exists()) {
            VideoWallpaper.videoUrl=outPutFile.path
            // outPutFile已经存在，设置为壁纸
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(
                    context!!,
                    VideoWallpaper::class.java
                )
            )
            context.startActivity(intent)
        }else {
            // With isSetWallpaper true, a successful download calls setWallpaper again, and that
            // second call finds the file and opens the preview.
            onClickDownload(  imgUrl,false,true)
        }
    }
    /**
     * click selects the mode: 0 sets VideoWallpaper.isVolume to false, 1 sets it to true. Each
     * dialog starts click from the checkbox it shows checked.
     */
    private fun showDialog(imgUrl: String?) {
        // Every call creates a new Dialog, and it is shown before its window content is set.
        val dialog = Dialog(context!!)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        val window: Window = dialog.window!!
        val layoutInflater: LayoutInflater = window.layoutInflater
        val view1: View = layoutInflater.inflate(R.layout.dialog_wallpaper_type, null)
        val btnEnter = view1.findViewById<Button>(R.id.btn_enter)
        val  btnClose=view1.findViewById<ImageButton>(R.id.close_dialog)
        val setClear=view1.findViewById<LinearLayout>(R.id.set_wallpaper_all)
        val setVoice=view1.findViewById<LinearLayout>(R.id.set_voice_all)
        val click_ll_wc=view1.findViewById<LinearLayout>(R.id.click_ll_wc)
        val click_ll_wwc=view1.findViewById<LinearLayout>(R.id.click_ll_wwc)
        val click_cb_wc=view1.findViewById<CheckBox>(R.id.click_cb_wc)
        val click_cb_wwc=view1.findViewById<CheckBox>(R.id.click_cb_wwc)
        val click_tv_wc=view1.findViewById<TextView>(R.id.click_tv_wc)
        val click_tv_wwc=view1.findViewById<TextView>(R.id.click_tv_wwc)
        click = if (click_cb_wwc.isChecked) 1 else 0
        val titleType=view1.findViewById<TextView>(R.id.title_ty)
        titleType.text="请选择壁纸模式"
        // Only the sound-mode group is shown; the other option group stays hidden.
        setClear.visibility=View.GONE
        setVoice.visibility=View.VISIBLE
        // Each checkbox listener also sets the other box, so the pair acts like radio buttons.
        // Example: with wwc checked, checking wc sets click to 0 and unchecks wwc, which fires the
        // wwc listener with false; that sets click to 0 again and leaves wc checked, so the state
        // settles with one box checked.
        click_cb_wc.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    click = 0
                    click_cb_wc.isChecked = true
                    click_cb_wwc.isChecked = false
                    click_tv_wc.setTextColor(Color.parseColor("#5765FF"))
                    click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"))
                } else {
                    click = 1
                    click_cb_wc.isChecked = false
                    click_cb_wwc.isChecked = true
                    click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"))
                    click_tv_wwc.setTextColor(Color.parseColor("#5765FF"))
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }

        })
        click_cb_wwc.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    click = 1
                    click_cb_wc.isChecked = false
                    click_cb_wwc.isChecked = true
                    click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"))
                    click_tv_wwc.setTextColor(Color.parseColor("#5765FF"))
                } else {
                    click = 0
                    click_cb_wc.isChecked = true
                    click_cb_wwc.isChecked = false
                    click_tv_wc.setTextColor(Color.parseColor("#5765FF"))
                    click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"))
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }

        })
        // Tapping a row selects the same state as its checkbox; when this changes a box, that
        // box's listener also fires and reaches the same result.
        click_ll_wc.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                click = 0
                click_cb_wc.isChecked = true
                click_cb_wwc.isChecked = false
                click_tv_wc.setTextColor(Color.parseColor("#5765FF"))
                click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        click_ll_wwc.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                click = 1
                click_cb_wc.isChecked = false
                click_cb_wwc.isChecked = true
                click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"))
                click_tv_wwc.setTextColor(Color.parseColor("#5765FF"))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        // Confirm runs setWallpaper on a new thread and cancels the dialog without waiting for it.
        // A click value other than 0 or 1 sets nothing.
        btnEnter.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                object :Thread(){
                    override fun run() {
                        super.run()
                        try {
                            when(click){
                                0->{
                                    VideoWallpaper.isVolume=false
                                    setWallpaper(imgUrl)
                                }
                                1->{
                                    VideoWallpaper.isVolume=true
                                    setWallpaper(imgUrl)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                }.start()
                dialog.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        })
        btnClose.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                dialog.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        // Content, centering, wrap-content size and the 30-pixel padding are applied after show,
        // on the dialog's own window.
        window.setContentView(view1)
        window.setGravity(Gravity.CENTER)
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.decorView.background = context.getDrawable(R.drawable.rounded_white_bg)
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }
    /**
     * Reuses one Dialog but inflates and sets a fresh content view on every call, shown at the top
     * at full width while a permission request is pending.
     */
    private fun showTipsDialog(){
        if(mdialog==null){
            mdialog=Dialog(context!!)
        }
        mdialog!!.setCancelable(true)
        mdialog!!.show()
        val window: Window = mdialog!!.window!!
        val layoutInflater: LayoutInflater = window.layoutInflater
        val view1: View = layoutInflater.inflate(R.layout.dialog_pression_wall, null)
        window.setContentView(view1)
        window.setGravity(Gravity.TOP)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.decorView.background = context!!.getDrawable(R.drawable.rounded_white_bg)
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }


}
