/*
 * Serves as the home screen: three tab strips switch which of three scroll views is shown, and
 * each card inside them first goes through the shared interstitial helper and then opens a list or
 * items screen with a string extra naming the chosen card. A banner from the same helper is added
 * to a layout at creation. netconnectionchecker reads the network state once per call and starts a
 * long per-second timer that keeps a non-cancelable dialog up while offline. onResume and
 * onRestart run the checker again, and onPause stops its timer.
 */
package com.si.guideforpubg;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guideforpubg.utils.loadintertialads;

public class MainActivity extends AppCompatActivity {
    /**
     * The fields below are filled by ButterKnife.bind in onCreate from the id in each annotation;
     * they are null before that call, so no code may touch them earlier.
     */
    @BindView(R.id.ammo)
    CardView ammoc;
    @BindView(R.id.ar)
    CardView arr;
    @BindView(R.id.attachment)
    CardView attachc;
    @BindView(R.id.consumable)
    CardView consuc;
    @BindView(R.id.dmrs)
    CardView dmrss;
    @BindView(R.id.er)
    CardView erangelc;
    /**
     * items, maps and weapon are the three tab strips, and itmsh, mpsh and wponh are the scroll
     * views they switch between.
     */
    @BindView(R.id.item)
    LinearLayout items;
    @BindView(R.id.itemhandler)
    ScrollView itmsh;
    @BindView(R.id.lmg)
    CardView lmgg;
    @BindView(R.id.maps)
    LinearLayout maps;
    @BindView(R.id.mr)
    CardView miramarc;
    @BindView(R.id.maphandler)
    ScrollView mpsh;
    @BindView(R.id.mw)
    CardView mww;
    @BindView(R.id.pis)
    CardView pistt;
    @BindView(R.id.sn)
    CardView sanhokc;
    @BindView(R.id.sg)
    CardView sgg;
    @BindView(R.id.smg)
    CardView smgg;
    @BindView(R.id.sr)
    CardView srr;
    @BindView(R.id.throwable)
    CardView throc;
    @BindView(R.id.vi)
    CardView vikendic;
    @BindView(R.id.weapon)
    LinearLayout weapon;
    @BindView(R.id.wphandler)
    ScrollView wponh;

    /**
     * Written only at the start of netconnectionchecker and read by that call's timer ticks; it
     * stays fixed between calls, so the dialog state only changes when the checker runs again.
     */
    boolean connected = false;

    /** The timer and dialog of the latest netconnectionchecker call; an earlier pair is stopped. */
    CountDownTimer timer;
    AlertDialog noInternet;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, since bind looks the annotated ids up in the content
        // view. bind must come before initialize, whose listeners use the bound fields.
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // The banner view is built by the shared helper with this activity as context and appended
        // to the lnadmobBanner layout, which is looked up directly rather than bound.
        LinearLayout layout = findViewById(R.id.lnadmobBanner);
        layout.addView(loadintertialads.getInstance().banner(this));


