/*
 * Builds the home screen from activity_main2 and gives each of its six book buttons a click
 * listener that starts one screen. Five of the buttons start their screen with an explicit intent
 * that carries no extras. The book10 button also puts the string extra "1" → "0" on its intent.
 * The listeners share no state, and all six lookups happen once, after setContentView, so a
 * missing id in the layout makes findViewById return null and the matching setOnClickListener call
 * throw.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, opened by the splash. Each button opens one book's screen.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because the ids are looked up in the
        // layout inflated here.
        setContentView(R.layout.activity_main2);

        Button book3 = findViewById(R.id.book3);
        Button book4 = findViewById(R.id.book4);
        Button book5 = findViewById(R.id.book5);
        Button book6 = findViewById(R.id.book6);
        Button book10 = findViewById(R.id.book10);
        Button book7 = findViewById(R.id.book7);

        // startActivity is called without finish(), so this screen stays on the back stack and
        // Back from a book screen returns here.
        book3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity2.this, MainActivity3.class));
            }
        });

        book4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity2.this, MainActivity4.class));
            }
        });

        book5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity2.this, MainActivity5.class));
            }
        });

        book6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity2.this, MainActivity6.class));
            }
        });

        // MainActivity10 opens the whole book for the extra "1".
        book10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity2.this, MainActivity10.class);
                // MainActivity2Test expects exactly this value for key "1", and ReaderTest shows
                // that key "1" makes the reader open 101.pdf with the whole book's title.
                intent.putExtra("1", "0");
                startActivity(intent);
            }
        });

        book7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity2.this, MainActivity7.class));
            }
        });
    }
}
