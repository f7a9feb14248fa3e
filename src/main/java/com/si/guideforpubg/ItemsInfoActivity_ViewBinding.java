/*
 * Connects ItemsInfoActivity's view fields to its layout. The constructor looks up each id under a
 * root view and stores the cast view straight into the activity, and unbind later clears those
 * same fields.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ItemsInfoActivity_ViewBinding implements Unbinder {
    private ItemsInfoActivity target;

    public ItemsInfoActivity_ViewBinding(ItemsInfoActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have run
        // or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public ItemsInfoActivity_ViewBinding(ItemsInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name goes into that error message.
        target.Capacity = Utils.findRequiredViewAsType(source, R.id.capacity, "field 'Capacity'", TextView.class);
        target.CastTime = Utils.findRequiredViewAsType(source, R.id.casttime, "field 'CastTime'", TextView.class);
        target.ItemDes = Utils.findRequiredViewAsType(source, R.id.itemshortdes, "field 'ItemDes'", TextView.class);
        target.ItemLogo = Utils.findRequiredViewAsType(source, R.id.itempng, "field 'ItemLogo'", ImageView.class);
        target.ItemName = Utils.findRequiredViewAsType(source, R.id.itemname, "field 'ItemName'", TextView.class);
        target.PickupDelay = Utils.findRequiredViewAsType(source, R.id.pickupdelay, "field 'PickupDelay'", TextView.class);
        target.ReadyDelay = Utils.findRequiredViewAsType(source, R.id.readydelay, "field 'ReadyDelay'", TextView.class);
        target.Type = Utils.findRequiredViewAsType(source, R.id.type, "field 'Type'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        ItemsInfoActivity target = this.target;
        // The reference is cleared before the fields, so a second unbind call finds target already
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.Capacity = null;
        target.CastTime = null;
        target.ItemDes = null;
        target.ItemLogo = null;
        target.ItemName = null;
        target.PickupDelay = null;
        target.ReadyDelay = null;
        target.Type = null;
        target.iv_back = null;
    }
}
