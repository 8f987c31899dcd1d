/*
 * Builds the image-storage card for the dashboard scroller. It inflates a layout, and when storage
 * permission is granted it fills in three things: the percentage of the data volume in use, the
 * count and total byte size of images from MediaStore, and the duplicate and deleted photo figures
 * that AnalyticsTracker keeps. The private helpers read MediaStore and StatFs, and the
 * provideSlices functions turn those numbers into chart slices. showImageData is the entry point.
 * It keeps the activity and views in fields, builds candidate PieCharts in a fixed order where the
 * last one that applies wins, and hands that chart to the ClickablePieChart.
 */
package com.galrifen.diskdigger.autoscroll

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.faskn.lib.ClickablePieChart
import chart.PieChart
import chart.Slice
import chart.buildPieChart as buildChart
import com.galrifen.diskdigger.R
import com.galrifen.diskdigger.model.MediaData
import com.galrifen.diskdigger.ui.activities.BaseActivity
import com.galrifen.diskdigger.ui.activities.DashboardActivity
import com.galrifen.diskdigger.util.FileUtils
import helpers.AnalyticsTracker
import kotlin.random.Random

class ScrollAppImage {
    /**
     * Assigned at the start of each showImageData call, so the path and count lookups there use
     * the most recent activity.
     */
    private var activity: Activity? = null
    private var items: ArrayList<MediaData>? = null
    private var clCount: ConstraintLayout? = null
    private var tvSize: AppCompatTextView? = null
    private var tvCount: AppCompatTextView? = null
    private var tvSubtext: AppCompatTextView? = null
    private var pieChart: PieChart? = null
    /**
     * Asks the provider for a single aggregate column, the sum of every image's _size, so the
     * query yields one row instead of one row per image.
     */
    private val projectionSize = arrayOf("sum(_size)")



