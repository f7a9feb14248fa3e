/*
 * Builds a detail screen for a single item. onCreate inflates activity_items_info, binds the
 * views, places an ad in the framelayout container, reads the item key, wires the back arrow and
 * then calls showItem. showItem is a chain of string comparisons in which the one matching key
 * sets all eight detail views from literals, and no branch reads any other state. Because onCreate
 * runs this sequence once, the screen reflects only the key present at creation. A key that
 * matches no branch leaves the views with whatever the layout defined.
 */
package com.si.guideforpubg;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guideforpubg.utils.loadintertialads;

/**
 * Shows the details of one item, chosen by the "itval" string extra. Views are injected by
 * ButterKnife through ItemsInfoActivity_ViewBinding, and showItem writes fixed text and a
 * drawable into them.
 */
public class ItemsInfoActivity extends AppCompatActivity {

    @BindView(R.id.itempng)
    ImageView ItemLogo;
    @BindView(R.id.itemname)
    TextView ItemName;
    @BindView(R.id.itemshortdes)
    TextView ItemDes;
    @BindView(R.id.type)
    TextView Type;
    @BindView(R.id.capacity)
    TextView Capacity;
    @BindView(R.id.casttime)
    TextView CastTime;
    @BindView(R.id.readydelay)
    TextView ReadyDelay;
    @BindView(R.id.pickupdelay)
    TextView PickupDelay;
    /**
     * This is the one bound view that showItem does not fill; onCreate gives it the click listener
     * that closes the screen.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * Key of the item to display. It is read once in onCreate and compared against fixed keys in
     * showItem.
     */
    String itmval;


