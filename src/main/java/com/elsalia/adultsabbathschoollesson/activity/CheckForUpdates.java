/*
 * Compares the installed version name with a version read from the app's store page, then shows a
 * dialog that either offers an update or says the app is current. onCreate shows a modal progress
 * dialog, reads currentVersion, then starts UpdateCheckTask. The task fetches and parses the page
 * off the main thread, and in onPostExecute it builds the result dialog and dismisses the progress
 * dialog. Tapping the screen's root layout opens MainActivity.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.MainActivity;
import com.elsalia.adultsabbathschoollesson.R;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.util.Iterator;

public class CheckForUpdates extends AppCompatActivity {

    ProgressDialog progressDialog;
    String currentVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_for_updates);

        // Indeterminate, and stays up until onPostExecute dismisses it.
        progressDialog = ProgressDialog.show(CheckForUpdates.this, "", "Loading. Please wait...", true);

        try {
            // versionName of this package; it stays null if the lookup fails.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersion = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        new UpdateCheckTask().execute();

        ViewGroup viewGroup = findViewById(R.id.cfulayout);

        viewGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CheckForUpdates.this, MainActivity.class));
            }
        });


    }

    class UpdateCheckTask extends AsyncTask<Void, String, String> {
        @Override
        protected String doInBackground(Void... args) {
            String latestVersion = null;
            try {
                // The app.url.store system property can override the page URL; otherwise it is the
                // store details page for this package name. The timeout is 30000 ms, that is 30
                // seconds.
                Connection connection = Jsoup.connect(System.getProperty("app.url.store", "https://play.google.com/store/apps/details?id="+getPackageName()+"&hl=en"));
                connection.timeout(30000);
                connection.userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
                connection.referrer("https://www.google.com");
                Element document = connection.get();
                        if (document != null) {
                    // For each element whose own text contains "Current Version", every sibling's
                    // text is written in turn, so the last sibling of the last match wins. For
                    // example, a label with one sibling reading "2.1" yields "2.1".
                    for (Element element : document.getElementsContainingOwnText("Current Version")) {
                        if (element.siblingElements() != null) {
                            Iterator it = element.siblingElements().iterator();
                            while (it.hasNext()) {
                                latestVersion = ((Element) it.next()).text();
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // On a network or parse failure latestVersion stays null.
                e.printStackTrace();
            }

            return latestVersion;
        }



        @Override
        protected void onPostExecute(String latestVersion) {
            super.onPostExecute(latestVersion);
            // A screen closed or rotated while the check ran has no window left for a dialog.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            AlertDialog.Builder builder;
            // equalsIgnoreCase returns false for null, so a failed lookup also leads to the update
            // dialog.
            if (!currentVersion.equalsIgnoreCase(latestVersion)) {
                builder = new AlertDialog.Builder(CheckForUpdates.this);
                builder.setTitle("Update Available!");
                builder.setMessage("Want to update app?");
                builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                	public void onClick(DialogInterface dialogInterface, int i) {
                        String appPackageName = getPackageName();
                        try {
                            Toast.makeText(getApplicationContext(),
                                    "App is in BETA version cannot update", Toast.LENGTH_SHORT).show();
                            // Opens the store app through the market scheme, then ends the
                            // activity and the process.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            finish();
                            System.exit(0);
                        } catch (ActivityNotFoundException anfe) {
                            // Reached when no app handles market links; the same page is opened
                            // over https instead, and only the activity is finished.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            finish();
                        }
                    }
                });
                builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                	public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        finish();
                    }
                });
            }
            else {
                builder = new AlertDialog.Builder(CheckForUpdates.this);
                builder.setTitle("Your App is Up to Date!");
                builder.setMessage("You are using lastest Version. ");
               builder.setPositiveButton("Thank You, Close", new DialogInterface.OnClickListener() {
                   @Override
                	public void onClick(DialogInterface dialogInterface, int i) {
                       dialogInterface.dismiss();
                       finish();
                   }
               });
            }

            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.show();

            // Dismissed after the result dialog is shown, so the spinner covers the whole check.
            progressDialog.dismiss();
        }
    }
}
