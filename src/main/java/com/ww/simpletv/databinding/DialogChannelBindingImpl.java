/*
 * Concrete binding for dialog_channel. It walks the root's views once and collects lv_group and
 * lv_channel into numbered slots of an array. It then hands them to the typed fields, and the
 * static id-to-slot table decides where each view lands.
 */
package com.ww.simpletv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ww.simpletv.R;

public class DialogChannelBindingImpl extends DialogChannelBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lv_group, 1);
    sViewsWithIds.put(R.id.lv_channel, 2);
  }

  public DialogChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 3: the root, then the views whose ids are lv_group (slot 1) and lv_channel (slot
    // 2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are in the opposite order to the parameters: slot 2 becomes lvChannel and slot 1
    // becomes lvGroup.
    super(bindingComponent, root, (ListView) bindings[2], (ListView) bindings[1]);
  }
}
