/*
 * Shows a list of 18 titled entries, each paired with a numeral label, and opens MainActivity9
 * when a row is tapped. onCreate builds the list through the inner MyAdapter, loads a banner ad
 * and an interstitial ad, and wires up a rating button and a back button. The interstitial is held
 * in a field that the row click listeners share; onCreate loads it and onResume loads it again, so
 * a fresh request goes out each time the screen comes back into view. MyAdapter fills each row
 * from two arrays that it matches by index, and it picks the extra key for MainActivity9 from the
 * row position.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity5 extends AppCompatActivity {

    ListView listView;
    ImageButton backButton;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Row titles, one per list entry. The length of this array (18) is how many rows the list
     * reports. Adding a title adds a row, and that row also needs a numeral at the same index in
     * number and its own position branch in the click listener.
     */
    String title[] = {"শুরুর আগে","মন খারাপের দিনে","আমার এত দুঃক্ষ কেনো","বলো, সুখ কোথা পাই","জীবনের ইদুর দৌড় কাহিনি",
            "চোখের রোগ..!","আমরা তো স্রেফ বন্ধু","চলে যাওয়া মানে প্রস্থান নয়","বেলা ফুরাবার আগে","মেঘের কোলে রোদ হেসেছে","বসন্ত এসে গেছে",
            "সালাতে আমার মন বসেনা","তোমায় হৃদ মাঝারে রাখবো","যুদ্ধ মানে শত্রু-শত্রু খেলা","মেঘের ওপার বাড়ি",
            "আমি হব সকাল বেলার পাখি","তুলি দুই হাত করি মুনাজাত","চলো বদলাই"};

    /**
     * Numeral labels, matched to titles by index. Only the first title.length entries are ever
     * shown, because the adapter's count comes from title. This array must be at least as long as
     * title, or getView throws ArrayIndexOutOfBoundsException.
     */
    String number[] = {"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২",
    "২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The light status bar flag makes the system draw dark status bar icons over the light
        // layout.
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        listView = findViewById(R.id.mainList);
        backButton = findViewById(R.id.backButton);

        // The completion callback is empty, and the ad loads below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner ad is requested once, with a default AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A single interstitial instance is stored in the field so that the adapter's click
        // listeners can show it. It is loaded here and loaded again in onResume.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Opens the app's store listing with a plain ACTION_VIEW intent. If no activity can handle
        // the link, startActivity throws ActivityNotFoundException.
        ImageButton ratingImageButton=findViewById(R.id.rating);
        ratingImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"));
                startActivity(goToMarket);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen, so the back stack returns to the activity that
                // launched it.
                MainActivity5.this.finish();
            }
        });


        // The adapter gets the application context, and that context is used to inflate every row.
        MyAdapter adapter = new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);



    }


    @Override
    protected void onResume() {
        // Runs on every resume, including the first one right after onCreate, so the first visit
        // makes two interstitial requests. Returning from MainActivity9 requests a new ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }


    /**
     * Binds title and number arrays to list_layout rows and gives each row a click action chosen
     * by its position.
     */
    class MyAdapter extends ArrayAdapter<String>
    {
        String titleArray[];
        String numberArray[];

        public MyAdapter (Context context, String[] titleArray, String numberArray[])
        {
            // Passing titleArray to the superclass makes getCount() equal titleArray.length, which
            // limits position to 0..17 here. The mainText id only matters to the base getView,
            // which this class overrides.
            super(context,R.layout.list_layout,R.id.mainText,titleArray);
            this.titleArray = titleArray;
            this.numberArray = numberArray;
        }


        @NonNull
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

            // A new row is inflated on every call and convertView is not used. attachToRoot is
            // false because the ListView adds the returned view to the list itself.
            LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.list_layout,parent,false);

            TextView textView = view.findViewById(R.id.mainText);
            TextView textView2 = view.findViewById(R.id.number);

            textView.setText(titleArray[position]);
            textView2.setText(numberArray[position]);

            // The wave animation has its duration set to 200 ms and plays on each getView call, so
            // rows animate every time they are bound, including when they scroll back into view.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            view.startAnimation(animation);



            // The listener captures the final position, which fixes which branch the row takes.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each branch starts MainActivity9 with one extra whose key is 39 plus the
                    // position and whose value is "0". For example, position 4 sends key "43".
                    // Most branches call show() on the interstitial before startActivity.
                    // Positions 2, 5, 8, 11 and 14 skip that call.
                    if(position==0)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("39","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==1)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("40","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==2)
                    {
                        // Position 2 passes key "41" and is one of the branches that does not show
                        // the interstitial.
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("41","0");
                        startActivity(intent);
                    }
                    if(position==3)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("42","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==4)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("43","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==5)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        // Position 5 passes key "44" and does not show the interstitial.
                        intent.putExtra("44","0");
                        startActivity(intent);
                    }
                    if(position==6)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("45","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==7)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("46","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==8)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("47","0");
                        startActivity(intent);
                    }
                    if(position==9)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("48","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==10)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("49","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==11)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("50","0");
                        startActivity(intent);
                    }
                    if(position==12)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("51","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==13)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("52","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==14)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("53","0");
                        startActivity(intent);
                    }
                    if(position==15)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("54","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if(position==16)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("55","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 17 is the last row that title allows. It passes key "56" and does
                    // show the interstitial.
                    if(position==17)
                    {
                        Intent intent = new Intent(getApplicationContext(), MainActivity9.class);
                        intent.putExtra("56","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }

                }
            });


            // The freshly inflated row goes back to the ListView with its texts, animation and
            // click listener already attached.
            return view;
        }
    }
}
