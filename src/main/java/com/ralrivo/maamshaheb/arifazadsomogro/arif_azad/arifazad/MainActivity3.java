/*
 * Shows a scrollable list of 22 titles, each paired with a Bengali numeral, and opens
 * MainActivity9 when a row is tapped, passing one extra whose key is the tapped position plus one.
 * onCreate sets up the layout, a banner ad, one shared interstitial ad and the back and rating
 * buttons, then hands the title and number arrays to the inner MyAdapter. MyAdapter builds each
 * row and attaches its click handler, which reaches back into the activity's mInterstitialAd to
 * show it on most taps. onResume requests a fresh interstitial each time the activity comes back
 * to the foreground.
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

public class MainActivity3 extends AppCompatActivity {
    /**
     * Row text for the list. Its length of 22 sets the adapter's item count. Positions 0 to 21
     * each have their own if branch in the row click handler, so adding or removing an entry here
     * also needs a matching branch there.
     */
    String title[]=new String[]{"\u098f\u0995\u099c\u09a8 \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09bf\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8",
            "\u09a4\u09be\u0995\u09a6\u09bf\u09b0 \u09ac\u09a8\u09be\u09ae \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u0987\u099a\u09cd\u099b\u09be\u0983 \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be \u0995\u09bf \u098f\u0996\u09be\u09a8\u09c7 \u09ac\u09bf\u09a4\u09b0\u09cd\u0995\u09bf\u09a4?",
            "\u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be \u0995\u09c7\u09a8\u09cb \u09ae\u09a8\u09cd\u09a6 \u0995\u09be\u099c\u09c7\u09b0 \u09a6\u09be\u09df \u09a8\u09c7\u09a8 \u09a8\u09be?",
            "\u09b6\u09c1\u09a8\u09cd\u09af\u09b8\u09cd\u09a5\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be\u09b0 \u09a6\u09c1\u09b0\u09a4\u09cd\u09ac",
            "\u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ae\u09cb\u09b9\u09b0 \u09ae\u09c7\u09b0\u09c7 \u09a6\u09bf\u09a8\u0983 \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u0995\u09bf \u09a4\u09be\u0987?",
            "\u09ae\u09c1\u09b6\u09b0\u09bf\u0995\u09a6\u09c7\u09b0 \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09aa\u09be\u0993 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09cb\u0983 \u0985\u09a4\u0983\u09aa\u09b0...",
            "\u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be\u0995\u09c7 \u0995\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09b2\u09cb?",
            "\u098f\u0995\u099f\u09bf \u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09bf\u0995 \u0986\u09df\u09be\u09a4 \u098f\u09ac\u0982...",
            "\u0995\u09cb\u09b0\u0986\u09a8 \u0995\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u09b0 \u09a8\u09bf\u099a\u09c7 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7?",
            "\u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09a6\u09c7\u09b0 \u0995\u09cb\u09b0\u09ac\u09be\u09a8\u09bf \u098f\u09ac\u0982 \u098f\u0995\u099c\u09a8 \u09ae\u09be\u09a4\u09c1\u09ac\u09cd\u09ac\u09b0\u09c7\u09b0 \u0985\u09af\u09be\u099a\u09bf\u09a4 \u09ae\u09be\u09a4\u09c1\u09ac\u09cd\u09ac\u09b0\u09bf",
            "\u0986\u09b2-\u0995\u09cb\u09b0\u0986\u09a8 \u0995\u09bf \u09ae\u09be\u09a8\u09ac\u09cd\u09b0\u099a\u09bf\u09a4?",
            "\u09b0\u09bf\u09b2\u09c7\u099f\u09bf\u09ad\u09bf\u099f\u09bf\u09b0 \u0997\u09b2\u09cd\u09aa",
            "A letter to David: Jesus wasn't myth He existed.",
            "\u0995\u09c1\u09b0\u0986\u09a8,\u0986\u0995\u09be\u09b6, \u099b\u09be\u09a6 \u098f\u09ac\u0982 \u098f\u0995\u099c\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u099a\u09be\u09b0",
            "\u0986\u09df\u09c7\u09b6\u09be (\u09b0\u09be\u0983) \u098f\u09ac\u0982 \u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u0983) \u098f\u09b0 \u09ac\u09bf\u09df\u09c7 \u098f\u09ac\u0982 \u0995\u09a5\u09bf\u09b0 \u09a8\u09be\u09b8\u09cd\u09a4\u09bf\u0995\u09a6\u09c7\u09b0 \u0995\u09be\u09a8\u09be\u0998\u09c1\u09b7\u09be",
            "\u0995\u09c1\u09b0\u0986\u09a8 \u0995\u09bf \u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u0983) \u098f\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09a5\u09be?",
            "\u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be \u09af\u09a6\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0987 \u09b9\u09ac\u09c7\u09a8 \u09a4\u09ac\u09c7 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u0995\u09c7\u09a8\u09cb?",
            "\u0995\u09cb\u09b0\u0986\u09a8 \u09ae\u09a4\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0995\u09bf \u09b8\u09ae\u09a4\u09b2 \u09a8\u09be\u0995\u09bf \u0997\u09cb\u09b2\u09be\u0995\u09be\u09b0?",
            "\u098f\u0995\u099f\u09bf \u09a1\u09bf\u098f\u09a8\u098f\u09b0 \u099c\u09ac\u09be\u09a8\u09ac\u09a8\u09cd\u09a6\u09bf",
            "\u0995\u09cb\u09b0\u0986\u09a8 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u0983 \u0995\u09be\u0995\u09a4\u09be\u09b2\u09c0\u09df \u09a8\u09be\u0995\u09bf \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be?",
            "\u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be \u0995\u09bf \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ac\u09be\u09a8\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09af\u09be \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be \u09a8\u09bf\u099c\u09c7\u0987 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be?",
            "\u09ad\u09c7\u09b2\u09cd\u0995\u09bf\u09ac\u09be\u099c\u09bf\u09b0 \u09b8\u09be\u09a4\u0995\u09be\u09b9\u09a8"};
    /**
     * Row labels, indexed by the same position as title. The array holds 40 numerals, and it must
     * stay at least as long as title, or getView throws ArrayIndexOutOfBoundsException for the
     * extra rows. Position 0 shows the first numeral and position 21 shows the twenty-second, so
     * the last 18 entries are never shown.
     */
    String number[]=new String[]{"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};

    ImageButton backButton;
    ImageButton rating;
    ListView listView;
    AdView mAdView;
    /**
     * One interstitial shared by onCreate, onResume and every row's click handler. It must be
     * created in onCreate, before any row can be tapped, because the inner adapter calls show() on
     * this field.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        //Dark icons on a light status bar
        View decorView = this.getWindow().getDecorView();
        // setSystemUiVisibility replaces the whole flag set, so any other system UI flags set
        // earlier on this window are cleared.
        int uiOption = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(uiOption);

        // The completion listener is empty, so nothing waits for initialization to finish; the
        // banner and interstitial requests below are issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner ad from the layout. It is loaded once here with a default request and is not
        // reloaded in onResume.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Built against this activity and given its unit id before the first load; every show()
        // call in the row handler uses this same instance.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // All three views come from activity_main3. A missing id there yields null, and the
        // following setOnClickListener or setAdapter call then throws.
        listView=findViewById(R.id.mainList);
        backButton=findViewById(R.id.backButton);
        rating=findViewById(R.id.rating);

        //Rating button
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store page for this app's own package through an ACTION_VIEW intent.
                // If no installed app can handle the URL, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"));
                startActivity(intent);
            }
        });

        //Backbutton
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the activity that started it.
                finish();
            }
        });

        //Making the ListView
        MyAdapter adapter=new MyAdapter(getApplicationContext(),title,number);
        // The adapter gets the application context rather than the activity. Both arrays are
        // passed by reference, so any later change to title or number appears the next time
        // getView runs.
        listView.setAdapter(adapter);

    }

    //Reload the interstitial ad when the activity comes back
    @Override
    protected void onResume() {
        // Requests a new interstitial every time the activity resumes. This includes the first
        // resume straight after onCreate, so two loads are issued on launch. Returning from
        // MainActivity9 also triggers a new request for the next tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    //Custom List adapter
    class MyAdapter extends ArrayAdapter {
        /**
         * References to the same arrays the activity holds, read by getView. The superclass also
         * receives title, and its count, not the length of numberArray, decides how many rows
         * exist.
         */
        String[] titleArray;
        String[] numberArray;


        //Custom constructor
        public MyAdapter(Context cx,String[] title,String[] number){
            // Passing R.id.mainText and title lets ArrayAdapter treat title as its items, which
            // makes getCount() equal title.length. Because getView is overridden, the superclass's
            // own text binding for that id is not used.
            super(cx,R.layout.list_layout,R.id.mainText,title);
            titleArray = title;
            numberArray=number;

        }

        /**
         * Inflates list_layout, fills its title and number from the two arrays at position, plays
         * the wave animation and attaches a click handler. position is final because the anonymous
         * handler captures it.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater=(LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row= layoutInflater.inflate(R.layout.list_layout,parent,false);
            final TextView myTitle=row.findViewById(R.id.mainText);
            TextView myNumber=row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            // Loaded from the resource on each call. setDuration(200) then overrides whatever
            // duration the wave resource declares, so every row animates for 200 ms as it is
            // built, including rows rebuilt while scrolling.
            Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            row.startAnimation(animation);

            //Click listener on the row
            //opens the article for the clicked position
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each branch starts MainActivity9 with a single extra whose key is position +
                    // 1 as text and whose value is "0". For example, position 0 sends key "1" and
                    // position 21 sends key "22". The ifs are not chained with else, but their
                    // positions never overlap, so exactly one branch runs for positions 0 to 21
                    // and none runs for any other position.
                    if(position==0)
                        {
                            Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                            intent.putExtra("1","0");
                            startActivity(intent);
                            mInterstitialAd.show();
                        }
                   if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("2","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    // The interstitial is shown for every position except 2, 5, 8, 11, 14, 17 and
                    // 20, that is, whenever position % 3 is not 2. For example, position 4 sends
                    // key "5" and shows the ad, while position 5 sends key "6" and shows none.
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("3","0");
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("4","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("5","0");
                        startActivity(intent);
                        mInterstitialAd.show();
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("6","0");
                        startActivity(intent);
                    }
                    // From position 6 on, show() is called before startActivity. In the branches
                    // for positions 0 to 4, it is called after startActivity.
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("7","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==7){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("8","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==8){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("9","0");
                        startActivity(intent);
                    }
                    if (position==9){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("10","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==10){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("11","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==11){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("12","0");
                        startActivity(intent);
                    }
                    if (position==12){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("13","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==13){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("14","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==14){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("15","0");
                        startActivity(intent);
                    }
                    if (position==15){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("16","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==16){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("17","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==17){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("18","0");
                        startActivity(intent);
                    }
                    if (position==18){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("19","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==19){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("20","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==20){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("21","0");
                        startActivity(intent);
                    }
                    if (position==21){
                        Intent intent=new Intent(getApplicationContext(),MainActivity9.class);
                        intent.putExtra("22","0");
                        mInterstitialAd.show();
                        // Position 21 is the last title. It sends key "22" and shows the
                        // interstitial, since 21 % 3 is 0.
                        startActivity(intent);
                    }

                }
            });

            // Taps are handled by the listener set on the row itself; this activity never calls
            // ListView.setOnItemClickListener.
            return row;
        }
    }
}
