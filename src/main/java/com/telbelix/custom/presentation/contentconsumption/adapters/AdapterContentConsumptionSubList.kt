/*
 * Renders a list of content items as rows showing the title, favourite state, a media-type icon, a
 * completion marker, a drip lock and the download state. onBindViewHolder fills each row and wires
 * click callbacks that report the holder's current adapter position to the caller. The download
 * icon's click reads the status from DownloadHandlerClass and, from it, removes, ignores or starts
 * a download. The adapter keeps a map from position to the holder last bound there, so
 * notifyUpdateDownloadStatus can refresh a shown row's download views without a full rebind.
 * Binding and these updates share setDownloadIconVisibilityWithProgress.
 */
package com.telbelix.custom.presentation.contentconsumption.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.telbelix.custom.MyApplication
import com.telbelix.custom.R
import com.telbelix.custom.databinding.RowContentConsumptionSectionSubBinding
import com.telbelix.custom.model.ContentDetailsModel
import com.telbelix.custom.presentation.contentconsumption.download.DownloadHandlerClass
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_AUDIO
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_CSV
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_DOC
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_EXCEL
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_IMAGE
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_PDF
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_PPT
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_TEXT
import com.telbelix.custom.utils.AppConstants.Companion.CONTENT_TYPE_VIDEO
import com.telbelix.custom.utils.DynamicThemeHandlerClass
import com.telbelix.custom.utils.Utils
import com.telbelix.custom.utils.gone
import com.telbelix.custom.utils.visible
import com.tonyodev.fetch2.Download

/**
 * dripRestricted applies to every row at once: it hides the favourite and download icons and shows
 * the lock. Positions passed to the callbacks index into list.
 */
