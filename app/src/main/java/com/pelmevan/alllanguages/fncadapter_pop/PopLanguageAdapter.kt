/*
 * Shows a list of languages as rows, each with a name, a selected mark, download and delete icons
 * and a progress bar. A row's state comes from three sources: whether its code is in
 * languageDownloadListpop, whether its text matches a selected language saved in shared
 * preferences, and the isDownload flag at the same index of mdownloadpop. Taps on the name,
 * download or delete icons go to the ItemClickListener with the position and the tapped view.
 * mdownloadpop must be non-null and at least as long as listDatapop.
 */
package com.pelmevan.alllanguages.fncadapter_pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopSharedPrefHelper
import com.pelmevan.alllanguages.model.checkDownloadOrNot
import com.pelmevan.alllanguages.viewmodel_pop.TranslateViewModelSTOR

class PopLanguageAdapter(
    val contextpop: Context,
    private val listDatapop: List<TranslateViewModelSTOR.Language>,
    var mdownloadpop: List<checkDownloadOrNot.download>?,
    private val onItemClickListenerpop: ItemClickListener,
    private var languageDownloadListpop: List<String>
) : RecyclerView.Adapter<PopLanguageAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return listDatapop.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A downloaded code swaps the download icon for delete and clears its in-progress flag.
        if (languageDownloadListpop.contains(listDatapop[position].code)) {
            holder.ivDownload.visibility = View.INVISIBLE
            holder.ivDelete.visibility = View.VISIBLE
            holder.pb.visibility = View.GONE
            mdownloadpop!![position].isDownload = false
        } else {
            holder.ivDownload.visibility = View.VISIBLE
            holder.ivDelete.visibility = View.INVISIBLE
            holder.pb.visibility = View.VISIBLE
        }

        // The row is marked when its toString() text equals either saved selection; the empty
        // default never matches a non-empty name.
        if (PopSharedPrefHelper.instancepop.getpop(
                "first_selected_language", ""
            ) == listDatapop[position].toString() || PopSharedPrefHelper.instancepop.getpop(
                "second_selected_language", ""
            ) == listDatapop[position].toString()
        ) {
            holder.ivSelected.visibility = View.VISIBLE
        } else {
            holder.ivSelected.visibility = View.INVISIBLE

        }
        holder.tvLanguageName.text = listDatapop[position].toString()

        holder.tvLanguageName.setOnClickListener {
            onItemClickListenerpop.onItemClick(position, holder.tvLanguageName)
        }

        // This check sets the bar's final visibility, overriding the values above. For example, a
        // downloaded code had its flag cleared, so its bar ends up GONE.
        if (mdownloadpop!![position].isDownload!!) {
            holder.pb.visibility = View.VISIBLE
        } else {
            holder.pb.visibility = View.GONE
        }


        // Setting the flag and rebinding the row shows the progress bar until the code appears in
        // languageDownloadListpop.
        holder.ivDownload.setOnClickListener {
            onItemClickListenerpop.onItemClick(position, holder.ivDownload)
            mdownloadpop!![position].isDownload = true
            notifyItemChanged(position)
        }

        holder.ivDelete.setOnClickListener {
            onItemClickListenerpop.onItemClick(position, holder.ivDelete)
            mdownloadpop!![position].isDownload = false
        }
        // The position is kept as the row view's tag.
        holder.itemView.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_language_pop, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLanguageName: TextView = itemView.findViewById(R.id.tvLanguageNamepop)
        val ivDownload: ImageView = itemView.findViewById(R.id.ivDownloadpop)
        val ivSelected: ImageView = itemView.findViewById(R.id.ivSelectedpop)
        val ivDelete: ImageView = itemView.findViewById(R.id.ivDeletepop)
        val pb: ProgressBar = itemView.findViewById(R.id.pbpop)

    }

    /**
     * The view argument lets the listener tell name, download and delete taps apart.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

}
