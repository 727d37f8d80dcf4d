/*
 * Hosts the main screen: onCreate sets up push messaging, ads, the toolbar and side drawer, then a
 * bottom navigation that swaps five fragments, created once, in and out of one container, and
 * finally registers this activity as UpdateChecker's listener so showUpdateDialog can offer the
 * store page. Side-drawer items launch other activities, a share chooser or the store listing;
 * bottom tabs replace the container's fragment and retitle the toolbar, except the home tab, which
 * restarts the activity. Back presses unwind in order: open drawers, then non-home tabs, then
 * leaving to the launcher.
 */
package com.elsalia.adultsabbathschoollesson;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.elsalia.adultsabbathschoollesson.activity.CheckForUpdates;
import com.elsalia.adultsabbathschoollesson.activity.devotional;
import com.elsalia.adultsabbathschoollesson.books.cmanual1;
import com.elsalia.adultsabbathschoollesson.books.cmanual6;
import com.elsalia.adultsabbathschoollesson.fragments.BookFragment;
import com.elsalia.adultsabbathschoollesson.fragments.HomeFragment;
import com.elsalia.adultsabbathschoollesson.fragments.LessonFragment;
import com.elsalia.adultsabbathschoollesson.fragments.MoreFragment;
import com.elsalia.adultsabbathschoollesson.fragments.SongFragment;
import com.elsalia.adultsabbathschoollesson.klac.KlacContact;
import com.elsalia.adultsabbathschoollesson.labu.chHymnal;
import com.elsalia.adultsabbathschoollesson.qod.qodContent;
import com.onesignal.OneSignal;

import java.util.Objects;

public class MainActivity extends AppCompatActivity implements UpdateChecker.OnUpdateListener {
    TextView titleText;
    Toolbar toolbar;

    private DrawerLayout drawerLayout;

    private ActionBarDrawerToggle drawerToggle;
    private NavigationView navigationView;
    BottomNavigationView bottomNavigationView;
    /**
     * homeFragment holds the LessonFragment shown at start and restored by back, while
     * blogFragment holds a HomeFragment shown for the menuLesson tab.
     */
    private LessonFragment homeFragment;
    private BookFragment bookFragment;
    private HomeFragment blogFragment;
    private SongFragment songFragment;
    private MoreFragment moreFragment;

