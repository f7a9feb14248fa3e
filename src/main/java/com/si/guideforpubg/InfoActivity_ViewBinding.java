/*
 * Connects 29 InfoActivity fields, seven ImageViews and 22 TextViews, to views found by id under a
 * root view, and clears them on unbind(). It keeps the same contract as
 * GunListActivity2_ViewBinding: the one-argument constructor searches the decor view, every lookup
 * is required, and unbind() works once and then throws IllegalStateException.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and the first unbind().
   */
  private InfoActivity target;

  /**
   * Must be created after InfoActivity has set its content view, since every id is looked up in
   * the decor view.
   */
  public InfoActivity_ViewBinding(InfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoActivity_ViewBinding(InfoActivity target, View source) {
    this.target = target;

    // Field names and ids differ: BACompensator reads R.id.acompensator and HDLevel0 reads
    // R.id.hsd0. Renaming a field means editing its line here, and renaming an id means editing
    // both the layout and this line.
    target.BACompensator = Utils.findRequiredViewAsType(source, R.id.acompensator, "field 'BACompensator'", ImageView.class);
    target.BACompensatorText = Utils.findRequiredViewAsType(source, R.id.acompensatortext, "field 'BACompensatorText'", TextView.class);
    target.BAExtMag = Utils.findRequiredViewAsType(source, R.id.amag, "field 'BAExtMag'", ImageView.class);
    target.BAExtMagText = Utils.findRequiredViewAsType(source, R.id.amagtext, "field 'BAExtMagText'", TextView.class);
    target.BAGunLogo = Utils.findRequiredViewAsType(source, R.id.bagl, "field 'BAGunLogo'", ImageView.class);
    target.BAScope = Utils.findRequiredViewAsType(source, R.id.ascope, "field 'BAScope'", ImageView.class);
    target.BAScopeText = Utils.findRequiredViewAsType(source, R.id.ascopetext, "field 'BAScopeText'", TextView.class);
    target.BodyImpactPower = Utils.findRequiredViewAsType(source, R.id.boip, "field 'BodyImpactPower'", TextView.class);
    target.BurstDelay = Utils.findRequiredViewAsType(source, R.id.bud, "field 'BurstDelay'", TextView.class);
    target.DurationFull = Utils.findRequiredViewAsType(source, R.id.duf, "field 'DurationFull'", TextView.class);
    target.DurationTactical = Utils.findRequiredViewAsType(source, R.id.dut, "field 'DurationTactical'", TextView.class);
    target.GunAmmo = Utils.findRequiredViewAsType(source, R.id.gunammotype, "field 'GunAmmo'", TextView.class);
    target.GunLargeLogo = Utils.findRequiredViewAsType(source, R.id.lglogo, "field 'GunLargeLogo'", ImageView.class);
    target.GunMiniLogo = Utils.findRequiredViewAsType(source, R.id.mglogo, "field 'GunMiniLogo'", ImageView.class);
    target.GunMode = Utils.findRequiredViewAsType(source, R.id.gunmode, "field 'GunMode'", TextView.class);
    target.GunName = Utils.findRequiredViewAsType(source, R.id.gunname, "field 'GunName'", TextView.class);
    target.GunType = Utils.findRequiredViewAsType(source, R.id.guntype, "field 'GunType'", TextView.class);
    target.HDLevel0 = Utils.findRequiredViewAsType(source, R.id.hsd0, "field 'HDLevel0'", TextView.class);
    target.HDLevel1 = Utils.findRequiredViewAsType(source, R.id.hsd1, "field 'HDLevel1'", TextView.class);
    target.HDLevel2 = Utils.findRequiredViewAsType(source, R.id.hsd2, "field 'HDLevel2'", TextView.class);
    target.HDLevel3 = Utils.findRequiredViewAsType(source, R.id.hsd3, "field 'HDLevel3'", TextView.class);
    target.HitDamage = Utils.findRequiredViewAsType(source, R.id.htd, "field 'HitDamage'", TextView.class);
    target.InitialBulletSpeed = Utils.findRequiredViewAsType(source, R.id.inbs, "field 'InitialBulletSpeed'", TextView.class);
    target.Method = Utils.findRequiredViewAsType(source, R.id.me, "field 'Method'", TextView.class);
    target.Rarity = Utils.findRequiredViewAsType(source, R.id.ra, "field 'Rarity'", TextView.class);
    target.ShortDescription = Utils.findRequiredViewAsType(source, R.id.shortdes, "field 'ShortDescription'", TextView.class);
    target.TimeBetweenShots = Utils.findRequiredViewAsType(source, R.id.tibs, "field 'TimeBetweenShots'", TextView.class);
    target.ZeroRange = Utils.findRequiredViewAsType(source, R.id.zer, "field 'ZeroRange'", TextView.class);
    // GunListActivity2 uses R.id.iv_back too. Each lookup stays within its own activity's view
    // tree, so the shared id does not clash.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields makes a repeated unbind() fail at the null check.
    InfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity keeps no reference to these views
    // after unbinding.
    target.BACompensator = null;
    target.BACompensatorText = null;
    target.BAExtMag = null;
    target.BAExtMagText = null;
    target.BAGunLogo = null;
    target.BAScope = null;
    target.BAScopeText = null;
    target.BodyImpactPower = null;
    target.BurstDelay = null;
    target.DurationFull = null;
    target.DurationTactical = null;
    target.GunAmmo = null;
    target.GunLargeLogo = null;
    target.GunMiniLogo = null;
    target.GunMode = null;
    target.GunName = null;
    target.GunType = null;
    target.HDLevel0 = null;
    target.HDLevel1 = null;
    target.HDLevel2 = null;
    target.HDLevel3 = null;
    target.HitDamage = null;
    target.InitialBulletSpeed = null;
    target.Method = null;
    target.Rarity = null;
    target.ShortDescription = null;
    target.TimeBetweenShots = null;
    target.ZeroRange = null;
    target.iv_back = null;
  }
}