class AdapterContentConsumptionSubList(
    val dripRestricted: Boolean,
    val list: List<ContentDetailsModel>,
    val onItemClick: (Int) -> Unit,
    val onContentFavoriteClick: (Int) -> Unit,
    val onDownloadClick: (Int) -> Unit,
    val onDownloadRemoveClick: (Int, Download?) -> Unit,
) :
    RecyclerView.Adapter<AdapterContentConsumptionSubList.ViewHolderContent>() {
    /**
     * Entries are overwritten when a position is rebound but never removed, so an entry can point
     * at a holder since recycled to another row; notifyUpdateDownloadStatus checks the position
     * before using it.
     */
    private val holderContentHashMap = HashMap<Int, ViewHolderContent>()

    inner class ViewHolderContent(val binding: RowContentConsumptionSectionSubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Set only through notifyUpdateDownloadStatus and handed to onDownloadRemoveClick; null
        // until such an update arrives, and onBindViewHolder does not reset it.
        var download: Download? = null

        // Runs once per holder at creation, so the progress bar tint is not reapplied on each
        // bind.
        init {
            applyDynamicTheme()
        }

        private fun applyDynamicTheme() {
            DynamicThemeHandlerClass.setProgressBarColorFilter(binding.pbRowContentConsumptionContentDownloadProgress)
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderContent {
        return ViewHolderContent(
            RowContentConsumptionSectionSubBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolderContent, position: Int) {
        val model = list[position]
        // Lets notifyUpdateDownloadStatus find this holder later by position.
        holderContentHashMap[position] = holder

        holder.binding.tvRowContentConsumptionContentTitle.text = model.displayName
        holder.binding.ivRowContentConsumptionContentFavorite.setImageResource(
            if (model.isFavourite) R.drawable.ic_fav_red else R.drawable.ic_fav
        )

        // Both branches set the typeface because a recycled holder may still carry the other one;
        // bold marks the selected item.
        if (model.isCurrentlySelected) {
            holder.binding.tvRowContentConsumptionContentTitle.typeface =
                ResourcesCompat.getFont(MyApplication.context!!, R.font.inter_700_bold)
        } else {
            holder.binding.tvRowContentConsumptionContentTitle.typeface =
                ResourcesCompat.getFont(MyApplication.context!!, R.font.inter_400_regular)
        }

        val contentUrl = model.contentUrl
        val contentType = model.contentType

        // Reset on every bind because the else branch below hides it, and a recycled holder would
        // otherwise stay hidden.
        holder.binding.ivRowContentConsumptionContentMediaIcon.visible()

        // The first matching branch wins, and extension checks come before contentType, so a LINK
        // item whose URL extension is in CONTENT_TYPE_VIDEO gets the play icon, not the link icon.
        when {
            CONTENT_TYPE_VIDEO.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_content_play_circle)
            }
            CONTENT_TYPE_IMAGE.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_content_media_image)
            }
            CONTENT_TYPE_AUDIO.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_content_sound_volume)
            }
            CONTENT_TYPE_TEXT.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            CONTENT_TYPE_CSV.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            CONTENT_TYPE_PDF.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            CONTENT_TYPE_EXCEL.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            CONTENT_TYPE_PPT.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            CONTENT_TYPE_DOC.contains(Utils.getExtension(contentUrl)) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_small_content_page_file)
            }
            // ignoreCase is true, so "embed" or "Embed_Video" also match.
            contentType.equals("EMBED", true) ||
                    contentType.equals(
                        "EMBED_VIDEO", true
                    ) ||
                    contentType.equals(
                        "EMBED_INTERACTIVE", true
                    ) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_content_code)
            }
            contentType.equals("LINK", true) ||
                    contentType.equals(
                        "LINK_INTERACTIVE", true
                    ) ||
                    contentType.equals(
                        "LINK_VIDEO", true
                    ) -> {
                holder.binding.ivRowContentConsumptionContentMediaIcon.setImageResource(R.drawable.ic_content_link)
            }
            else -> {
                // No icon when neither the URL extension nor contentType matched.
                holder.binding.ivRowContentConsumptionContentMediaIcon.gone()
            }
        }

        // The position is read at click time from the holder, not captured at bind, so it follows
        // the item if rows shift.
        holder.binding.rlRowContentConsumptionContentMainLayout.setOnClickListener {
            onItemClick.invoke(holder.absoluteAdapterPosition)
        }

        holder.binding.ivRowContentConsumptionContentFavorite.setOnClickListener {
            onContentFavoriteClick.invoke(holder.absoluteAdapterPosition)
        }

        holder.binding.ivRowContentConsumptionContentDownload.setOnClickListener {
            // contentCode must be non-null here. DOWNLOADED removes the file with the holder's
            // Download, IN_PROGRESS does nothing (the progress bar handles that state), and any
            // other status starts a download.
            when (DownloadHandlerClass.getContentDownloadStatus(list[holder.absoluteAdapterPosition].contentCode!!)) {
                "DOWNLOADED" -> {
                    onDownloadRemoveClick.invoke(holder.absoluteAdapterPosition, holder.download)
                }
                "IN_PROGRESS" -> {}
                else -> {
                    onDownloadClick.invoke(holder.absoluteAdapterPosition)
                }
            }
        }

        // The progress bar acts as a cancel control, but only while the status is IN_PROGRESS;
        // other taps are ignored.
        holder.binding.pbRowContentConsumptionContentDownloadProgress.setOnClickListener {
            if (DownloadHandlerClass.getContentDownloadStatus(list[holder.absoluteAdapterPosition].contentCode!!) == "IN_PROGRESS") {
                onDownloadRemoveClick.invoke(holder.absoluteAdapterPosition, holder.download)
            }
        }

        // A fully consumed item takes the theme's secondary colour; otherwise the marker is grey.
        if (model.isFullyConsumed) {
            // parseColor needs a readable colour string such as "#RRGGBB"; with no theme colour
            // kept the marker keeps its background.
            Utils.getMobileInit()?.message?.premiumThemeData?.secondaryColor?.let {
                holder.binding.ivRowContentConsumptionContentComplete.setBackgroundColor(Color.parseColor(it))
            }
        } else {
            holder.binding.ivRowContentConsumptionContentComplete.setBackgroundColor(
                ContextCompat.getColor(MyApplication.context!!, R.color.gray_E8E8E8)
            )
        }

        // The favourite icon and the drip lock are mutually exclusive: exactly one of them is
        // visible.
        holder.binding.ivRowContentConsumptionContentFavorite.visibility =
            if (dripRestricted) GONE else VISIBLE
        holder.binding.ivRowContentConsumptionContentDripLock.visibility =
            if (dripRestricted) VISIBLE else GONE

        // Runs last so the download views reflect this row's model and current download status.
        setDownloadIconVisibilityWithProgress(holder)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A row that is not shown now, or whose holder has since moved to another row, is skipped: its
     * next bind shows the status.
     */
    fun notifyUpdateDownloadStatus(contentPosition: Int, download: Download?) {
        val holder = holderContentHashMap[contentPosition]
        if (holder != null && holder.absoluteAdapterPosition == contentPosition) {
            setDownloadIconVisibilityWithProgress(holder)
            // Kept on the holder so a later remove tap on this row passes the latest Download to
            // onDownloadRemoveClick.
            holder.download = download
        }
    }

    /**
     * Hides both download views and resets the black tint first, so each branch below only turns
     * on what it needs and no state leaks from a recycled row. The model is read at the holder's
     * current position, not the bind position.
     */
    private fun setDownloadIconVisibilityWithProgress(holder: ViewHolderContent) {
        val model = list[holder.absoluteAdapterPosition]
        holder.binding.ivRowContentConsumptionContentDownload.gone()
        holder.binding.pbRowContentConsumptionContentDownloadProgress.gone()

        holder.binding.ivRowContentConsumptionContentDownload.setColorFilter(
            ContextCompat.getColor(MyApplication.context!!, R.color.black)
        )

        // Downloads are offered only when the URL extension falls in one of the nine file-type
        // sets; embed and link types without such an extension never show the icon.
        if (!(CONTENT_TYPE_VIDEO.contains(Utils.getExtension(model.contentUrl))
                    || CONTENT_TYPE_IMAGE.contains(Utils.getExtension(model.contentUrl)) || CONTENT_TYPE_AUDIO.contains(
                Utils.getExtension(model.contentUrl)
            ) || CONTENT_TYPE_TEXT.contains(Utils.getExtension(model.contentUrl)) || CONTENT_TYPE_CSV.contains(
                Utils.getExtension(model.contentUrl)
            ) || CONTENT_TYPE_PDF.contains(Utils.getExtension(model.contentUrl)) || CONTENT_TYPE_EXCEL.contains(
                Utils.getExtension(model.contentUrl)
            ) || CONTENT_TYPE_PPT.contains(Utils.getExtension(model.contentUrl)) || CONTENT_TYPE_DOC.contains(
                Utils.getExtension(model.contentUrl)
            ))
        ) {
            holder.binding.ivRowContentConsumptionContentDownload.gone()
        }
        //Show download icon for content link eligible for downloads.
        else {
            // Also requires the item's isDownloadValidate flag and no drip restriction;
            // contentCode must be non-null.
            if (list[holder.absoluteAdapterPosition].isDownloadValidate && !dripRestricted) {
                when (DownloadHandlerClass.getContentDownloadStatus(list[holder.absoluteAdapterPosition].contentCode!!)) {
                    "DOWNLOADED" -> {
                        holder.binding.ivRowContentConsumptionContentDownload.visible()
                        holder.binding.pbRowContentConsumptionContentDownloadProgress.gone()
                        // A finished download takes the theme tint in place of the black tint set
                        // above.
                        DynamicThemeHandlerClass.setImageColorFilter(holder.binding.ivRowContentConsumptionContentDownload)
                    }
                    "IN_PROGRESS" -> {
                        holder.binding.ivRowContentConsumptionContentDownload.gone()
                        holder.binding.pbRowContentConsumptionContentDownloadProgress.visible()
                    }
                    else -> {
                        holder.binding.ivRowContentConsumptionContentDownload.visible()
                        holder.binding.pbRowContentConsumptionContentDownloadProgress.gone()
                        holder.binding.ivRowContentConsumptionContentDownload.setColorFilter(
                            ContextCompat.getColor(MyApplication.context!!, R.color.black)
                        )
                    }
                }
            } else {
                holder.binding.ivRowContentConsumptionContentDownload.gone()
            }
        }
        // Set in every case, even when the bar is hidden, and taken from the model rather than the
        // Download object, so a refresh shows whatever percentage the model holds at call time.
        holder.binding.pbRowContentConsumptionContentDownloadProgress.progress =
            model.downloadPercentage
    }
}