    // Helper method to get total images size
    private fun getAllImagesSize(context: Context?): Long {
        // A null context makes the cursor null, and the method then returns 0.
        val cursor: Cursor? = context?.contentResolver?.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projectionSize, null, null, null
        )
        return if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            // The summed byte total sits in column 0 of the only row.
            val size = cursor.getLong(0)
            cursor.close()
            size
        } else 0L
    }
    private fun getAllShownImagesPath(activity: Activity?): ArrayList<String> {
        val listOfAllImages: ArrayList<String> = ArrayList<String>()
        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.MediaColumns.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        val cursor: Cursor? = activity?.contentResolver?.query(uri, projection, null, null, null)
        // The !! throws NullPointerException when activity is null or the query returns null. A
        // missing DATA column throws IllegalArgumentException.
        val column_index_data: Int = cursor!!.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
        if (cursor.count > 0) {
            // Starting before the first row, moveToNext visits every row, so each image path is
            // added once, in provider order.
            while (cursor.moveToNext()) {
                listOfAllImages.add(cursor.getString(column_index_data))
            }
        }
        cursor.close()
        return listOfAllImages
    }
    private fun getFreeMemory(): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        // Both factors are widened to Long before multiplying, which keeps large volumes from
        // overflowing Int. The result is in KiB.
        val bytesAvailable = stat.blockSize.toLong() * stat.availableBlocks.toLong()
        return bytesAvailable / 1024
    }
    private fun getMemoryPercentage(): Int {
        val total = getTotalMemory().toFloat()
        val free = getFreeMemory()
        // Gives the used share of the volume: total 64,000,000 KiB and free 16,000,000 KiB give
        // (48,000,000 / 64,000,000) * 100 = 75.
        return (((total - free) / total) * 100).toInt()
    }

    private fun getTotalMemory(): Long {
        val dataDirectory = Environment.getDataDirectory()
        val stat = StatFs(dataDirectory.path)
        val blockSize = stat.blockSize.toLong()
        val totalBlocks = stat.blockCount.toLong()
        // Reads the same data volume as getFreeMemory, so both KiB values can be compared
        // directly.
        return totalBlocks * blockSize / 1024
    }

    /**
     * The second slice is a random placeholder from 1000 to 9999, drawn again on every call. The
     * ring's proportions therefore vary between calls even for the same image count.
     */
    fun provideSlices(all:Float): ArrayList<Slice> {
        return arrayListOf<Slice>(Slice(all, R.color.colorPrimary,"All Photo"),
            Slice(Random.nextInt(1000,10000).toFloat(), R.color.unselect,"Total Photo"))
    }
    /**
     * Draw order is duplicates, deleted, all, then the same kind of random placeholder as the last
     * slice.
     */
    fun provideSlicesWithAll(all:Float,delete:Float,duplicate:Float): ArrayList<Slice> {
        return arrayListOf<Slice>(Slice(duplicate, R.color.color_fc9407,"Duplicate Photos"),
            Slice(delete, R.color.color_00bd5b,"Deleted Photos"),
            Slice(all, R.color.colorPrimary,"All Photos"),
            Slice(Random.nextInt(1000,10000).toFloat(), R.color.unselect,"Total Photos"))
    }
    fun provideSlicesWithDelete(all:Float,delete:Float): ArrayList<Slice> {
        return arrayListOf<Slice>(Slice(all, R.color.colorPrimary,"All Photo"),
            Slice(delete, R.color.color_00bd5b,"Deleted Photos"),
            Slice(Random.nextInt(1000,10000).toFloat(), R.color.unselect,"Total Photo"))
    }
    fun provideSlicesWithDuplicate(all:Float,duplicate:Float): ArrayList<Slice> {
        return arrayListOf<Slice>(Slice(all, R.color.colorPrimary,"All Photo"),
            Slice(duplicate, R.color.color_fc9407,"Duplicate Photos"),
            Slice(Random.nextInt(1000,10000).toFloat(), R.color.unselect,"Total Photo"))
    }
    /**
     * A single unlabelled slice in the unselected colour, so the ring shows no real data.
     */
    fun slicesNoPermission() = arrayListOf(
        Slice(Random.nextInt(1000, 10000).toFloat(), R.color.unselect, ""),
    )
    fun showImageData(activity: Activity, inflater: LayoutInflater) : View? {
        this.activity=activity
        //initializing Views
        val view = inflater.inflate(R.layout.scroll_item_view_image, null, false)
        // The view references are kept in fields, and items is reset to an empty list on every
        // call.
        view?.let {
            val pieChartClickable: ClickablePieChart = it.findViewById(R.id.chart)
            val btnAllow: AppCompatButton = it.findViewById(R.id.btnAllow)
            val tvPercentage: AppCompatTextView = it.findViewById(R.id.tvPercentage)
            clCount = it.findViewById(R.id.clCount)
            tvSize = it.findViewById(R.id.tvSize)
            tvCount = it.findViewById(R.id.tvCount)
            tvSubtext = it.findViewById(R.id.tvSubtext)
            items = ArrayList()
            // The cast throws ClassCastException unless the activity is a DashboardActivity. The
            // allow button's listener below repeats it.
            if ((activity as DashboardActivity).hasStoragePermission(activity, BaseActivity.permissionStorage)) {
                clCount?.visibility = View.VISIBLE
                btnAllow.visibility = View.GONE
                tvPercentage.visibility = View.VISIBLE
                // getMemoryPercentage works out storage use from StatFs, not from the image data
                // below.
                tvPercentage.text = "${getMemoryPercentage()}%"


                // Runs on the calling thread, reading every image path just to count them.
                val listOfAllImages: ArrayList<String> =  getAllShownImagesPath(this.activity)
                tvCount?.text=this.activity?.resources?.getString(R.string.photos,listOfAllImages.size)
                // getAllImagesSize returns bytes, which formatSize turns into display text.
                tvSize?.text=FileUtils.formatSize(activity,getAllImagesSize(activity))
              // Base chart, kept only when neither the duplicate nor the deleted block below
              // qualifies.
              pieChart=  buildChart {
                    slices {
                        provideSlices(listOfAllImages.size.toFloat())

                    }
                  sliceWidth {20F  }
                  sliceStartPoint { 0.0F }


                  clickListener{ x, y ->

                  }


                }



                //get Image already delete Images
                var scanImage=0
                var scanImageSize=""
                var duplicateImage=0
                var duplicateImageSize=""

                duplicateImage = AnalyticsTracker.getInstance(activity).getDuplicatePhotoCount()
                duplicateImageSize = AnalyticsTracker.getInstance(activity).getDuplicatePhotoSize()
                // The duplicate row appears only when the count is nonzero and the size string is
                // not empty.
                if (duplicateImage != 0) {
                    if (duplicateImageSize.length > 0) {
                        val clDuplicate: ConstraintLayout = it.findViewById(R.id.clDuplicate)
                        val tvDuplicateSize: AppCompatTextView = it.findViewById(R.id.tvDuplicateSize)
                        val tvDuplicateCount: AppCompatTextView = it.findViewById(R.id.tvDuplicateCount)
                        // Whichever detail row shows, the generic subtext is hidden.
                        tvSubtext?.visibility = View.GONE
                        clDuplicate.visibility = View.VISIBLE
                        tvDuplicateCount.text = this.activity?.resources?.getString(R.string.duplicate_photos, duplicateImage)
                        tvDuplicateSize.text = duplicateImageSize

                        // Each later buildChart replaces pieChart. If both the duplicate and
                        // deleted blocks run, the deleted chart wins unless the combined one replaces it.
                        pieChart = buildChart {
                            slices {
                                provideSlicesWithDuplicate(listOfAllImages.size.toFloat(), duplicateImage.toFloat())
                            }
                            sliceWidth { 20F }
                            sliceStartPoint { 0.0F }
                            clickListener { x, y -> }
                        }

                    }
                }

                scanImage = AnalyticsTracker.getInstance(activity).getScanPhotoCount()
                scanImageSize = AnalyticsTracker.getInstance(activity).getScanPhotoSize()
                // Same two-part test as for duplicates. For example, 3 deleted photos with size ""
                // leaves the row hidden and the chart unchanged.
                if (scanImage != 0) {
                    if (scanImageSize.length > 0) {
                        val clDelete: ConstraintLayout = it.findViewById(R.id.clDelete)
                        val tvDeleteSize: AppCompatTextView = it.findViewById(R.id.tvDeleteSize)
                        val tvDeleteCount: AppCompatTextView = it.findViewById(R.id.tvDeleteCount)
                        tvSubtext?.visibility = View.GONE
                        clDelete.visibility = View.VISIBLE
                        tvDeleteCount.text = this.activity?.resources?.getString(R.string.deleted_photos, scanImage)
                        tvDeleteSize.text = scanImageSize

                        pieChart = buildChart {
                            slices {
                                provideSlicesWithDelete(listOfAllImages.size.toFloat(), scanImage.toFloat())
                            }
                            sliceWidth { 20F }
                            sliceStartPoint { 0.0F }

                            clickListener{ x, y -> }

                        }
                    }
                }
                // This test checks only the counts and the image list, not the size strings. With
                // 120 images, 5 duplicates and 3 deleted, it draws the four-slice chart even if
                // both detail rows stayed hidden.
                if (listOfAllImages.size>0 && scanImage!=0 && duplicateImage!=0){
                    System.out.println("ScrollAppImage.showImageData "+listOfAllImages.size.toFloat()+" "+duplicateImage.toFloat()+" "+scanImage.toFloat())
                    pieChart = buildChart {
                        slices {
                            provideSlicesWithAll(listOfAllImages.size.toFloat(), scanImage.toFloat(),duplicateImage.toFloat())
                        }
                        sliceWidth { 20F }
                        sliceStartPoint { 0.0F }

                        clickListener{ x, y -> }

                    }
                }



            } else {
                // Without permission the count layout and percentage keep their layout defaults,
                // and only the allow button is shown.
                btnAllow.visibility = View.VISIBLE
                pieChart = buildChart {
                    slices {
                        slicesNoPermission()
                    }
                    sliceWidth { 20F }
                    sliceStartPoint { 0.0F}
                    clickListener{ _,_ -> }
                }

            }
            // Attached in both branches, so the button works whenever it is visible.
            btnAllow.setOnClickListener {
                (activity as DashboardActivity).askStoragePermission(DashboardActivity.REQUEST_STORAGE_SCAN)
            }

            // pieChart is a field, hence the null check. Each branch above assigns it, so the last
            // chart built is the one displayed.
            if (pieChart!=null) {
                pieChartClickable.setPieChart(pieChart!!)

            }

            }
        return view
    }



}
