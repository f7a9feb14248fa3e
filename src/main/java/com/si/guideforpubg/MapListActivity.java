/*
 * Shows one map's menu of cards, chosen by the "mval" string that the launching Intent carries,
 * and routes every card tap through an interstitial ad before opening MapZoomerActivity. onCreate
 * inflates the layout, binds the views, hands the ad container to the loadintertialads singleton,
 * stores the extra in mvall, wires the back arrow and then calls showList(). showList() reveals
 * the ScrollView that matches mvall and calls setListerners(). That method attaches a click
 * listener to each of the 29 bound cards, whichever map is shown. Each listener asks
 * loadintertialads for an interstitial and starts MapZoomerActivity from the callback, with a
 * "key" extra built from the map's two-letter prefix and the card's item name.
 */
package com.si.guideforpubg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guideforpubg.utils.loadintertialads;

/**
 * ButterKnife fills every view field from activity_map_list. The R.id names bound here must exist
 * in that layout for ButterKnife.bind in onCreate to fill them.
 */
public class MapListActivity extends AppCompatActivity {

    /**
     * The back arrow. onCreate gives it a listener that runs the inherited back behaviour.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * Each map has its own ScrollView, and showList() makes exactly one of them visible. This code
     * never hides the other three.
     */
    @BindView(R.id.sanhoklist)
    ScrollView sanhol;
    /**
     * showList() pairs the ScrollView fields with the mval codes: erangl with "er", sanhol with
     * "sn", miramal with "mr" and vikenl with "vi".
     */
    @BindView(R.id.miramarlist)
    ScrollView miramal;
    @BindView(R.id.eranglelist)
    ScrollView erangl;
    @BindView(R.id.vikendilist)
    ScrollView vikenl;

    /**
     * These cards sit inside the er list. Each card field's prefix matches the mval code of the
     * list that holds it. setListerners() sends that same prefix plus the item name as the "key"
     * extra, so renaming a field leaves the sent key unchanged, but editing a literal there
     * changes it.
     */
    @BindView(R.id.erflare)
    CardView erflarebtn;
    @BindView(R.id.ersnipers)
    CardView ersnipersbtn;
    @BindView(R.id.erars)
    CardView erarsbtn;
    @BindView(R.id.ershortgun)
    CardView ershortgunbtn;
    @BindView(R.id.erdmrs)
    CardView erdmrsbtn;
    @BindView(R.id.ersmg)
    CardView ersmgbtn;
    @BindView(R.id.erlmg)
    CardView erlmgbtn;
    /**
     * The map card of each group sends a key that ends in "map", such as "ermap", instead of an
     * item category.
     */
    @BindView(R.id.ermap)
    CardView ermap;

    //sanhok
    @BindView(R.id.snflare)
    CardView snflarebtn;
    @BindView(R.id.snsnipers)
    CardView snsnipersbtn;
    @BindView(R.id.snars)
    CardView snarsbtn;
    @BindView(R.id.snshortgun)
    CardView snshortgunbtn;
    @BindView(R.id.sndmrs)
    CardView sndmrsbtn;
    @BindView(R.id.snsmg)
    CardView snsmgbtn;
    @BindView(R.id.snmap)
    CardView snmap;

    //miramar
    @BindView(R.id.mrflare)
    CardView mrflarebtn;
    @BindView(R.id.mrsnipers)
    CardView mrsnipersbtn;
    @BindView(R.id.mrars)
    CardView mrarsbtn;
    @BindView(R.id.mrshortgun)
    CardView mrshortgunbtn;
    @BindView(R.id.mrdmrs)
    CardView mrdmrsbtn;
    @BindView(R.id.mrsmg)
    CardView mrsmgbtn;
    @BindView(R.id.mrmap)
    CardView mrmap;

