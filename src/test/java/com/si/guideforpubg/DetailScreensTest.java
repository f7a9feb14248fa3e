/*
 * Checks that the weapon, item and map detail screens fill their views from the key they are
 * started with, and that an unknown key leaves the layout's placeholders in place. Pictures are
 * compared by the resource id Robolectric recorded when the drawable was created, so no pixels are
 * compared. Each back button is tapped to check that it finishes its screen.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    /**
     * This tells drawables apart only when they were created from a resource, which holds for
     * every R.drawable value compared below.
     */
    private static int resource(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void weaponDetailsFillTheViewsForTheirKey() {
        // Each start passes the screen, the extra name the screen reads and the key; InfoActivity
        // reads "mval".
        InfoActivity akm = start(InfoActivity.class, "mval", "akmbtn");
        assertEquals("AKM", akm.GunName.getText().toString());
        assertEquals("Assault Rifle - AR", akm.GunType.getText().toString());
        assertEquals("49", akm.HitDamage.getText().toString());
        // Compared as the exact string, so formatting such as the two decimals in 115.10 is part
        // of what is checked.
        assertEquals("115.10", akm.HDLevel0.getText().toString());
        assertEquals(R.drawable.akm, resource(akm.GunLargeLogo.getBackground()));
        assertEquals(R.drawable.x6scope, resource(akm.BAScope.getBackground()));
        assertEquals("6x Scope", akm.BAScopeText.getText().toString());
        akm.iv_back.performClick();
        // The back view must finish the activity rather than start another screen.
        assertTrue(akm.isFinishing());

        InfoActivity vector = start(InfoActivity.class, "mval", "vectorbtn");
        assertEquals("Vector", vector.GunName.getText().toString());
        assertEquals("SMG", vector.GunType.getText().toString());
        assertEquals("Half Grip", vector.BACompensatorText.getText().toString());

        // Each row agrees with its ammo: 5.56mm hits for 43; a level-1 helmet takes 70% of 34.70.
        assertEquals("43", start(InfoActivity.class, "mval", "m16a4btn").HitDamage.getText().toString());
        // The text is compared as written, including the *9 part, so this value is not reformatted
        // as a plain number.
        assertEquals("24.30*9", start(InfoActivity.class, "mval", "s686btn").HDLevel1.getText().toString());
    }

    @Test
    public void itemDetailsFillTheViewsForTheirKey() {
        ItemsInfoActivity smoke = start(ItemsInfoActivity.class, "itval", "smokebtn");
        assertEquals("Smoke Grenade", smoke.ItemName.getText().toString());
        assertEquals("Grenade", smoke.Type.getText().toString());
        assertEquals("14", smoke.Capacity.getText().toString());
        assertEquals("1000 ms", smoke.ReadyDelay.getText().toString());
        assertEquals(R.drawable.smoke_grenade, resource(smoke.ItemLogo.getBackground()));
        smoke.iv_back.performClick();
        assertTrue(smoke.isFinishing());

        // The leading dot is part of the key, so ".45acpbtn" is matched like any other key.
        ItemsInfoActivity acp = start(ItemsInfoActivity.class, "itval", ".45acpbtn");
        assertEquals(".45ACP", acp.ItemName.getText().toString());
    }

    @Test
    public void mapImagesShowTheImageOfTheirKey() {
        // The key erlmg must lead to the erangel_light_machine_guns drawable.
        MapZoomerActivity erangel = start(MapZoomerActivity.class, "key", "erlmg");
        assertEquals(R.drawable.erangel_light_machine_guns, resource(erangel.zi.getDrawable()));
        erangel.iv_back.performClick();
        assertTrue(erangel.isFinishing());

        MapZoomerActivity vikendi = start(MapZoomerActivity.class, "key", "vimap");
        assertEquals(R.drawable.vikendi_map, resource(vikendi.zi.getDrawable()));
    }

    @Test
    public void unknownKeysLeaveTheLayoutDefaults() {
        InfoActivity weapon = start(InfoActivity.class, "mval", "unknownbtn");
        // An unknown key changes nothing, so the screen still opens and shows the layout's "-" and
        // no background.
        assertEquals("-", weapon.GunName.getText().toString());
        assertEquals("-", weapon.HitDamage.getText().toString());
        assertNull(weapon.GunLargeLogo.getBackground());

        ItemsInfoActivity item = start(ItemsInfoActivity.class, "itval", "unknownbtn");
        assertEquals("-", item.ItemName.getText().toString());
        assertNull(item.ItemLogo.getBackground());

        // Only Erangel has an LMG image.
        MapZoomerActivity map = start(MapZoomerActivity.class, "key", "mrlmg");
        assertNull(map.zi.getDrawable());
    }
}
