/*
 * Binds the activity's rl_toolbar view to its rlToolbar field, then clears that field on unbind,
 * using target as the marker that bindings are still live.
 */
package com.valsalin.swiptvplusiptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valsalin.swiptvplusiptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;
  
  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;
    // This throws if source lacks rl_toolbar or it isn't a RelativeLayout, so the layout must
    // exist first.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    if (target != null) {
      // Clearing target first makes any second unbind reach the exception below.
      this.target = null;
      target.rlToolbar = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