    /**
     * The order matters. setContentView must run before ButterKnife.bind, which looks the ids up
     * in the inflated content, and bind must finish before the listener setup or showItem touch
     * any bound field, since those fields would still be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_info);
        // ButterKnife.bind(this) searches from the window's decor view and constructs
        // ItemsInfoActivity_ViewBinding, which fills every @BindView field.
        ButterKnife.bind(this);

        // The container is looked up plainly rather than bound, and findViewById returns null if
        // the layout has no framelayout id. It is then handed, with this activity, to the shared
        // instance from loadintertialads.getInstance().
        FrameLayout frameLayout = findViewById(R.id.framelayout);
        loadintertialads.getInstance().showSmallNative(this, frameLayout);

        // This is null when the caller sent no "itval" extra. showItem calls equals on
        // it, so every launch of this screen must supply the extra.
        itmval = getIntent().getStringExtra("itval");

        // The anonymous listener holds a reference to the activity. ItemsInfoActivity.super is
        // needed because a bare super inside the inner class would mean the listener's own
        // superclass; this form calls AppCompatActivity's back handling directly rather than any
        // onBackPressed override declared in this class.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ItemsInfoActivity.super.onBackPressed();
            }
        });

        // Runs last so that both the bound views and itmval are set before any branch reads them.
        showItem();
    }

    // Fills the views with the details of the item chosen through the "itval" extra
    public void showItem() {
        // Keys are matched with equals, so the comparison is exact and case-sensitive: "SmokeBtn"
        // matches nothing. Tracing "smokebtn": the first two tests fail and the third succeeds.
        // The screen then shows the smoke_grenade drawable, Type "Grenade", Capacity "14",
        // ReadyDelay "1000 ms" and PickupDelay "150 ms", and the later tests are skipped.
        if (itmval.equals("applebtn")) {

            // setBackgroundResource puts the drawable behind the ImageView's content, so an
            // android:src from the layout, if present, would be drawn on top of it.
            ItemLogo.setBackgroundResource(R.drawable.apple);
            ItemName.setText("Apple");
            ItemDes.setText("For throwing, not eating!");
            Type.setText("Throwable");
            Capacity.setText("-");
            CastTime.setText("-");
            ReadyDelay.setText("-");
            PickupDelay.setText("-");

        } else if (itmval.equals("snowballbtn")) {

            // Uses the same description and dash placeholders as the apple branch; only the
            // drawable and name differ.
            ItemLogo.setBackgroundResource(R.drawable.snow_ball);
            ItemName.setText("Snowball");
            ItemDes.setText("For throwing, not eating!");
            Type.setText("Throwable");
            Capacity.setText("-");
            CastTime.setText("-");
            ReadyDelay.setText("-");
            PickupDelay.setText("-");

        } else if (itmval.equals("smokebtn")) {

            // The grenade branches from here to fragbtn differ mostly in Capacity. All of them
            // share PickupDelay "150 ms", and the molotov branch alone uses ReadyDelay "1530 ms"
            // and Type "Throwable".
            ItemLogo.setBackgroundResource(R.drawable.smoke_grenade);
            ItemName.setText("Smoke Grenade");
            ItemDes.setText("Smoke grenades are a throwable device packed with a mixture of a potassium chloride, lactose and typically a dye signalling. The chemicals mix with air to create a smoke screen that temporarily removes battlefield awareness.");
            Type.setText("Grenade");
            Capacity.setText("14");
            CastTime.setText("-");
            ReadyDelay.setText("1000 ms");
            PickupDelay.setText("150 ms");

        } else if (itmval.equals("stunbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.stun_grenade);
            ItemName.setText("Stun Grenade");
            ItemDes.setText("A stun grenade, also known as a flash grenade, flashbang, thunderflash or sound bomb, is an ostensibly non-lethal explosive device, used to temporarily disorient an enemy's senses.");
            Type.setText("Grenade");
            Capacity.setText("12");
            CastTime.setText("-");
            ReadyDelay.setText("1000 ms");
            PickupDelay.setText("150 ms");

        } else if (itmval.equals("molotovbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.molotov_cocktail);
            ItemName.setText("Molotov Cocktail");
            ItemDes.setText("A Molotov cocktail is a breakable glass bottle containing a flammable substance such as petrol, alcohol, or a napalm-like mixture, with some motor oil added, and usually a source of ignition such as a burning cloth wick held in place by the bottle's stopper.");
            Type.setText("Throwable");
            Capacity.setText("16");
            CastTime.setText("-");
            ReadyDelay.setText("1530 ms");
            PickupDelay.setText("150 ms");

        } else if (itmval.equals("fragbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.fraggrenade);
            ItemName.setText("Frag Grenade");
            ItemDes.setText("The fuze burns down to the detonator, which explodes the main charge. There are several types of grenades like the fragmentation (frag), high explosive (HE) concussion and smoke grenades. Fragmentation grenades are probably the most common in modern armies.");
            Type.setText("Grenade");
            Capacity.setText("18");
            CastTime.setText("-");
            ReadyDelay.setText("1000 ms");
            PickupDelay.setText("150 ms");

        } else if (itmval.equals("adrenalinebtn")) {

            // The branches from adrenalinebtn to painkillerbtn cover consumables, and in each of
            // them Type repeats the item name.
            ItemLogo.setBackgroundResource(R.drawable.adrenaline_syringe);
            ItemName.setText("Adrenaline Syringe");
            ItemDes.setText("Adrenaline is a drug that leads to increased blood pressure, increased heart rate, increased air entry, increased blood glucose, stimulates cardiac activity and reduce allergic reactions by reducing inflammatory response caused by histamine. Adrenaline action is fast yet it has a short duration.\n");
            Type.setText("Adrenaline Syringe");
            Capacity.setText("20");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("bandagebtn")) {

            ItemLogo.setBackgroundResource(R.drawable.bandage);
            ItemName.setText("Bandage");
            ItemDes.setText("A bandage is a piece of material used either to support a medical device such as a dressing or splint, or on its own to provide support to or to restrict the movement of a part of the body. ... When used with a dressing, the dressing is applied directly on a wound, and a bandage used to hold the dressing in place.");
            Type.setText("Bandage");
            // Capacity, like every value here, is set as a literal string, so "2" is never parsed
            // or checked as a number.
            Capacity.setText("2");
            CastTime.setText("4 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("energydrinkbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.energy_drink);
            ItemName.setText("Energy Drink");
            ItemDes.setText("Energy drink, any beverage that contains high levels of a stimulant ingredient, usually caffeine, as well as sugar and often supplements, such as vitamins or carnitine, and that is promoted as a product capable of enhancing mental alertness and physical performance.");
            Type.setText("Energy Drink");
            Capacity.setText("2");
            CastTime.setText("4 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("firstaidkitbtn")) {

            // Resource names do not always follow the key: firstaidkitbtn shows
            // R.drawable.healthkit, so renaming a drawable means checking every branch by hand.
            ItemLogo.setBackgroundResource(R.drawable.healthkit);
            ItemName.setText("First Aid Kit");
            ItemDes.setText("A household first aid kit should include these items: Adhesive tape. Anesthetic spray (Bactine) or lotion (Calamine, Campho-Phenique) -- for itching rashes and insect bites. 4\" x 4\" sterile gauze pads -- for covering and cleaning wounds, as a soft eye patch.");
            Type.setText("First Aid Kit");
            Capacity.setText("10");
            CastTime.setText("6 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("gascanbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.gas_can);
            ItemName.setText("Gas Can");
            ItemDes.setText("Fills up a vehicle gas tank instantly.");
            Type.setText("Gas Can");
            Capacity.setText("20");
            CastTime.setText("3 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("medkitbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.med_kit);
            ItemName.setText("Med Kit");
            ItemDes.setText("Heals a playes health to 100 instantly . Performing certain while using this item will cancel it.");
            Type.setText("Med Kit");
            Capacity.setText("20");
            CastTime.setText("8 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("painkillerbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.painkiller);
            ItemName.setText("PainKiller");
            ItemDes.setText("Stronger opioids are normally used to treat severe pain - for example, cancer-related pain, pain after an operation, or if you have had a serious injury. Anti-inflammatory medicines used as a cream (topical painkillers) are mainly used to treat pain in your soft tissues and muscles.");
            Type.setText("PainKiller");
            Capacity.setText("10");
            CastTime.setText("6 seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("9mmbtn")) {

            // The ammunition branches start here and run to boltbtn. Capacity holds decimal
            // strings such as "0.375", and Type repeats the name.
            ItemLogo.setBackgroundResource(R.drawable.ammo_9mm);
            ItemName.setText("9mm");
            ItemDes.setText("Most FMJ 9mm ammunition weighs between 115 and 147 gr. General range rounds weigh 115 gr, while 9mm NATO is 124 gr, and some 9mm self-defense rounds are even heavier at 135. Standard rounds have velocities ranging from 300 m/s to 410 m/s with an energy of 430 J to 640 J.");
            Type.setText("9mm");
            Capacity.setText("0.375");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals(".45acpbtn")) {

            // The key begins with a dot, and equals compares it literally, so the leading "." must
            // be part of the extra the caller sends.
            ItemLogo.setBackgroundResource(R.drawable.ammo_45acp);
            ItemName.setText(".45ACP");
            ItemDes.setText("The .45 ACP (Automatic Colt Pistol) or .45 Auto (11.43×23mm) is a handgun cartridge designed by John Moses Browning in 1904, for use in his prototype Colt semi-automatic pistol.");
            Type.setText(".45ACP");
            Capacity.setText("0.4");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("5.56mmbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.ammo_5_5mm);
            ItemName.setText("5.56mm");
            ItemDes.setText("The 5.56×45mm NATO standard SS109/M855 cartridge was designed for maximum performance when fired from a 508 mm (20.0 in) long barrel, as was the original 5.56 mm M193 cartridge.");
            Type.setText("5.56mm");
            Capacity.setText("0.5");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("flarebtn")) {

            // Flare is grouped with the ammunition and takes Capacity "0.5", the same string as
            // 5.56mm.
            ItemLogo.setBackgroundResource(R.drawable.ammo_flare);
            ItemName.setText("Flare");
            ItemDes.setText("The Flare gun is an extremely rare weapon that when fired calls in a custom air drops a larger amount of highly equipment compared to the ordinary air drop.");
            Type.setText("Flare");
            Capacity.setText("0.5");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("7.62mmbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.ammo_7_62mm);
            ItemName.setText("7.62mm");
            ItemDes.setText("The 7.62 mm designation refers to the internal diameter of the barrel at the lands (the raised helical ridges in rifled gun barrels). The actual bullet caliber is often 7.82 mm (0.308 in), although Soviet weapons commonly use a 7.91 mm (0.311 in) bullet, as do older British (.303 British) and Japanese cartridges.");
            Type.setText("7.62mm");
            Capacity.setText("0.7");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals(".300magnumbtn")) {

            ItemLogo.setBackgroundResource(R.drawable.ammo_300magnum);
            ItemName.setText(".300 MAGNUM");
            ItemDes.setText("The .300 Winchester Magnum (also known as .300 Win Mag or 300WM) (7.62×67mm) is a belted, bottlenecked magnum rifle cartridge that was introduced by Winchester Repeating Arms Company in 1963.");
            Type.setText(".300 MAGNUM");
            Capacity.setText("1.0");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("12gaugebtn")) {

            ItemLogo.setBackgroundResource(R.drawable.ammo_12guage);
            ItemName.setText("12 Gauge");
            ItemDes.setText("The most common shotgun ammunition is the 12 gauge and the 20 gauge. The gauge is the diameter of the bore, which is the hollow part of the barrel. Shotguns come in different size gauges which determine the size of its ammunition.");
            Type.setText("12 Gauge");
            Capacity.setText("1.25");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        } else if (itmval.equals("boltbtn")) {

            // This is the last branch, and there is no final else. An unrecognised key therefore
            // returns from showItem with no view changed and no error raised.
            ItemLogo.setBackgroundResource(R.drawable.ammo_bolt);
            ItemName.setText("Bolt");
            ItemDes.setText("A magazine is an ammunition storage and feeding device within or attached to a repeating firearm. Magazines can be removable (detachable) or integral (internal/fixed) to the firearm. The magazine functions by moving the cartridges stored within it into a position where they may be loaded into the barrel chamber by the action of the firearm.");
            Type.setText("Bolt");
            Capacity.setText("2");
            CastTime.setText("seconds");
            ReadyDelay.setText("ms");
            PickupDelay.setText("ms");

        }

    }

}
