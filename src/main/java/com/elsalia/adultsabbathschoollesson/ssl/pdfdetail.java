/*
 * Streams a PDF from the network straight into a viewer without saving it. onCreate reads the base
 * URL, title and file name from the intent, shows the progress bar and starts the load task on
 * base URL plus name. The task opens the connection on a worker thread and returns a buffered
 * stream only for status 200. onPostExecute then hands that stream to the viewer and hides the
 * bar. The options menu adds a share action that sends the title and the base URL as plain text.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class pdfdetail extends AppCompatActivity {


    ProgressBar progressBar;

    PDFView pdfView;

    String url;
    String title;
    String pdfName;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfdetail);


        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // A missing "pdfname" becomes "", so the request goes to the base URL alone; getExtras()
        // must still return a bundle for this call.
        pdfName = getIntent().getExtras().getString("pdfname", "");
        pdfView = findViewById(R.id.pdfViewpdf);
        progressBar = findViewById(R.id.pbpostlistpdfdetail);

        progressBar.setVisibility(View.VISIBLE);
        setTitle(title);

        PdfLoadTask mPdfLoadTask = new PdfLoadTask();
        mPdfLoadTask.execute(url + pdfName);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The superclass result is ignored; only the share item is handled here and every other
        // item returns false.
        super.onOptionsItemSelected(item);

        int itemId = item.getItemId();

        if (itemId == R.id.share_app) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text carries the base URL from the intent, not the full PDF address that
            // was loaded.
            String shareBody = "Adventist Family - Sabbath School" + "\n\n " + title + "\n" + url;
            String shareSub = "Sabbath School Lesson PowerPoint Presentation";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share Using"));

            return true;
        } else {
            return false;
        }


    }

    @SuppressLint("StaticFieldLeak")
    class PdfLoadTask extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                // Any other status, like an IOException below, leaves the result null; the
                // connection is never explicitly connected, since getResponseCode opens it.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                }
            } catch (IOException e) {
                return null;
            }

            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Runs on the UI thread with whatever doInBackground returned, including null, and the
            // bar is hidden whether the load succeeded or not.
            pdfView.fromStream(inputStream).load();
            progressBar.setVisibility(View.GONE);

        }
    }
}
