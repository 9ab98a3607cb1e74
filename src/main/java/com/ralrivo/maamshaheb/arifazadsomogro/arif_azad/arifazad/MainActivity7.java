/*
 * Shows a list screen with a single placeholder row, and tapping that row shows a toast instead of
 * opening anything. onCreate loads a banner ad and an interstitial ad, wires up a rating button
 * and a back button, and attaches the inner MyAdapter. onResume requests the interstitial again
 * each time the screen returns. The adapter fills each row from two arrays that it matches by
 * index.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity7 extends AppCompatActivity {

    ListView listView;
    ImageButton backButton;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * The title array has a single entry, so the list reports one row and the adapter only ever
     * reaches index 0.
     */
    String title[] = {"বইটি দ্রুত আপডেট করা হবে।"};

    /**
     * Only the first numeral is ever shown, because the row count comes from title.
     */
    String number[] = {"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২",
            "২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        listView = findViewById(R.id.mainList);
        backButton = findViewById(R.id.backButton);

        // Initialization runs with an empty callback, and the loads below do not wait for it to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The interstitial is loaded here and again in onResume, but no code in this class calls
        // show() on it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        ImageButton ratingImageButton=findViewById(R.id.rating);
        ratingImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing with ACTION_VIEW. If no activity can handle the link,
                // startActivity throws ActivityNotFoundException.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"));
                startActivity(goToMarket);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen, which returns to the activity below it on the back
                // stack.
                MainActivity7.this.finish();
            }
        });


        MyAdapter adapter = new MyAdapter(getApplicationContext(),title,number);
        listView.setAdapter(adapter);



    }


    @Override
    protected void onResume() {
        // Because onCreate already loaded the interstitial, the first resume makes a second
        // request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        super.onResume();
    }


    class MyAdapter extends ArrayAdapter<String>
    {
        String titleArray[];
        String numberArray[];

        public MyAdapter (Context context, String[] titleArray, String numberArray[])
        {
            // Passing titleArray makes getCount() equal to its length, which is one here.
            super(context,R.layout.list_layout,R.id.mainText,titleArray);
            this.titleArray = titleArray;
            this.numberArray = numberArray;
        }


        @NonNull
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

            // A new row is inflated on every call and convertView is ignored. attachToRoot is
            // false because the ListView adds the view itself.
            LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.list_layout,parent,false);

            TextView textView = view.findViewById(R.id.mainText);
            TextView textView2 = view.findViewById(R.id.number);

            textView.setText(titleArray[position]);
            textView2.setText(numberArray[position]);

            // The wave animation is cut to 200 ms and plays each time the row is bound.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            view.startAnimation(animation);



            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Position 0 is the only row that can exist, and tapping it only shows a short
                    // toast without starting any activity.
                    if(position==0)
                    {
                        Toast.makeText(getContext(),"বইটি শীঘ্রই আপলোড করা হবে। আমরা দুঃখিত",Toast.LENGTH_SHORT).show();
                    }

                }
            });


            return view;
        }
    }
}
