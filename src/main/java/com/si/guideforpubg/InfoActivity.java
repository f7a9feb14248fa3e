/*
 * Shows a detail screen for one weapon or melee item chosen by the launching Intent. onCreate
 * inflates activity_info, binds every @BindView field with ButterKnife, passes a FrameLayout to
 * loadintertialads, stores the String extra "mval" in startingval and then calls infolist.
 * infolist compares startingval against a chain of exact, case-sensitive keys. In the first branch
 * that matches, it writes literal text and drawable backgrounds into the bound views. No stat is
 * computed or read back; the views are the screen's only state besides startingval, so the order
 * inside onCreate is what makes infolist safe to run.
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
 * Each launch shows exactly one item: the Intent picks a branch, and that branch writes into the
 * views below. Nothing else in the class changes them afterwards, so what infolist writes stays on
 * screen until the activity is destroyed.
 */
public class InfoActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * GunName through Rarity are TextViews that receive literal strings from infolist. None is
     * ever read, so a view that a branch skips keeps whatever text the inflated layout gave it
     * rather than being cleared.
     */
    @BindView(R.id.gunname)
    TextView GunName;

    /**
     * Free-form category text such as "Assault Rifle - AR", "DMR", "LMG" or "Melee". No code
     * groups or filters by it, so a new category needs only a new literal.
     */
    @BindView(R.id.guntype)
    TextView GunType;

    @BindView(R.id.gunmode)
    TextView GunMode;

    @BindView(R.id.gunammotype)
    TextView GunAmmo;

    @BindView(R.id.shortdes)
    TextView ShortDescription;

    /**
     * Holds a number as text, for example "49" for akmbtn. A dash is plain text marking a missing
     * figure, as in the crowbar, machete, sickle and pan branches. Nothing converts it to a
     * number.
     */
    @BindView(R.id.htd)
    TextView HitDamage;

    /**
     * Written as text with its unit inside the literal, for example "175m/s". The view adds no
     * unit, so a branch that omits "m/s" shows the bare number.
     */
    @BindView(R.id.inbs)
    TextView InitialBulletSpeed;

    @BindView(R.id.boip)
    TextView BodyImpactPower;

    /**
     * Takes whatever range text a branch writes: "100-1000", "100 - 500", a single "100",
     * "Fixed(50m)" or "-". Nothing parses it, so spacing and format appear exactly as typed.
     */
    @BindView(R.id.zer)
    TextView ZeroRange;

    /**
     * Text only, with or without an "s" suffix depending on the branch, for example "0.100s" for
     * akmbtn and "0.109" for dp28btn. The view shows the literal unchanged.
     */
    @BindView(R.id.tibs)
    TextView TimeBetweenShots;

    /**
     * Only four branches put a value here: m16a4btn, m762btn, ump9btn and vectorbtn. Every other
     * branch writes "-". None of those four values carries a unit suffix.
     */
    @BindView(R.id.bud)
    TextView BurstDelay;

    /**
     * Shows reload-style text such as "Magazine", "One by One" or "One by One + Stripper".
     * Spelling and casing differ between branches and reach the screen exactly as written.
     */
    @BindView(R.id.me)
    TextView Method;

    /**
     * DurationFull and DurationTactical are independent literals. A branch may fill one and dash
     * the other, as kar98btn and r1895btn do with DurationTactical.
     */
    @BindView(R.id.duf)
    TextView DurationFull;

    @BindView(R.id.dut)
    TextView DurationTactical;

    /**
     * Rarity text comes in several casings ("Uncommon", "UnCommon"). Any code that later compares
     * these strings would need to handle that, because they are shown verbatim and never
     * normalised.
     */
    @BindView(R.id.ra)
    TextView Rarity;

    /**
     * Every branch gives GunMiniLogo, GunLargeLogo and BAGunLogo the same drawable through
     * setBackgroundResource. Each image therefore becomes the view's background and is stretched
     * to the view's bounds rather than scaled as image content.
     */
    @BindView(R.id.mglogo)
    ImageView GunMiniLogo;

    @BindView(R.id.lglogo)
    ImageView GunLargeLogo;

    /**
     * BAGunLogo heads the attachment section. It is the only view in that section that every
     * branch sets; the three slot pairs below are filled in some branches and left untouched in
     * others.
     */
    @BindView(R.id.bagl)
    ImageView BAGunLogo;

    /**
     * BAScope is the first of three attachment slots. Each slot is an ImageView with a caption
     * TextView: BAScope with BAScopeText, BAExtMag with BAExtMagText, BACompensator with
     * BACompensatorText. The field names do not fix what a slot holds. Branches place stocks,
     * suppressors or compensators here, and the caption is the only thing that tells the user
     * which.
     */
    @BindView(R.id.ascope)
    ImageView BAScope;

    @BindView(R.id.ascopetext)
    TextView BAScopeText;

    /**
     * The middle slot holds an extended mag in the rifle branches. It holds a cheek pad for
     * kar98btn, m24btn and vssbtn, a compensator for the marksman entries and a red dot for most
     * pistols.
     */
    @BindView(R.id.amag)
    ImageView BAExtMag;

    @BindView(R.id.amagtext)
    TextView BAExtMagText;

    /**
     * The third slot varies the most: compensator, suppressor, extended mag, vertical grip, half
     * grip or a 6x scope. An edit must change the drawable and the matching caption together.
     */
    @BindView(R.id.acompensator)
    ImageView BACompensator;

    @BindView(R.id.acompensatortext)
    TextView BACompensatorText;

    /**
     * HDLevel0 to HDLevel3 show four per-level figures as text. In every branch that fills them,
     * the value falls from level 0 to level 3; for akmbtn it goes 115.10, 80.60, 69, 51.80.
     * Nothing derives one level from another or from HitDamage, so changing one figure means
     * editing the others by hand.
     */
    @BindView(R.id.hsd0)
    TextView HDLevel0;

    @BindView(R.id.hsd1)
    TextView HDLevel1;

    @BindView(R.id.hsd2)
    TextView HDLevel2;

    @BindView(R.id.hsd3)
    TextView HDLevel3;

    /**
     * Key read from the "mval" extra in onCreate and compared by infolist. If the extra is missing
     * it is null, and the first startingval.equals call in infolist throws NullPointerException. A
     * non-null key that matches no branch leaves every view as inflated, because the chain has no
     * final else.
     */
    String startingval;

    /**
     * Order matters here. setContentView must run before ButterKnife.bind, because bind looks
     * views up in the inflated hierarchy. bind must run before the listener setup and infolist,
     * because both dereference bound fields. savedInstanceState is only passed to super; the
     * content comes entirely from the Intent each time onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);
        // This view is looked up with findViewById instead of a @BindView field. In this file its
        // only use is as the container argument to showSmallNative.
        FrameLayout layout=findViewById(R.id.framelayout);
        // Passes this activity and the container to the object returned by
        // loadintertialads.getInstance(). What appears in the FrameLayout is decided inside that
        // call. It runs before the item data is written, so it does not depend on startingval.
        loadintertialads.getInstance().showSmallNative(this,layout);
        // getStringExtra returns null when the Intent has no "mval" String extra. The value is
        // stored without a check, so infolist receives that null.
        startingval=getIntent().getStringExtra("mval");
        // An anonymous OnClickListener is created on every onCreate. As an inner class it holds a
        // reference to this activity for as long as the view keeps the listener.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified super is needed inside the anonymous class: a plain super would
                // refer to the listener's own superclass, Object, which has no onBackPressed. This
                // form calls AppCompatActivity's implementation directly and bypasses any
                // onBackPressed override InfoActivity might declare.
                InfoActivity.super.onBackPressed();
            }
        });
        // Runs last so that every bound view exists and startingval is set. It fills the views on
        // the main thread inside onCreate, before the activity's first frame is drawn.
        infolist();
    }

    // Fills the screen with the stats of the weapon picked by the "mval" key
    public void infolist() {
        //for akm
        if (startingval.equals("akmbtn")) {
            // Runs when startingval equals "akmbtn". This branch writes every view that infolist
            // touches, so it is the fullest template: a new item can copy this block under a new
            // else-if key. Any view the copy leaves out keeps its inflated state.
            GunMiniLogo.setBackgroundResource(R.drawable.akm);
            GunLargeLogo.setBackgroundResource(R.drawable.akm);
            GunName.setText("AKM");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("7.62mm");
            // Each description is one long literal. Wrapping, scrolling or truncation is left to
            // the TextView's layout attributes, since no length limit is applied here.
            ShortDescription.setText("The AKM, a variant of the popular AK-47 rifle in the game, is one of the most commonly found guns. People wielding this gun can make for some scary enemies because there is only one other fully auto AR that can match the damage (49) this gun can dish out.");
            HitDamage.setText("49");
            InitialBulletSpeed.setText("175m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("100-1000");
            TimeBetweenShots.setText("0.100s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.900s");
            DurationTactical.setText("2.250s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.akm);
            // The 6x scope drawable is paired with the caption "6x Scope". Drawable and caption
            // are separate calls, so editing one without the other makes the slot's image and text
            // disagree.
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("115.10");
            HDLevel1.setText("80.60");
            HDLevel2.setText("69");
            HDLevel3.setText("51.80");
            //hashfor akm ends


            //for AUG
        } else if (startingval.equals("augbtn")) {
            // Key "augbtn". The block has the same shape as akmbtn; only literals and drawables
            // differ. For example, the BAScope slot gets the 4x scope drawable and caption instead
            // of the 6x one.
            GunMiniLogo.setBackgroundResource(R.drawable.aug);
            GunLargeLogo.setBackgroundResource(R.drawable.aug);
            GunName.setText("AUG");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The runner up on our list is the AUG A3, which is only available in PUBG from the loot crates. This gun is the most stable AR with a muzzle, and stock slots beside the scope and magazine slots. It has a damage of 43 that is the same as all the 5.56mm ammo ARs. But it has the highest muzzle speed, which means that its bullets reach the farthest among ARs.");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("940m/s");
            BodyImpactPower.setText("9000");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("0.08571s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.6666s");
            DurationTactical.setText("3s");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.aug);
            BAScope.setBackgroundResource(R.drawable.x4scope);
            BAScopeText.setText("4x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            // The four strings 101, 70.70, 60.60, 45.40 also appear in the m16a4btn, m416btn,
            // scarlbtn, qbzbtn, mk47btn and g36cbtn branches. They are repeated literals, not
            // shared constants, so a change has to be made in every branch that holds them.
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor AUG ends

            //for groza
        } else if (startingval.equals("grozabtn")) {

            // Key "grozabtn". Its HitDamage and four HDLevel strings are the same literals as the
            // akmbtn branch, and it differs mainly in timing text and the third attachment slot.
            GunMiniLogo.setBackgroundResource(R.drawable.groza);
            GunLargeLogo.setBackgroundResource(R.drawable.groza);
            GunName.setText("Groza");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The best AR in PUBG according to us, is Groza, which also happens to be a air drop loot crate special and is not easily available. This AR has the second highest fire rate among the ARs just behind the M416. But in terms of damage, it deals 49 which is the same as the AKM. It only comes with a scope and magazine slot, and a unique muzzle slot that can only equip a suppressor. It is a very stable gun that hardly has any side-to-side sway.");
            HitDamage.setText("49");
            InitialBulletSpeed.setText("715m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("100-300");
            TimeBetweenShots.setText("0.080s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.000s");
            DurationTactical.setText("2.250s");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.groza);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            // Here the third slot shows a suppressor image with the caption "Suppressor", although
            // the fields are named BACompensator. This is the first branch where slot contents and
            // field names part ways.
            BACompensator.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BACompensatorText.setText("Suppressor");
            HDLevel0.setText("115.10");
            HDLevel1.setText("80.60");
            HDLevel2.setText("69");
            HDLevel3.setText("51.80");
            //hashfor groza ends


            //for m16a4
        } else if (startingval.equals("m16a4btn")) {
            // Key "m16a4btn". Its GunMode text "Single - Burst" and a filled BurstDelay set it
            // apart from the full-auto rifles around it.
            GunMiniLogo.setBackgroundResource(R.drawable.m16a4);
            GunLargeLogo.setBackgroundResource(R.drawable.m16a4);
            GunName.setText("M16A4");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Burst");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("This can be called the most common Assault Rifle or AR in PUBG, and can be found in most places. This is only a single shot and burst fire mode gun that does not have a auto mode. This makes the gun very effective in long ranges, and less effective in close quarters combat. It has a quick reload animation, and can hold up to 30 bullets normally, and 40 bullets with the extended mag.");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("900m/s");
            BodyImpactPower.setText("8000");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("0.075s");
            // BurstDelay is written without the "s" suffix that TimeBetweenShots carries two lines
            // above. Both values are only displayed, so the difference shows up on screen as
            // written.
            BurstDelay.setText("0.075");
            Method.setText("Magazine");
            DurationFull.setText("2.200s");
            DurationTactical.setText("1.900s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.m16a4);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor m16a4 ends


            //for m416
        } else if (startingval.equals("m416btn")) {
            // Key "m416btn". Every view is set as in akmbtn, with the 5.56mm HDLevel literals
            // shared with augbtn.
            GunMiniLogo.setBackgroundResource(R.drawable.m416);
            GunLargeLogo.setBackgroundResource(R.drawable.m416);
            GunName.setText("M416");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The M416 is definitely the best AR that is freely available in the maps of PUBG. It uses a host of modifications, including scope, muzzle, grip, magazine, and stock. This gun has the highest fire rate among all the ARs in the game yet. Needless to say this is a favorite among all the players in the game. Without the attachments, it has slightly more recoil than the SCAR-L, but with all the attachments it is one of the most stable ARs in the game. It has a damage of 43, which is the same as the other 5.56mm ammo ARs.");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("880m/s");
            // BodyImpactPower is another literal. No branch's value is checked against any other
            // branch's, so the numbers here stand alone.
            BodyImpactPower.setText("3500");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("0.0857s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.100s");
            DurationTactical.setText("1.900s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.m416);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor m416 ends

            //for scar-l
        } else if (startingval.equals("scarlbtn")) {
            // Key "scarlbtn". Its attachment slots and HDLevel literals repeat the m416btn branch
            // exactly; only the drawable, name and several stat strings change.
            GunMiniLogo.setBackgroundResource(R.drawable.scarl);
            GunLargeLogo.setBackgroundResource(R.drawable.scarl);
            GunName.setText("SCAR-L");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("SCAR-L is one of the other basic ARs found in PUBG on the Erangel and Miramar maps – substituted by QBZ95 on Sanhok. Both the guns are identical when it comes to stats, and it’s only the look that differs. The QBZ95 is available on Sanhok because it is a Chinese gun, and PUBG wanted to match the theme of Sanhok.");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("870m/s");
            BodyImpactPower.setText("9000");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("0.096s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.200s");
            DurationTactical.setText("1.900s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.scarl);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor scar-l ends

            //for qbz95
        } else if (startingval.equals("qbzbtn")) {
            // Key "qbzbtn". ZeroRange, TimeBetweenShots and both durations are "-". The dash is
            // ordinary text that the views show like any other string, not a value they interpret.
            GunMiniLogo.setBackgroundResource(R.drawable.qbz);
            GunLargeLogo.setBackgroundResource(R.drawable.qbz);
            GunName.setText("QBZ95");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("QBZ-95-1 is the official rifle of the People’s Liberation Army (PLA) and its various sub-branches, including the People’s Liberation Army Navy Marine Corps. Unorthodox in appearance, the bullpup QBZ-95-1 also fires an unusual 5.8-millimeter cartridge. The result is a unique weapon symbolic of China’s attempt to go its own way in the world of military small arms.");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("870m/s");
            BodyImpactPower.setText("9000");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.qbz);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor qbz95 ends


            //for beryl 762
        } else if (startingval.equals("m762btn")) {
            // Key "m762btn". The key, the drawable name and the GunName text are three separate
            // literals, and only this chain ties them together. Renaming one does not rename the
            // others.
            GunMiniLogo.setBackgroundResource(R.drawable.m762);
            GunLargeLogo.setBackgroundResource(R.drawable.m762);
            GunName.setText("Beryl M762");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("This is one of the other AR that uses 7.62mm ammo with an auto mode that is freely available on the maps. Beryl M726 is a high attachment gun like the SCAR-L and can use a scope, muzzle, grip, and magazine for modification. In its stock format, it has higher recoil than the AKM, and less damage as well at 47 per bullet.");
            // HitDamage here is "47", and the HDLevel strings below (110.40 down to 49.70) are
            // specific to this branch.
            HitDamage.setText("47");
            InitialBulletSpeed.setText("715m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("0.086s");
            BurstDelay.setText("8.086");
            Method.setText("Magazine");
            DurationFull.setText("2.9s");
            DurationTactical.setText("2.25s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.m762);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("110.40");
            HDLevel1.setText("77.30");
            HDLevel2.setText("66.20");
            HDLevel3.setText("49.70");
            //hashfor beryl 762 ends


            //for MK47 Mutant
        } else if (startingval.equals("mk47btn")) {
            // Key "mk47btn". BodyImpactPower, ZeroRange, the timing rows and both durations are
            // "-", while the attachment slots and HDLevel literals are filled as in the 5.56mm
            // rifle branches.
            GunMiniLogo.setBackgroundResource(R.drawable.mk47);
            GunLargeLogo.setBackgroundResource(R.drawable.mk47);
            GunName.setText("MK47 Mutant");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Burst");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The Mk47 was publicly announced for a release in 2014.[2][3] In 2015, CMMG released its first production Mk47s to stores throughout the US.[4][5]According to CMMG Production Manager Tyson Bradshaw, he mentioned that CMMG made the rifle due to the need of \"consumers to have a reliable, U.S.");
            HitDamage.setText("49");
            InitialBulletSpeed.setText("780m/s");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.mk47);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor MK47 Mutant ends

            //for G36C
        } else if (startingval.equals("g36cbtn")) {
            // Key "g36cbtn". Like mk47btn, it dashes most timing and range stats and reuses the
            // 101 / 70.70 / 60.60 / 45.40 HDLevel literals.
            GunMiniLogo.setBackgroundResource(R.drawable.g36c);
            GunLargeLogo.setBackgroundResource(R.drawable.g36c);
            GunName.setText("G36C");
            GunType.setText("Assault Rifle - AR");
            GunMode.setText("Single - Burst");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The G36 is a 5.56×45mm assault rifle, designed in the early 1990s by Heckler & Koch in Germany as a replacement for the heavier 7.62mm G3 battle rifle.[4] It was accepted into service with the Bundeswehr in 1997, replacing the G3.[5] The G36 is gas-operated and feeds from a 30-round detachable box magazine or 100-round C-Mag drum magazine.[4]");
            HitDamage.setText("43");
            InitialBulletSpeed.setText("870m/s");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.g36c);
            BAScope.setBackgroundResource(R.drawable.x6scope);
            BAScopeText.setText("6x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("101");
            HDLevel1.setText("70.70");
            HDLevel2.setText("60.60");
            HDLevel3.setText("45.40");
            //hashfor g36c ends


            //for awm
        } else if (startingval.equals("awmbtn")) {
            // Key "awmbtn", the first sniper entry. Its 15x scope drawable and caption are also
            // used by kar98btn and m24btn.
            GunMiniLogo.setBackgroundResource(R.drawable.awm);
            GunLargeLogo.setBackgroundResource(R.drawable.awm);
            GunName.setText("AWM");
            GunType.setText("Sniper Rifle - SR");
            GunMode.setText("Single");
            GunAmmo.setText(".300 Magnum");
            ShortDescription.setText("The Accuracy International AWM (Arctic Warfare Magnum or AI-Arctic Warfare Magnum) is a bolt-action sniper rifle manufactured by Accuracy International designed for magnum rifle cartridges. The Accuracy International AWM is also unofficially known as the AWSM (Arctic Warfare Super Magnum).");
            HitDamage.setText("120");
            InitialBulletSpeed.setText("945m/s");
            BodyImpactPower.setText("40000");
            ZeroRange.setText("100");
            TimeBetweenShots.setText("1.85s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("4.600s");
            DurationTactical.setText("2.300s");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.awm);
            BAScope.setBackgroundResource(R.drawable.x15_scope);
            BAScopeText.setText("15x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            // These HDLevel strings (300, 210, 180, 135) are the largest in the chain. As
            // elsewhere, they are display text and are not checked against HitDamage.
            HDLevel0.setText("300");
            HDLevel1.setText("210");
            HDLevel2.setText("180");
            HDLevel3.setText("135");
            //hashforawm ends


            //for kar
        } else if (startingval.equals("kar98btn")) {
            // Key "kar98btn". The middle slot shows a cheek pad image with the caption "Cheek
            // Pad", even though the fields are named BAExtMag and BAExtMagText.
            GunMiniLogo.setBackgroundResource(R.drawable.kar98);
            GunLargeLogo.setBackgroundResource(R.drawable.kar98);
            GunName.setText("KAR98K");
            GunType.setText("Sniper Rifle - SR");
            GunMode.setText("Single");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The Karabiner 98 kurz (German: [ka\u0281a\u02c8bi\u02d0n\u0250 \u02cc\u0294axt\u0294\u028ant\u02c8n\u0254\u028fnts\u026a\u00e7 \u02c8k\u028a\u0250\u032fts]; \"carbine 98 short\", often abbreviated Kar98k or K98k and often incorrectly referred to as a \"K98\" (which was a Polish Carbine), is a bolt-action rifle chambered for the 7.92×57mm Mauser cartridge that was adopted on 21 June 1935 as the standard service rifle by the German Wehrmacht.[1]");
            HitDamage.setText("75");
            InitialBulletSpeed.setText("760m/s");
            BodyImpactPower.setText("16000");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("1.900s");
            BurstDelay.setText("-");
            // Method and the dashed DurationTactical below are free text like every other stat. A
            // combined value such as "One by One + Stripper" is a single literal, not two fields.
            Method.setText("One by One + Stripper");
            DurationFull.setText("4.400s");
            DurationTactical.setText("-");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.kar98);
            BAScope.setBackgroundResource(R.drawable.x15_scope);
            BAScopeText.setText("15x Scope");
            BAExtMag.setBackgroundResource(R.drawable.cheek_pad_dmr_sr);
            BAExtMagText.setText("Cheek Pad");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("187.50");
            HDLevel1.setText("131.20");
            HDLevel2.setText("112.50");
            HDLevel3.setText("84.30");
            //hashforkar ends


            //for m24
        } else if (startingval.equals("m24btn")) {
            // Key "m24btn". It has the same slot layout as kar98btn: 15x scope, cheek pad,
            // compensator.
            GunMiniLogo.setBackgroundResource(R.drawable.m24);
            GunLargeLogo.setBackgroundResource(R.drawable.m24);
            GunName.setText("M24");
            GunType.setText("Sniper Rifle - SR");
            GunMode.setText("Single");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The M24 Sniper Weapon System (SWS) is the military and police version of the Remington Model 700 rifle, M24 being the model name assigned by the United States Army after adoption as their standard sniper rifle in 1988. The M24 is referred to as a \"weapon system\" because it consists of not only a rifle, but also a detachable telescopic sight and other accessories.");
            HitDamage.setText("79");
            InitialBulletSpeed.setText("790m/s");
            BodyImpactPower.setText("20000");
            // ZeroRange "100-100" shows as written. Nothing collapses a range whose ends are
            // equal.
            ZeroRange.setText("100-100");
            TimeBetweenShots.setText("1.800s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("4.20s");
            DurationTactical.setText("1.80s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.m24);
            BAScope.setBackgroundResource(R.drawable.x15_scope);
            BAScopeText.setText("15x Scope");
            BAExtMag.setBackgroundResource(R.drawable.cheek_pad_dmr_sr);
            BAExtMagText.setText("Cheek Pad");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("197.50");
            HDLevel1.setText("138.20");
            HDLevel2.setText("118.50");
            HDLevel3.setText("88.80");
            //hashfor m24 ends

            //for vss
        } else if (startingval.equals("vssbtn")) {
            // Key "vssbtn". Unlike the branches above it, this one never sets BAScope or
            // BAScopeText, so those two views keep whatever the inflated layout gave them; only
            // the other two slots are filled.
            GunMiniLogo.setBackgroundResource(R.drawable.vss);
            GunLargeLogo.setBackgroundResource(R.drawable.vss);
            GunName.setText("VSS");
            GunType.setText("Sniper Rifle - SR");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("9mm");
            ShortDescription.setText("The VSS (Russian: Винтовка Снайперская Специальная, romanized: Vintovka Snayperskaya Spetsialnaya, lit. 'Special Sniper Rifle', GRAU designation 6P29), also called the Vintorez (\"thread cutter\"/\"tap\"), is a suppressed sniper rifle that uses a heavy subsonic 9×39mm SP5 cartridge and armor-piercing SP6 cartridge. It was developed in the late 1980s by TsNIITochMash and manufactured by the Tula Arsenal.");
            HitDamage.setText("41");
            InitialBulletSpeed.setText("330m/s");
            BodyImpactPower.setText("20000");
            ZeroRange.setText("100-200");
            TimeBetweenShots.setText("0.086s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.900s");
            DurationTactical.setText("2.100s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.vss);
            BAExtMag.setBackgroundResource(R.drawable.cheek_pad_dmr_sr);
            BAExtMagText.setText("Cheek Pad");
            // The extended mag drawable and caption go into the BACompensator pair here. The
            // caption call right after it is what tells the user that this slot holds a mag.
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("96.30");
            HDLevel1.setText("67.40");
            HDLevel2.setText("57.80");
            HDLevel3.setText("43.30");
            //hashfor vss ends


            //for mini-14
        } else if (startingval.equals("mini14btn")) {
            // Key "mini14btn", the first DMR entry. From here through qbubtn, the second and third
            // slots are swapped relative to the rifle branches: BAExtMag shows the compensator and
            // BACompensator shows the extended mag.
            GunMiniLogo.setBackgroundResource(R.drawable.mini14);
            GunLargeLogo.setBackgroundResource(R.drawable.mini14);
            GunName.setText("Mini 14");
            GunType.setText("DMR");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The Mini-14 is a lightweight semi-automatic rifle manufactured by Sturm, Ruger & Co. used by military personnel, law enforcement personnel, and civilians. A .223 caliber (5.56 mm) firearm, it is made in a number of variants, including the Ranch Rifle (a basic, civilian variant), the Mini-14 GB, and the Mini Thirty, which is chambered for 7.62×39mm.");
            HitDamage.setText("46");
            InitialBulletSpeed.setText("990m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("100-200");
            TimeBetweenShots.setText("0.13333s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.600s");
            DurationTactical.setText("2.700s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.mini14);
            // The 8x scope drawable appears only in the DMR branches, mini14btn through qbubtn.
            BAScope.setBackgroundResource(R.drawable.x8_scope);
            BAScopeText.setText("8x Scope");
            BAExtMag.setBackgroundResource(R.drawable.commpensator);
            BAExtMagText.setText("Compensator");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("108.10");
            HDLevel1.setText("75.60");
            HDLevel2.setText("64.80");
            HDLevel3.setText("48.60");
            //hashformini-14 ends


            //for mk14
        } else if (startingval.equals("mk14btn")) {
            // Key "mk14btn". GunMode reads "Semi Auto - Full Auto"; the attachment pattern matches
            // mini14btn.
            GunMiniLogo.setBackgroundResource(R.drawable.mk14);
            GunLargeLogo.setBackgroundResource(R.drawable.mk14);
            GunName.setText("MK 14");
            GunType.setText("DMR");
            GunMode.setText("Semi Auto - Full Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The Mk 14 Enhanced Battle Rifle (EBR) is an American selective fire military designated marksman rifle chambered for the 7.62×51mm NATO cartridge. It is a variant of the M14 battle rifle and was originally built for use with units of United States Special Operations Command, such as the United States Navy SEALs, Delta Force, and task specific ODA teams/units.[5]");
            HitDamage.setText("61");
            InitialBulletSpeed.setText("853m/s");
            BodyImpactPower.setText("20000");
            ZeroRange.setText("100-800");
            TimeBetweenShots.setText("0.90s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.683s");
            DurationTactical.setText("2.783s");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.mk14);
            BAScope.setBackgroundResource(R.drawable.x8_scope);
            BAScopeText.setText("8x Scope");
            BAExtMag.setBackgroundResource(R.drawable.commpensator);
            BAExtMagText.setText("Compensator");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("143.30");
            HDLevel1.setText("100.30");
            HDLevel2.setText("86");
            HDLevel3.setText("64.50");
            //hashformk14 ends


            //for SKS
        } else if (startingval.equals("sksbtn")) {
            // Key "sksbtn". The slot layout is the same as the other DMR branches. Its
            // DurationFull literal carries no "s", while DurationTactical does; each is shown
            // verbatim.
            GunMiniLogo.setBackgroundResource(R.drawable.sks);
            GunLargeLogo.setBackgroundResource(R.drawable.sks);
            GunName.setText("SKS");
            GunType.setText("DMR");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The SKS is a Soviet semi-automatic carbine chambered for the 7.62×39mm round, designed in 1943 by Sergei Gavrilovich Simonov. Its complete designation, SKS-45, is an initialism for Samozaryadny Karabin sistemy Simonova, 1945 (Russian: Самозарядный карабин системы Симонова, 1945; Self-loading Carbine of (the) Simonov system, 1945).");
            HitDamage.setText("53");
            InitialBulletSpeed.setText("800m/s");
            BodyImpactPower.setText("20000");
            ZeroRange.setText("100-300");
            TimeBetweenShots.setText("0.90s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("4.550");
            DurationTactical.setText("3.100s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.sks);
            BAScope.setBackgroundResource(R.drawable.x8_scope);
            BAScopeText.setText("8x Scope");
            BAExtMag.setBackgroundResource(R.drawable.commpensator);
            BAExtMagText.setText("Compensator");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("124.50");
            HDLevel1.setText("87.10");
            HDLevel2.setText("74.70");
            HDLevel3.setText("56");
            //hashforSKS ends


            //for SLR
        } else if (startingval.equals("slrbtn")) {
            // Key "slrbtn". DurationFull and DurationTactical repeat the mk14btn literals.
            GunMiniLogo.setBackgroundResource(R.drawable.slr);
            GunLargeLogo.setBackgroundResource(R.drawable.slr);
            GunName.setText("SLR");
            GunType.setText("DMR");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The L1A1 Self-Loading Rifle, also known as the SLR (Self-Loading Rifle), by the Canadian Army designation C1A1 (C1) or in the US as the \"inch pattern\" FAL.,[nb 1] is a British version of the Belgian FN FAL battle rifle (Fusil Automatique Léger, \"Light Automatic Rifle\") produced by the Belgian armaments manufacturer Fabrique Nationale de Herstal [FN]).");
            HitDamage.setText("58");
            InitialBulletSpeed.setText("840m/s");
            BodyImpactPower.setText("20000");
            ZeroRange.setText("100-500");
            TimeBetweenShots.setText("0.100s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.683s");
            DurationTactical.setText("2.783s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.slr);
            BAScope.setBackgroundResource(R.drawable.x8_scope);
            BAScopeText.setText("8x Scope");
            BAExtMag.setBackgroundResource(R.drawable.commpensator);
            BAExtMagText.setText("Compensator");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("136.30");
            HDLevel1.setText("95.40");
            HDLevel2.setText("81.70");
            HDLevel3.setText("61.3");
            //hashforslr ends

            //for QBU
        } else if (startingval.equals("qbubtn")) {
            // Key "qbubtn", the last DMR entry. ZeroRange, TimeBetweenShots and both durations are
            // "-", while its HDLevel rows are filled.
            GunMiniLogo.setBackgroundResource(R.drawable.qbu);
            GunLargeLogo.setBackgroundResource(R.drawable.qbu);
            GunName.setText("QBU");
            GunType.setText("DMR");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The QBU-88 rifle is a gas-operated semi-automatic rifle. It utilizes a short-stroke gas piston, located above the barrel, and three-lug rotating bolt.[4] The action is mounted in the compact steel receiver, and enclosed into a polymer bullpup-type housing. To increase accuracy, the action is mated to a 640 mm (25.1 in) long, hammer-forged match-grade barrel.");
            HitDamage.setText("48");
            InitialBulletSpeed.setText("945m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.qbu);
            BAScope.setBackgroundResource(R.drawable.x8_scope);
            BAScopeText.setText("8x Scope");
            BAExtMag.setBackgroundResource(R.drawable.commpensator);
            BAExtMagText.setText("Compensator");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("112.30");
            HDLevel1.setText("78.60");
            HDLevel2.setText("67.30");
            HDLevel3.setText("50.50");
            //hashforqbu ends

            //for DP28
        } else if (startingval.equals("dp28btn")) {
            // Key "dp28btn", the first LMG entry. It sets BAGunLogo but none of the three slot
            // pairs, so they keep their inflated state. The same holds for m249btn, s1897btn,
            // s686btn, sawedoffbtn, flaregunbtn and every melee entry.
            GunMiniLogo.setBackgroundResource(R.drawable.dp28);
            GunLargeLogo.setBackgroundResource(R.drawable.dp28);
            GunName.setText("DP28");
            GunType.setText("LMG");
            GunMode.setText("Full Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The weapon system weighed in at approximately 20.11lbs. The DP was chambered to fire the Russian 7.62x54mmR cartridge, this from a 47-round pan magazine. ... The weapon was a gas-operated system achieving a rate-of-fire of 500 to 600 rounds per minute. Muzzle velocity was listed at 2,755 feet per second.");
            HitDamage.setText("51");
            InitialBulletSpeed.setText("715m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("100 - 1000");
            TimeBetweenShots.setText("0.109");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("5.5s");
            DurationTactical.setText("4.5s");
            Rarity.setText("Uncommon");

            BAGunLogo.setBackgroundResource(R.drawable.dp28);
            // Even without attachment slots, this branch still fills all four HDLevel rows, so
            // that section shows numbers while the slots above show layout defaults.
            HDLevel0.setText("117.30");
            HDLevel1.setText("82.10");
            HDLevel2.setText("70.30");
            HDLevel3.setText("52.70");
            //hashfordp28 ends


            //for M249
        } else if (startingval.equals("m249btn")) {
            // Key "m249btn". Like dp28btn, it sets no attachment slot pairs. Its durations
            // ("8.20s", "7.10s") are plain literals like the rest.
            GunMiniLogo.setBackgroundResource(R.drawable.m249);
            GunLargeLogo.setBackgroundResource(R.drawable.m249);
            GunName.setText("M249");
            GunType.setText("LMG");
            GunMode.setText("Full Auto");
            GunAmmo.setText("5.56mm");
            ShortDescription.setText("The M249 light machine gun (LMG), formerly designated the M249 Squad Automatic Weapon (SAW) and formally written as Light Machine Gun, 5.56 mm, M249, is the American adaptation of the Belgian FN Minimi, a light machine gun manufactured by the Belgian company FN Herstal (FN). ... The M249 is gas operated and air-cooled.");
            HitDamage.setText("45");
            InitialBulletSpeed.setText("915m/s");
            BodyImpactPower.setText("10000");
            ZeroRange.setText("100 - 500");
            TimeBetweenShots.setText("0.075s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("8.20s");
            DurationTactical.setText("7.10s");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.m249);

            HDLevel0.setText("103.40");
            HDLevel1.setText("72.40");
            HDLevel2.setText("62.0");
            HDLevel3.setText("46.50");
            //hashforM249 ends

        } else if (startingval.equals("microuzibtn")) {
            // Key "microuzibtn", the first SMG entry. The BAScope slot shows a stock image
            // captioned "Stock", so in SMG branches the scope-named slot does not necessarily hold
            // a scope.
            GunMiniLogo.setBackgroundResource(R.drawable.microuzi);
            GunLargeLogo.setBackgroundResource(R.drawable.microuzi);
            GunName.setText("Micro UZI");
            GunType.setText("SMG");
            GunMode.setText("Semi Auto - Full Auto");
            GunAmmo.setText("9mm");
            ShortDescription.setText("The Uzi (Hebrew: עוזי, officially cased as UZI) /ˈuːzi/ (About this soundlisten) is a family of Israeli open-bolt, blowback-operated submachine guns. Smaller variants are often considered to be machine pistols. The Uzi was one of the first weapons to use a telescoping bolt design which allows the magazine to be housed in the pistol grip for a shorter weapon.");
            HitDamage.setText("26");
            InitialBulletSpeed.setText("350m/s");
            BodyImpactPower.setText("5000");
            ZeroRange.setText("100 - 200");
            TimeBetweenShots.setText("0.048s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.100s");
            DurationTactical.setText("2.500s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.microuzi);
            BAScope.setBackgroundResource(R.drawable.stock_for_micro_uzi);
            BAScopeText.setText("Stock");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.commpensator);
            BACompensatorText.setText("Compensator");
            HDLevel0.setText("46.80");
            HDLevel1.setText("32.70");
            HDLevel2.setText("28.0");
            HDLevel3.setText("21");
            //hashformicroUzi ends


            //for tommygun
        } else if (startingval.equals("tommygunbtn")) {
            // Key "tommygunbtn". All three slots hold attachments other than their names suggest:
            // suppressor in BAScope, extended mag in BAExtMag and vertical grip in BACompensator.
            GunMiniLogo.setBackgroundResource(R.drawable.tommygun);
            GunLargeLogo.setBackgroundResource(R.drawable.tommygun);
            GunName.setText("Tommy Gun");
            GunType.setText("SMG");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("0.45ACP");
            ShortDescription.setText("The Thompson submachine gun is an American submachine gun invented by John T. Thompson in 1918 which became infamous during the Prohibition era, being a signature weapon of various crime syndicates in the United States. It was a common sight in the media of the time, being used by both law enforcement officers and criminals.[18]");
            HitDamage.setText("40");
            InitialBulletSpeed.setText("280m/s");
            BodyImpactPower.setText("7000");
            ZeroRange.setText("100 - 200");
            TimeBetweenShots.setText("0.086s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.450s");
            DurationTactical.setText("2.850s");
            Rarity.setText("UnCommon");
            BAGunLogo.setBackgroundResource(R.drawable.tommygun);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.verticalforegrip);
            BACompensatorText.setText("Vertical Grip");
            HDLevel0.setText("72");
            HDLevel1.setText("50.40");
            HDLevel2.setText("43.10");
            HDLevel3.setText("32.40");
            //hashfortommygun ends

        } else if (startingval.equals("ump9btn")) {
            // Key "ump9btn". It fills BurstDelay and uses the 4x scope drawable in BAScope.
            GunMiniLogo.setBackgroundResource(R.drawable.ump9);
            GunLargeLogo.setBackgroundResource(R.drawable.ump9);
            GunName.setText("UMP9");
            GunType.setText("SMG");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText(".45ACP");
            ShortDescription.setText("The Heckler & Koch UMP (Universale Maschinenpistole, German for \"Universal Submachine Gun\") is a submachine gun developed and manufactured by Heckler & Koch. The UMP has been adopted by various agencies such as the U.S. Customs and Border Protection.[3] Heckler & Koch developed the UMP as a lighter and cheaper successor to the MP5, though both remain in production.");
            HitDamage.setText("39");
            InitialBulletSpeed.setText("400m/s");
            BodyImpactPower.setText("7000");
            ZeroRange.setText("100 - 300");
            TimeBetweenShots.setText("0.092s");
            BurstDelay.setText("0.085");
            Method.setText("Magazine");
            DurationFull.setText("3.100s");
            DurationTactical.setText("2.550s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.ump9);
            BAScope.setBackgroundResource(R.drawable.x4scope);
            BAScopeText.setText("4x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            // The half grip drawable and "Half Grip" caption go into the third slot here and again
            // in vectorbtn.
            BACompensator.setBackgroundResource(R.drawable.halfgrip);
            BACompensatorText.setText("Half Grip");
            HDLevel0.setText("70.20");
            HDLevel1.setText("49.10");
            HDLevel2.setText("42.10");
            HDLevel3.setText("31.50");
            //hashforump9 ends

        } else if (startingval.equals("vectorbtn")) {
            // Key "vectorbtn". ZeroRange "50 - 50" and a four-decimal BurstDelay are shown as
            // written.
            GunMiniLogo.setBackgroundResource(R.drawable.vector);
            GunLargeLogo.setBackgroundResource(R.drawable.vector);
            GunName.setText("Vector");
            GunType.setText("SMG");
            GunMode.setText("Single - Full Auto");
            GunAmmo.setText("0.45ACP");
            ShortDescription.setText("The Vector series is a family of submachine guns developed by KRISS USA, formerly Transformational Defense Industries (TDI). They utilize an asymmetrical recoil mechanism and in-line design to reduce recoil and muzzle climb. The weapon's patented action was originally designed by French engineer Renaud Kerbrat.");
            HitDamage.setText("34");
            InitialBulletSpeed.setText("300m/s");
            BodyImpactPower.setText("7000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.055s");
            BurstDelay.setText("0.0545");
            Method.setText("Magazine");
            DurationFull.setText("2.200s");
            DurationTactical.setText("2.100s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.vector);
            // The BAScope slot shows the 2x aim point drawable with the caption "2x Scope"; no
            // other branch uses this drawable.
            BAScope.setBackgroundResource(R.drawable.x2_aim_point_scope);
            BAScopeText.setText("2x Scope");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.halfgrip);
            BACompensatorText.setText("Half Grip");
            HDLevel0.setText("61.20");
            HDLevel1.setText("42.80");
            HDLevel2.setText("36.70");
            HDLevel3.setText("27.50");
            //hashforvector ends

        } else if (startingval.equals("s12kbtn")) {
            // Key "s12kbtn", the first entry whose GunType reads "Short Gun". It puts a
            // compensator in BAScope and a 6x scope in BACompensator, the reverse of the rifle
            // branches.
            GunMiniLogo.setBackgroundResource(R.drawable.s12k);
            GunLargeLogo.setBackgroundResource(R.drawable.s12k);
            GunName.setText("S12K");
            GunType.setText("Short Gun");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("12 Gauge");
            ShortDescription.setText("The S12K is a devastating weapon at close range while its semi-automatic action makes killing multiple enemies easier than with its pump-action or double-barrel counterparts. The weapon also has an advantage over other shotguns in its reloading time due to being magazine-fed.");
            HitDamage.setText("22");
            InitialBulletSpeed.setText("305m/s");
            BodyImpactPower.setText("5000");
            ZeroRange.setText("25 - 25");
            TimeBetweenShots.setText("0.250s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.000s");
            DurationTactical.setText("2.400s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.s12k);
            BAScope.setBackgroundResource(R.drawable.commpensator);
            BAScopeText.setText("Compensator");
            BAExtMag.setBackgroundResource(R.drawable.extended_mag_smg);
            BAExtMagText.setText("Extended Mag");
            BACompensator.setBackgroundResource(R.drawable.x6scope);
            BACompensatorText.setText("6x Scope");
            // The "*9" is part of the string, so the view shows, for example, "20.90*9" exactly.
            // Nothing multiplies it, and Double.parseDouble on such a value would throw
            // NumberFormatException.
            HDLevel0.setText("20.90*9");
            HDLevel1.setText("14.60*9");
            HDLevel2.setText("12.50*9");
            HDLevel3.setText("9.40*9");
            //hashfors12k ends

        } else if (startingval.equals("s1897btn")) {
            // Key "s1897btn". Its Method is "One by One", it sets no attachment slot pairs, and
            // its HDLevel strings carry the same literal "*9" suffix.
            GunMiniLogo.setBackgroundResource(R.drawable.s1897);
            GunLargeLogo.setBackgroundResource(R.drawable.s1897);
            GunName.setText("S1897");
            GunType.setText("Short Gun");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("12 Gauge");
            ShortDescription.setText("S1897. The S1897 is a shotgun type weapon in BATTLEGROUNDS. The Winchester Model 1897 \"Trench Gun\" (simply called the S1897 in-game) was designed by John Moses Browning. More than a million have been produced during its service era, used in conflicts from the Philippine-American War all the way through to the Gulf War.");
            HitDamage.setText("24");
            InitialBulletSpeed.setText("360m/s");
            BodyImpactPower.setText("5000");
            ZeroRange.setText("25 - 25");
            TimeBetweenShots.setText("0.750s");
            BurstDelay.setText("-");
            Method.setText("One by One");
            DurationFull.setText("0.635s");
            DurationTactical.setText("0.715s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.s1897);

            HDLevel0.setText("34.10*9");
            HDLevel1.setText("23.90*9");
            HDLevel2.setText("20.50*9");
            HDLevel3.setText("15.30*9");
            //hashfors1897 ends

        } else if (startingval.equals("s686btn")) {
            // Key "s686btn". ZeroRange holds "Fixed(50m)" instead of a range, and both durations
            // are the same literal.
            GunMiniLogo.setBackgroundResource(R.drawable.s686);
            GunLargeLogo.setBackgroundResource(R.drawable.s686);
            GunName.setText("S686");
            GunType.setText("Short Gun");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("12 Gauge");
            ShortDescription.setText("The S686 is a shotgun type weapon in BATTLEGROUNDS. The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\", a competition-grade over-under style double-barreled shotgun commonly used among American clay pigeon shooters.");
            HitDamage.setText("24");
            InitialBulletSpeed.setText("370m/s");
            BodyImpactPower.setText("5000");
            ZeroRange.setText("Fixed(50m)");
            TimeBetweenShots.setText("0.200s");
            BurstDelay.setText("-");
            Method.setText("Magzaine");
            DurationFull.setText("3.000s");
            DurationTactical.setText("3.000s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.s686);

            HDLevel0.setText("34.70*9");
            HDLevel1.setText("24.30*9");
            HDLevel2.setText("20.80*9");
            HDLevel3.setText("15.60*9");
            //hashfors686 ends

        } else if (startingval.equals("sawedoffbtn")) {
            // Key "sawedoffbtn". Only HitDamage, Method, Rarity and the "*9" HDLevel strings carry
            // values; the other stats are "-". The description literal begins with a space, which
            // the TextView shows as-is.
            GunMiniLogo.setBackgroundResource(R.drawable.sawedoff);
            GunLargeLogo.setBackgroundResource(R.drawable.sawedoff);
            GunName.setText("Sawed Off");
            GunType.setText("Short Gun");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("12 Gauge");
            ShortDescription.setText(" Compared to a standard shotgun, the sawn-off shotgun has a shorter effective range, due to a lower muzzle velocity; however, its reduced length makes it easier to maneuver and conceal. ... The term is often applied to illegal weapons that are created by cutting off the barrel of a standard shotgun.");
            HitDamage.setText("20");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("One By One");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("UnCommon");
            BAGunLogo.setBackgroundResource(R.drawable.sawedoff);

            HDLevel0.setText("29.80*9");
            HDLevel1.setText("20.90*9");
            HDLevel2.setText("17.90*9");
            HDLevel3.setText("13.40*9");
            //hashfor sawedoff ends

        } else if (startingval.equals("flaregunbtn")) {
            // Key "flaregunbtn". GunMode and GunAmmo are never set here, so they keep their
            // inflated text. Every stat except Method, the two durations and Rarity is "-", and
            // all four HDLevel rows are dashes.
            GunMiniLogo.setBackgroundResource(R.drawable.flaregun);
            GunLargeLogo.setBackgroundResource(R.drawable.flaregun);
            GunName.setText("Flare Gun");
            GunType.setText("Pistol");
            ShortDescription.setText("A flare gun, also known as a Very pistol or signal pistol, is a large-bore handgun that discharges flares. The flare gun is used to create illumination for improved vision or as a distress signal. A flare gun can be used as a deadly weapon; however, that is not its intended function.");
            HitDamage.setText("-");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("One By One");
            DurationFull.setText("3.5");
            DurationTactical.setText("3.5");
            Rarity.setText("Rare");
            BAGunLogo.setBackgroundResource(R.drawable.flaregun);

            HDLevel0.setText("-");
            HDLevel1.setText("-");
            HDLevel2.setText("-");
            HDLevel3.setText("-");
            //hashfor flaregun ends

        } else if (startingval.equals("vz61btn")) {
            // Key "vz61btn", while the drawable is R.drawable.skorpion. Keys and drawable names
            // need not match, since this chain is the only thing that links them.
            GunMiniLogo.setBackgroundResource(R.drawable.skorpion);
            GunLargeLogo.setBackgroundResource(R.drawable.skorpion);
            GunName.setText("VZ.61 Skorpion");
            GunType.setText("Machine Pistol");
            GunMode.setText("Single - Auto");
            GunAmmo.setText("9mm");
            ShortDescription.setText("The Škorpion vz. 61 is a Czechoslovak machine pistol developed in 1959 by Miroslav Rybář (1924–1970) and produced under the official designation Samopal vzor 61 (\"submachine gun model 1961\") by the Česká zbrojovka arms factory in Uherský Brod from 1961 to 1979.");
            HitDamage.setText("22");
            InitialBulletSpeed.setText("350m/s");
            BodyImpactPower.setText("5000");
            ZeroRange.setText("100 - 100");
            TimeBetweenShots.setText("0.070588s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.100s");
            DurationTactical.setText("2.500s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.skorpion);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            // The middle slot shows an angled grip drawable with the caption "Grip", and the third
            // slot's caption is the shorter "Mag".
            BAExtMag.setBackgroundResource(R.drawable.angled_fore_grip_ar_smg_dmr);
            BAExtMagText.setText("Grip");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Mag");
            HDLevel0.setText("44");
            HDLevel1.setText("30.80");
            HDLevel2.setText("26.40");
            HDLevel3.setText("19.80");
            //hashforvz61 ends

        } else if (startingval.equals("p18cbtn")) {
            // Key "p18cbtn". From here through r45btn, the slots follow one pattern: suppressor in
            // BAScope, red dot sight in BAExtMag, extended mag in BACompensator.
            GunMiniLogo.setBackgroundResource(R.drawable.p18c);
            GunLargeLogo.setBackgroundResource(R.drawable.p18c);
            GunName.setText("P18c");
            GunType.setText("Machine Pistol");
            GunMode.setText("Semi Auto - Full Auto");
            GunAmmo.setText("9mm");
            ShortDescription.setText("The P18C is a automatic secondary and because of this it's the lowest damaging pistol in the game. Despite this, it actually boasts the highest damage per second of all the pistols, even rivaling submachine guns in terms of utility. ... An Austrian pistol with a full-auto mode and chambered for a 9mm round.");
            HitDamage.setText("23");
            InitialBulletSpeed.setText("375m/s");
            BodyImpactPower.setText("7000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.06s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.00s");
            DurationTactical.setText("1.700s");
            Rarity.setText("Uncommon");
            BAGunLogo.setBackgroundResource(R.drawable.p18c);

            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.red_dot_sight);
            BAExtMagText.setText("Red Dot");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("44.90");
            HDLevel1.setText("31.40");
            HDLevel2.setText("26.90");
            HDLevel3.setText("20.20");
            //hashforp18c ends

        } else if (startingval.equals("p92btn")) {
            // Key "p92btn". Same slot pattern as p18cbtn; the stats and HDLevel literals are this
            // branch's own.
            GunMiniLogo.setBackgroundResource(R.drawable.p92);
            GunLargeLogo.setBackgroundResource(R.drawable.p92);
            GunName.setText("P92");
            GunType.setText("Pistol");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("9mm");
            ShortDescription.setText("The Beretta 92 (also Beretta 96 and Beretta 98) is a series of semi-automatic pistols designed and manufactured by Beretta of Italy. The model 92 was designed in 1972 and production of many variants in different calibers continues today.");
            HitDamage.setText("35");
            InitialBulletSpeed.setText("380m/s");
            BodyImpactPower.setText("7000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.090s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.00s");
            DurationTactical.setText("1.700s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.p92);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.red_dot_sight);
            BAExtMagText.setText("Red Dot");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("69.10");
            HDLevel1.setText("48.40");
            HDLevel2.setText("41.40");
            HDLevel3.setText("31.10");
            //hashforp92 ends

        } else if (startingval.equals("p1911btn")) {
            // Key "p1911btn". Its GunAmmo literal is ".45 ACP", with a space. Other branches write
            // ammo text in their own forms, and each is shown verbatim.
            GunMiniLogo.setBackgroundResource(R.drawable.p1911);
            GunLargeLogo.setBackgroundResource(R.drawable.p1911);
            GunName.setText("P1911");
            GunType.setText("Pistol");
            GunMode.setText("Semi Auto");
            GunAmmo.setText(".45 ACP");
            ShortDescription.setText("The M1911, also known as the Colt Government or \"Government\", is a single-action, semi-automatic, magazine-fed, recoil-operated pistol chambered for the .45 ACP cartridge.[7] It served as the standard-issue sidearm for the United States Armed Forces from 1911 to 1986. It was widely used in World War I, World War II, the Korean War, and the Vietnam War. ");
            HitDamage.setText("41");
            InitialBulletSpeed.setText("250m/s");
            BodyImpactPower.setText("6000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.110s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("2.00s");
            DurationTactical.setText("1.800s");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.p1911);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.red_dot_sight);
            BAExtMagText.setText("Red Dot");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("81.20");
            HDLevel1.setText("56.80");
            HDLevel2.setText("48.70");
            HDLevel3.setText("36.50");
            //hashforp1911 ends

        } else if (startingval.equals("r1895btn")) {
            // Key "r1895btn". Method is "One by One" and DurationTactical is "-". Its HDLevel
            // literals are identical to r45btn's, again repeated rather than shared.
            GunMiniLogo.setBackgroundResource(R.drawable.r1895);
            GunLargeLogo.setBackgroundResource(R.drawable.r1895);
            GunName.setText("R1895");
            GunType.setText("Pistol");
            GunMode.setText("Semi Auto");
            GunAmmo.setText("7.62mm");
            ShortDescription.setText("The R1895 is a pistol type weapon in BATTLEGROUNDS. The Nagant M1895 (simply called the R1895 in-game) is a seven-shot revolver originally issued to members and combatants of the Russian Empire.");
            HitDamage.setText("55");
            InitialBulletSpeed.setText("330m/s");
            BodyImpactPower.setText("8000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.400s");
            BurstDelay.setText("-");
            Method.setText("One by One");
            DurationFull.setText("6.250s");
            DurationTactical.setText("-");
            Rarity.setText("Common");
            BAGunLogo.setBackgroundResource(R.drawable.r1895);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.red_dot_sight);
            BAExtMagText.setText("Red Dot");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("109.60");
            HDLevel1.setText("76.70");
            HDLevel2.setText("65.70");
            HDLevel3.setText("49.30");
            //hashforr1895 ends

        } else if (startingval.equals("r45btn")) {
            // Key "r45btn", the last firearm in the chain. It matches r1895btn in damage strings
            // but differs in Method, durations and Rarity text.
            GunMiniLogo.setBackgroundResource(R.drawable.r45);
            GunLargeLogo.setBackgroundResource(R.drawable.r45);
            GunName.setText("R45");
            GunType.setText("Pistol");
            GunMode.setText("Semi Auto");
            GunAmmo.setText(".45 ACP");
            ShortDescription.setText("R45. An Italian-made modern 6 shot revolver chambered for .45 cal. The R45 a pistol type weapon exclusive to Miramar, replacing the R1895 on that map in BATTLEGROUNDS. The Rhino 60DS (simply called the R45 in-game) is a sturdy, innovative 6-shooter from Italy, firing powerful .45 caliber cartridges.");
            HitDamage.setText("55");
            InitialBulletSpeed.setText("330m/s");
            BodyImpactPower.setText("8000");
            ZeroRange.setText("50 - 50");
            TimeBetweenShots.setText("0.25s");
            BurstDelay.setText("-");
            Method.setText("Magazine");
            DurationFull.setText("3.200s");
            DurationTactical.setText("3.200s");
            Rarity.setText("UnCommon");
            BAGunLogo.setBackgroundResource(R.drawable.r45);
            BAScope.setBackgroundResource(R.drawable.suppressor_ar_dmr_s12k);
            BAScopeText.setText("Suppressor");
            BAExtMag.setBackgroundResource(R.drawable.red_dot_sight);
            BAExtMagText.setText("Red Dot");
            BACompensator.setBackgroundResource(R.drawable.extended_mag_smg);
            BACompensatorText.setText("Extended Mag");
            HDLevel0.setText("109.60");
            HDLevel1.setText("76.70");
            HDLevel2.setText("65.70");
            HDLevel3.setText("49.30");
            //hashforr45 ends

        } else if (startingval.equals("punchbtn")) {
            // Key "punchbtn". Only GunName, the logos, HitDamage and dashes are written. GunType,
            // GunMode, GunAmmo and ShortDescription are not set, so those four TextViews show
            // their inflated text, and no attachment slot pair is touched.
            GunMiniLogo.setBackgroundResource(R.drawable.punch);
            GunLargeLogo.setBackgroundResource(R.drawable.punch);
            GunName.setText("Punch");
            HitDamage.setText("18");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.punch);
            HDLevel0.setText("-");
            HDLevel1.setText("-");
            HDLevel2.setText("-");
            HDLevel3.setText("-");
            //hashforpunch ends

        } else if (startingval.equals("jumpingpunchbtn")) {
            // Key "jumpingpunchbtn". It sets the same views as punchbtn and skips the same views.
            // The only differing values are the name, the drawable and HitDamage "38".
            GunMiniLogo.setBackgroundResource(R.drawable.jumpingpunch);
            GunLargeLogo.setBackgroundResource(R.drawable.jumpingpunch);
            GunName.setText("Jumping Punch");
            HitDamage.setText("38");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.jumpingpunch);
            HDLevel0.setText("-");
            HDLevel1.setText("-");
            HDLevel2.setText("-");
            HDLevel3.setText("-");
            //hashforjumpingpunch ends

        } else if (startingval.equals("cowbarbtn")) {
            // Key "cowbarbtn", spelled as it stands here while the drawable is crowbar. Because
            // equals is exact, the launching screen must put this same spelling into "mval" for
            // the branch to run. Like the other melee entries, it sets GunType and
            // ShortDescription but leaves GunMode and GunAmmo unset.
            GunMiniLogo.setBackgroundResource(R.drawable.crowbar);
            GunLargeLogo.setBackgroundResource(R.drawable.crowbar);
            GunName.setText("Crowbar");
            GunType.setText("Melee");
            ShortDescription.setText("A crowbar, also called a wrecking bar, pry bar or prybar, pinch-bar, or occasionally a prise bar or prisebar, colloquially, in Britain and Australia sometimes called a jimmy (also called jimmy bar or jemmy), gooseneck, or pig foot, is a tool consisting of a metal bar with a single curved end and flattened points, often.");
            HitDamage.setText("-");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.crowbar);
            // HitDamage is "-" here while the four HDLevel rows carry numbers, the reverse of the
            // punch entries. The views are independent, so any mix of dashes and figures displays.
            HDLevel0.setText("90");
            HDLevel1.setText("62.90");
            HDLevel2.setText("54");
            HDLevel3.setText("40.50");
            //hashforcrowbar ends

        } else if (startingval.equals("machetebtn")) {
            // Key "machetebtn". Same melee layout as cowbarbtn: every stat row dashed, HDLevel
            // rows filled.
            GunMiniLogo.setBackgroundResource(R.drawable.machete);
            GunLargeLogo.setBackgroundResource(R.drawable.machete);
            GunName.setText("Machete");
            GunType.setText("Melee");
            ShortDescription.setText("A machete (/məˈʃɛti/; Spanish pronunciation: [maˈtʃete]) is a broad blade used either as an implement like an axe, or in combat like a short sword. The blade is typically 32.5 to 45 centimetres (12.8 to 17.7 in) long and usually under 3 millimetres (0.12 in) thick. In the Spanish language, the word is a diminutive form of the word macho, which was used to refer to sledgehammers.");
            HitDamage.setText("-");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.machete);
            HDLevel0.setText("150");
            HDLevel1.setText("105");
            HDLevel2.setText("90");
            HDLevel3.setText("67.50");
            //hashformachete ends

        } else if (startingval.equals("sicklebtn")) {
            // Key "sicklebtn". Its HDLevel literals 150, 105, 90, 67.50 are the same as
            // machetebtn's, repeated rather than shared.
            GunMiniLogo.setBackgroundResource(R.drawable.sickle);
            GunLargeLogo.setBackgroundResource(R.drawable.sickle);
            GunName.setText("Sickle");
            GunType.setText("Melee");
            ShortDescription.setText("A sickle is a curved cutting tool used in agriculture for harvesting grain crops. It is a hand tool and was used before machines for harvesting. ... The inside part of the curve is sharp, so the user can swing the blade against the crop's base, catching it in the curve and slicing it.");
            HitDamage.setText("-");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.sickle);
            HDLevel0.setText("150");
            HDLevel1.setText("105");
            HDLevel2.setText("90");
            HDLevel3.setText("67.50");
            //hashforsickle ends

        } else if (startingval.equals("panbtn")) {
            // Key "panbtn", the last branch. It is reached only after every earlier equals call
            // has returned false, so this key costs the most comparisons. No else follows, so a
            // key that matches nothing leaves the screen as inflated.
            GunMiniLogo.setBackgroundResource(R.drawable.pan);
            GunLargeLogo.setBackgroundResource(R.drawable.pan);
            GunName.setText("Pan");
            GunType.setText("Melee");
            ShortDescription.setText("The pan used to do over 100 damage back in the Pre-Alpha - Alpha. Meaning if a player had all level 3 armor, they would have been instantly killed upon being hit by the pan. This was later on changed back in November 2016 from the Alpha 2 (3rd weekend)[1] and Bluehole reduced the Frying Pan's damage by 40%, and the community was upset by it.");
            HitDamage.setText("-");
            InitialBulletSpeed.setText("-");
            BodyImpactPower.setText("-");
            ZeroRange.setText("-");
            TimeBetweenShots.setText("-");
            BurstDelay.setText("-");
            Method.setText("-");
            DurationFull.setText("-");
            DurationTactical.setText("-");
            Rarity.setText("-");
            BAGunLogo.setBackgroundResource(R.drawable.pan);
            HDLevel0.setText("200");
            HDLevel1.setText("140");
            HDLevel2.setText("120");
            HDLevel3.setText("90");
            //hashforpan ends
        }

    }


}
