/*
 * Lets the user read a PDF kept in the external storage download folder, fetching it first when it
 * is not there yet. onCreate reads the base URL, title and file name from the launching intent and
 * builds the local file from the download folder and that name. If the file exists it is loaded
 * into the viewer at once; otherwise the download button starts the inner task. The task fetches
 * base URL plus file name on a worker thread, writes it to that same file behind a progress
 * dialog, and loads it into the viewer when it succeeds. All paths share the pdfFile field, so
 * onCreate must set it before any task runs.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class pdfDLActivity extends AppCompatActivity
{

    /**
     * Log tag used when a download throws.
     */
    public static final String TAG = pdfDLActivity.class.getSimpleName();

    Button downloadButton;
    Button viewButton;

    PDFView pdfView;

    String url;
    String title;
    String pdfName;


    /**
     * The path ends with a slash; downloadDir is the folder the task writes into and creates on
     * demand before writing.
     */
    final String downloadPath = Environment.getExternalStorageDirectory() + "/download/";
    final File downloadDir = new File(downloadPath);
    // Set in onCreate, once the pdf name from the intent is known
    File pdfFile;
    /**
     * Method to show toast on screen
     */
    private void showToast(final String msg) {
        // Show toast from UI thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(pdfDLActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_d_l);




        pdfView = findViewById(R.id.pdfdl);
        downloadButton = findViewById(R.id.dlpdffile);
        viewButton = findViewById(R.id.viewpdffile);

        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        pdfName = getIntent().getStringExtra("pdfname");
        // String.valueOf turns a missing "pdfname" extra into the text "null", so a File is still
        // built and the exists check below still runs.
        pdfFile = new File(downloadDir, (String.valueOf(pdfName)));
        setTitle(url + pdfName + title + url);




        // An existing file hides the download button and shows the PDF straight away; a missing
        // one hides the view button and arms the download instead.
        if (pdfFile.exists()) {
            downloadButton.setVisibility(View.GONE);
            String path = pdfFile.getAbsolutePath();

            PDFView.Configurator load = pdfView.fromFile(new File(path));
            load.scrollHandle(new DefaultScrollHandle(pdfDLActivity.this));
            load.load();
        } else {
            viewButton.setVisibility(View.GONE);
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PdfDownloadTask mPdfDownloadTask = new PdfDownloadTask();
                    mPdfDownloadTask.execute(url+pdfName);
                }
            });


        }

        Log.e("pdfa", pdfFile.getAbsolutePath());

        viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Checked again at click time, because a download started earlier may have
                    // written the file since onCreate ran.
                    if (pdfFile.exists()) {


                            String path = pdfFile.getAbsolutePath();

                            PDFView.Configurator load = pdfView.fromFile(new File(path));
                            load.scrollHandle(new DefaultScrollHandle(pdfDLActivity.this));
                            load.load();

                    } else {


                        PdfDownloadTask mPdfDownloadTask = new PdfDownloadTask();
                        mPdfDownloadTask.execute(url+pdfName);
                        Toast.makeText(pdfDLActivity.this, "THEREs NO FILE", Toast.LENGTH_SHORT).show();
                    }



                    }
            });

        }






    /**
     * Inner, non-static class, so it reads pdfFile, downloadDir and pdfView of the enclosing
     * activity and holds a reference to it; the lint warning about that is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public class PdfDownloadTask extends AsyncTask<String, Integer, Boolean> {
        ProgressDialog progressDialog;

        @Override
        protected Boolean doInBackground(String... urls) {
            // We have now only one array hence using positon 0
            String url = urls[0];
            try {

                // When the file already exists nothing is fetched and true is returned, so
                // onPostExecute just loads the file.
                if(!pdfFile.exists()) {

                    // doInBackground runs off the UI thread, so the toast goes through showToast,
                    // which posts it with runOnUiThread.
                    showToast("Downloading...");

                    // Setup the output
                    URL fileUrl = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) fileUrl.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();
                    // Any status other than 200 returns false before the output file is opened, so
                    // no empty file is left to pass a later exists check.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return false;
                    }
                    int fileLength = connection.getContentLength();


                    // Check the directory if exists.'
                    downloadDir.mkdirs();

                    // Output stream to the file
                    FileOutputStream output = new FileOutputStream(pdfFile);

                    InputStream input = connection.getInputStream();
                    byte[] data = new byte[2048];
                    int count = 0;
                    while ((count = input.read(data)) != -1) {
                        // The percentage comes from this chunk's byte count alone, not a running
                        // total; e.g. a 2048-byte read of a 102400-byte file gives 2048 * 100 /
                        // 102400 = 2. It goes through a String and back to an Integer.
                        String downloadProgress = count * 100 / fileLength + "";
                        publishProgress(Integer.valueOf(downloadProgress));
                        output.write(data, 0, count);
                    }
                    // close the streams
                    output.close();
                    input.close();
                }

            } catch (Exception e) {
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                // The file is deleted on any exception, so a partly written file is not later
                // taken as complete by the exists checks.
                pdfFile.delete();
                return false;
            }
            return true;

        }

        @Override
        protected void onPreExecute() {
            // The dialog is horizontal with a maximum of 100, matching the percentages published
            // during the download.
            setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(pdfDLActivity.this);
            progressDialog.setTitle("Processing...");
            progressDialog.setMessage("Please wait.");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.show();

        }

        @Override
        protected void onPostExecute(Boolean result) {
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // On false only a toast is shown; on true the file at pdfFile is loaded with a scroll
            // handle, as in onCreate.
            if (!result) {
                Toast.makeText(pdfDLActivity.this, "Download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            String path = pdfFile.getAbsolutePath();
            // Load the downloaded pdf file.
            PDFView.Configurator load = pdfView.fromFile(new File(path));
            load.scrollHandle( new DefaultScrollHandle(pdfDLActivity.this));

            load.load();

        }
    }

}
