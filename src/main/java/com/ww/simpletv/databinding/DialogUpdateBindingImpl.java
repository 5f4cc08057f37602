/*
 * Concrete binding for dialog_update: it passes the root on and binds nothing, since the base does
 * tagging and the empty rebinds.
 */
package com.ww.simpletv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {
  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
