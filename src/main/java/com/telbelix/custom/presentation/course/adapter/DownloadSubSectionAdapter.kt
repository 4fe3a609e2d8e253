/*
 * Shows downloaded content as RecyclerView rows, each with a name, a selection tick, a picture or
 * file-type icon chosen by file extension, and a progress bar shown only while a download is in
 * progress. Each bind also records the holder under its position, so notifyUpdateDownloadStatus
 * can refresh one row's progress bar without a full rebind. notifyContentItemRemoved does not edit
 * contentDataArrayList; RecyclerView expects the list to be shorter already when it is told an
 * item was removed. Clicks and long clicks send the row's current adapter position to the
 * constructor callbacks.
 */
package com.telbelix.custom.presentation.course.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.telbelix.custom.MyApplication
import com.telbelix.custom.R
import com.telbelix.custom.databinding.RowDownloadedContentBinding
import com.telbelix.custom.presentation.contentconsumption.download.DownloadHandlerClass
import com.telbelix.custom.roomDataBase.ContentData
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_AUDIO
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_CSV
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_DOC
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_DOCUMENT
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_EXCEL
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_IMAGE
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_PDF
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_PPT
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_TEXT
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_VIDEOS
import com.telbelix.custom.utils.DynamicThemeHandlerClass
import com.telbelix.custom.utils.Utils
import com.telbelix.custom.utils.gone
import com.telbelix.custom.utils.loadImageCenterCrop
import com.telbelix.custom.utils.visible

/**
 * The list is read in place, not copied, so outside changes to it show up here. Both callbacks
 * receive an adapter position, not a ContentData.
 */
