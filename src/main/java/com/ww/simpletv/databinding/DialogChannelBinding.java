package com.ww.simpletv.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;

/**
 * Typed handle for dialog_channel: the group list and the channel list beside it.
 */
public abstract class DialogChannelBinding extends NoVariableBinding {
  @NonNull
  public final ListView lvChannel;

  @NonNull
  public final ListView lvGroup;

  protected DialogChannelBinding(Object _bindingComponent, View _root, ListView lvChannel,
      ListView lvGroup) {
    super(_bindingComponent, _root);
    this.lvChannel = lvChannel;
    this.lvGroup = lvGroup;
  }
}
