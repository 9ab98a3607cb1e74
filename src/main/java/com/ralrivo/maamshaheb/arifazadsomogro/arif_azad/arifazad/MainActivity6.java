/*
 * Lists 47 titles with a label beside each and, on a tap, starts MainActivity9 with one string
 * extra whose key depends on the tapped row. onCreate sets up the status bar, a banner ad, an
 * interstitial ad, a rating button, a back button and the list. MyAdapter then builds each row
 * from the title and number arrays by position. The interstitial in mInterstitialAd is shared by
 * onCreate, onResume and the row click handlers: it is loaded in onCreate and again on every
 * onResume, and many click branches show it just before starting MainActivity9.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The activity owns all the state the list needs; MyAdapter is a non-static inner class, so its
 * row handlers reach mInterstitialAd, getApplicationContext() and startActivity on this activity
 * directly.
 */
public class MainActivity6 extends AppCompatActivity {

    /**
     * Row titles in display order; its length of 47 sets the adapter's row count, and each title's
     * index is the position that the click handler in getView switches on.
     */
    String[] title = {"\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u0995\u09c7\u09b0 \u0995\u09a5\u09be",
            "\u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u0995\u09c7\u09b0 \u0995\u09a5\u09be",
            "\u09ae\u09be\u09df\u09c7\u09b0 \u099a\u09bf\u09a0\u09bf",
            "\u09b8\u09be\u09b2\u09c7\u09ae \u09aa\u09be\u09a0(\u09e7)",
            "\u09b8\u09be\u09b2\u09c7\u09ae \u09aa\u09be\u09a0 (\u09e8)",
            "\u09ac\u09c3\u09a6\u09cd\u09a7\u09be\u09b6\u09cd\u09b0\u09ae\u09c7 \u09b0\u09c7\u0996\u09c7 \u0986\u09b8\u09c1\u09a8",
            "\u098f\u0987 \u098b\u09a8 \u09b6\u09cb\u09a7 \u09b9\u0993\u09df\u09be\u09b0 \u09a8\u09df",
            "\u0989\u09aa\u09b9\u09be\u09b0",
            "\u09ae\u09be\u09df\u09c7\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0",
            "\u09a4\u09cd\u09af\u09be\u0997 \u0993 \u09ac\u09bf\u09a8\u09bf\u09ae\u09df",
            "\u09a4\u09ac\u09c1\u0993 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8",
            "\u09b0\u09c7\u09b8\u09cd\u099f\u09c1\u09b0\u09c7\u09a8\u09cd\u099f\u09c7 \u098f\u0995\u09a6\u09bf\u09a8",
            "\u09ae\u09be\u09df\u09c7\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09ac\u09b2\u09be",
            "\u0985\u09ac\u09b9\u09c7\u09b2\u09be",
            "\u0985\u09a8\u09c1\u09b6\u09cb\u099a\u09a8\u09be\u09b0 \u0997\u09b2\u09cd\u09aa",
            "\u09b2\u09cb\u09ad\u09c7\u09b0 \u09a4\u09be\u09dc\u09a8\u09be",
            "\u09b0\u0995\u09cd\u09a4\u09be\u09a4\u09cd\u09ac \u0986\u09b2\u09c7\u0995\u09cd\u09b8\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09bf\u09df\u09be",
            "\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09ae\u09be\u09ae\u09b2\u09be",
            "\u0986\u09a4\u09cd\u09ae\u09a4\u09cd\u09af\u09be\u0997",
            "\u0986\u09b0 \u0995\u09bf \u09aa\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7",
            "\u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09bf\u099b\u09c1 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be",
            "\u09aa\u09c1\u09b0\u09b7\u09cd\u0995\u09be\u09b0",
            "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0993 \u09a6\u09c1\u0983\u09b8\u09aa\u09cd\u09a8",
            "\u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa\u0983 \u09b8\u09a0\u09bf\u0995 \u09a6\u09bf\u09b6\u09be\u09b0 \u09aa\u09a5\u09c7",
            "\u09ae\u09be\u09df\u09c7\u09b0 \u0985\u09ad\u09bf\u09b6\u09be\u09aa",
            "\u098f\u0995 \u09ac\u09c3\u09a6\u09cd\u09a7\u09be\u09b0 \u0987\u09b8\u09b2\u09be\u09ae \u0997\u09cd\u09b0\u09b9\u09a8",
            "\u09b6\u09cb\u099a\u09a8\u09c0\u09df \u09aa\u09b0\u09bf\u09a3\u09a4\u09bf",
            "\u09ab\u099c\u09b2 \u09ac\u09bf\u09a8 \u0987\u09df\u09be\u09b9\u09b9\u09bf\u09df\u09be",
            "\u0987\u09ac\u09a8\u09c1 \u09a4\u09be\u0987\u09ae\u09bf\u09df\u09be\u09b0 \u099a\u09bf\u09a0\u09bf",
            "\u09a7\u09a8\u09c0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ae\u09be\u09a8\u09b9\u09be\u09a8\u09bf",
            "\u09b8\u09c7\u09a4\u09c1\u09ac\u09a8\u09cd\u09a7\u09a8",
            "\u0985\u09b6\u09c1\u09ad \u09aa\u09b0\u09bf\u09a3\u09be\u09ae",
            "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be",
            "\u0985\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be",
            "\u0985\u09ac\u09c1\u099d \u09b6\u09bf\u09b6\u09c1\u09b0 \u09ad\u09be\u09ac\u09a8\u09be",
            "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf",
            "\u09b8\u09bf\u09b2\u09be\u09b9 \u09b0\u09c7\u09b9\u09ae\u09bf",
            "\u09b8\u09b9\u09be\u09a8\u09c2\u09ad\u09c2\u09a4\u09bf\u09b0 \u09b8\u09a4\u09cd\u09af \u09b0\u09c2\u09aa",
            "\u0987\u09ac\u09b0\u09be\u09b9\u09bf\u09ae \u0986\u0983 \u098f\u09b0 \u09a8\u09ae\u09cd\u09b0\u09a4\u09be",
            "\u099c\u09c1\u09b0\u09be\u0987\u099c\u09c7\u09b0 \u0998\u099f\u09a8\u09be",
            "\u0989\u09ae\u09b0 (\u09b0\u09be\u0983) \u098f\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be",
            "\u09aa\u09be\u09a5\u09b0 \u0985\u09aa\u09b8\u09be\u09b0\u09a8",
            "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u09a6\u09c1\u09df\u09be",
            "\u0989\u09a4\u09cd\u09a4\u09ae \u0986\u099a\u09b0\u09a8 \u0993 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8",
            "\u0985\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09bf\u09a4\u09be \u09ae\u09be\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u099a\u09b0\u09a8",
            "\u09a6\u09c0\u09b0\u09cd\u0998\u09be\u09df\u09c1 \u0993 \u09b8\u09ae\u09cd\u09aa\u09a6 \u09b2\u09be\u09ad",
            "\u098f\u0995 \u0987\u09df\u09c7\u09ae\u09c7\u09a8\u09bf\u09b0 \u0998\u099f\u09a8\u09be"

    };

