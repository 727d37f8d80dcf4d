package com.elsalia.adultsabbathschoollesson.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.CategoryActivity;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonActivity;
import com.elsalia.adultsabbathschoollesson.activity.MpostActivity;
import com.elsalia.adultsabbathschoollesson.activity.NewsDetailActivity;
import com.elsalia.adultsabbathschoollesson.adapter.NewsAdapter;
import com.elsalia.adultsabbathschoollesson.api.AbooksClient;
import com.elsalia.adultsabbathschoollesson.api.AfClient;
import com.elsalia.adultsabbathschoollesson.api.SslClient;
import com.elsalia.adultsabbathschoollesson.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class OnlineContentTest {
    private static ContentServer server;

    /** Hosts a tab fragment the way MainActivity does. */
    public static class Host extends AppCompatActivity {
        static Fragment fragment;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    @Before
    public void pointAppAtServer() throws Exception {
        if (server == null) {
            server = ContentServer.start(0);
            // Retrofit answers on the main thread, as on a device, only when it sees Android's VM.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            Class.forName("retrofit2.Platform", true, getClass().getClassLoader());
            System.setProperty("java.vm.name", vm);
        }
        for (String site : new String[]{"af", "abooks", "ssl", "blog"}) {
            System.setProperty("app.url." + site, server.api(site));
        }
        for (Class<?> client : new Class<?>[]{AfClient.class, AbooksClient.class, SslClient.class, MoreLessonActivity.class}) {
            Field field = client.getDeclaredField(client == MoreLessonActivity.class ? "BASE_URL" : "client");
            field.setAccessible(true);
            field.set(null, client == MoreLessonActivity.class ? server.api("ssl") : null);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        assertTrue(done.getAsBoolean());
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void bloggersTabShowsHomepageAndBannerDials() throws Exception {
        Host.fragment = new HomeFragment();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        GridView grid = host.findViewById(R.id.grid_viewMainnews_blog);
        RecyclerView categories = host.findViewById(R.id.recy_nav_h_Main_blog);
        await(() -> grid.getChildCount() == 2 && categories.getChildCount() == 2);
        assertEquals("Community Church Blog", text(grid.getChildAt(0), R.id.blog_name_title));
        assertEquals("Organized By: Youth Team", text(grid.getChildAt(0), R.id.blog_org_desc));
        assertEquals("Health", text(categories.getChildAt(1), R.id.category_name_pic));

        ((android.view.ViewGroup) host.findViewById(R.id.sliderMain_blog)).getChildAt(0).performClick();
        Intent dial = nextStarted(host);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:%2B1%20555%200100", dial.getDataString());

        grid.getChildAt(0).performClick();
        Intent blog = nextStarted(host);
        assertEquals("com.elsalia.adultsabbathschoollesson.activity.MpostActivity", blog.getComponent().getClassName());
        assertEquals(server.api("blog"), blog.getStringExtra("phone"));
        assertEquals("Community Church Blog", blog.getStringExtra("min"));

        categories.getChildAt(0).performClick();
        Intent category = nextStarted(host);
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals(1, category.getIntExtra("cid", 0));
        assertEquals(server.api("af"), category.getStringExtra("siteurl"));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static Intent blogIntent() {
        return new Intent().putExtra("pid", "1").putExtra("phone", server.api("blog")).putExtra("min", "Community Church Blog");
    }

    @Test
    public void blogShowsItsCategoriesAndPosts() throws Exception {
        MpostActivity blog = open(MpostActivity.class, blogIntent());
        RecyclerView categories = blog.findViewById(R.id.recy_cate_mpost);
        RecyclerView posts = blog.findViewById(R.id.news_recy_mpost);
        await(() -> categories.getChildCount() == 2 && count(posts) == 3 && posts.getChildCount() > 1);
        assertEquals("Community Church Blog", blog.getTitle().toString());
        assertEquals("Events", text(categories.getChildAt(1), R.id.category_hor_top_nme));
        assertEquals("Prayer Week", text(posts.getChildAt(1), R.id.news_title));

        categories.getChildAt(0).performClick();
        Intent category = nextStarted(blog);
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals(5, category.getIntExtra("cid", 0));
        assertEquals(server.api("blog"), category.getStringExtra("siteurl"));
    }

    @Test
    public void categoryPagesPostsWithAdRowsAndRefreshes() throws Exception {
        CategoryActivity screen = open(CategoryActivity.class, new Intent().putExtra("cid", 1).putExtra("cname", "Family").putExtra("siteurl", server.api("af")));
        RecyclerView list = screen.findViewById(R.id.news_recy);
        await(() -> count(list) == 12);
        assertEquals("Family", screen.getSupportActionBar().getTitle().toString());
        assertEquals("Family Post 1", text(list.getChildAt(0), R.id.news_title));
        NewsAdapter adapter = (NewsAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemViewType(4));
        assertEquals(3, adapter.getItemViewType(10));
        assertEquals(1, adapter.getItemViewType(11));

        list.scrollToPosition(11);
        await(() -> count(list) == 14);
        list.scrollToPosition(4);
        await(() -> list.findViewHolderForAdapterPosition(4) != null);
        View ad = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Ad One", text(ad, R.id.ads_title));
        assertEquals("First ad text", text(ad, R.id.ads_descp));
        ad.performClick();
        assertEquals("https://ads.example/one", nextStarted(screen).getDataString());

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
        assertEquals("22", intent.getStringExtra("pid"));

        NewsDetailActivity post = open(NewsDetailActivity.class, intent);
        TextView title = post.findViewById(R.id.news_detail_title);
        await(() -> title.getText().length() > 0);
        assertEquals("Prayer Week", title.getText().toString());
        assertEquals("Prayer Week text", text(post.findViewById(android.R.id.content), R.id.news_detail_content).trim());
    }
}
