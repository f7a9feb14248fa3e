/*
 * Connects ItemsActivity's annotated view fields to the views under a root view, and later clears
 * them. The one-argument constructor uses the activity window's decor view as that root, so it
 * only finds views after setContentView has inflated the layout. The two-argument constructor
 * looks up each id, checks its class and writes the view straight into the activity's
 * package-private field. unbind nulls the same 26 fields and drops the target, which marks the
 * binding as spent.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ItemsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value means the bindings have already
   * been cleared.
   */
  private ItemsActivity target;

  public ItemsActivity_ViewBinding(ItemsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemsActivity_ViewBinding(ItemsActivity target, View source) {
    this.target = target;

    target.adrenaline = Utils.findRequiredViewAsType(source, R.id.adrenalinec, "field 'adrenaline'", CardView.class);
    target.ammo_12gauge = Utils.findRequiredViewAsType(source, R.id.a12gaugec, "field 'ammo_12gauge'", CardView.class);
    target.ammo_300magnum = Utils.findRequiredViewAsType(source, R.id.f0a300magnumc, "field 'ammo_300magnum'", CardView.class);
    target.ammo_45acp = Utils.findRequiredViewAsType(source, R.id.f1a45acpc, "field 'ammo_45acp'", CardView.class);
    target.ammo_556mm = Utils.findRequiredViewAsType(source, R.id.f2a556c, "field 'ammo_556mm'", CardView.class);
    target.ammo_762 = Utils.findRequiredViewAsType(source, R.id.f3a762c, "field 'ammo_762'", CardView.class);
    target.ammo_9mm = Utils.findRequiredViewAsType(source, R.id.a9mmc, "field 'ammo_9mm'", CardView.class);
    target.ammo_bolt = Utils.findRequiredViewAsType(source, R.id.aboltc, "field 'ammo_bolt'", CardView.class);
    target.ammo_flare = Utils.findRequiredViewAsType(source, R.id.aflarec, "field 'ammo_flare'", CardView.class);
    target.ammol = Utils.findRequiredViewAsType(source, R.id.ammolist, "field 'ammol'", ScrollView.class);
    target.apple = Utils.findRequiredViewAsType(source, R.id.applec, "field 'apple'", CardView.class);
    target.attacl = Utils.findRequiredViewAsType(source, R.id.attachmentlist, "field 'attacl'", ScrollView.class);
    target.bandage = Utils.findRequiredViewAsType(source, R.id.bandagec, "field 'bandage'", CardView.class);
    target.consl = Utils.findRequiredViewAsType(source, R.id.consumlist, "field 'consl'", ScrollView.class);
    target.energydrink = Utils.findRequiredViewAsType(source, R.id.energydrinkc, "field 'energydrink'", CardView.class);
    target.firstaidkit = Utils.findRequiredViewAsType(source, R.id.firstaidkitc, "field 'firstaidkit'", CardView.class);
    target.fraggrenade = Utils.findRequiredViewAsType(source, R.id.fragc, "field 'fraggrenade'", CardView.class);
    target.gascan = Utils.findRequiredViewAsType(source, R.id.gascanc, "field 'gascan'", CardView.class);
    target.medkit = Utils.findRequiredViewAsType(source, R.id.medkitc, "field 'medkit'", CardView.class);
    target.molotovcocktail = Utils.findRequiredViewAsType(source, R.id.molotovc, "field 'molotovcocktail'", CardView.class);
    target.painkiller = Utils.findRequiredViewAsType(source, R.id.painkillerc, "field 'painkiller'", CardView.class);
    target.smokegrenade = Utils.findRequiredViewAsType(source, R.id.smokec, "field 'smokegrenade'", CardView.class);
    target.snowball = Utils.findRequiredViewAsType(source, R.id.snowballc, "field 'snowball'", CardView.class);
    target.stungrenade = Utils.findRequiredViewAsType(source, R.id.stunc, "field 'stungrenade'", CardView.class);
    target.throl = Utils.findRequiredViewAsType(source, R.id.throwlist, "field 'throl'", ScrollView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    ItemsActivity target = this.target;
    // Clearing the target before touching the fields makes a second call throw here rather than
    // null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any code in ItemsActivity that reads these view fields gets null, so
    // nothing should use them once unbind has run.
    target.adrenaline = null;
    target.ammo_12gauge = null;
    target.ammo_300magnum = null;
    target.ammo_45acp = null;
    target.ammo_556mm = null;
    target.ammo_762 = null;
    target.ammo_9mm = null;
    target.ammo_bolt = null;
    target.ammo_flare = null;
    target.ammol = null;
    target.apple = null;
    target.attacl = null;
    target.bandage = null;
    target.consl = null;
    target.energydrink = null;
    target.firstaidkit = null;
    target.fraggrenade = null;
    target.gascan = null;
    target.medkit = null;
    target.molotovcocktail = null;
    target.painkiller = null;
    target.smokegrenade = null;
    target.snowball = null;
    target.stungrenade = null;
    target.throl = null;
    target.iv_back = null;
  }
}
