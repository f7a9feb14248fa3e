/*
 * Builds the launcher screen. Three image buttons open the main screen, a share chooser carrying
 * the app's store link, and the app's store page. A RecyclerView draws its rows straight from the
 * shared apps list. backapps() fills that list once, from onCreate, and only the UI-thread
 * runnable writes to it, followed by notifyDataSetChanged(). Until the server answers, the list
 * has no rows, and each row later opens the link its entry carries.
 */
package com.si.guideforpubg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guideforpubg.utils.ApiAdInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Launcher screen: start, share and rate buttons, and a list of the maker's other apps fetched
 * from the server that the api_* string resources name.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these four fields from the layout's ids; they are null
     * before that call and again after the bind is undone.
     */
    @BindView(R.id.iv_start)
    ImageView iv_start;
    @BindView(R.id.iv_share)
    ImageView iv_share;
    @BindView(R.id.iv_rate)
    ImageView iv_rate;
    @BindView(R.id.recyclerBackview)
    RecyclerView recyclerBackview;

    /**
     * The apps shown in recyclerBackview, each a JSON object with "name" and "link". It stays
     * empty when the server can't be reached or refuses the call.
     */
    final List<Map<?, ?>> apps = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Must run after setContentView, because it looks the views up in that layout; the
        // listeners set below would hit null fields without it.
        ButterKnife.bind(this);

        iv_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set and this screen does not finish, so back from the main screen
                // returns here.
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text is built from getPackageName(), so it always points at the application
                // id the app was built with, not at a fixed name.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser makes the system ask for a target every time, titled with the
                // share string, instead of reusing a default app.
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
            }
        });
        iv_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market: scheme asks a store app for this package's page, while sharing uses
                // the web form of the same address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        recyclerBackview.setLayoutManager(new LinearLayoutManager(this));
        recyclerBackview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches rows itself; passing parent
                // still gives the row its layout params.
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_backapp, parent, false);
                // An empty anonymous ViewHolder is enough here because onBindViewHolder looks up
                // the name view on every bind instead of caching it.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // position indexes apps directly, so getItemCount must report apps.size(). app is
                // final so that this row's listener opens this entry; a later rebind replaces the
                // listener.
                final Map<?, ?> app = apps.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_appname)).setText(String.valueOf(app.get("name")));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The link is parsed exactly as the server sent it; String.valueOf accepts
                        // whatever value type Gson produced for "link".
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(app.get("link")))));
                    }
                });
            }

            @Override
            public int getItemCount() {
                return apps.size();
            }
        });
        // Called only after the adapter is set, so the UI-thread update can always reach it
        // through getAdapter().
        backapps();
    }

    /**
     * Fetches the other apps. Retrofit may call back off the main thread, so the list is changed
     * on the UI thread.
     */
    void backapps() {
        // A new client is built on every call. Retrofit requires the base URL resource to end in
        // "/", and the app name, key and authorization are sent exactly as the resources hold
        // them.
        ApiAdInterface api = new Retrofit.Builder()
                .baseUrl(getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiAdInterface.class);
        // enqueue returns at once and runs the call in the background, so onCreate finishes with
        // an empty list.
        api.getAll(getString(R.string.api_appname), getString(R.string.api_key), getString(R.string.api_authorization))
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        // A refused call has no body; anything but a JSON array leaves the list empty.
                        if (!(response.body() instanceof List)) {
                            return;
                        }
                        // With Object as the target type, Gson reads a JSON array as a List and
                        // each JSON object in it as a Map, which is what this unchecked cast
                        // relies on.
                        @SuppressWarnings("unchecked")
                        final List<Map<?, ?>> body = (List<Map<?, ?>>) response.body();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // addAll appends, so each call adds to what is there; only
                                // onCreate calls backapps, and a recreated activity starts from a
                                // new empty list.
                                apps.addAll(body);
                                // No stable ids or item changes are reported, so every visible row
                                // is rebound.
                                recyclerBackview.getAdapter().notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        // The list stays empty and the rest of the screen keeps working.
                    }
                });
    }
}
