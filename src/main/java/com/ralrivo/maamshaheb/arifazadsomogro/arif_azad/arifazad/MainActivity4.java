/*
 * Shows a list of sixteen titled entries with index labels, and a tap on an entry opens
 * MainActivity9 with an extra whose key identifies that entry. onCreate builds the screen, starts
 * the Mobile Ads SDK, loads a banner and an interstitial, and wires a rating button and a back
 * button. onResume requests a new interstitial each time the screen comes back. The inner
 * MyAdapter reads the title and number arrays in parallel by row position. It also uses the outer
 * activity's interstitial field, calling show on it before the launch for twelve of the sixteen
 * rows.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.annotation.SuppressLint;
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

public class MainActivity4 extends AppCompatActivity {

    ListView listView;
    ImageButton backButton;
    AdView mAdView;
    /**
     * Created and first loaded in onCreate and reloaded in onResume; the row click listeners read
     * this same field, so it is always set before any row can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Row titles in display order. The adapter's count comes from this array, so its sixteen
     * entries set how many rows appear, and the click handler has branches for positions 0 through
     * 15 to match. Adding a title needs a matching branch and a label in number.
     */
    String[] title = {
            "\u09ac\u09a8\u09c1 \u0995\u09c1\u09b0\u09be\u0987\u099c\u09be \u09b9\u09a4\u09cd\u09af\u09be\u0995\u09be\u09a3\u09cd\u09a1\u2014\u0998\u099f\u09a8\u09be\u09b0 \u09aa\u09c7\u099b\u09a8\u09c7\u09b0 \u0998\u099f\u09a8\u09be ",
            "A Reply to Christian Missionary.",
            "\u0987\u09b8\u09b2\u09be\u09ae \u0995\u09bf \u0985\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09a6\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7?",
            " \u0995\u09c1\u09b0\u0986\u09a8\u09c7 \u09ac\u09c8\u09aa\u09b0\u09c0\u09a4\u09cd\u09af\u09c7\u09b0 \u09b8\u09a4\u09cd\u09af\u09be\u09b8\u09a4\u09cd\u09af ",
            " \u0995\u09c1\u09b0\u0986\u09a8 \u0995\u09bf \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b6\u09b8\u09cd\u09af\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0 \u09ac\u09b2\u09c7\u099b\u09c7?",
            "\u09b8\u09cd\u09af\u09be\u099f\u09be\u09a8\u09bf\u0995 \u09ad\u09be\u09b0\u09cd\u09b8\u09c7\u09b8 \u0993 \u09b6\u09af\u09bc\u09a4\u09be\u09a8\u09c7\u09b0 \u0993\u09aa\u09b0\u09c7 \u0988\u09ae\u09be\u09a8 \u0986\u09a8\u09be\u09b0 \u0997\u09b2\u09cd\u09aa",
            "\u09b0\u09be\u09b8\u09c2\u09b2\u09c7\u09b0 \u098f\u0995\u09be\u09a7\u09bf\u0995 \u09ac\u09bf\u09ac\u09be\u09b9\u09c7\u09b0 \u09a8\u09c7\u09aa\u09a5\u09cd\u09af\u09c7",
            "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u0993 \u09ae\u09a6?",
            "\u0997\u09b2\u09cd\u09aa\u09c7 \u099c\u09b2\u09cd\u09aa\u09c7 \u09a1\u09be\u09b0\u0989\u0987\u09a8\u09bf\u099c\u09ae...!",
            "\u0995\u09c1\u09b0\u0986\u09a8 \u0995\u09c7\u09a8 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09af\u09bc \u0964",
            "\u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8...!",
            "\u09b2\u09c7\u099f \u09a6\u09c7\u09af\u09bc\u09be\u09b0 \u09ac\u09bf \u09b2\u09be\u0987\u099f \u0964",
            "\u0995\u09be\u09ac\u09be\u09b0 \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u09b8\u09a4\u09cd\u09af\u09a4\u09be \u0964",
            "\u09a8\u09bf\u0989\u099f\u09a8\u09c7\u09b0 \u0988\u09b6\u09cd\u09ac\u09b0",
            "\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u099a\u09c7\u09af\u09bc\u09c7\u0993 \u099b\u09cb\u099f ...!",
            "\u09b8\u09c2\u09b0\u09cd\u09af \u09af\u09be\u09ac\u09c7 \u09a1\u09c1\u09ac\u09c7...!"
    };

    /**
     * Index labels shown beside each title, read at the same position as title. It holds forty
     * entries, so only the first sixteen are displayed. It must stay at least as long as title, or
     * getView throws ArrayIndexOutOfBoundsException when it binds the later rows.
     */
    String[] number = {"১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯",
            "১০", "১১", "১২", "১৩", "১৪", "১৫", "১৬", "১৭", "১৮", "১৯",
            "২০", "২১", "২২", "২৩", "২৪", "২৫", "২৬", "২৭", "২৮", "২৯",
            "৩০", "৩১", "৩২", "৩৩", "৩৪", "৩৫", "৩৬", "৩৭", "৩৮", "৩৯",
            "৪০"};

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_main4);

        // Requests dark status bar icons so they stay visible over a light background; this call
        // sets only this flag and clears any other system UI visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        listView = findViewById(R.id.mainList);
        backButton = findViewById(R.id.backButton);

        // The completion callback is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is requested once here; unlike the interstitial, it is not reloaded in
        // onResume.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading here gives the interstitial a chance to be ready by the first tap on a row.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        final ImageButton rating = findViewById(R.id.rating);
        rating.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW with the store URL lets the system choose which installed
                        // app opens the listing page.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"));
                        startActivity(i);
                    }

                });

        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes this activity and returns to whichever screen started it.
                        finish();
                    }

                });

        // The adapter takes both arrays; its row count is title.length, and number is only indexed
        // at those positions.
        MyAdapter adapter = new MyAdapter(getApplicationContext(), title, number);
        listView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {

        // Because this runs on every resume, a fresh interstitial starts loading whenever the user
        // comes back from MainActivity9, after an ad may already have been shown there.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }

    /**
     * Adapter over the titles that binds each row's title and number label by position and
     * attaches the navigation listener for that position.
     */
    class MyAdapter extends ArrayAdapter {

        String[] titleArray;
        String[] numberArray;

        public MyAdapter(Context context, String[] titleArray, String[] numberArray) {
            // Passing titleArray to the superclass makes getCount return its length. R.id.mainText
            // names the TextView the base class would fill, but getView below sets the text
            // itself.
            super(context, R.layout.list_layout, R.id.mainText, titleArray);
            this.titleArray = titleArray;
            this.numberArray = numberArray;
        }

        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

            // Each call inflates a new row from list_layout and ignores convertView, so every bind
            // creates fresh views and a fresh click listener.
            LayoutInflater myInflater = (LayoutInflater) getContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            @SuppressLint("ViewHolder") View myView = myInflater.inflate(R.layout.list_layout, parent, false);

            TextView myTitle = myView.findViewById(R.id.mainText);
            TextView myNumber = myView.findViewById(R.id.number);

            // Title and label come from the same index, so position 0 shows the first title next
            // to the first label.
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);

            // The wave animation's duration is set to 200 ms here, and it plays each time getView
            // binds a row, including rows scrolled back into view.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.wave);
            animation.setDuration(200);
            myView.startAnimation(animation);

            myView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each branch sends MainActivity9 an extra whose key is the position
                            // plus 23 and whose value is "0": position 0 sends "23", and position
                            // 15 sends "38". Positions 2, 6, 9 and 12 start the activity without
                            // calling show on the interstitial, while the other twelve call show
                            // first. A position above 15 matches no branch, so the tap does
                            // nothing.
                            if (position == 0) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("23", "0");
                                // show is called just before startActivity, so the ad and the new
                                // activity are requested in the same click.
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 1) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("24", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 2) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("25", "0");
                                startActivity(i);
                            }
                            if (position == 3) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("26", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 4) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("27", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 5) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("28", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 6) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("29", "0");
                                startActivity(i);
                            }
                            if (position == 7) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("30", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 8) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("31", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 9) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("32", "0");
                                startActivity(i);
                            }
                            if (position == 10) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("33", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 11) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("34", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 12) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("35", "0");
                                startActivity(i);
                            }
                            if (position == 13) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("36", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 14) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("37", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }
                            if (position == 15) {
                                Intent i = new Intent(getApplicationContext(), MainActivity9.class);
                                i.putExtra("38", "0");
                                mInterstitialAd.show();
                                startActivity(i);
                            }

                        }
                    });
            // The newly inflated, bound and animated row is handed to the ListView.
            return myView;

        }

    }

}
