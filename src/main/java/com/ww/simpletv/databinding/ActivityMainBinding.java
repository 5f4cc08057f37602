package com.ww.simpletv.databinding;

import android.view.View;

/**
 * Typed handle for activity_main, whose views nothing binds.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {
  protected ActivityMainBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
