/*
 * Shows one of four item lists, chosen by a string extra, and sends a tap on any item card to
 * ItemsInfoActivity with a per-item key. onCreate inflates the layout, binds the annotated view
 * fields, adds a banner view obtained from the loadintertialads singleton and reads the category
 * extra into ivall, then calls itemslist. itemslist makes the matching ScrollView visible and
 * attaches one click listener to each of the 21 cards. Each listener asks the same singleton to
 * display an interstitial and starts the detail screen only from the callback it passes, with the
 * item key in the "itval" extra.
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

public class ItemsActivity extends AppCompatActivity {


    /**
     * The four ScrollView fields are the category lists; itemslist only ever changes the
     * visibility of the one selected by ivall.
     */
    @BindView(R.id.consumlist)
    ScrollView consl;
    @BindView(R.id.ammolist)
    ScrollView ammol;
    @BindView(R.id.throwlist)
    ScrollView throl;
    @BindView(R.id.attachmentlist)
    ScrollView attacl;
    /**
     * Each CardView field is one tappable item, and all of them get a listener in itemslist,
     * whichever list is shown.
     */
    @BindView(R.id.adrenalinec)
    CardView adrenaline;
    @BindView(R.id.a12gaugec)
    CardView ammo_12gauge;
    @BindView(R.id.f0a300magnumc)
    CardView ammo_300magnum;
    @BindView(R.id.f1a45acpc)
    CardView ammo_45acp;
    @BindView(R.id.f2a556c)
    CardView ammo_556mm;
    @BindView(R.id.f3a762c)
    CardView ammo_762;
    @BindView(R.id.a9mmc)
    CardView ammo_9mm;
    @BindView(R.id.aboltc)
    CardView ammo_bolt;
    @BindView(R.id.aflarec)
    CardView ammo_flare;
    @BindView(R.id.applec)
    CardView apple;
    @BindView(R.id.bandagec)
    CardView bandage;
    @BindView(R.id.energydrinkc)
    CardView energydrink;
    @BindView(R.id.firstaidkitc)
    CardView firstaidkit;
    @BindView(R.id.fragc)
    CardView fraggrenade;
    @BindView(R.id.gascanc)
    CardView gascan;

    /**
     * Back arrow in the layout; onCreate wires its click to onBackPressed.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.medkitc)
    CardView medkit;
    @BindView(R.id.molotovc)
    CardView molotovcocktail;
    @BindView(R.id.painkillerc)
    CardView painkiller;
    @BindView(R.id.smokec)
    CardView smokegrenade;
    @BindView(R.id.snowballc)
    CardView snowball;
    @BindView(R.id.stunc)
    CardView stungrenade;

    /**
     * Category key read from the launching intent's "ival" extra in onCreate, before itemslist
     * compares it against "thrr", "ammo", "attacc" and "conss".
     */
    String ivall;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind and findViewById, because both look up
        // views in the inflated content; binding earlier would fail on the first required id.
        setContentView(R.layout.activity_items);
        // Fills every @BindView field through ItemsActivity_ViewBinding, using the window's decor
        // view as the root.
        ButterKnife.bind(this);
        LinearLayout adcon=findViewById(R.id.lnadmobBanner);
        // The banner view returned by the singleton is added as a child of this container, so it
        // appears wherever the layout places lnadmobBanner.
        adcon.addView(loadintertialads.getInstance().banner(this));
        // getStringExtra returns null when the extra is absent, and itemslist calls equals on this
        // value, so every intent that opens this screen has to supply "ival".
        ivall=getIntent().getStringExtra("ival");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed is not overridden in this class, so the arrow acts like the system
                // back button and by default finishes the activity.
                onBackPressed();
            }
        });

        // Runs last, so ivall and all bound fields are already set when it reads them.
        itemslist();

    }

    /**
     * Runs once from onCreate. The category check and the listener setup are independent:
     * listeners go onto every card, even cards inside lists that this call leaves untouched.
     */
    public void itemslist() {

    // show the list for the category passed in the intent
    if (ivall.equals("thrr")){
            throl.setVisibility(View.VISIBLE);
        }else if (ivall.equals("ammo")){
        ammol.setVisibility(View.VISIBLE);

        }
        else if (ivall.equals("attacc")){
        attacl.setVisibility(View.VISIBLE);
         }
        else if (ivall.equals("conss")){
    consl.setVisibility(View.VISIBLE);

         }

         // Every card below follows one pattern: the click does not start the detail screen itself
         // but hands a callback to displayInterstitial, and the Intent is built and started only
         // inside that callback. ItemsActivity.this is used because a plain this would refer to
         // the anonymous listener or callback, not the activity.
         apple.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // If displayInterstitial never invokes callbackCall, the tap opens nothing,
                 // because navigation depends entirely on that callback.
                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         // The "itval" string is the only thing that differs between the card
                         // handlers, and each card in this method passes a different one.
                         intent.putExtra("itval","applebtn");
                         startActivity(intent);
                     }
                 });


             }
         });



         snowball.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {

                         // Same flow as the apple card, with "snowballbtn" as the only change;
                         // copying a handler means changing both the field and this key.
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","snowballbtn");
                         startActivity(intent);

                     }
                 });

             }
         });


         smokegrenade.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 // Nothing disables the card while the interstitial call is pending, so each tap
                 // makes its own displayInterstitial call with its own callback.
                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","smokebtn");
                         startActivity(intent);
                     }
                 });

             }
         });


        stungrenade.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","stunbtn");
                         startActivity(intent);

                     }
                 });
             }
         });


        molotovcocktail.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","molotovbtn");
                         startActivity(intent);

                     }
                 });
             }
         });


         fraggrenade.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","fragbtn");
                         startActivity(intent);

                     }
                 });
             }
         });


         // This card and the ones that follow up to painkiller are wired the same way, and none of
         // them checks ivall before starting the detail screen.
         adrenaline.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","adrenalinebtn");
                         startActivity(intent);

                     }
                 });
             }
         });


         bandage.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","bandagebtn");
                         startActivity(intent);


                     }
                 });

             }
         });


        energydrink.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {

                         // The Intent is explicit, naming ItemsInfoActivity by class, so only that
                         // activity can receive the key.
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","energydrinkbtn");
                         startActivity(intent);


                     }
                 });



             }
         });


        firstaidkit.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","firstaidkitbtn");
                         startActivity(intent);


                     }
                 });
             }
         });


         gascan.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","gascanbtn");
                         startActivity(intent);


                     }
                 });

             }
         });


        medkit.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","medkitbtn");
                         startActivity(intent);


                     }
                 });

             }
         });


        painkiller.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                     @Override
                     public void callbackCall() {
                         Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                         intent.putExtra("itval","painkillerbtn");
                         startActivity(intent);


                     }
                 });
             }
         });





          // The ammo_ cards use the same callback flow; their keys keep the punctuation seen in
          // the field names, for example "5.56mmbtn" and "7.62mmbtn".
          ammo_9mm.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","9mmbtn");
                             startActivity(intent);


                         }
                     });
                 }

             });


        ammo_45acp.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             // The leading dot is part of the key and is passed unchanged;
                             // ".300magnumbtn" below follows the same form.
                             intent.putExtra("itval",".45acpbtn");
                             startActivity(intent);


                         }
                     });
                 }
             });


        ammo_556mm.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","5.56mmbtn");
                             startActivity(intent);


                         }
                     });
                 }
             });


        ammo_flare.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","flarebtn");
                             startActivity(intent);


                         }
                     });
                 }
             });


        ammo_762.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","7.62mmbtn");
                             startActivity(intent);


                         }
                     });
                 }
             });


        ammo_300magnum.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {
                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval",".300magnumbtn");
                             startActivity(intent);


                         }
                     });


                 }
             });


        ammo_12gauge.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {

                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","12gaugebtn");
                             startActivity(intent);

                         }
                     });
                 }
             });

         // A new card needs its own @BindView field, a matching line in both methods of
         // ItemsActivity_ViewBinding and a listener like this one; without the listener it shows
         // but does nothing when tapped.
         ammo_bolt.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                     loadintertialads.getInstance().displayInterstitial(ItemsActivity.this, new loadintertialads.MyCallback() {
                         @Override
                         public void callbackCall() {

                             Intent intent=new Intent(ItemsActivity.this,ItemsInfoActivity.class);
                             intent.putExtra("itval","boltbtn");
                             startActivity(intent);
                         }
                     });
                 }
             });


       }


       }
