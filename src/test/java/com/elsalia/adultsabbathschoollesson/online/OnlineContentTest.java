/*
 * Runs Robolectric tests of the app's online screens against a local ContentServer that the app is
 * pointed at before each test. The screens are the home and books tabs, blogs and their posts,
 * category lists with ad rows, book PDFs, more lessons, contacts and leaders. Tab fragments are
 * hosted in Host through host(). Other screens are built by open() from an Intent that an earlier
 * click started and that nextStarted() captured. Because loading is asynchronous, each test calls
 * await() to run the main looper until the rendered rows appear, then checks their text and clicks
 * to capture the next Intent.
 */
package com.elsalia.adultsabbathschoollesson.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.AppTestSupport;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.CategoryActivity;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonActivity;
import com.elsalia.adultsabbathschoollesson.activity.MpostActivity;
import com.elsalia.adultsabbathschoollesson.activity.NewsDetailActivity;
import com.elsalia.adultsabbathschoollesson.activity.Makaite;
import com.elsalia.adultsabbathschoollesson.activity.MakaiteDetail;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonCateActivity;
import com.elsalia.adultsabbathschoollesson.adapter.NewsAdapter;
import com.elsalia.adultsabbathschoollesson.books.LaibuCategoryActivity;
import com.elsalia.adultsabbathschoollesson.books.LaibuDetailActivity;
import com.elsalia.adultsabbathschoollesson.emailfeedback;
import com.elsalia.adultsabbathschoollesson.fragments.BookFragment;
import com.elsalia.adultsabbathschoollesson.klac.KlacContact;
import com.elsalia.adultsabbathschoollesson.klac.KlacMain;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class OnlineContentTest {
    private static ContentServer server;

    /** Hosts a tab fragment the way MainActivity does. */
    public static class Host extends AppCompatActivity {
        /**
         * Static because Robolectric creates the activity itself and cannot pass the fragment in;
         * host() must set it before building, and it stays set between tests.
         */
        static Fragment fragment;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is applied before super.onCreate so that the window and the hosted
            // fragment's views are inflated with it.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            // commitNow attaches the fragment synchronously, so its views exist when setup()
            // returns and the test can find them through the activity; android.R.id.content is the
            // activity's root content container.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    @Before
    public void pointAppAtServer() throws Exception {
        // Each test gets the server returned here, and forgetFileProviderRoots runs before any
        // screen is built.
        server = AppTestSupport.pointAppAtServer();
        AppTestSupport.forgetFileProviderRoots();
    }

    /**
     * Polls up to 400 times; each turn advances the main looper by 25 ms of simulated time and
     * sleeps 10 ms of real time so that background loaders can post their results. That is at most
     * about 4 s of real waiting. A final idle lets work posted by the last callback run, and the
     * assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        assertTrue(done.getAsBoolean());
    }

    private static int count(RecyclerView list) {
        // Counts adapter items, not laid-out children, so rows scrolled off screen are included;
        // it reads 0 until the screen has set an adapter.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        // Assumes the view with that id is a TextView; a missing or different view makes it throw.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(Activity activity) {
        // getNextStartedActivity removes the Intent it returns, so repeated calls yield each start
        // in order. Starts made through the application context are found by falling back to the
        // application's shadow.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Host host(Fragment tab) {
        Host.fragment = tab;
        // setup() creates, starts and resumes the Host, which attaches the fragment that was just
        // stored.
        return Robolectric.buildActivity(Host.class).setup().get();
    }

    @Test
    public void bloggersTabShowsHomepageAndBannerDials() throws Exception {
        Host host = host(new HomeFragment());
        GridView grid = host.findViewById(R.id.grid_viewMainnews_blog);
        RecyclerView categories = host.findViewById(R.id.recy_nav_h_Main_blog);
        // Waits until the grid shows a blog cell and a banner cell, and the category strip shows
        // two rows.
        await(() -> grid.getChildCount() == 2 && categories.getChildCount() == 2);
        assertEquals("Community Church Blog", text(grid.getChildAt(0), R.id.blog_name_title));
        assertEquals("Organized By: Youth Team", text(grid.getChildAt(0), R.id.blog_org_desc));
        assertEquals("Health", text(categories.getChildAt(1), R.id.category_name_pic));
        // The second grid cell is a banner item, so it shows its banner and int ids instead of a
        // blog description.
        assertEquals("IDAB", text(grid.getChildAt(1), R.id.blog_bnr_id));
        assertEquals("12", text(grid.getChildAt(1), R.id.blog_int_id));
        // The banner cell is passed as convertView for position 0 to check that recycling it for a
        // blog item makes the description and topic visible again.
        View reused = ((android.widget.BaseAdapter) grid.getAdapter()).getView(0, grid.getChildAt(1), grid);
        assertEquals(View.VISIBLE, reused.findViewById(R.id.blog_org_desc).getVisibility());
        assertEquals(View.VISIBLE, reused.findViewById(R.id.blog_topic).getVisibility());

        android.view.ViewGroup slider = host.findViewById(R.id.sliderMain_blog);
        View firstSlide = slider.getChildAt(0);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(host.findViewById(R.id.swipeMain_blog), "mListener")).onRefresh();
        // The refresh runs through the SwipeRefreshLayout's private mListener, read by reflection,
        // the same listener a swipe would call. A new first slide view shows that the slides were
        // reloaded.
        await(() -> slider.getChildAt(0) != firstSlide);
        Set<View> slides = Collections.newSetFromMap(new IdentityHashMap<>());
        // Each turn advances looper time by 4000 ms so the slider auto-advances. The slides are
        // collected by identity because views are compared as objects. Eight turns that show
        // exactly 4 distinct first children mean the slider cycles through 4 slides.
        for (int turn = 0; turn < 8; turn++) {
            slides.add(slider.getChildAt(0));
            ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        }
        assertEquals(4, slides.size());

        ((android.view.ViewGroup) host.findViewById(R.id.sliderMain_blog)).getChildAt(0).performClick();
        Intent dial = nextStarted(host);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI carries the slide's phone number percent-encoded, as in the leaders test
        // where "+1 555 0112" becomes "tel:%2B1%20555%200112".
        assertEquals("tel:%2B1%20555%200100", dial.getDataString());

        grid.getChildAt(0).performClick();
        Intent blog = nextStarted(host);
        assertEquals("com.elsalia.adultsabbathschoollesson.activity.MpostActivity", blog.getComponent().getClassName());
        // The blog screen takes its API URL from the "phone" extra and its title from "min", as
        // blogIntent also shows.
        assertEquals(server.api("blog"), blog.getStringExtra("phone"));
        assertEquals("Community Church Blog", blog.getStringExtra("min"));

        categories.getChildAt(0).performClick();
        Intent category = nextStarted(host);
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        // The first home category has id 1 and sends the home site's API URL as "siteurl".
        assertEquals(1, category.getIntExtra("cid", 0));
        assertEquals(server.api("af"), category.getStringExtra("siteurl"));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Sets the target class on the given Intent itself, so the caller's Intent is changed,
        // then builds and resumes the screen.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static Intent blogIntent() {
        // Holds the same extras that clicking the home grid's first blog produces: a string post
        // id, the blog API URL in "phone" and the title in "min".
        return new Intent().putExtra("pid", "1").putExtra("phone", server.api("blog")).putExtra("min", "Community Church Blog");
    }

    @Test
    public void blogShowsItsCategoriesAndPosts() throws Exception {
        MpostActivity blog = open(MpostActivity.class, blogIntent());
        RecyclerView categories = blog.findViewById(R.id.recy_cate_mpost);
        RecyclerView posts = blog.findViewById(R.id.news_recy_mpost);
        // Waits for the two category rows, three posts in the adapter, and at least two laid-out
        // post rows so that the second post row can be read.
        await(() -> categories.getChildCount() == 2 && count(posts) == 3 && posts.getChildCount() > 1);
        assertEquals("Community Church Blog", blog.getTitle().toString());
        assertEquals("Events", text(categories.getChildAt(1), R.id.category_hor_top_nme));
        assertEquals("Prayer Week", text(posts.getChildAt(1), R.id.news_title));

        categories.getChildAt(0).performClick();
        Intent category = nextStarted(blog);
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        // The blog's own first category carries id 5 and the blog's API URL, unlike the home
        // strip, which sends id 1 and the home site URL.
        assertEquals(5, category.getIntExtra("cid", 0));
        assertEquals(server.api("blog"), category.getStringExtra("siteurl"));

        // Reopening with the blog URL moved to server.url("gone/") checks the failure path: the
        // screen shows an apology toast instead of posts.
        open(MpostActivity.class, blogIntent().putExtra("phone", server.url("gone/")));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Sorry \nCould not load this blog \nRight now.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryPagesPostsWithAdRowsAndRefreshes() throws Exception {
        CategoryActivity screen = open(CategoryActivity.class, new Intent().putExtra("cid", 1).putExtra("cname", "Family").putExtra("siteurl", server.api("af")));
        RecyclerView list = screen.findViewById(R.id.news_recy);
        // The first page holds 12 items in all, counting the ad rows mixed in among the posts.
        await(() -> count(list) == 12);
        assertEquals("Family", screen.getSupportActionBar().getTitle().toString());
        assertEquals("Family Post 1", text(list.getChildAt(0), R.id.news_title));
        NewsAdapter adapter = (NewsAdapter) list.getAdapter();
        // View type 3 marks ad rows and 1 marks post rows, so with 12 items the ads sit at
        // positions 4 and 10 and position 11 is a post.
        assertEquals(3, adapter.getItemViewType(4));
        assertEquals(3, adapter.getItemViewType(10));
        assertEquals(1, adapter.getItemViewType(11));

        // Scrolling to the last item makes the list load the next page, which grows the adapter
        // from 12 to 14 items.
        list.scrollToPosition(11);
        await(() -> count(list) == 14);
        list.scrollToPosition(4);
        await(() -> list.findViewHolderForAdapterPosition(4) != null);
        View ad = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Ad One", text(ad, R.id.ads_title));
        assertEquals("First ad text", text(ad, R.id.ads_descp));
        ad.performClick();
        // An ad row's click opens its link URL as the started Intent's data.
        assertEquals("https://ads.example/one", nextStarted(screen).getDataString());

        // A refresh resets the list to the first page of 12 items, and the ad at position 4 is
        // shown again with the same content.
        screen.onRefresh();
        await(() -> count(list) == 12);
        list.scrollToPosition(4);
        await(() -> list.findViewHolderForAdapterPosition(4) != null);
        assertEquals("Ad One", text(list.findViewHolderForAdapterPosition(4).itemView, R.id.ads_title));
    }

    @Test
    public void postOpensWithTitleAndContent() throws Exception {
        MpostActivity blog = open(MpostActivity.class, blogIntent());
        RecyclerView posts = blog.findViewById(R.id.news_recy_mpost);
        await(() -> posts.getChildCount() > 1);
        posts.getChildAt(1).performClick();
        Intent intent = nextStarted(blog);
        // The second post row is "Prayer Week"; its click passes the post id "22" as a string to
        // the detail screen.
        assertEquals("22", intent.getStringExtra("pid"));

        NewsDetailActivity post = open(NewsDetailActivity.class, intent);
        TextView title = post.findViewById(R.id.news_detail_title);
        // The detail screen loads the title asynchronously, so the test waits until the title view
        // has text.
        await(() -> title.getText().length() > 0);
        assertEquals("Prayer Week", title.getText().toString());
        // The content view is found from the activity's root and trimmed, since the rendered body
        // may carry surrounding whitespace.
        assertEquals("Prayer Week text", text(post.findViewById(android.R.id.content), R.id.news_detail_content).trim());
    }

    @Test
    public void booksTabListsBooksAndOpensACategory() throws Exception {
        Host host = host(new BookFragment());
        RecyclerView books = host.findViewById(R.id.news_recyLaibu);
        RecyclerView categories = host.findViewById(R.id.recy_cate_laibu);
        // Waits for three books in the adapter, both category rows and at least one laid-out book
        // row.
        await(() -> count(books) == 3 && categories.getChildCount() == 2 && books.getChildCount() > 0);
        assertEquals("Steps to Christ", text(books.getChildAt(0), R.id.tv_laibu_title));
        books.getChildAt(0).performClick();
        Intent detail = nextStarted(host);
        assertEquals(LaibuDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the folder URL in "url" and the file name in "fname"; joined,
        // they give the server's address for book1.pdf.
        assertEquals(server.url("files/") + "book1.pdf", detail.getStringExtra("url") + detail.getStringExtra("fname"));

        // The second category is "Music", and its screen lists only one book, with its banner and
        // int ids.
        categories.getChildAt(1).performClick();
        Intent intent = nextStarted(host);
        assertEquals("Music", intent.getStringExtra("cname"));
        LaibuCategoryActivity category = open(LaibuCategoryActivity.class, intent);
        RecyclerView list = category.findViewById(R.id.news_recy_LaibuCat);
        await(() -> list.getChildCount() == 1);
        assertEquals("Music", category.getTitle().toString());
        assertEquals("Church Hymnal Notes", text(list.getChildAt(0), R.id.tv_laibu_title));
        assertEquals("ID103", text(list.getChildAt(0), R.id.laibu_bnr_id));
        assertEquals("203", text(list.getChildAt(0), R.id.laibu_int_id));
    }

    private static Intent bookIntent() {
        // Encodes a 2x2 bitmap as PNG bytes for the "pic" extra. The Intent also carries an int
        // "pid", unlike blogIntent, which uses a string id.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return new Intent().putExtra("pid", 2).putExtra("url", server.url("files/")).putExtra("fname", "book2.pdf")
                .putExtra("grname", "The Desire of Ages").putExtra("bannerId", "1000002").putExtra("intId", "").putExtra("pic", png.toByteArray());
    }

    @Test
    public void bookPdfDownloadsOnceSharesAndDeletes() throws Exception {
        LaibuDetailActivity screen = open(LaibuDetailActivity.class, bookIntent());
        PDFView pdf = screen.findViewById(R.id.pdf_view_onl_detl);
        // The share button stays hidden until the PDF has been downloaded.
        assertEquals(View.GONE, screen.findViewById(R.id.share_onl_detl).getVisibility());
        screen.findViewById(R.id.pdf_dl_onl_detl).performClick();
        await(pdf::isLoaded);
        File file = pdf.getDocument();
        assertEquals("book2.pdf", file.getName());
        // The saved file begins with the "%PDF" header, so real PDF bytes were written rather than
        // an error page.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").startsWith("%PDF"));
        assertEquals("The Desire of Ages", ((TextView) screen.findViewById(R.id.pdf_open_onl_detl)).getText().toString());

        // A second screen for the same book finds the saved file, so the download button is hidden
        // and the PDF loads straight away.
        LaibuDetailActivity again = open(LaibuDetailActivity.class, bookIntent());
        assertEquals(View.GONE, again.findViewById(R.id.pdf_dl_onl_detl).getVisibility());
        assertTrue(((PDFView) again.findViewById(R.id.pdf_view_onl_detl)).isLoaded());
        again.findViewById(R.id.share_onl_detl).performClick();
        // Sharing starts a chooser; the wrapped Intent sends the PDF as a content URI.
        Intent share = nextStarted(again).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        again.findViewById(R.id.pdf_delete_onl_detl).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the looper runs the work posted by the dialog's positive button. That work
        // deletes the file, shows a toast and finishes the screen.
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
    }

    @Test
    public void bookPdfThatFailsToDownloadLeavesNoFileAndCanBeTriedAgain() throws Exception {
        LaibuDetailActivity screen = open(LaibuDetailActivity.class, bookIntent().putExtra("fname", "gone.pdf"));
        screen.findViewById(R.id.pdf_dl_onl_detl).performClick();
        // The wait skips the "Downloading..." toast shown when the download starts and stops at
        // the toast that reports the result.
        await(() -> ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals("Downloading..."));
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // A failed download leaves no partial file in the app's documents folder, and the download
        // button is visible again for a retry.
        assertFalse(new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "gone.pdf").exists());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pdf_dl_onl_detl).getVisibility());
    }

    @Test
    public void moreLessonsOpenCategoryPostsThenPdf() throws Exception {
        MoreLessonActivity lessons = Robolectric.buildActivity(MoreLessonActivity.class).setup().get();
        RecyclerView categories = lessons.findViewById(R.id.recy_nav_morelang);
        await(() -> categories.getChildCount() == 2);
        categories.getChildAt(0).performClick();
        Intent intent = nextStarted(lessons);
        // The first lesson category passes the lessons API URL as "siteurl" to the category
        // screen.
        assertEquals(server.api("ssl"), intent.getStringExtra("siteurl"));
        MoreLessonCateActivity posts = open(MoreLessonCateActivity.class, intent);
        RecyclerView list = posts.findViewById(R.id.news_recy_MLCat);
        await(() -> list.getChildCount() == 2);
        assertEquals("Adult Lessons", posts.getSupportActionBar().getTitle().toString());
        // The second row's click opens the book detail screen with that lesson's PDF name.
        assertEquals("Lesson Quarter Two", text(list.getChildAt(1), R.id.tv_laibu_title));
        list.getChildAt(1).performClick();
        Intent detail = nextStarted(posts);
        assertEquals(LaibuDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("lesson12.pdf", detail.getStringExtra("fname"));
    }

    @Test
    public void contactsFilterAndOfferTheirActions() throws Exception {
        KlacContact screen = Robolectric.buildActivity(KlacContact.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recy_emrPh);
        await(() -> count(list) == 3 && list.getChildCount() > 1);
        // The SearchView comes from the options menu Robolectric recorded for the activity.
        SearchView search = (SearchView) Shadows.shadowOf(screen).getOptionsMenu().findItem(R.id.search_mrt).getActionView();
        // The query "DEACON" matches "Deacon Gamma", so the filter ignores case; clearing the
        // query brings back all three contacts.
        search.setQuery("DEACON", false);
        await(() -> list.getChildCount() == 1);
        assertEquals("Deacon Gamma", text(list.getChildAt(0), R.id.emr_nametv));
        search.setQuery("", false);
        await(() -> count(list) == 3 && list.getChildCount() > 1);

        list.getChildAt(1).performClick();
        AlertDialog phoneOnly = (AlertDialog) ShadowDialog.getLatestDialog();
        // Each contact's dialog lists only the actions it has data for. The second contact gets 2
        // items, the third has a phone label as item 1, and the first offers all 6.
        assertEquals(2, phoneOnly.getListView().getAdapter().getCount());
        phoneOnly.dismiss();
        // The third row may not be laid out yet, so the test scrolls to it and waits for its
        // holder before clicking.
        list.scrollToPosition(2);
        await(() -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        AlertDialog noMessengerNorMap = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("15550123 : WhatsApp", noMessengerNorMap.getListView().getAdapter().getItem(1));
        noMessengerNorMap.dismiss();
        list.getChildAt(0).performClick();
        AlertDialog all = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(6, all.getListView().getAdapter().getCount());
        assertEquals("alpha@church.example Send Email", all.getListView().getAdapter().getItem(2));
        Shadows.shadowOf(all).clickOnItem(2);
        Intent mail = nextStarted(screen);
        // Choosing the email item starts the feedback screen; its send button wraps an
        // ACTION_SENDTO in a chooser, addressed to the contact's email.
        emailfeedback compose = open(emailfeedback.class, mail);
        compose.findViewById(R.id.btn_email_send).performClick();
        Intent send = nextStarted(compose).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals("alpha@church.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        ((BottomNavigationView) screen.findViewById(R.id.bottom_navArmCon)).setSelectedItemId(R.id.arm_blog);
        // Choosing the blog item in the bottom navigation opens the blog screen with the blog API
        // URL.
        Intent blog = nextStarted(screen);
        assertEquals(MpostActivity.class.getName(), blog.getComponent().getClassName());
        assertEquals(server.api("blog"), blog.getStringExtra("phone"));
    }

    @Test
    public void leadersOpenDetailThatDials() throws Exception {
        Makaite leaders = Robolectric.buildActivity(Makaite.class).setup().get();
        GridView grid = leaders.findViewById(R.id.grid_viewMKT);
        await(() -> grid.getChildCount() == 2);
        // performItemClick calls the grid's item click listener for position 1, as tapping the
        // second leader would.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        MakaiteDetail detail = open(MakaiteDetail.class, nextStarted(leaders));
        assertEquals("Name : Pastor Two", ((TextView) detail.findViewById(R.id.tvMin)).getText().toString());
        assertEquals("Phone : +1 555 0112", ((TextView) detail.findViewById(R.id.tvPh)).getText().toString());
        assertEquals("Title : Youth Director", ((TextView) detail.findViewById(R.id.tvPanmun)).getText().toString());
        detail.findViewById(R.id.callMkt).performClick();
        assertEquals("tel:%2B1%20555%200112", nextStarted(detail).getDataString());

        KlacMain main = Robolectric.buildActivity(KlacMain.class).setup().get();
        // KlacMain is built only to check that its header shows the title text.
        assertEquals("Adventist Leader Contacts", ((TextView) main.findViewById(R.id.tv_klac_main)).getText().toString());
    }
}
