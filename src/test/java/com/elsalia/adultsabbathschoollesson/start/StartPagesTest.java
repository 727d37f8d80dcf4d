/*
 * Starts each of four page screens with an explicit intent and no extras. For each one it checks
 * the activity title and the last URL loaded into its WebView. A table drives every screen through
 * the same setup and two assertions.
 */
package com.elsalia.adultsabbathschoollesson.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adventisttv;
import com.elsalia.adultsabbathschoollesson.artical;
import com.elsalia.adultsabbathschoollesson.awr;
import com.elsalia.adultsabbathschoollesson.lessonyoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The four page screens that the drawer and the More tab start with no extras. */
@RunWith(RobolectricTestRunner.class)
public class StartPagesTest {
    @Test
    public void pageScreensShowTheirPages() {
        // Each row holds the activity class, its expected title and the URL its WebView must load.
        Object[][] screens = {{lessonyoutube.class, "Lesson Videos", "https://lessonvideos.example/"},
                {awr.class, "Adventist World Radio", "https://awr.example/"},
                {adventisttv.class, "Adventist TV", "https://adventisttv.example/"},
                {artical.class, "Articles", "https://articles.example/"}};
        for (Object[] screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0]);
            // The unchecked cast is needed because the table stores classes as Object.
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) screen[0], intent).setup().get();
            assertEquals(screen[1], page.getTitle().toString());
            // All four screens share the layout id wv_lessonyoutube for their WebView.
            WebView webView = page.findViewById(R.id.wv_lessonyoutube);
            assertEquals(screen[2], Shadows.shadowOf(webView).getLastLoadedUrl());
        }
    }
}
