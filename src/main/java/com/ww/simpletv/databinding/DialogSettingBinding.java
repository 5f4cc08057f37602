/*
 * Declares the binding for the settings dialog layout: two buttons, a switch and a version label,
 * plus the bindable autoBoot value that the subclass applies to the switch. The static inflate and
 * bind methods all end in base class calls keyed by R.layout.dialog_setting, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.ww.simpletv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.simpletv.R;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnManualUpdate;

  @NonNull
  public final Button btnUpdateVersion;

  @NonNull
  public final SwitchCompat swAutoBoot;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stays null until setAutoBoot is called; getAutoBoot returns it as is, null included.
   */
  @Bindable
  protected Boolean mAutoBoot;

  /**
   * The subclass passes views it has already pulled from the inflated layout, and _localFieldCount
   * goes straight to the base class.
   */
  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnManualUpdate, Button btnUpdateVersion, SwitchCompat swAutoBoot,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManualUpdate = btnManualUpdate;
    this.btnUpdateVersion = btnUpdateVersion;
    this.swAutoBoot = swAutoBoot;
    this.tvVersion = tvVersion;
  }

  public abstract void setAutoBoot(@Nullable Boolean autoBoot);

  @Nullable
  public Boolean getAutoBoot() {
    return mAutoBoot;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  /**
   * Wraps an existing view; the layout id lets the mapper pick DialogSettingBindingImpl, which
   * requires the root tag "layout/dialog_setting_0".
   */
  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
