/*
 * Drives MainActivity against the shipped channel list. The dialog opens at start, and picking a
 * group then a channel sets the title and closes the dialog. Tapping the content then opens a new
 * dialog with the current channel preselected.
 */
package com.ww.simpletv

import android.os.Looper
import android.view.ViewGroup
import com.ww.simpletv.dialog.ChannelListDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun choosesAChannelFromTheShippedListAndReopensOnIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Idles the main looper so pending fragment transactions commit before the lookup by tag.
        fun dialog(): ChannelListDialog {
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentByTag("channel_list") as ChannelListDialog
        }
        val first = dialog()
        val groups = first.binding.lvGroup.adapter
        // The test expects upper-case group names in file order, while the channel at index 1
        // keeps its lower-case group "news".
        assertEquals(listOf("NEWS", "SPORTS", "MOVIES"), (0 until groups.count).map(groups::getItem))
        assertEquals(TV("CGTN", "news"), first.binding.lvChannel.adapter.getItem(1))

        // Position 1 chooses the second group, then its second channel; the clicked view is passed
        // as null.
        first.binding.lvGroup.performItemClick(null, 1, 1)
        first.binding.lvChannel.performItemClick(null, 1, 1)
        // The title is already set here, before the looper is idled.
        assertEquals("CCTV-5+", activity.title)
        shadowOf(Looper.getMainLooper()).idle()
        // Once idled, the dismissal has completed and the first dialog is no longer added.
        assertFalse(first.isAdded)

        // The content frame's first child is the binding's root, whose click listener reopens the
        // list.
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        val second = dialog()
        // Each opening creates a new dialog instance.
        assertNotSame(first, second)
        // Robolectric's views are in touch mode until attached, where a TV never is: resumed once
        // attached, the dialog selects as it does on a TV.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Group 1 (SPORTS) and its channel CCTV-5+ are selected.
        assertEquals(1, second.binding.lvGroup.selectedItemPosition)
        assertEquals(TV("CCTV-5+", "SPORTS"), second.binding.lvChannel.selectedItem)
    }
}
