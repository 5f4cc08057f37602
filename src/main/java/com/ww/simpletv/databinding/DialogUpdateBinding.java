package com.ww.simpletv.databinding;

import android.view.View;

/**
 * Typed handle for dialog_update, whose views nothing binds.
 */
public abstract class DialogUpdateBinding extends NoVariableBinding {
  protected DialogUpdateBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
