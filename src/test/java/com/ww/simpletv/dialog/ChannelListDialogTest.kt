/*
 * Shows a ChannelListDialog in a bare AppCompatActivity and inspects its two lists. With no
 * current channel, the first group's channels appear, matched across letter case and numbered from
 * 1. A null set leaves both lists without adapters, while an empty set gives empty ones.
 */
package com.ww.simpletv.dialog

import android.os.Looper
import android.widget.Adapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ww.simpletv.R
import com.ww.simpletv.TV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChannelListDialogTest {

    private fun show(tvs: Set<TV>?, tv: TV?): ChannelListDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = ChannelListDialog(tvs, tv)
        dialog.show(activity.supportFragmentManager, null)
        // Idling lets the show transaction commit, so the binding and adapters exist before
        // returning.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Collects an adapter's items in order, so one equality check covers them all.
     */
    private fun Adapter.items() = (0 until count).map(::getItem)

    @Test
    fun withoutACurrentChannelTheFirstGroupIsShownNumberedFromOne() {
        val news = TV("CCTV-13", "News")
        // "News" and "NEWS" count as one group, so the first group holds CCTV-13 and CGTN but not
        // the Sports channel.
        val dialog = show(linkedSetOf(news, TV("CCTV-5", "Sports"), TV("CGTN", "NEWS")), null)
        val channels = dialog.binding.lvChannel
        assertEquals(listOf(news, TV("CGTN", "NEWS")), channels.adapter.items())
        val row = channels.adapter.getView(1, null, channels)
        // The row at position 1 is labelled "2".
        assertEquals("2", row.findViewById<TextView>(R.id.tv_num).text.toString())
        assertEquals("CGTN", row.findViewById<TextView>(R.id.tv_channel).text.toString())
    }

    @Test
    fun aNullSetFillsNothingAndAnEmptySetShowsEmptyLists() {
        val none = show(null, null)
        // With a null set, neither list ever gets an adapter.
        assertNull(none.binding.lvGroup.adapter)
        assertNull(none.binding.lvChannel.adapter)
        val empty = show(emptySet(), null)
        // An empty set still attaches adapters, each with a count of 0.
        assertEquals(0, empty.binding.lvGroup.adapter.count)
        assertEquals(0, empty.binding.lvChannel.adapter.count)
    }
}
