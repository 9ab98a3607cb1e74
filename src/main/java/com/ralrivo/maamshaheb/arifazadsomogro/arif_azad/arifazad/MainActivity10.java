/*
 * Full-screen PDF reader that picks a bundled asset and a title by which intent extra key, from
 * "1" to "10", the caller set. The back button finishes the activity, and pdfClick shows or hides
 * the statusbar bar with slide animations.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MainActivity10 extends AppCompatActivity {

    PDFView pdfView;
    RelativeLayout statusbar;
    TextView textView;
    ImageButton backButton;
    TextView tv1;
    /**
     * Titles for extras "2" to "10": extra "n" loads asset (n-1).pdf with title names[n-2]. For
     * example, extra "4" loads 3.pdf titled names[2]. Extra "1" instead uses 101.pdf and a fixed
     * title.
     */
    String names[] = {"লেখকের কথা","ভুমিকার বিশ্লেষণ","আত্মবিষয়ক","ঈশ্বর সংক্রান্ত","পরকাল বিষয়ক"," ধর্ম সংক্রান্ত","প্রকৃতি বিষয়ক","বিবিধ","শেষ কথা"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pdfView = findViewById(R.id.pdfView);
        statusbar = findViewById(R.id.statusbar);
        textView = findViewById(R.id.tv1);
        backButton = findViewById(R.id.backButton);
        // textView and tv1 both point at R.id.tv1. Only tv1 is written below.
        tv1 = findViewById(R.id.tv1);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });


        // Only the presence of a key is checked, and its value is ignored. The checks are
        // independent ifs, so if several keys are present, each matching block runs and the title
        // comes from the highest-numbered one. If no key is present, nothing is loaded and the
        // title stays as the layout set it.
        if (getIntent().hasExtra("1")){

            pdfView.fromAsset("101.pdf").load();
            tv1.setText("সত্যকথন");

        }

        if (getIntent().hasExtra("2")){

            pdfView.fromAsset("1.pdf").load();
            tv1.setText(names[0]);

        }


        if (getIntent().hasExtra("3")){

            pdfView.fromAsset("2.pdf").load();
            tv1.setText(names[1]);

        }

        if (getIntent().hasExtra("4")){

            pdfView.fromAsset("3.pdf").load();
            tv1.setText(names[2]);
        }


        if (getIntent().hasExtra("5")){

            pdfView.fromAsset("4.pdf").load();
            tv1.setText(names[3]);

        }


        if (getIntent().hasExtra("6")){

            pdfView.fromAsset("5.pdf").load();
            tv1.setText(names[4]);
        }



        if (getIntent().hasExtra("7")){

            pdfView.fromAsset("6.pdf").load();
            tv1.setText(names[5]);

        }





        if (getIntent().hasExtra("8")){

            pdfView.fromAsset("7.pdf").load();
            tv1.setText(names[6]);

        }


        if (getIntent().hasExtra("9")){

            pdfView.fromAsset("8.pdf").load();
            tv1.setText(names[7]);

        }




        // Extra "10" maps to 9.pdf and names[8], the last entry, which matches the length of
        // names.
        if (getIntent().hasExtra("10")){

            pdfView.fromAsset("9.pdf").load();
            tv1.setText(names[8]);

        }




        }

    /**
     * Toggles the statusbar overlay. Both animations are loaded fresh from resources on each call.
     */
    public void pdfClick(View view) {
        Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slideup);
        Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);

        // isShown is false when statusbar or any ancestor is not visible, so in that case this
        // call makes statusbar visible.
        if (statusbar.isShown()){
            statusbar.setVisibility(View.GONE);
            // Hiding is paired with slideUp and showing with slideDown.
            statusbar.setAnimation(slideUp);
        }else {
            statusbar.setVisibility(View.VISIBLE);
            statusbar.setAnimation(slideDown);
        }
    }

}
