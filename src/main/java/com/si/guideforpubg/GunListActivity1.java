/*
 * Shows one of four scrollable weapon lists, chosen by a string extra on the launching Intent, and
 * routes each card tap through an interstitial step before opening InfoActivity. onCreate inflates
 * the layout, binds the view fields through ButterKnife, adds a banner view and wires the back
 * icon. It then calls showList, which reads the sval1 field set just before. Each card's listener
 * passes its own "mval" key to InfoActivity, and no two cards share a key.
 */
package com.si.guideforpubg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guideforpubg.utils.loadintertialads;

/**
 * Fields are filled by GunListActivity1_ViewBinding during ButterKnife.bind, so they are null
 * until onCreate reaches that call. The binding class assigns them directly by name, so renaming a
 * field means changing that class as well.
 */
public class GunListActivity1 extends AppCompatActivity
{

    /**
     * Each card is one weapon entry; its id ends in c, and the field is used only to attach the
     * click listener in showList.
     */
    @BindView(R.id.akmc)
    CardView akmgun;
    @BindView(R.id.augc)
    CardView auggun;
    @BindView(R.id.awmc)
    CardView awmgun;
    @BindView(R.id.dp28c)
    CardView dp28gun;
    @BindView(R.id.g36cc)
    CardView g36cgun;
    @BindView(R.id.grozac)
    CardView grozagun;
    @BindView(R.id.kar98c)
    CardView kar98gun;
    @BindView(R.id.m16a4c)
    CardView m16a4gun;
    @BindView(R.id.m249c)
    CardView m249gun;
    @BindView(R.id.m24c)
    CardView m24gun;
    @BindView(R.id.m416c)
    CardView m416gun;
    @BindView(R.id.m762c)
    CardView m762gun;
    @BindView(R.id.mini14c)
    CardView mini14gun;
    @BindView(R.id.mk14c)
    CardView mk14gun;
    @BindView(R.id.mk47c)
    CardView mk47gun;
    @BindView(R.id.qbuc)
    CardView qbugun;
    @BindView(R.id.qbzc)
    CardView qbz95gun;
    @BindView(R.id.scarlc)
    CardView scarlgun;
    @BindView(R.id.sksc)
    CardView sksgun;
    @BindView(R.id.slrc)
    CardView slrgun;
    @BindView(R.id.vssc)
    CardView vssgun;
    /**
     * The four category containers; showList makes at most one of them visible, matched against
     * sval1.
     */
    @BindView(R.id.arlist)
    ScrollView arl;
    @BindView(R.id.dmrlist)
    ScrollView dmrl;
    @BindView(R.id.lmglist)
    ScrollView lmgl;
    @BindView(R.id.srlist)
    ScrollView srl;

    /**
     * Back icon in the layout, wired in onCreate to act like the system back action.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Not saved to the state bundle; it is re-read from the Intent on each onCreate, so it
     * survives recreation as long as the Intent keeps the extra.
     */
    String sval1;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before ButterKnife.bind, because the binding looks up every view
        // in the window's decor view and fails on any id the layout lacks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gun_list1);
        ButterKnife.bind(this);

        // The banner container is looked up directly rather than bound; if activity_gun_list1
        // lacks lnadmobBanner, findViewById returns null and addView throws. Each onCreate appends
        // a fresh view from banner(...) to it.
        LinearLayout lnadmobBanner = findViewById(R.id.lnadmobBanner);
        lnadmobBanner.addView(loadintertialads.getInstance().banner(GunListActivity1
                .this));
        // Read before showList(), which switches on this value; a launch without the extra leaves it
        // null.
        sval1 = getIntent().getStringExtra("sval1");
        // Anonymous listener that holds a reference to the activity for as long as the view keeps
        // it.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        // Called last so that sval1 and all bound fields are already in place.
        showList();
    }


    /**
     * Public, but it relies on onCreate having bound the views and read sval1; calling it again
     * only re-applies visibility and replaces the same listeners.
     */
    public void showList()
    {
        // A switch on a null String throws NullPointerException, so the Intent must carry
        // "sval1". Any unknown key makes no list visible.
        // Only one list is ever switched on here, and nothing is set to hidden. The other lists
        // keep whatever visibility the layout gives them.
        switch (sval1){
            // Keys are matched exactly and case-sensitively, so "AR" or "arr " matches no case and
            // leaves every list as the layout set it.
            case "arr":{
                arl.setVisibility(View.VISIBLE);
                break;
            }
            case "srr":{
                srl.setVisibility(View.VISIBLE);
                break;
            }
            case "dmrss":{
                dmrl.setVisibility(View.VISIBLE);
                break;
            }
            case "lmgg":{
                lmgl.setVisibility(View.VISIBLE);
                break;
            }
        }
        // Each card follows one pattern: the tap goes to displayInterstitial with the activity as
        // context, and InfoActivity starts only from callbackCall, so if the callback never runs
        // nothing opens. Listeners are set on all 21 cards, including those in lists left hidden.
        akmgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        // The "mval" value is the key InfoActivity receives; here it is the weapon
                        // name with "btn" appended, e.g. akm gives "akmbtn".
                        i.putExtra("mval", "akmbtn");
                        startActivity(i);
                    }
                }));
        auggun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "augbtn");
                        startActivity(i);
                    }
                }));
        grozagun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "grozabtn");
                        startActivity(i);
                    }
                }));
        m16a4gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "m16a4btn");
                        startActivity(i);
                    }
                }));
        m416gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "m416btn");
                        startActivity(i);
                    }
                }));
        scarlgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "scarlbtn");
                        startActivity(i);
                    }
                }));
        qbz95gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        // The key drops the 95 from the field name: qbz95gun sends "qbzbtn", so
                        // InfoActivity has to match that spelling.
                        i.putExtra("mval", "qbzbtn");
                        startActivity(i);
                    }
                }));
        m762gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "m762btn");
                        startActivity(i);
                    }
                }));
        mk47gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "mk47btn");
                        startActivity(i);
                    }
                }));
        g36cgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "g36cbtn");
                        startActivity(i);
                    }
                }));
        awmgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "awmbtn");
                        startActivity(i);
                    }
                }));
        kar98gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "kar98btn");
                        startActivity(i);
                    }
                }));
        m24gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "m24btn");
                        startActivity(i);
                    }
                }));
        vssgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "vssbtn");
                        startActivity(i);
                    }
                }));
        mini14gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "mini14btn");
                        startActivity(i);
                    }
                }));
        mk14gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "mk14btn");
                        startActivity(i);
                    }
                }));
        sksgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "sksbtn");
                        startActivity(i);
                    }
                }));
        slrgun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "slrbtn");
                        startActivity(i);
                    }
                }));
        qbugun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "qbubtn");
                        startActivity(i);
                    }
                }));
        m249gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "m249btn");
                        startActivity(i);
                    }
                }));
        // Last listener. Adding a weapon needs a @BindView field, matching lines in the binding
        // class's constructor and unbind, and a block like this one with a new "mval" key.
        dp28gun.setOnClickListener(v -> loadintertialads.getInstance().displayInterstitial(
                GunListActivity1.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(GunListActivity1.this, InfoActivity.class);
                        i.putExtra("mval", "dp28btn");
                        startActivity(i);
                    }
                }));
    }
}
