/*
 * Shows one of four scrollable weapon lists and opens a detail screen for a tapped weapon.
 * onCreate inflates the layout, binds the annotated views through ButterKnife, adds a banner view
 * from the shared loadintertialads instance, reads the "sval2" extra and then calls showList().
 * showList() makes the list chosen by that extra visible. It also gives each card a listener that
 * starts InfoActivity with an "mval" extra naming the weapon. The bound view fields and sval2 are
 * shared state, so showList() must run only after binding and after sval2 has been read.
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

public class GunListActivity2 extends AppCompatActivity {

    /**
     * Group selector taken from the launching Intent. It is read once in onCreate and used only by
     * showList().
     */
    String sval2;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * The 21 weapon cards, each wired in showList() to open InfoActivity whichever of the four
     * lists is visible.
     */
    @BindView(R.id.p18cc)
    CardView p18cgun;
    @BindView(R.id.p92c)
    CardView p92gun;
    @BindView(R.id.p1911c)
    CardView p1911gun;
    @BindView(R.id.r1895c)
    CardView r1895gun;
    @BindView(R.id.sicklec)
    CardView sickle;
    @BindView(R.id.r45c)
    CardView r45gun;
    @BindView(R.id.s1897c)
    CardView s1897gun;
    @BindView(R.id.s12kc)
    CardView s12kgun;
    @BindView(R.id.tommygunc)
    CardView tommygun;
    @BindView(R.id.ump9c)
    CardView ump9gun;
    @BindView(R.id.uzic)
    CardView uzigun;
    @BindView(R.id.s686c)
    CardView s686gun;
    @BindView(R.id.sawedoffc)
    CardView sawedoffgun;
    @BindView(R.id.vectorc)
    CardView vectorgun;
    @BindView(R.id.skorpionc)
    CardView skorpiongun;
    @BindView(R.id.flaregunc)
    CardView flaregun;
    @BindView(R.id.panc)
    CardView pan;
    @BindView(R.id.jumpingpunchc)
    CardView jumpingpunch;
    @BindView(R.id.cowbarc)
    CardView cowbar;
    @BindView(R.id.machetec)
    CardView machete;
    @BindView(R.id.punchc)
    CardView punch;

    /**
     * The four list containers chosen by sval2 in showList(). This class only ever sets them to
     * VISIBLE, so nothing here hides a list once it is shown.
     */
    @BindView(R.id.shortglist)
    ScrollView shgl;
    @BindView(R.id.smglist)
    ScrollView smgl;
    @BindView(R.id.pistollist)
    ScrollView pisl;
    @BindView(R.id.mwlist)
    ScrollView mwl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because the binding looks up every id
        // in the window's decor view and throws if a required view is not there yet.
        setContentView(R.layout.activity_gun_list2);
        ButterKnife.bind(this);

        // This container is looked up directly rather than bound, and it receives whatever view
        // banner(...) returns for this activity.
        LinearLayout adContainer = findViewById(R.id.lnadmobBanner);
        adContainer.addView(loadintertialads.getInstance().banner(GunListActivity2.this));

        // This is null when the extra is missing; see the switch in showList().
        sval2 = getIntent().getStringExtra("sval2");

        // The qualified super call invokes the superclass's onBackPressed directly, so an override
        // of onBackPressed in this class would be skipped by this button.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GunListActivity2.super.onBackPressed();
            }
        });

        // This call comes last because showList() reads sval2 and dereferences the bound cards and
        // lists.
        showList();
    }

    /**
     * Picks the visible list from sval2 and then attaches the 21 card listeners. Example: "pistt"
     * makes pisl visible; an unmatched value such as "ar" makes none of the four visible through
     * this code but still attaches every listener. Calling it again repeats setVisibility and
     * replaces each listener with an equivalent one.
     */
    public void showList() {

        // Switching on a String calls its hashCode first, so a null sval2 throws
        // NullPointerException here and no listener below is attached. Matching is exact and
        // case-sensitive.
        switch (sval2) {

            case "smgg":
                smgl.setVisibility(View.VISIBLE);
                break;

            case "sgg":
                shgl.setVisibility(View.VISIBLE);
                break;

            case "pistt":
                pisl.setVisibility(View.VISIBLE);
                break;

            case "mww":
                mwl.setVisibility(View.VISIBLE);
                break;

        }

        // Each listener builds an explicit Intent for InfoActivity and puts a single "mval"
        // string. That value is the only data passed, so it alone tells one weapon's detail screen
        // from another.
        uzigun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent1.putExtra("mval", "microuzibtn");
                startActivity(intent1);

            }
        });

        tommygun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent2.putExtra("mval", "tommygunbtn");
                startActivity(intent2);

            }
        });

        ump9gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent3.putExtra("mval", "ump9btn");
                startActivity(intent3);

            }
        });

        vectorgun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent4.putExtra("mval", "vectorbtn");
                startActivity(intent4);

            }
        });

        s12kgun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent5.putExtra("mval", "s12kbtn");
                startActivity(intent5);

            }
        });

        s1897gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent6.putExtra("mval", "s1897btn");
                startActivity(intent6);

            }
        });

        s686gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent7.putExtra("mval", "s686btn");
                startActivity(intent7);

            }
        });

        sawedoffgun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent8.putExtra("mval", "sawedoffbtn");
                startActivity(intent8);

            }
        });

        flaregun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent9.putExtra("mval", "flaregunbtn");
                startActivity(intent9);

            }
        });

        // The value sent here is "vz61btn", so the mval keys do not follow the field names, and
        // each one must be kept exactly as written.
        skorpiongun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent10.putExtra("mval", "vz61btn");
                startActivity(intent10);

            }
        });

        p18cgun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent11.putExtra("mval", "p18cbtn");
                startActivity(intent11);

            }
        });

        p92gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent12.putExtra("mval", "p92btn");
                startActivity(intent12);

            }
        });

        p1911gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent13.putExtra("mval", "p1911btn");
                startActivity(intent13);

            }
        });

        r1895gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent14.putExtra("mval", "r1895btn");
                startActivity(intent14);

            }
        });

        r45gun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent15.putExtra("mval", "r45btn");
                startActivity(intent15);

            }
        });

        // The melee cards use the same pattern. A new card needs its @BindView field, matching
        // assignment and clearing lines in GunListActivity2_ViewBinding, and a listener here.
        punch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent16.putExtra("mval", "punchbtn");
                startActivity(intent16);

            }
        });

        jumpingpunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent17.putExtra("mval", "jumpingpunchbtn");
                startActivity(intent17);

            }
        });

        cowbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent18.putExtra("mval", "cowbarbtn");
                startActivity(intent18);

            }
        });

        machete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent19.putExtra("mval", "machetebtn");
                startActivity(intent19);

            }
        });

        sickle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent20.putExtra("mval", "sicklebtn");
                startActivity(intent20);

            }
        });

        pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent(GunListActivity2.this, InfoActivity.class);
                intent21.putExtra("mval", "panbtn");
                startActivity(intent21);

            }
        });

    }
}