    /**
     * Labels shown beside each title, matched by index. It has 48 entries, and getView reads
     * numberArray[position] only for positions below title's length of 47, so this array must stay
     * at least as long as title or a row would throw ArrayIndexOutOfBoundsException.
     */
    String[] number = {"\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec", "\u09ed", "\u09ee", "\u09ef",
            "\u09e7\u09e6", "\u09e7\u09e7", "\u09e7\u09e8", "\u09e7\u09e9", "\u09e7\u09ea", "\u09e7\u09eb",
            "\u09e7\u09ec", "\u09e7\u09ed", "\u09e7\u09ee", "\u09e7\u09ef", "\u09e8\u09e6", "\u09e8\u09e7",
            "\u09e8\u09e8", "\u09e8\u09e9", "\u09e8\u09ea", "\u09e8\u09eb", "\u09e8\u09ec", "\u09e8\u09ed",
            "\u09e8\u09ee", "\u09e8\u09ef", "\u09e9\u09e6", "\u09e9\u09e7", "\u09e9\u09e8", "\u09e9\u09e9",
            "\u09e9\u09ea", "\u09e9\u09eb", "\u09e9\u09ec", "\u09e9\u09ed", "\u09e9\u09ee", "\u09e9\u09ef",
            "\u09ea\u09e6", "\u09ea\u09e7", "\u09ea\u09e8", "\u09ea\u09e9", "\u09ea\u09ea", "\u09ea\u09eb",
            "\u09ea\u09ec", "\u09ea\u09ed", "\u09ea\u09ee"};
    ListView listView;
    ImageButton backButton;
    AdView mAdView;
    /**
     * Single interstitial shared by every row click; it is created and first loaded in onCreate,
     * and a new load is requested in onResume, so click handlers depend on onCreate having run
     * first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        View decorView = getWindow().getDecorView();
        // Passing only the light-status-bar flag asks for dark status bar icons and also clears
        // any other system UI visibility flags previously set on the decor view.
        int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(uiOptions);
        
        // The completion callback is empty, so nothing waits for initialization; the banner and
        // interstitial loads below are requested straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner starts loading as soon as the layout is inflated and is not reloaded
        // elsewhere in this class.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is built against this activity and given its unit id before the first
        // load, because loadAd needs the id to already be set.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        listView = findViewById(R.id.mainList);
        backButton = findViewById(R.id.backButton);

        ImageButton rating = findViewById(R.id.rating);
        // Opens the app's store details page with ACTION_VIEW; nothing here handles the case where
        // no installed app can take the intent.
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"));
                startActivity(webIntent);
            }
        });

        // Finishing this activity pops it off the back stack, which returns to whatever screen
        // started it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter gets the application context, so its getContext() used for the layout
        // inflater is not this activity; both arrays are passed by reference, not copied.
        MyAdapter adapter = new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        // A new load is requested before super.onResume each time the activity returns to the
        // foreground, for example after coming back from MainActivity9, so a later tap has an ad
        // to show. Because onResume also follows onCreate, the first start requests two loads back
        // to back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * Raw ArrayAdapter over the title array, overriding getView to fill two text views per row and
     * attach a click handler; row count comes from the title array passed to super.
     */
    class MyAdapter extends ArrayAdapter {

