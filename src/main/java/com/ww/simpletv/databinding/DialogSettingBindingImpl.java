/*
 * Implements the settings dialog binding by tracking which inputs changed in a bit mask and
 * copying the autoBoot value onto the switch when bindings run. Setters and invalidateAll mark
 * bits under the object's lock and request a rebind. executeBindings takes and clears the mask
 * under the same lock, then updates the view.
 */
package com.ww.simpletv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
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
    // Slots 2 to 4 are found by view id; slot 0 is the root ScrollView and slot 1 the switch, both
    // found by binding tag, giving 5 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_manual_update, 2);
    sViewsWithIds.put(R.id.btn_update_version, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  // dirty flags: 0x1 autoBoot, 0x2 invalidateAll
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[2], (Button) bindings[3],
        (SwitchCompat) bindings[1], (TextView) bindings[4]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.swAutoBoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since bit 0x2 alone makes executeBindings redo every binding; the
      // constructor relies on this to replace the all-ones start value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is rejected with false.
    if (BR.autoBoot == variableId) {
      setAutoBoot((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAutoBoot(@Nullable Boolean autoBoot) {
    this.mAutoBoot = autoBoot;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.autoBoot);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, matching the local field count of 0 given to the base
    // class.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both a new autoBoot (0x1) and a full invalidate (0x2); for example, after
    // construction the flags are 0x2, so the switch is set from mAutoBoot even if it was never
    // assigned.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null autoBoot unboxes to false.
      swAutoBoot.setChecked(safeUnbox(mAutoBoot));
    }
  }
}
