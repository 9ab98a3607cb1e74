package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Chapter reader. The chapter lists send one extra whose key is the chapter's number, 1 to 103,
 * and this loads that chapter's PDF from assets/chapters.
 */
public class MainActivity9 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pdfView = findViewById(R.id.pdfView);

        for (String key : getIntent().getExtras().keySet()) {
            pdfView.fromAsset("chapters/" + key + ".pdf").load();
        }
    }
}
