/*
 * For every screen, checks that ButterKnife fills each @BindView field the screen's class
 * declares, and that the returned Unbinder sets all of them back to null. A second unbind must be
 * refused. Fields are read from getDeclaredFields(), so only fields declared by the screen's own
 * class are checked, not inherited ones.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.start;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.lang.reflect.Field;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachScreenIsBoundAndUnbindClearsItsFieldsOnce() throws Exception {
        Activity[] screens = {
                Robolectric.buildActivity(StartActivity.class).setup().get(),
                Robolectric.buildActivity(MainActivity.class).setup().get(),
                start(GunListActivity1.class, "sval1", "arr"),
                start(GunListActivity2.class, "sval2", "smgg"),
                start(InfoActivity.class, "mval", "akmbtn"),
                start(ItemsActivity.class, "ival", "ammo"),
                start(ItemsInfoActivity.class, "itval", "applebtn"),
                start(MapListActivity.class, "mval", "sn"),
                start(MapZoomerActivity.class, "key", "ermap"),
        };
        for (Activity screen : screens) {
            // Binds the already set-up screen again, which gives this test its own Unbinder to
            // drive.
            Unbinder unbinder = ButterKnife.bind(screen);
            for (Field field : screen.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(BindView.class)) {
                    // field.get works without setAccessible because ButterKnife does not allow
                    // private bound fields, and this test shares the screens' package.
                    assertNotNull(field.getName(), field.get(screen));
                }
            }
            unbinder.unbind();
            for (Field field : screen.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(BindView.class)) {
                    assertNull(field.getName(), field.get(screen));
                }
            }
            // A second unbind must throw IllegalStateException, so clearing a screen's views twice
            // is reported instead of passing silently.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }
}
