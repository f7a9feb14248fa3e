/*
 * Connects MapZoomerActivity's ZoomageView and back button to its fields and sets them back to
 * null on unbind(). Binding must happen before onCreate uses either field.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jsibbold.zoomage.ZoomageView;

public class MapZoomerActivity_ViewBinding implements Unbinder {
  private MapZoomerActivity target;

  public MapZoomerActivity_ViewBinding(MapZoomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapZoomerActivity_ViewBinding(MapZoomerActivity target, View source) {
    this.target = target;

    // Throws if the layout has no myZoomageView or if that view is not a ZoomageView.
    target.zi = Utils.findRequiredViewAsType(source, R.id.myZoomageView, "field 'zi'", ZoomageView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapZoomerActivity target = this.target;
    // A second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zi = null;
    target.iv_back = null;
  }
}