        String[] titleArray;
        String[] numberArray;

        public MyAdapter(Context context, String[] title, String[] number) {
            // Passing R.id.mainText and title lets the base adapter report getCount() as
            // title.length (47); the two fields below keep direct references to the same arrays
            // for getView.
            super(context,R.layout.list_layout,R.id.mainText, title);
            this.titleArray = title;
            this.numberArray = number;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call and convertView is ignored, so the wave
            // animation below replays whenever a row is bound, including when it scrolls back into
            // view.
            LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself; true would
            // attach it to the parent here as well.
            View row = layoutInflater.inflate(R.layout.list_layout,parent,false);

            TextView myTitle = row.findViewById(R.id.mainText);
            TextView myNumber = row.findViewById(R.id.number);

            // Both arrays are read with the same position, so title at index 3 is shown beside
            // number at index 3.
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
                //Animation
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
                // The duration set here overrides whatever duration the wave animation resource
                // declares, making each row animate for 200 ms.
                animation.setDuration(200);
                row.startAnimation(animation);

            // Each entry opens its chapter; the extra's name tells the reader which one
            row.setOnClickListener(new View.OnClickListener() {
                // There is no else chain; every tap tests all 47 conditions, but at most one
                // matches. The key passed is 57 plus the position, as a string, and the value is
                // the string "0": position 0 sends key "57", position 10 sends "67".
                @Override
                public void onClick(View v) {
                    if(position== 0){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("57","0");
                            // show() is called before startActivity so the interstitial appears on
                            // top while MainActivity9 opens underneath it; its result is not
                            // checked before MainActivity9 starts.
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 1){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("58","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    // Not every branch shows the interstitial: positions 0 and 1 call show(),
                    // while position 2 goes straight to startActivity with key "59".
                    if(position== 2){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("59","0");
                        startActivity(i);
                    }
                    if(position== 3){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("60","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 4){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("61","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 5){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("62","0");
                        startActivity(i);
                    }
                    if(position== 6){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("63","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 7){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("64","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 8){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("65","0");
                        startActivity(i);
                    }
                    if(position== 9){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("66","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }

                    // From here the key keeps climbing by one per position: position 10 gives 57 +
                    // 10 = 67.
                    if(position== 10){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("67","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 11){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("68","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 12){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("69","0");
                        startActivity(i);
                    }
                    if(position== 13){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("70","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 14){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("71","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 15){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("72","0");
                        startActivity(i);
                    }
                    if(position== 16){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("73","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 17){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("74","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 18){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("75","0");
                        startActivity(i);
                    }
                    if(position== 19){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("76","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 20){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("77","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 21){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("78","0");
                        startActivity(i);
                    }
                    if(position== 22){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("79","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }

                    // Position 23 gives 57 + 23 = 80; blank lines between branches have no effect
                    // on the sequence.
                    if(position== 23){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("80","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }

                    if(position== 24){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("81","0");
                        startActivity(i);
                    }
                    if(position== 25){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("82","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 26){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("83","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 27){
                        // Position 27 starts MainActivity9 with key "84" and, like positions 2, 5
                        // and 8, does not show the interstitial.
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class );
                        i.putExtra("84","0");
                        startActivity(i);
                    }
                    if(position== 28){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("85","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 29){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("86","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 30){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("87","0");
                        startActivity(i);
                    }
                    if(position== 31){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("88","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 32){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("89","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 33){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("90","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 34){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("91","0");
                        startActivity(i);
                    }
                    if(position== 35){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("92","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 36){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("93","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 37){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("94","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 38){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("95","0");
                        startActivity(i);
                    }
                    if(position== 39){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("96","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 40){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("97","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 41){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("98","0");
                        startActivity(i);
                    }
                    if(position== 42){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("99","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 43){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        // Position 43 is the first key with three digits, 57 + 43 = 100, and this
                        // branch does not show the interstitial.
                        i.putExtra("100","0");
                        startActivity(i);
                    }
                    if(position== 44){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("101","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    if(position== 45){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("102","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }
                    // Last branch: position 46, the final title, sends key "103". The adapter
                    // never produces a position above 46, so no tap falls outside these branches.
                    if(position== 46){
                        Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                        i.putExtra("103","0");
                            mInterstitialAd.show();
                        startActivity(i);
                    }

                }
            });
            // The row is returned with its click handler already attached; the handler captures
            // the final position parameter, so each inflated row keeps the index it was built for.
            return row;
        }
    }
}
