/*
 * Checks the data binding wiring under Robolectric. Each layout must inflate to its own binding
 * class, and bind must reject roots that lack the matching layout tag. The mapper must resolve
 * layout tags and BR ids, and the settings switch must follow the autoBoot variable. Views are
 * inflated with the app theme.
 */
package com.ww.simpletv

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ww.simpletv.databinding.ActivityMainBindingImpl
import com.ww.simpletv.databinding.ActivityPlayerBindingImpl
import com.ww.simpletv.databinding.DialogChannelBindingImpl
import com.ww.simpletv.databinding.DialogSettingBinding
import com.ww.simpletv.databinding.DialogSettingBindingImpl
import com.ww.simpletv.databinding.DialogUpdateBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Wrapping the application in the app theme lets inflation see the app's theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SimpleTV)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachLayoutInflatesToItsBinding() {
        // Inflating each layout with a null parent makes DataBindingUtil pick the binding through
        // the mapper by layout id.
        mapOf(
            R.layout.activity_main to ActivityMainBindingImpl::class.java,
            R.layout.activity_player to ActivityPlayerBindingImpl::class.java,
            R.layout.dialog_channel to DialogChannelBindingImpl::class.java,
            R.layout.dialog_setting to DialogSettingBindingImpl::class.java,
            R.layout.dialog_update to DialogUpdateBindingImpl::class.java,
        ).forEach { (layout, type) ->
            assertEquals(type, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
    }

    @Test
    fun rootsWithoutTheirLayoutTagAreRejected() {
        val view = FrameLayout(context)
        // With no tag at all, bind throws a plain RuntimeException; the outer assertEquals pins
        // that exact class, not a subclass.
        assertEquals(RuntimeException::class.java,
            assertThrows(RuntimeException::class.java) { DialogSettingBinding.bind(view) }.javaClass)
        // A tag that names another layout is refused with IllegalArgumentException.
        view.tag = "layout/dialog_update_0"
        assertThrows(IllegalArgumentException::class.java) { DialogSettingBinding.bind(view) }
        // item_group has no binding, so the mapper returns null instead of throwing.
        assertNull(DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_group))
    }

    @Test
    fun tagsAndBrIdsAreLookedUp() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.dialog_setting, mapper.getLayoutId("layout/dialog_setting_0"))
        // A null tag and an unknown tag both give 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_group_0"))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all))
        assertEquals("autoBoot", DataBindingUtil.convertBrIdToString(BR.autoBoot))
        // Ids past the last BR constant (autoBoot is 1) have no name.
        assertNull(mapper.convertBrIdToString(2))
    }

    @Test
    fun settingsSwitchFollowsAutoBoot() {
        val binding = DialogSettingBinding.inflate(inflater)
        // Setting the variable only schedules the binding; executePendingBindings applies it
        // before the switch is read.
        binding.autoBoot = true
        binding.executePendingBindings()
        assertTrue(binding.swAutoBoot.isChecked)
        assertEquals(true, binding.autoBoot)
        binding.autoBoot = false
        binding.executePendingBindings()
        assertFalse(binding.swAutoBoot.isChecked)

        // bind on a freshly inflated view goes through the layout tag and exposes each view that
        // has an id as a field.
        val bound = DialogSettingBinding.bind(inflater.inflate(R.layout.dialog_setting, null))
        assertEquals(R.id.btn_manual_update, bound.btnManualUpdate.id)
        assertEquals(R.id.btn_update_version, bound.btnUpdateVersion.id)
        assertEquals(R.id.tv_version, bound.tvVersion.id)
        assertEquals(R.id.sw_auto_boot, bound.swAutoBoot.id)
    }
}
