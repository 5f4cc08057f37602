package com.ww.simpletv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.simpletv.BR;
import com.ww.simpletv.R;

public class DialogSettingBindingImpl extends DialogSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bound-view array. Slots 0 and 1 are not looked up by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_manual_update, 2);
    sViewsWithIds.put(R.id.btn_update_version, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }
  // views
  @NonNull
  private final ScrollViewHolder.Type mboundView0Placeholder = null;
}
