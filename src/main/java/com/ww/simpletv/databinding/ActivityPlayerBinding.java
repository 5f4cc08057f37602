package com.ww.simpletv.databinding;

import android.view.View;

/**
 * Typed handle for activity_player, whose views nothing binds.
 */
public abstract class ActivityPlayerBinding extends NoVariableBinding {
  protected ActivityPlayerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