        initialize();
        // onResume follows onCreate, so at launch the checker runs twice and the second call
        // replaces the first one's timer and dialog.
        netconnectionchecker();
    }


    /**
     * Wires every click handler once; it only colors the weapon tab and leaves the first
     * visibility of the scroll views to the layout.
     */
    void initialize() {
        weapon.setBackgroundColor(Color.parseColor("#FF424242"));

        // Each tab handler shows its own scroll view, hides the other two, gives its own strip the
        // highlight color and clears the other two, so exactly one tab is highlighted after any
        // tab click.
        weapon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itmsh.setVisibility(View.GONE);
                mpsh.setVisibility(View.GONE);
                wponh.setVisibility(View.VISIBLE);
                weapon.setBackgroundColor(Color.parseColor("#FF424242"));
                items.setBackgroundColor(Color.TRANSPARENT);
                maps.setBackgroundColor(Color.TRANSPARENT);
            }
        });
        maps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpsh.setVisibility(View.VISIBLE);
                itmsh.setVisibility(View.GONE);
                wponh.setVisibility(View.GONE);

                maps.setBackgroundColor(Color.parseColor("#FF424242"));
                weapon.setBackgroundColor(Color.TRANSPARENT);
                items.setBackgroundColor(Color.TRANSPARENT);


            }
        });
        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itmsh.setVisibility(View.VISIBLE);
                wponh.setVisibility(View.GONE);
                mpsh.setVisibility(View.GONE);
                items.setBackgroundColor(Color.parseColor("#FF424242"));
                weapon.setBackgroundColor(Color.TRANSPARENT);
                maps.setBackgroundColor(Color.TRANSPARENT);
            }
        });

        // Each card hands a callback to the shared helper's displayInterstitial, and the screen
        // opens only when that callback runs, so any delay or skip comes from the helper. arr,
        // srr, dmrss and lmgg open GunListActivity1 under key sval1, with the card's field name as
        // the value.
        arr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity1.class);
                        intent.putExtra("sval1", "arr");
                        startActivity(intent);
                    }
                });
            }
        });
        srr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity1.class);
                        intent.putExtra("sval1", "srr");
                        startActivity(intent);
                    }
                });
            }
        });
        dmrss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity1.class);
                        intent.putExtra("sval1", "dmrss");
                        startActivity(intent);
                    }
                });
            }
        });
        lmgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity1.class);
                        intent.putExtra("sval1", "lmgg");
                        startActivity(intent);
                    }
                });
            }
        });

        // smgg, sgg, pistt and mww open GunListActivity2 under key sval2 instead, so moving a card
        // between groups means changing both the class and the key.
        smgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity2.class);
                        intent.putExtra("sval2", "smgg");
                        startActivity(intent);
                    }
                });
            }
        });

        sgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity2.class);
                        intent.putExtra("sval2", "sgg");
                        startActivity(intent);
                    }
                });
            }
        });
        pistt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity2.class);
                        intent.putExtra("sval2", "pistt");
                        startActivity(intent);
                    }
                });
            }
        });
        mww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, GunListActivity2.class);
                        intent.putExtra("sval2", "mww");
                        startActivity(intent);
                    }
                });
            }
        });
        // The four item cards open ItemsActivity under key ival, with the values thrr, ammo,
        // attacc and conss rather than the field names.
        throc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, ItemsActivity.class);
                        intent.putExtra("ival", "thrr");
                        startActivity(intent);
                    }
                });
            }
        });
        ammoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, ItemsActivity.class);
                        intent.putExtra("ival", "ammo");
                        startActivity(intent);
                    }
                });
            }
        });
        attachc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, ItemsActivity.class);
                        intent.putExtra("ival", "attacc");
                        startActivity(intent);
                    }
                });
            }
        });
        consuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, ItemsActivity.class);
                        intent.putExtra("ival", "conss");
                        startActivity(intent);
                    }
                });
            }
        });
        // The four map cards open MapListActivity under key mval, each value matching the card's
        // layout id: sn, vi, er or mr.
        sanhokc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, MapListActivity.class);
                        intent.putExtra("mval", "sn");
                        startActivity(intent);
                    }
                });
            }
        });
        vikendic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, MapListActivity.class);
                        intent.putExtra("mval", "vi");
                        startActivity(intent);
                    }
                });
            }
        });
        erangelc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, MapListActivity.class);
                        intent.putExtra("mval", "er");
                        startActivity(intent);
                    }
                });
            }
        });
        miramarc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(MainActivity.this, MapListActivity.class);
                        intent.putExtra("mval", "mr");
                        startActivity(intent);
                    }
                });

            }
        });
    }


    /**
     * Takes a single snapshot of mobile and Wi-Fi state into connected. It then starts a timer
     * that shows the blocking dialog while connected is false and cancels it while true, in place
     * of the timer and dialog of an earlier call.
     */
    public void netconnectionchecker() {
        // Only mobile and Wi-Fi are queried, so a device whose link is of any other type gets
        // connected set to false.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // either network type may be missing on the device
        if ((networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
            //we are connected
            connected = true;
        } else {
            //we are not connected
            connected = false;
        }


        // A new dialog is built on every call, even when connected, so each timer owns its own
        // dialog.
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("No Internet");
        alert.setIcon(android.R.drawable.ic_dialog_alert);
        // Because it is not cancelable, back presses and outside taps leave it up and only the two
        // buttons close it. While offline, the next tick shows it again within a second.
        alert.setCancelable(false);
        alert.setMessage("Please Check Your Internet Connection. Make Sure Your Internet is Connected to use this App.");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Opens the system network operator settings. On return the checker runs again and
                // shows its own dialog while still offline.
                startActivity(new Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS));
            }
        });


        // Finishing the activity also ends the checker, since finishing passes through onPause,
        // which cancels the timer.
        alert.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
            }
        });

        final AlertDialog builder = alert.create();
        // timer is null only before the first call. From then on noInternet has been set alongside
        // it, so both are replaced together and no older dialog stays on screen.
        if (timer != null) {
            timer.cancel();
            noInternet.dismiss();
        }
        noInternet = builder;

        // 300000000 ms with a 1000 ms interval gives 300,000 ticks, about 83 hours, so in practice
        // the timer runs until onPause or the next checker call cancels it.
        timer = new CountDownTimer(300000000, 1000) {

            public void onTick(long millisUntilFinished) {

                // connected is read on every tick but never refreshed here, so every tick of one
                // timer takes the same branch. A network change only shows after the checker runs
                // again.
                if (!connected) {
                    builder.show();
                } else if (connected) {
                    builder.cancel();
                }
            }

            // After the full span the ticks simply stop and the dialog is left as it was.
            public void onFinish() {
            }
        }.start();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops the ticks while the screen is away or finishing; onResume starts the checker again.
        timer.cancel();
    }

    /**
     * Coming back from the stopped state runs onRestart and then onResume, so the checker runs
     * twice in a row and the second call replaces the first's timer and dialog.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        netconnectionchecker();
    }

    /**
     * Runs on every return to the foreground, including right after onCreate, and restarts the
     * timer that onPause cancelled.
     */
    @Override
    public void onResume() {
        super.onResume();
        netconnectionchecker();
    }


}
