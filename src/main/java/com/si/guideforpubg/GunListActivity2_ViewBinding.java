/*
 * Connects GunListActivity2's 26 annotated fields to views under a given root view and later
 * disconnects them. The constructor resolves each id through Utils.findRequiredViewAsType and
 * assigns the result straight into the activity's fields, which is why those fields cannot be
 * private. unbind() nulls the same fields and the stored target, and it succeeds only once.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GunListActivity2_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind(), which uses null as the sign that the bindings
   * were already cleared.
   */
  private GunListActivity2 target;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView or every
   * lookup fails.
   */
  public GunListActivity2_ViewBinding(GunListActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public GunListActivity2_ViewBinding(GunListActivity2 target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes ButterKnife throw,
    // with the quoted field text in the message. The order of these assignments does not change
    // the result.
    target.cowbar = Utils.findRequiredViewAsType(source, R.id.cowbarc, "field 'cowbar'", CardView.class);
    target.flaregun = Utils.findRequiredViewAsType(source, R.id.flaregunc, "field 'flaregun'", CardView.class);
    target.jumpingpunch = Utils.findRequiredViewAsType(source, R.id.jumpingpunchc, "field 'jumpingpunch'", CardView.class);
    target.machete = Utils.findRequiredViewAsType(source, R.id.machetec, "field 'machete'", CardView.class);
    target.p18cgun = Utils.findRequiredViewAsType(source, R.id.p18cc, "field 'p18cgun'", CardView.class);
    target.p1911gun = Utils.findRequiredViewAsType(source, R.id.p1911c, "field 'p1911gun'", CardView.class);
    target.p92gun = Utils.findRequiredViewAsType(source, R.id.p92c, "field 'p92gun'", CardView.class);
    target.pan = Utils.findRequiredViewAsType(source, R.id.panc, "field 'pan'", CardView.class);
    target.punch = Utils.findRequiredViewAsType(source, R.id.punchc, "field 'punch'", CardView.class);
    target.r1895gun = Utils.findRequiredViewAsType(source, R.id.r1895c, "field 'r1895gun'", CardView.class);
    target.r45gun = Utils.findRequiredViewAsType(source, R.id.r45c, "field 'r45gun'", CardView.class);
    target.s12kgun = Utils.findRequiredViewAsType(source, R.id.s12kc, "field 's12kgun'", CardView.class);
    target.s1897gun = Utils.findRequiredViewAsType(source, R.id.s1897c, "field 's1897gun'", CardView.class);
    target.s686gun = Utils.findRequiredViewAsType(source, R.id.s686c, "field 's686gun'", CardView.class);
    target.sawedoffgun = Utils.findRequiredViewAsType(source, R.id.sawedoffc, "field 'sawedoffgun'", CardView.class);
    target.sickle = Utils.findRequiredViewAsType(source, R.id.sicklec, "field 'sickle'", CardView.class);
    target.skorpiongun = Utils.findRequiredViewAsType(source, R.id.skorpionc, "field 'skorpiongun'", CardView.class);
    target.tommygun = Utils.findRequiredViewAsType(source, R.id.tommygunc, "field 'tommygun'", CardView.class);
    target.ump9gun = Utils.findRequiredViewAsType(source, R.id.ump9c, "field 'ump9gun'", CardView.class);
    target.uzigun = Utils.findRequiredViewAsType(source, R.id.uzic, "field 'uzigun'", CardView.class);
    target.vectorgun = Utils.findRequiredViewAsType(source, R.id.vectorc, "field 'vectorgun'", CardView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.shgl = Utils.findRequiredViewAsType(source, R.id.shortglist, "field 'shgl'", ScrollView.class);
    target.smgl = Utils.findRequiredViewAsType(source, R.id.smglist, "field 'smgl'", ScrollView.class);
    target.pisl = Utils.findRequiredViewAsType(source, R.id.pistollist, "field 'pisl'", ScrollView.class);
    target.mwl = Utils.findRequiredViewAsType(source, R.id.mwlist, "field 'mwl'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before the fields. A second call
    // therefore finds null and throws IllegalStateException instead of clearing again.
    GunListActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A binding added above without a matching
    // line here would leave that view referenced after unbind.
    target.cowbar = null;
    target.flaregun = null;
    target.jumpingpunch = null;
    target.machete = null;
    target.p18cgun = null;
    target.p1911gun = null;
    target.p92gun = null;
    target.pan = null;
    target.punch = null;
    target.r1895gun = null;
    target.r45gun = null;
    target.s12kgun = null;
    target.s1897gun = null;
    target.s686gun = null;
    target.sawedoffgun = null;
    target.sickle = null;
    target.skorpiongun = null;
    target.tommygun = null;
    target.ump9gun = null;
    target.uzigun = null;
    target.vectorgun = null;
    target.iv_back = null;
    target.shgl = null;
    target.smgl = null;
    target.pisl = null;
    target.mwl = null;
  }
}
