/*
 * Launch screen that checks for a network connection before the app goes on. With a connection, a
 * delayed Runnable posted on the shared handler field opens MainActivity2 and closes this screen.
 * Without one, a dialog that cannot be dismissed sends the user to the wireless settings and
 * closes the app. The handler is shared with onDestroy so that a pending callback can be removed
 * there.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, the
     * main thread, so the delayed Runnable runs on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the layout
        // can draw under them.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        ConnectivityManager cn = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();

        if(nf != null && nf.isConnected()==true )
        {
            // After 2000 ms this opens MainActivity2. finish() removes this screen so Back does
            // not return to it. onDestroy cancels it if this screen closes first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent secondIntent = new Intent(MainActivity.this, MainActivity2.class);
                    startActivity(secondIntent);
                    finish();
                }
            }, 2000);

        }
        else
        {
            AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("ইন্টারনেট কানেকশন চালু নেই!");
            alertDialogBuilder.setMessage("কন্টেন্ট লোড করার জন্যে দয়া করে ইন্টারনেট কানেকশন চালু করুন।");
            // With cancelable set to false, Back or a tap outside does not close the dialog, so
            // the button is the only way out.
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setNegativeButton("ঠিক আছে।", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent=new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    startActivity(intent);
                    // finishAffinity finishes this activity and those below it in the task with
                    // the same affinity, so the app does not stay behind the settings screen.
                    finishAffinity();
                }
            });
            alertDialogBuilder.create();
            alertDialogBuilder.show();

        }



    }

    // Back or a rotation during the two seconds must not open the home screen afterwards.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
