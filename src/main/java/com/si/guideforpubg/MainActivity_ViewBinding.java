/*
 * Fills MainActivity's annotated view fields from a view tree and clears them again. Each field is
 * looked up by its layout id and cast to its declared type. The field's name is passed along for
 * the error message when the view is absent or of the wrong type. unbind can only run once per
 * binding.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The one-argument form searches the window's decor view, so setContentView must already have
   * run for the ids to be found.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding stops at the first view that cannot be found or cast, since the lookup throws, and the
   * fields after it stay unset.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.ammoc = Utils.findRequiredViewAsType(source, R.id.ammo, "field 'ammoc'", CardView.class);
    target.arr = Utils.findRequiredViewAsType(source, R.id.ar, "field 'arr'", CardView.class);
    target.attachc = Utils.findRequiredViewAsType(source, R.id.attachment, "field 'attachc'", CardView.class);
    target.consuc = Utils.findRequiredViewAsType(source, R.id.consumable, "field 'consuc'", CardView.class);
    target.dmrss = Utils.findRequiredViewAsType(source, R.id.dmrs, "field 'dmrss'", CardView.class);
    target.erangelc = Utils.findRequiredViewAsType(source, R.id.er, "field 'erangelc'", CardView.class);
    target.items = Utils.findRequiredViewAsType(source, R.id.item, "field 'items'", LinearLayout.class);
    target.itmsh = Utils.findRequiredViewAsType(source, R.id.itemhandler, "field 'itmsh'", ScrollView.class);
    target.lmgg = Utils.findRequiredViewAsType(source, R.id.lmg, "field 'lmgg'", CardView.class);
    target.maps = Utils.findRequiredViewAsType(source, R.id.maps, "field 'maps'", LinearLayout.class);
    target.miramarc = Utils.findRequiredViewAsType(source, R.id.mr, "field 'miramarc'", CardView.class);
    target.mpsh = Utils.findRequiredViewAsType(source, R.id.maphandler, "field 'mpsh'", ScrollView.class);
    target.mww = Utils.findRequiredViewAsType(source, R.id.mw, "field 'mww'", CardView.class);
    target.pistt = Utils.findRequiredViewAsType(source, R.id.pis, "field 'pistt'", CardView.class);
    target.sanhokc = Utils.findRequiredViewAsType(source, R.id.sn, "field 'sanhokc'", CardView.class);
    target.sgg = Utils.findRequiredViewAsType(source, R.id.sg, "field 'sgg'", CardView.class);
    target.smgg = Utils.findRequiredViewAsType(source, R.id.smg, "field 'smgg'", CardView.class);
    target.srr = Utils.findRequiredViewAsType(source, R.id.sr, "field 'srr'", CardView.class);
    target.throc = Utils.findRequiredViewAsType(source, R.id.throwable, "field 'throc'", CardView.class);
    target.vikendic = Utils.findRequiredViewAsType(source, R.id.vi, "field 'vikendic'", CardView.class);
    target.weapon = Utils.findRequiredViewAsType(source, R.id.weapon, "field 'weapon'", LinearLayout.class);
    target.wponh = Utils.findRequiredViewAsType(source, R.id.wphandler, "field 'wponh'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: a second unbind finds it null and throws instead of
    // clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any listener that runs
    // after this and touches them would meet null.
    target.ammoc = null;
    target.arr = null;
    target.attachc = null;
    target.consuc = null;
    target.dmrss = null;
    target.erangelc = null;
    target.items = null;
    target.itmsh = null;
    target.lmgg = null;
    target.maps = null;
    target.miramarc = null;
    target.mpsh = null;
    target.mww = null;
    target.pistt = null;
    target.sanhokc = null;
    target.sgg = null;
    target.smgg = null;
    target.srr = null;
    target.throc = null;
    target.vikendic = null;
    target.weapon = null;
    target.wponh = null;
  }
}
