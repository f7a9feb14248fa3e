/*
 * Connects each view field of GunListActivity1 to its layout view and later clears them. The
 * one-argument constructor uses the activity's decor view as the search root and passes it to the
 * two-argument one, which assigns all 26 fields by id. unbind nulls the same fields and can run
 * only once per instance.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds the activity until unbind; a null target is what marks this instance as already cleared.
 */
public class GunListActivity1_ViewBinding implements Unbinder {
  private GunListActivity1 target;

  public GunListActivity1_ViewBinding(GunListActivity1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is by id with a required type. A missing view, or one of another class, makes the
   * lookup throw with the quoted field name in the message, so binding fails at the first bad id
   * rather than leaving a field null.
   */
  public GunListActivity1_ViewBinding(GunListActivity1 target, View source) {
    this.target = target;

    target.akmgun = Utils.findRequiredViewAsType(source, R.id.akmc, "field 'akmgun'", CardView.class);
    target.auggun = Utils.findRequiredViewAsType(source, R.id.augc, "field 'auggun'", CardView.class);
    target.awmgun = Utils.findRequiredViewAsType(source, R.id.awmc, "field 'awmgun'", CardView.class);
    target.dp28gun = Utils.findRequiredViewAsType(source, R.id.dp28c, "field 'dp28gun'", CardView.class);
    target.g36cgun = Utils.findRequiredViewAsType(source, R.id.g36cc, "field 'g36cgun'", CardView.class);
    target.grozagun = Utils.findRequiredViewAsType(source, R.id.grozac, "field 'grozagun'", CardView.class);
    target.kar98gun = Utils.findRequiredViewAsType(source, R.id.kar98c, "field 'kar98gun'", CardView.class);
    target.m16a4gun = Utils.findRequiredViewAsType(source, R.id.m16a4c, "field 'm16a4gun'", CardView.class);
    target.m249gun = Utils.findRequiredViewAsType(source, R.id.m249c, "field 'm249gun'", CardView.class);
    target.m24gun = Utils.findRequiredViewAsType(source, R.id.m24c, "field 'm24gun'", CardView.class);
    target.m416gun = Utils.findRequiredViewAsType(source, R.id.m416c, "field 'm416gun'", CardView.class);
    target.m762gun = Utils.findRequiredViewAsType(source, R.id.m762c, "field 'm762gun'", CardView.class);
    target.mini14gun = Utils.findRequiredViewAsType(source, R.id.mini14c, "field 'mini14gun'", CardView.class);
    target.mk14gun = Utils.findRequiredViewAsType(source, R.id.mk14c, "field 'mk14gun'", CardView.class);
    target.mk47gun = Utils.findRequiredViewAsType(source, R.id.mk47c, "field 'mk47gun'", CardView.class);
    target.qbugun = Utils.findRequiredViewAsType(source, R.id.qbuc, "field 'qbugun'", CardView.class);
    target.qbz95gun = Utils.findRequiredViewAsType(source, R.id.qbzc, "field 'qbz95gun'", CardView.class);
    target.scarlgun = Utils.findRequiredViewAsType(source, R.id.scarlc, "field 'scarlgun'", CardView.class);
    target.sksgun = Utils.findRequiredViewAsType(source, R.id.sksc, "field 'sksgun'", CardView.class);
    target.slrgun = Utils.findRequiredViewAsType(source, R.id.slrc, "field 'slrgun'", CardView.class);
    target.vssgun = Utils.findRequiredViewAsType(source, R.id.vssc, "field 'vssgun'", CardView.class);
    // The four list containers are bound as ScrollView, so arlist, dmrlist, lmglist and srlist in
    // the layout must be ScrollViews or subclasses of it.
    target.arl = Utils.findRequiredViewAsType(source, R.id.arlist, "field 'arl'", ScrollView.class);
    target.dmrl = Utils.findRequiredViewAsType(source, R.id.dmrlist, "field 'dmrl'", ScrollView.class);
    target.lmgl = Utils.findRequiredViewAsType(source, R.id.lmglist, "field 'lmgl'", ScrollView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srlist, "field 'srl'", ScrollView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    GunListActivity1 target = this.target;
    // A second unbind throws instead of quietly clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above sees null on any later call.
    this.target = null;

    // Dropping the view references lets the views be collected even if this binding object lives
    // on. The activity's fields are null afterwards, so showList must not run after unbind.
    target.akmgun = null;
    target.auggun = null;
    target.awmgun = null;
    target.dp28gun = null;
    target.g36cgun = null;
    target.grozagun = null;
    target.kar98gun = null;
    target.m16a4gun = null;
    target.m249gun = null;
    target.m24gun = null;
    target.m416gun = null;
    target.m762gun = null;
    target.mini14gun = null;
    target.mk14gun = null;
    target.mk47gun = null;
    target.qbugun = null;
    target.qbz95gun = null;
    target.scarlgun = null;
    target.sksgun = null;
    target.slrgun = null;
    target.vssgun = null;
    target.arl = null;
    target.dmrl = null;
    target.lmgl = null;
    target.srl = null;
    target.iv_back = null;
  }
}