    @Override
    @SuppressLint("MissingInflatedId")
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views pick up
        // its attributes.
        setTheme(R.style.MyMaterialTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Verbose OneSignal logging
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.K0(this);
        OneSignal.w1("YOUR_ONESIGNAL_APP_ID");
        // The completion callback is empty, so nothing in this activity waits on or reacts to ad
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        titleText = findViewById(R.id.tv_app_title);
        toolbar = findViewById(R.id.toolbarMain);
        // Must run before getSupportActionBar() below, or requireNonNull throws NullPointerException.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.mainlyot);

        // The toggle ties the drawer to the action bar's home button; the two strings are the
        // accessibility descriptions for the open and close states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        // Tapping the toolbar's navigation icon opens the start-side drawer directly, and the
        // toggle is registered as a drawer listener only at that point, so it tracks drawer slides
        // only after the first tap.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                drawerLayout.openDrawer(Gravity.START);

                drawerLayout.addDrawerListener(drawerToggle);

            }
        });
        // syncState matches the toolbar indicator to the drawer's current open or closed state.
        drawerToggle.syncState();

        ActionBar actionBar = getSupportActionBar();
        // Home-as-up shows the navigation icon that both the click listener above and
        // onOptionsItemSelected respond to.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);


        navigationView = findViewById(R.id.nv);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each known item launches a screen and then reaches closeDrawers() below; the share item
                // goes through a chooser so the user picks the target app.
                Intent i;
                switch (item.getItemId()){
                    case R.id.checkforupdate:
                        i  = new Intent(MainActivity.this, CheckForUpdates.class);
                        startActivity(i);
                        break;

                    case R.id.aboutus:
                        i  = new Intent(MainActivity.this, AboutActivity.class);
                        startActivity(i);
                        break;

                    case R.id.shareappmain:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Adventist Family");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi! I am using this Adventist Family - Sabbath School Lesson app. Check it out! - https://play.google.com/store/apps/details?id=com.example.app ");
                        // createChooser shows a picker every time, even if the user has set a
                        // default app for plain-text sends.
                        MainActivity.this.startActivity(Intent.createChooser(sendIntent, "Share Using"));
                        break;

                    case R.id.rateus:
                        openAppStore();
                        break;

                    case R.id.videoyoutube:
                        i  = new Intent(MainActivity.this, lessonyoutube.class);
                        startActivity(i);
                        break;

                    case R.id.dailydevotional:
                        i  = new Intent(MainActivity.this, devotional.class);
                        startActivity(i);
                        break;

                    case R.id.sdabelifes:
                        i  = new Intent(MainActivity.this, cmanual6.class);
                        startActivity(i);
                        break;

                    case R.id.churchmanual:
                        i  = new Intent(MainActivity.this, cmanual1.class);
                        startActivity(i);
                        break;

                    case R.id.klacpawlpi:
                        i  = new Intent(MainActivity.this, KlacContact.class);
                        startActivity(i);
                        break;

                    case R.id.questionondoct:
                        i  = new Intent(MainActivity.this, qodContent.class);
                        startActivity(i);
                        break;

                    case R.id.churchhymnal:
                        i  = new Intent(MainActivity.this, chHymnal.class);
                        startActivity(i);
                        break;

                    default:
                        // Unknown items return here and skip closeDrawers() below.
                        return true;
                }

                drawerLayout.closeDrawers();

                return true;
            }
        });

        bottomNavigationView = findViewById(R.id.bottom_naviopenmenu);
        // The five fragments are built once here and showFragment reuses these same instances on
        // every tab switch and back press.
        homeFragment = new LessonFragment();
        bookFragment = new BookFragment();
        blogFragment = new HomeFragment();
        songFragment = new SongFragment();
        moreFragment = new MoreFragment();

        // The lesson fragment fills the container before the bottom listener is attached, so this
        // first show does not pass through that listener.
        showFragment(homeFragment);
        setupBottomNavigation();

        // Passing this activity as the listener means UpdateChecker reports back through
        // showUpdateDialog.
        UpdateChecker.Builder
                updateBuilder = UpdateChecker.with(this);
        updateBuilder.setOnUpdateListener(this);
        updateBuilder.check();




    }
    private Intent buildStoreIntent(String baseUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", baseUrl, getPackageName())));
        // NO_HISTORY keeps the store page out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }
    private void setupBottomNavigation() {
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()){
                    case R.id.menuHome:
                        // Restart the activity without animation
                        MainActivity.this.finish();
                        MainActivity.this.overridePendingTransition(0, 0);
                        // getIntent re-sends the intent that started this instance, so the new
                        // instance runs onCreate afresh and shows the lesson fragment and its
                        // title again.
                        MainActivity.this.startActivity(MainActivity.this.getIntent());
                        MainActivity.this.overridePendingTransition(0, 0);
                        titleText.setText("Sabbath School Lesson");
                        break;
                    case R.id.menuBook:
                        showFragment(bookFragment);
                        titleText.setText("Adventist Books");
                        break;
                    case R.id.menuLesson:
                        showFragment(blogFragment);
                        titleText.setText("Adventist Bloggers");
                        break;
                    case R.id.menuSong:
                        showFragment(songFragment);
                        titleText.setText("Adventist Songs");
                        break;
                    case R.id.menuMore:
                        showFragment(moreFragment);
                        titleText.setText("Adventist Family");
                        break;
                }
                // Returning true for every item, including ids no case matches, marks the tapped
                // item as selected.
                return true;

            }
        });
    }
    private void showFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment occupies frameLayoutM before adding this one; commit
        // schedules the change rather than applying it at once.
        ft.replace(R.id.frameLayoutM,fragment);
        ft.commit();
    }
    public void openAppStore() {
        try {
            // The market scheme opens the store app; if no activity handles it, startActivity
            // throws ActivityNotFoundException and the same listing is opened through the https
            // URL instead.
            startActivity(buildStoreIntent("market://details"));
        } catch (ActivityNotFoundException anfe) {
            startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
        }
    }

    @Override
    public void showUpdateDialog(String version) {
        // Reached through UpdateChecker.OnUpdateListener; YES opens the store listing through any
        // ACTION_VIEW handler, and NO only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("New Version Available");
        builder.setMessage("Do you want to UPDATE your App?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                MainActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("NO",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }

    @Override
    public void onBackPressed() {
        // Close the nav drawer if it's open

        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        }

        // Return to the home fragment if another tab's fragment is showing

        else if (blogFragment != null && blogFragment.isVisible() ||
                (bookFragment != null && bookFragment.isVisible()) ||
                (moreFragment != null && moreFragment.isVisible()) ||
                (songFragment.isAdded() && songFragment.isVisible() && songFragment.getUserVisibleHint())) {
            // The || chain stops at the first visible tab it finds, and the song fragment must
            // also be added and report a visible hint to count.
            showFragment(homeFragment);
            // setSelectedItemId behaves like a tap, so the listener's menuHome branch also runs
            // and restarts the activity after the fragment swap above.
            bottomNavigationView.setSelectedItemId(R.id.menuHome);

        } else {
            // With no drawer open and no non-home tab showing, the home screen is brought forward,
            // then super.onBackPressed runs the default back action for this activity.
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(homeIntent);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims the home button's selection and toggles the drawer; any other item
        // falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) return true;
        return super.onOptionsItemSelected(item);
    }

}
