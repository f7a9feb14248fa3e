/*
 * Connects StartActivity's three ImageViews and its RecyclerView to the activity's fields. The
 * lookup searches the window's decor view unless a root view is given. unbind() may run once; it
 * nulls every field and clears the stored target.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StartActivity_ViewBinding implements Unbinder {
  private StartActivity target;

  public StartActivity_ViewBinding(StartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartActivity_ViewBinding(StartActivity target, View source) {
    this.target = target;

    target.iv_start = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'iv_start'", ImageView.class);
    target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
    target.iv_rate = Utils.findRequiredViewAsType(source, R.id.iv_rate, "field 'iv_rate'", ImageView.class);
    // Only the view is bound here. Any adapter or layout manager has to be set up by the activity
    // after binding.
    target.recyclerBackview = Utils.findRequiredViewAsType(source, R.id.recyclerBackview, "field 'recyclerBackview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StartActivity target = this.target;
    // Prevents the fields from being cleared a second time through an instance that has already
    // been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_start = null;
    target.iv_share = null;
    target.iv_rate = null;
    target.recyclerBackview = null;
  }
}
