/*
 * Maps layout resource ids and root view tags to the generated binding classes for five layouts,
 * and maps binding variable ids to their names. getDataBinder first turns a layout resource id
 * into a local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries
 * the matching "layout/<name>_0" tag before it builds the binding. getLayoutId runs the other way,
 * from tag to layout resource id, and the two nested lookup classes load their tables on first
 * use.
 */
package com.ww.simpletv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.simpletv.databinding.ActivityMainBindingImpl;
import com.ww.simpletv.databinding.ActivityPlayerBindingImpl;
import com.ww.simpletv.databinding.DialogChannelBindingImpl;
import com.ww.simpletv.databinding.DialogSettingBindingImpl;
import com.ww.simpletv.databinding.DialogUpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must keep
   * meaning "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPLAYER = 2;

  private static final int LAYOUT_DIALOGCHANNEL = 3;

  private static final int LAYOUT_DIALOGSETTING = 4;

  private static final int LAYOUT_DIALOGUPDATE = 5;
  
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel, LAYOUT_DIALOGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_setting gives 4 and picks the DialogSettingBindingImpl case,
    // while a layout id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be present and must match exactly; a view of a known layout with any other
      // tag throws IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANNEL: {
          if("layout/dialog_channel_0".equals(tag)) {
            return new DialogChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked: for a known layout an untagged first view throws, and
    // every other path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, the same missing-layout value the lookup above uses.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The one dependency is the mapper from the data binding base adapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for ids 0 and 1, the second being the autoBoot variable name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "autoBoot");
    }
  }

  /**
   * Keys are the exact tags getDataBinder checks, so this table and INTERNAL_LAYOUT_ID_LOOKUP must
   * stay in step when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_main_0", com.ww.simpletv.R.layout.activity_main);
      sKeys.put("layout/activity_player_0", com.ww.simpletv.R.layout.activity_player);
      sKeys.put("layout/dialog_channel_0", com.ww.simpletv.R.layout.dialog_channel);
      sKeys.put("layout/dialog_setting_0", com.ww.simpletv.R.layout.dialog_setting);
      sKeys.put("layout/dialog_update_0", com.ww.simpletv.R.layout.dialog_update);
    }
  }
}
