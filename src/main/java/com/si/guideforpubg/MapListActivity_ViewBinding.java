/*
 * Connects the views of a MapListActivity layout to that activity's fields and later disconnects
 * them. The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor takes any root view, stores the target, then fills each field with
 * Utils.findRequiredViewAsType, passing a view id, a description used in error text, and the
 * expected class. unbind() may be called only once: it drops the stored target and sets each field
 * back to null, so the activity no longer holds these views.
 */
package com.si.guideforpubg;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MapListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind(); unbind() uses this to tell whether the
   * bindings are still live.
   */
  private MapListActivity target;

  /**
   * Searches from the decor view, so every view in the window can be found, but only once the
   * activity's content view has been set.
   */
  public MapListActivity_ViewBinding(MapListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is stored before the lookups so that unbind() can reach the same activity later.
   */
  public MapListActivity_ViewBinding(MapListActivity target, View source) {
    this.target = target;

    // The field name and the id can differ (erangl is read from eranglelist), and the description
    // names the field. A missing id or a view of the wrong class makes the library throw, and the
    // message names that field.
    target.erangl = Utils.findRequiredViewAsType(source, R.id.eranglelist, "field 'erangl'", ScrollView.class);
    target.erarsbtn = Utils.findRequiredViewAsType(source, R.id.erars, "field 'erarsbtn'", CardView.class);
    target.erdmrsbtn = Utils.findRequiredViewAsType(source, R.id.erdmrs, "field 'erdmrsbtn'", CardView.class);
    target.erflarebtn = Utils.findRequiredViewAsType(source, R.id.erflare, "field 'erflarebtn'", CardView.class);
    // Only the er group has an lmg card. The mr, sn and vi groups have seven cards each, against
    // eight for er.
    target.erlmgbtn = Utils.findRequiredViewAsType(source, R.id.erlmg, "field 'erlmgbtn'", CardView.class);
    target.ermap = Utils.findRequiredViewAsType(source, R.id.ermap, "field 'ermap'", CardView.class);
    target.ershortgunbtn = Utils.findRequiredViewAsType(source, R.id.ershortgun, "field 'ershortgunbtn'", CardView.class);
    target.ersmgbtn = Utils.findRequiredViewAsType(source, R.id.ersmg, "field 'ersmgbtn'", CardView.class);
    target.ersnipersbtn = Utils.findRequiredViewAsType(source, R.id.ersnipers, "field 'ersnipersbtn'", CardView.class);
    // Each group's ScrollView follows the same pattern as erangl: a list id bound to a shortened
    // field name.
    target.miramal = Utils.findRequiredViewAsType(source, R.id.miramarlist, "field 'miramal'", ScrollView.class);
    target.mrarsbtn = Utils.findRequiredViewAsType(source, R.id.mrars, "field 'mrarsbtn'", CardView.class);
    target.mrdmrsbtn = Utils.findRequiredViewAsType(source, R.id.mrdmrs, "field 'mrdmrsbtn'", CardView.class);
    target.mrflarebtn = Utils.findRequiredViewAsType(source, R.id.mrflare, "field 'mrflarebtn'", CardView.class);
    target.mrmap = Utils.findRequiredViewAsType(source, R.id.mrmap, "field 'mrmap'", CardView.class);
    target.mrshortgunbtn = Utils.findRequiredViewAsType(source, R.id.mrshortgun, "field 'mrshortgunbtn'", CardView.class);
    target.mrsmgbtn = Utils.findRequiredViewAsType(source, R.id.mrsmg, "field 'mrsmgbtn'", CardView.class);
    target.mrsnipersbtn = Utils.findRequiredViewAsType(source, R.id.mrsnipers, "field 'mrsnipersbtn'", CardView.class);
    target.sanhol = Utils.findRequiredViewAsType(source, R.id.sanhoklist, "field 'sanhol'", ScrollView.class);
    target.snarsbtn = Utils.findRequiredViewAsType(source, R.id.snars, "field 'snarsbtn'", CardView.class);
    target.sndmrsbtn = Utils.findRequiredViewAsType(source, R.id.sndmrs, "field 'sndmrsbtn'", CardView.class);
    target.snflarebtn = Utils.findRequiredViewAsType(source, R.id.snflare, "field 'snflarebtn'", CardView.class);
    target.snmap = Utils.findRequiredViewAsType(source, R.id.snmap, "field 'snmap'", CardView.class);
    target.snshortgunbtn = Utils.findRequiredViewAsType(source, R.id.snshortgun, "field 'snshortgunbtn'", CardView.class);
    target.snsmgbtn = Utils.findRequiredViewAsType(source, R.id.snsmg, "field 'snsmgbtn'", CardView.class);
    target.snsnipersbtn = Utils.findRequiredViewAsType(source, R.id.snsnipers, "field 'snsnipersbtn'", CardView.class);
    target.viarsbtn = Utils.findRequiredViewAsType(source, R.id.viars, "field 'viarsbtn'", CardView.class);
    target.vidmrsbtn = Utils.findRequiredViewAsType(source, R.id.vidmrs, "field 'vidmrsbtn'", CardView.class);
    target.viflarebtn = Utils.findRequiredViewAsType(source, R.id.viflare, "field 'viflarebtn'", CardView.class);
    target.vikenl = Utils.findRequiredViewAsType(source, R.id.vikendilist, "field 'vikenl'", ScrollView.class);
    target.vimap = Utils.findRequiredViewAsType(source, R.id.vimap, "field 'vimap'", CardView.class);
    target.vishortgunbtn = Utils.findRequiredViewAsType(source, R.id.vishortgun, "field 'vishortgunbtn'", CardView.class);
    target.vismgbtn = Utils.findRequiredViewAsType(source, R.id.vismg, "field 'vismgbtn'", CardView.class);
    target.visnipersbtn = Utils.findRequiredViewAsType(source, R.id.visnipers, "field 'visnipersbtn'", CardView.class);
    // Bound last. The same id is also bound in MapZoomerActivity's layout.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps a handle on the activity after the field below is cleared.
    MapListActivity target = this.target;
    // A second call reaches this line with a null target and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that reads these fields gets null.
    target.erangl = null;
    target.erarsbtn = null;
    target.erdmrsbtn = null;
    target.erflarebtn = null;
    target.erlmgbtn = null;
    target.ermap = null;
    target.ershortgunbtn = null;
    target.ersmgbtn = null;
    target.ersnipersbtn = null;
    target.miramal = null;
    target.mrarsbtn = null;
    target.mrdmrsbtn = null;
    target.mrflarebtn = null;
    target.mrmap = null;
    target.mrshortgunbtn = null;
    target.mrsmgbtn = null;
    target.mrsnipersbtn = null;
    target.sanhol = null;
    target.snarsbtn = null;
    target.sndmrsbtn = null;
    target.snflarebtn = null;
    target.snmap = null;
    target.snshortgunbtn = null;
    target.snsmgbtn = null;
    target.snsnipersbtn = null;
    target.viarsbtn = null;
    target.vidmrsbtn = null;
    target.viflarebtn = null;
    target.vikenl = null;
    target.vimap = null;
    target.vishortgunbtn = null;
    target.vismgbtn = null;
    target.visnipersbtn = null;
    target.iv_back = null;
  }
}
