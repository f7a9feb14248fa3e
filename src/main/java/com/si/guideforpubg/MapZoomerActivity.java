/*
 * Shows one zoomable image, chosen by a string key from the launching intent, with a back button
 * and an added banner view. onCreate sets the layout and adds the view returned by
 * loadintertialads.getInstance().banner(this) to a container. It then binds the fields, reads the
 * key, wires the back button and calls showMap(). showMap() tests the key against a fixed set of
 * strings and loads the matching drawable into the ZoomageView.
 */
package com.si.guideforpubg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jsibbold.zoomage.ZoomageView;
import com.si.guideforpubg.utils.loadintertialads;

public class MapZoomerActivity extends AppCompatActivity  {

    /**
     * Set by ButterKnife.bind. It stays null until then.
     */
    @BindView(R.id.myZoomageView)
    ZoomageView zi;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Written once in onCreate and read only by showMap().
     */
    String value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_zoomer);

        // Looked up with findViewById rather than bound, which works because setContentView has
        // already run.
        LinearLayout adContainerBanner = findViewById(R.id.lnadmobBanner);
        // Runs on every creation, so each new instance of the activity (after a rotation, for
        // example) adds its own banner view.
        adContainerBanner.addView(loadintertialads.getInstance().banner(this));
        // Binding must come before the listener and showMap(), which use iv_back and zi.
        ButterKnife.bind(this);

        // Callers must pass "key". showMap() calls value.equals, so a missing extra (null)
        // throws there.
        value = getIntent().getStringExtra("key");
        // The anonymous listener holds a reference to the activity through the qualified super
        // call below.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes straight to AppCompatActivity's back handling, which by default closes this
                // screen and returns to the one that launched it.
                MapZoomerActivity.super.onBackPressed();
            }
        });
        showMap();
    }
    /**
     * Matching is exact and case-sensitive, and the first match wins. For example, "mrsmg" fails
     * every er and sn test, then matches in the mr block and loads miramar_submachine_guns. A key
     * with no branch, such as "mrlmg", changes nothing, so the view keeps whatever image the
     * layout gave it.
     */
    public void showMap(){
        if (value.equals("erflare")){
            zi.setImageResource(R.drawable.erangel_flare_gun);
        }
        else if (value.equals("erars")){
            zi.setImageResource(R.drawable.erangel_ar_s);
        }
        else if (value.equals("ersnipers")){
            zi.setImageResource(R.drawable.erangel_snipers);
        }
        else if (value.equals("erdmrs")){
            zi.setImageResource(R.drawable.erangel_dmr_s);
        }
        else if (value.equals("erlmg")){
            zi.setImageResource(R.drawable.erangel_light_machine_guns);
        }
        else if (value.equals("ersmg")){
            zi.setImageResource(R.drawable.erangel_submachine_guns);
        }
        else if (value.equals("ershortgun")){
            zi.setImageResource(R.drawable.erangel_shot_guns);
        }
        else if (value.equals("ermap")){
            zi.setImageResource(R.drawable.erangel_map);
        }

        //sanhok start
        else if (value.equals("snflare")){
            zi.setImageResource(R.drawable.sanhok_flare_total);
        }
        else if (value.equals("snars")){
            zi.setImageResource(R.drawable.sanhok_ar_s);
        }
        else if (value.equals("snsnipers")){
            zi.setImageResource(R.drawable.sanhok_snipers);
        }
        else if (value.equals("sndmrs")){
            zi.setImageResource(R.drawable.sanhok_dmr_s);
        }
        else if (value.equals("snsmg")){
            zi.setImageResource(R.drawable.sanhok_submachine_guns);
        }
        else if (value.equals("snshortgun")){
            zi.setImageResource(R.drawable.sanhok_shot_guns);
        }
        else if (value.equals("snmap")){
            zi.setImageResource(R.drawable.sanhok_map);
        }
        //sanhok end

        //miramar start
        else if (value.equals("mrflare")){
            zi.setImageResource(R.drawable.miramar_final_flare);
        }
        else if (value.equals("mrars")){
            zi.setImageResource(R.drawable.miramar_assasult_rifles);
        }
        else if (value.equals("mrsnipers")){
            zi.setImageResource(R.drawable.miramar_snipers);
        }
        else if (value.equals("mrdmrs")){
            zi.setImageResource(R.drawable.miramar_dmr_s);
        }
        else if (value.equals("mrsmg")){
            zi.setImageResource(R.drawable.miramar_submachine_guns);
        }
        else if (value.equals("mrshortgun")){
            zi.setImageResource(R.drawable.miramar_shotguns);
        }
        else if (value.equals("mrmap")){
            zi.setImageResource(R.drawable.miramar_map);
        }
        //miramar end

        //Vikendi start
        else if (value.equals("viflare")){
            zi.setImageResource(R.drawable.vikendi_flare_total);
        }
        else if (value.equals("viars")){
            zi.setImageResource(R.drawable.vikendi_ar_s);
        }
        else if (value.equals("visnipers")){
            zi.setImageResource(R.drawable.vikendi_snipers);
        }
        else if (value.equals("vidmrs")){
            zi.setImageResource(R.drawable.vikendi_dmr_s);
        }
        else if (value.equals("vismg")){
            zi.setImageResource(R.drawable.vikendi_submachine_guns);
        }
        else if (value.equals("vishortgun")){
            zi.setImageResource(R.drawable.vikendi_shotguns);
        }
        else if (value.equals("vimap")){
            zi.setImageResource(R.drawable.vikendi_map);
        }
        //Vikendi end
    }
}
