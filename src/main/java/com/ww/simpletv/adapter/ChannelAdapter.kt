/*
 * Serves the channel list that a caller sets as item_channel rows, each showing its position
 * counted from 1 and its name. Assigning channelList refreshes the attached list, and a null list
 * gives no rows.
 */
package com.ww.simpletv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.ww.simpletv.R
import com.ww.simpletv.TV

/** The channels of one group, numbered from 1, one item_channel row each. */
class ChannelAdapter(private val context: Context) : BaseAdapter() {

    /**
     * Assigning notifies observers so the ListView redraws; null makes getCount return 0.
     */
    var channelList: List<TV>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount() = channelList?.size ?: 0

    override fun getItem(position: Int) = channelList?.get(position)

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused as it is, because both of its texts are overwritten below.
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false)
        // Position 0 shows "1", position 1 shows "2".
        view.findViewById<TextView>(R.id.tv_num).text = (position + 1).toString()
        view.findViewById<TextView>(R.id.tv_channel).text = getItem(position)?.name
        return view
    }
}