    //vikendi
    @BindView(R.id.viflare)
    CardView viflarebtn;
    @BindView(R.id.visnipers)
    CardView visnipersbtn;
    @BindView(R.id.viars)
    CardView viarsbtn;
    @BindView(R.id.vishortgun)
    CardView vishortgunbtn;
    @BindView(R.id.vidmrs)
    CardView vidmrsbtn;
    @BindView(R.id.vismg)
    CardView vismgbtn;
    @BindView(R.id.vimap)
    CardView vimap;

    /**
     * This holds the raw "mval" extra: "er", "sn", "mr" or "vi". It is read once in onCreate and
     * switched on in showList().
     */
    String mvall;

    /**
     * The order matters. The layout must be inflated before ButterKnife binds, and binding must
     * finish before showList() touches the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds all four ScrollViews, all 29 cards, iv_back and framelayout together.
        setContentView(R.layout.activity_map_list);
        // Bound fields stay null until this call. Any use of a view before this line, such as a
        // listener in showList(), would throw.
        ButterKnife.bind(this);

        // The ad container is looked up with findViewById instead of being bound. It is found only
        // because setContentView has already inflated the layout that contains it.
        FrameLayout flAdContainer = findViewById(R.id.framelayout);
        // The activity itself goes in as the context along with the container, so the singleton
        // receives a reference to this screen. What it does with that reference is left to
        // loadintertialads.
        loadintertialads.getInstance().showSmallNative(this, flAdContainer);

        // getStringExtra returns null when the launching Intent carried no "mval". showList() does
        // not handle that case.
        mvall = getIntent().getStringExtra(
                "mval");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MapListActivity.super reaches AppCompatActivity's onBackPressed on the enclosing
                // activity. A plain super call here would refer to the anonymous listener's
                // superclass, Object, which has no such method.
                MapListActivity.super.onBackPressed();
            }
        });

        // This runs last because it reads mvall, which is assigned two statements above.
        showList();
    }

    /**
     * Reveals the list that matches mvall, then wires the card listeners. setOnClickListener
     * replaces any earlier listener on a view, so each card keeps a single listener however many
     * times this runs.
     */
    public void showList() {

        // A String switch matches with equals, so it is exact and case-sensitive. A value such as
        // "ER" or " er" reaches no case.
        switch (mvall) {
            // Example: an Intent with mval "er" lands here and reveals erangl, the ScrollView
            // bound to R.id.eranglelist.
            case "er":
                erangl.setVisibility(View.VISIBLE);
                setListerners();
                break;
            case "sn":
                // "sn" reveals sanhol, bound to R.id.sanhoklist. The "mr" and "vi" cases below map
                // to miramal and vikenl in the same way.
                sanhol.setVisibility(View.VISIBLE);
                setListerners();
                break;
            case "mr":
                miramal.setVisibility(View.VISIBLE);
                setListerners();
                break;
            case "vi":
                vikenl.setVisibility(View.VISIBLE);
                setListerners();
                break;
        }

        // This call runs for every non-null mvall, including a value that matches no case. In that
        // case the cards are wired even though no list was revealed.
        setListerners();

    }

