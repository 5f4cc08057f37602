/*
 * Loads the channel list from the channels.txt asset, then opens the channel dialog at start and
 * again on every tap of the root view. The chosen channel is kept and its name becomes the title.
 * tvs is filled in onCreate before showChannelList reads it, and tv carries the current choice
 * into each new dialog.
 */
package com.ww.simpletv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ww.simpletv.databinding.ActivityMainBinding
import com.ww.simpletv.dialog.ChannelListDialog

/** Reads the shipped channel list and lets the user choose the current channel from it. */
class MainActivity : AppCompatActivity() {

    /**
     * Filled once in onCreate. A LinkedHashSet keeps file order and holds each identical
     * name-and-group pair once.
     */
    private lateinit var tvs: Set<TV>

    private var tv: TV? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // One "group,name" line a channel.
        tvs = assets.open("channels.txt").bufferedReader().readLines().filter { it.isNotBlank() }
            .map { it.split(",", limit = 2).let { (group, name) -> TV(name.trim(), group.trim()) } }
            .toCollection(LinkedHashSet())
        binding.root.setOnClickListener { showChannelList() }
        showChannelList()
    }

    private fun showChannelList() {
        val dialog = ChannelListDialog(tvs, tv)
        // Runs on a choice; a null choice clears the title.
        dialog.onChoose = {
            tv = it
            title = it?.name
        }
        dialog.show(supportFragmentManager, "channel_list")
    }
}
