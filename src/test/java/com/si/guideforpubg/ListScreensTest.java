/*
 * Checks the list screens. Each category key must show only its own list, and an unknown key none.
 * Each card must sit in the list of its weapon type and open a detail screen showing the card's
 * name, and back buttons must finish their screens. Cards on the first weapon list, the items list
 * and the map list open details through an interstitial, while the second weapon list opens them
 * at once, so the tests choose the tap path by screen class.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.assertOpens;
import static com.si.guideforpubg.Screens.nextStarted;
import static com.si.guideforpubg.Screens.open;
import static com.si.guideforpubg.Screens.start;
import static com.si.guideforpubg.Screens.tapThroughAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The cards are the children of the list view's first child, not of the list view itself, so
     * counts are taken one level down.
     */
    private static ViewGroup cards(Activity list, int id) {
        return (ViewGroup) ((ViewGroup) list.findViewById(id)).getChildAt(0);
    }

    @Test
    public void weaponListsOpenDetails() {
        GunListActivity1 rifles = start(GunListActivity1.class, "sval1", "srr");
        assertEquals(View.VISIBLE, rifles.srl.getVisibility());
        // The awm card must open InfoActivity with key "awmbtn" once the interstitial is passed.
        assertOpens(tapThroughAd(rifles.awmgun), InfoActivity.class, "mval", "awmbtn");
        rifles.iv_back.performClick();
        assertTrue(rifles.isFinishing());

        // The second list opens details without an interstitial.
        GunListActivity2 melee = start(GunListActivity2.class, "sval2", "mww");
        assertEquals(View.VISIBLE, melee.mwl.getVisibility());
        melee.pan.performClick();
        assertOpens(nextStarted(), InfoActivity.class, "mval", "panbtn");
        melee.iv_back.performClick();
        assertTrue(melee.isFinishing());
    }

    @Test
    public void eachWeaponCardSitsInTheListOfItsTypeAndShowsItsName() {
        // Each row holds the screen class, its extra name, the category key, the list id, the
        // expected card count and the types a detail screen may show. For example, the pistol key
        // expects 7 cards, each showing either "Pistol" or "Machine Pistol".
        Object[][] lists = {
                {GunListActivity1.class, "sval1", "arr", R.id.arlist, 10, new String[] {"Assault Rifle - AR"}},
                {GunListActivity1.class, "sval1", "srr", R.id.srlist, 4, new String[] {"Sniper Rifle - SR"}},
                {GunListActivity1.class, "sval1", "dmrss", R.id.dmrlist, 5, new String[] {"DMR"}},
                {GunListActivity1.class, "sval1", "lmgg", R.id.lmglist, 2, new String[] {"LMG"}},
                {GunListActivity2.class, "sval2", "smgg", R.id.smglist, 4, new String[] {"SMG"}},
                {GunListActivity2.class, "sval2", "sgg", R.id.shortglist, 4, new String[] {"Short Gun"}},
                {GunListActivity2.class, "sval2", "pistt", R.id.pistollist, 7, new String[] {"Pistol", "Machine Pistol"}},
                // Punch and Jumping Punch set no type and keep the layout's "-".
                {GunListActivity2.class, "sval2", "mww", R.id.mwlist, 6, new String[] {"Melee", "-"}},
        };
        for (Object[] row : lists) {
            Activity list = start((Class<? extends Activity>) row[0], (String) row[1], (String) row[2]);
            ViewGroup cards = cards(list, (Integer) row[3]);
            // The key is the failure message, so a wrong count names its category.
            assertEquals((String) row[2], (int) (Integer) row[4], cards.getChildCount());
            for (int i = 0; i < cards.getChildCount(); i++) {
                View card = cards.getChildAt(i);
                Intent details;
                // The tap path is picked by class, matching weaponListsOpenDetails:
                // GunListActivity1 goes through the interstitial, and GunListActivity2 starts
                // details at once.
                if (list instanceof GunListActivity1) {
                    details = tapThroughAd(card);
                } else {
                    card.performClick();
                    details = nextStarted();
                }
                // The intent is opened as a real InfoActivity so that its filled views can be
                // read.
                InfoActivity info = open(InfoActivity.class, details);
                String type = info.GunType.getText().toString();
                assertTrue(type, Arrays.asList((String[]) row[5]).contains(type));
                // The label is the second child of the card's first child, so a change to the card
                // layout breaks this lookup.
                TextView name = (TextView) ((ViewGroup) ((ViewGroup) card).getChildAt(0)).getChildAt(1);
                // The card's label must equal the name the detail screen shows for that card's
                // key.
                assertEquals(info.GunName.getText().toString(), name.getText().toString());
            }
        }
    }

    @Test
    public void itemListsOpenDetailsAfterTheInterstitial() {
        ItemsActivity consumables = start(ItemsActivity.class, "ival", "conss");
        assertEquals(View.VISIBLE, consumables.consl.getVisibility());
        // The consumables list holds 7 cards, one of which is medkit.
        assertEquals(7, cards(consumables, R.id.consumlist).getChildCount());
        assertOpens(tapThroughAd(consumables.medkit), ItemsInfoActivity.class, "itval", "medkitbtn");
        consumables.iv_back.performClick();
        assertTrue(consumables.isFinishing());

        // Attachments have no cards in the code: their list shows one row for each attachment.
        ItemsActivity attachments = start(ItemsActivity.class, "ival", "attacc");
        assertEquals(View.VISIBLE, attachments.attacl.getVisibility());
        assertEquals(14, cards(attachments, R.id.attachmentlist).getChildCount());
    }

    @Test
    public void mapListsOpenImagesAfterTheInterstitial() {
        MapListActivity erangel = start(MapListActivity.class, "mval", "er");
        assertEquals(View.VISIBLE, erangel.erangl.getVisibility());
        assertEquals(8, cards(erangel, R.id.eranglelist).getChildCount());
        assertOpens(tapThroughAd(erangel.erlmgbtn), MapZoomerActivity.class, "key", "erlmg");
        erangel.iv_back.performClick();
        assertTrue(erangel.isFinishing());

        MapListActivity miramar = start(MapListActivity.class, "mval", "mr");
        assertEquals(7, cards(miramar, R.id.miramarlist).getChildCount());
        // Miramar has 7 cards against Erangel's 8, and its map card opens key "mrmap".
        assertOpens(tapThroughAd(miramar.mrmap), MapZoomerActivity.class, "key", "mrmap");
    }

    @Test
    public void eachCategoryKeyShowsOnlyItsOwnListAndAnUnknownKeyNone() {
        // Each row lists a screen's four keys and their list ids in the same order, so keys[k]
        // must show lists[k] and hide the other three.
        Object[][] screens = {
                {GunListActivity1.class, "sval1", new String[] {"arr", "srr", "dmrss", "lmgg"},
                        new int[] {R.id.arlist, R.id.srlist, R.id.dmrlist, R.id.lmglist}},
                {GunListActivity2.class, "sval2", new String[] {"smgg", "sgg", "pistt", "mww"},
                        new int[] {R.id.smglist, R.id.shortglist, R.id.pistollist, R.id.mwlist}},
                {ItemsActivity.class, "ival", new String[] {"thrr", "ammo", "attacc", "conss"},
                        new int[] {R.id.throwlist, R.id.ammolist, R.id.attachmentlist, R.id.consumlist}},
                {MapListActivity.class, "mval", new String[] {"sn", "mr", "er", "vi"},
                        new int[] {R.id.sanhoklist, R.id.miramarlist, R.id.eranglelist, R.id.vikendilist}},
        };
        for (Object[] screen : screens) {
            String[] keys = (String[]) screen[2];
            int[] lists = (int[]) screen[3];
            // k runs one past the last key. That pass uses "unknown", and since its k matches no
            // list index, every list must be GONE.
            for (int k = 0; k <= keys.length; k++) {
                String key = k < keys.length ? keys[k] : "unknown";
                Activity activity = start((Class<? extends Activity>) screen[0], (String) screen[1], key);
                for (int l = 0; l < lists.length; l++) {
                    // For example, with key "srr" (k = 1) srlist must be VISIBLE, while arlist,
                    // dmrlist and lmglist must be GONE.
                    assertEquals(key, l == k ? View.VISIBLE : View.GONE, activity.findViewById(lists[l]).getVisibility());
                }
            }
        }
    }
}
