/*
 * Shows channels in two lists: onResume groups the given channels by upper-cased group name and
 * opens on the current channel's group, or the first group. Clicking a group swaps the channel
 * adapter's list and scrolls to its top. Clicking a channel passes it to onChoose and dismisses
 * the dialog.
 */
package com.ww.simpletv.dialog

import android.widget.AdapterView
import com.ww.simpletv.R
import com.ww.simpletv.TV
import com.ww.simpletv.adapter.ChannelAdapter
import com.ww.simpletv.adapter.GroupAdapter
import com.ww.simpletv.databinding.DialogChannelBinding

class ChannelListDialog(private val tvs: Set<TV>?, private val tv: TV?) :
    BaseDialogFragment<DialogChannelBinding>() {

    override fun initLayoutResource(): Int {
        return R.layout.dialog_channel
    }

    override fun onResume() {
        super.onResume()
        tvs?.let { tvs ->
            val groupMap = LinkedHashMap<String, MutableList<TV>>()
            tvs.forEach { channel ->
                val group = channel.group.uppercase()
                var channels: MutableList<TV>? = groupMap[group]
                if (channels == null) {
                    channels = ArrayList()
                    groupMap[group] = channels
                }
                channels.add(channel)
            }
            val groups = ArrayList<String>()
            groups.addAll(groupMap.keys)
            binding.lvGroup.adapter = context?.let { GroupAdapter(it, groups) }
            var tvGroupIndex = groups.indexOf(tv?.group?.uppercase())
            // A null tv, or a group that is not found, gives -1, so the first group is shown
            // instead.
            if (tvGroupIndex == -1) tvGroupIndex = 0
            binding.lvGroup.setSelection(tvGroupIndex)
            val channelAdapter = context?.let { ChannelAdapter(it) }
            binding.lvChannel.adapter = channelAdapter
            // groups may be empty when there are no channels
            groups.getOrNull(tvGroupIndex)?.let { groupMap[it] }?.let {
                channelAdapter?.channelList = it
                // 滚动到当前播放的项
                binding.lvChannel.setSelection(it.indexOf(tv))
            }
            binding.lvGroup.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    groupMap[groups[position]]?.let {
                        channelAdapter?.channelList = it
                        binding.lvChannel.setSelection(0)
                    }
                }
            binding.lvChannel.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    channelAdapter?.channelList?.let {
                        // Reads the adapter's current list, so the position matches whichever
                        // group was clicked last.
                        onChoose?.invoke(it[position])
                    }
                    dismiss()
                }
        }
    }

    /**
     * The caller sets this before a channel is clicked. While it is null, clicking a channel only
     * dismisses the dialog.
     */
    var onChoose: ((tv: TV?) -> Unit)? = null
}