class DownloadSubSectionAdapter(
    val contentDataArrayList: ArrayList<ContentData>,
    val onContentClickListener: (Int) -> Unit,
    val onContentLongClickListener: (Int) -> Unit
) :
    RecyclerView.Adapter<DownloadSubSectionAdapter.ViewHolder>() {

    /**
     * Maps an adapter position to the holder last bound there. Holders are recycled, so one holder
     * can sit under several keys, and entries stay until that position is removed; keys above a
     * removed position move down with their rows.
     */
    private val holderContentHashMap: HashMap<Int, ViewHolder> = HashMap()

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowDownloadedContentBinding =
            RowDownloadedContentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = contentDataArrayList[position]
        holder.bind(data)
        // A later bind at the same position replaces the earlier holder in the map.
        holderContentHashMap[position] = holder
    }

    /**
     * Keys are shifted to match the rows that move up. For example, with {0:A, 1:B, 2:C, 3:D},
     * removing 1 drops B, then moves 2 to 1 and 3 to 2, giving {0:A, 1:C, 2:D}. The ascending
     * order matters: each target key has already been emptied, while descending order would
     * overwrite C with D before C moved.
     */
    fun notifyContentItemRemoved(contentPosition: Int) {
        holderContentHashMap.remove(contentPosition)
        for (key in holderContentHashMap.keys.filter { it > contentPosition }.sorted()) {
            // The key comes from the map's own key set, so remove returns a holder here.
            holderContentHashMap[key - 1] = holderContentHashMap.remove(key)!!
        }
        notifyItemRemoved(contentPosition)
    }

    fun notifyUpdateDownloadStatus(contentPosition: Int){
        // A row that is not shown now, or whose holder has since moved to another row, is skipped:
        // its next bind shows the status.
        val holder = holderContentHashMap[contentPosition]
        // The position check also skips a holder that has since been rebound to a different row.
        if (holder != null && holder.absoluteAdapterPosition == contentPosition) {
            setDownloadIconVisibilityWithProgress(holder)
        }
    }

    override fun getItemCount(): Int {
        return contentDataArrayList.size
    }

    /**
     * It is an inner class so bind can reach the adapter's callbacks.
     */
    inner class ViewHolder constructor(val view: RowDownloadedContentBinding) :
        RecyclerView.ViewHolder(view.root) {

        /**
         * This runs once per holder, not once per bind, so theme colours are applied a single time
         * and recycled rows keep them.
         */
        init {
            applyDynamicTheme()
            view.ivRowDownloadedContentSelectTickMark.gone()
            view.pbRowDownloadedContentProgress.gone()
            view.ivRowDownloadedContentVideoPlayIcon.gone()
        }

        private fun applyDynamicTheme() {
            // With no theme colour kept, the tick stays untinted. Color.parseColor throws on a
            // malformed colour string.
            val premiumThemeData = Utils.getMobileInit()?.message?.premiumThemeData
            premiumThemeData?.primaryButtonColor?.let {
                DynamicThemeHandlerClass.setImageColorFilter(view.rivRowDownloadedContentSelectTickBack, Color.parseColor(it))
            }
            premiumThemeData?.primaryButtonFontColor?.let {
                DynamicThemeHandlerClass.setImageColorFilter(view.rivRowDownloadedContentSelectTick, Color.parseColor(it))
            }

            DynamicThemeHandlerClass.setProgressBarColorFilter(view.pbRowDownloadedContentProgress)
        }

        /**
         * Holders are reused, so every view this method may show is first hidden or reset.
         */
        fun bind(contentData: ContentData) {
            //reset view
            view.ivRowDownloadedContentMainImage.gone()
            view.ivRowDownloadedContentVideoPlayIcon.gone()
            view.ivRowDownloadedContentDocumentLayoutIcon.gone()

            //set data to view
            view.tvRowDownloadedContentFileName.text = contentData.contentName
            view.ivRowDownloadedContentSelectTickMark.isVisible = contentData.isSelected
            // This reads the holder's current adapter position to find its ContentData, not the
            // contentData argument.
            setDownloadIconVisibilityWithProgress(this)
            val extension = Utils.getExtension(contentData.contentPath)
            // The branches are checked in order: video or audio, then image, then document. An
            // extension found in none of these lists leaves all three views hidden and shows only
            // the name.
            when {
                CONTENT_TYPE_VIDEOS.contains(extension) || CONTENT_TYPE_AUDIO.contains(extension) -> {
                    //show thumbnail in case of media file & show play button
                    view.ivRowDownloadedContentMainImage.visible()
                    view.ivRowDownloadedContentDocumentLayoutIcon.gone()
                    view.ivRowDownloadedContentVideoPlayIcon.visible()
                    // Media rows load thumbnailUrl, while image rows load the file at contentPath
                    // itself. Both use black as the placeholder colour and need
                    // MyApplication.context to be set.
                    view.ivRowDownloadedContentMainImage.loadImageCenterCrop(contentData.thumbnailUrl, ContextCompat.getColor(MyApplication.context!!,R.color.black))
                }
                CONTENT_TYPE_IMAGE.contains(extension) -> {
                    //show image as thumb
                    view.ivRowDownloadedContentMainImage.visible()
                    view.ivRowDownloadedContentDocumentLayoutIcon.gone()
                    view.ivRowDownloadedContentMainImage.loadImageCenterCrop(contentData.contentPath, ContextCompat.getColor(MyApplication.context!!,R.color.black))
                }
                CONTENT_TYPE_DOCUMENT.contains(extension) -> {
                    //show document view layout
                    view.ivRowDownloadedContentDocumentLayoutIcon.visible()
                    // The first matching list picks the icon. Text files and document extensions
                    // outside the named lists share the generic file icon.
                    if (CONTENT_TYPE_TEXT.contains(extension)) {
                        //case for text
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_file)
                    } else if (CONTENT_TYPE_CSV.contains(extension)) {
                        //case for csv
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_csv)
                    } else if (CONTENT_TYPE_PDF.contains(extension)) {
                        //case for pdf
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_pdf)
                    } else if (CONTENT_TYPE_EXCEL.contains(extension)) {
                        //case for excel
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_xlsx)
                    } else if (CONTENT_TYPE_PPT.contains(extension)) {
                        //case for ppt
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_pptx)
                    } else if (CONTENT_TYPE_DOC.contains(extension)) {
                        //case for doc or docx
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_docx)
                    } else {
                        //else case
                        view.ivRowDownloadedContentDocumentLayoutIcon.setImageResource(R.drawable.ic_content_doc_file_file)
                    }
                }
            }

            view.rlRowDownloadedContentItemClick.setOnClickListener {
                // The position is read when the click happens, not stored at bind, so it stays
                // correct after removals move rows.
                onContentClickListener.invoke(absoluteAdapterPosition)
            }

            view.rlRowDownloadedContentItemClick.setOnLongClickListener {
                onContentLongClickListener.invoke(absoluteAdapterPosition)
                // Returning false leaves the long press unconsumed.
                return@setOnLongClickListener false
            }
        }
    }

    /**
     * Refreshes the progress bar for whatever row the holder is bound to now. The progress value
     * is set even while the bar is hidden, so it is current once the bar becomes visible. Only the
     * status string "IN_PROGRESS" shows the bar; any other status keeps it hidden.
     */
    private fun setDownloadIconVisibilityWithProgress(holder: ViewHolder) {
        val data = contentDataArrayList[holder.absoluteAdapterPosition]
        holder.view.pbRowDownloadedContentProgress.gone()
        holder.view.pbRowDownloadedContentProgress.progress = data.progress
        //Check for Download status
        val currentContentStatus =
            DownloadHandlerClass.getContentDownloadStatus(contentDataArrayList[holder.absoluteAdapterPosition].contentCode!!)
        if (currentContentStatus == "IN_PROGRESS") {
            holder.view.pbRowDownloadedContentProgress.visible()
        } else {
            holder.view.pbRowDownloadedContentProgress.gone()
        }
    }
}