    /**
     * Attaches a listener to every card in all four groups, not only the cards in the visible
     * list. All listeners share one shape: show an interstitial, then start MapZoomerActivity with
     * a fixed key.
     */
    public void setListerners() {

        // Nothing runs at wiring time beyond storing the listener. The body runs on the main
        // thread each time the card is tapped.
        erflarebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The navigation lives only in callbackCall, so MapZoomerActivity opens only if
                // displayInterstitial invokes the callback. Each tap hands over a new callback
                // object.
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // MapListActivity.this is needed because a plain this inside callbackCall
                        // refers to the anonymous MyCallback, which is not a Context.
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        // The key is the field's prefix joined to its item name. For example,
                        // erflarebtn sends "er" + "flare" = "erflare". Changing this literal
                        // changes what the launched activity receives.
                        intent.putExtra("key", "erflare");
                        // This activity is not finished after the launch, so it remains beneath
                        // the new screen.
                        startActivity(intent);
                    }
                });


            }
        });
        erarsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener matches the flare listener except for the key "erars". Between any
                // two listeners in this method, only the card and the key literal differ.
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "erars");
                        startActivity(intent);
                    }
                });


            }
        });
        ersnipersbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "ersnipers");
                        startActivity(intent);
                    }
                });


            }
        });
        erdmrsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "erdmrs");
                        startActivity(intent);
                    }
                });


            }
        });
        // This card has no counterpart in the sn, mr or vi groups. That gives the er group 8 cards
        // and each other group 7, for 29 in total.
        erlmgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "erlmg");
                        startActivity(intent);
                    }
                });


            }
        });
        ersmgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "ersmg");
                        startActivity(intent);
                    }
                });


            }
        });
        ershortgunbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "ershortgun");
                        startActivity(intent);
                    }
                });


            }
        });
        // ermap is the last er card. The other three groups end with "snmap", "mrmap" and "vimap"
        // in the same pattern.
        ermap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "ermap");
                        startActivity(intent);
                    }
                });


            }
        });
        //sanhok
        snflarebtn.setOnClickListener(new View.OnClickListener() {
            // From here the sn cards repeat the er pattern with the "sn" prefix; for example,
            // snflarebtn sends "snflare". They are wired even when mvall is "er" and their list is
            // not shown.
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snflare");
                        startActivity(intent);
                    }
                });


            }
        });
        // As with every card, the interstitial comes first and the launch with "snars" waits for
        // the callback.
        snarsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snars");
                        startActivity(intent);
                    }
                });


            }
        });
        snsnipersbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snsnipers");
                        startActivity(intent);
                    }
                });


            }
        });
        sndmrsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "sndmrs");
                        startActivity(intent);
                    }
                });


            }
        });
        snsmgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snsmg");
                        startActivity(intent);
                    }
                });


            }
        });
        snshortgunbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snshortgun");
                        startActivity(intent);
                    }
                });


            }
        });
        snmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "snmap");
                        startActivity(intent);
                    }
                });


            }
        });
        //miramar
        mrflarebtn.setOnClickListener(new View.OnClickListener() {
            // The mr cards use the same pattern with the "mr" prefix. Tapping mrdmrsbtn, for
            // instance, sends "mrdmrs".
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrflare");
                        startActivity(intent);
                    }
                });


            }
        });
        mrarsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrars");
                        startActivity(intent);
                    }
                });


            }
        });
        mrsnipersbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrsnipers");
                        startActivity(intent);
                    }
                });


            }
        });
        mrdmrsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrdmrs");
                        startActivity(intent);
                    }
                });


            }
        });
        mrsmgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrsmg");
                        startActivity(intent);
                    }
                });


            }
        });
        mrshortgunbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrshortgun");
                        startActivity(intent);
                    }
                });


            }
        });
        // The Intent is built with an explicit class, so MapZoomerActivity is reached directly,
        // without any intent filter.
        mrmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "mrmap");
                        startActivity(intent);
                    }
                });


            }
        });
        //vikendi
        viflarebtn.setOnClickListener(new View.OnClickListener() {
            // The vi cards are the last of the four groups. vishortgunbtn, for instance, sends
            // "vishortgun".
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "viflare");
                        startActivity(intent);
                    }
                });


            }
        });
        viarsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "viars");
                        startActivity(intent);
                    }
                });


            }
        });
        visnipersbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "visnipers");
                        startActivity(intent);
                    }
                });


            }
        });
        vidmrsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "vidmrs");
                        startActivity(intent);
                    }
                });


            }
        });
        vismgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "vismg");
                        startActivity(intent);
                    }
                });


            }
        });
        vishortgunbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "vishortgun");
                        startActivity(intent);
                    }
                });


            }
        });
        // This is the last listener wired, so after it each of the 29 cards has one. A card
        // removed from the layout must lose both its @BindView field and its listener here.
        vimap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MapListActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // "vimap" follows the map-card form: the prefix "vi" joined to "map".
                        Intent intent = new Intent(MapListActivity.this, MapZoomerActivity.class);
                        intent.putExtra("key", "vimap");
                        startActivity(intent);
                    }
                });


            }
        });


    }
}
