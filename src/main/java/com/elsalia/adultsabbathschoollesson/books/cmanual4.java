/*
 * Shows one page of collapsible sections. onCreate inflates activity_cmanual4 and binds each
 * sectionButtonN field to the ZoomTextView with the matching cmtvN id. Each of these buttons gets
 * its own listener, which flips its text between VISIBLE and GONE and recolors the button GREEN or
 * LTGRAY. The two notes buttons open cmanual5 and the two pages buttons open cmanual3, each
 * started on top of this activity. The options menu, inflated from eng417, can end the process,
 * open one of two web pages, open NoteActivity, or offer a plain-text share chooser. Toggle state
 * lives only inside each listener object, so the activity fields are view handles written once in
 * onCreate.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

/**
 * Extends AppCompatActivity, so the framework drives it through onCreate, onCreateOptionsMenu and
 * onOptionsItemSelected. No other entry points exist in this class.
 */
public class cmanual4 extends AppCompatActivity {

    /**
     * Each sectionButtonN is paired with the sectionTextN field of the same suffix and with the
     * cmcN id. That pairing exists only in the code of onCreate, so renaming an id means changing
     * both the layout and the R.id reference here.
     */
    private Button sectionButton81;
    private Button sectionButton82;
    private Button sectionButton83;
    private Button sectionButton84;
    private Button sectionButton85;
    private Button sectionButton86;
    private Button sectionButton87;
    private Button sectionButton88;
    private Button sectionButton810;
    private Button sectionButton811;
    private Button sectionButton812;
    private Button sectionButton813;
    private Button sectionButton814;
    private Button sectionButton815;
    private Button sectionButton816;
    private Button sectionButton817;
    private Button sectionButton818;
    private Button sectionButton819;
    private Button sectionButton820;
    private Button sectionButton821;
    private Button sectionButton822;
    private Button sectionButton823;
    private Button sectionButton824;
    private Button sectionButton825;
    private Button sectionButton826;
    private Button sectionButton827;
    private Button sectionButton828;
    private Button sectionButton829;
    private Button sectionButton830;
    private Button sectionButton831;
    private Button sectionButton832;
    private Button sectionButton833;
    private Button sectionButton834;
    private Button sectionButton835;
    private Button sectionButton836;
    private Button sectionButton837;
    private Button sectionButton838;
    private Button sectionButton839;
    private Button sectionButton840;
    private Button sectionButton841;
    private Button sectionButton842;
    private Button sectionButton843;
    private Button sectionButton844;
    private Button sectionButton845;
    private Button sectionButton846;
    private Button sectionButton847;
    private Button sectionButton848;
    private Button sectionButton849;
    private Button sectionButton850;
    private Button sectionButton851;
    private Button sectionButton852;
    private Button sectionButton853;
    private Button sectionButton854;
    private Button sectionButton855;
    private Button sectionButton856;
    private Button sectionButton857;

    /**
     * These are the text bodies the buttons show and hide. This class uses them only through
     * setVisibility, so nothing here depends on their zoom behavior.
     */
    private ZoomTextView sectionText81;
    private ZoomTextView sectionText82;
    private ZoomTextView sectionText83;
    private ZoomTextView sectionText84;
    private ZoomTextView sectionText85;
    private ZoomTextView sectionText86;
    private ZoomTextView sectionText87;
    private ZoomTextView sectionText88;
    private ZoomTextView sectionText810;
    private ZoomTextView sectionText811;
    private ZoomTextView sectionText812;
    private ZoomTextView sectionText813;
    private ZoomTextView sectionText814;
    private ZoomTextView sectionText815;
    private ZoomTextView sectionText816;
    private ZoomTextView sectionText817;
    private ZoomTextView sectionText818;
    private ZoomTextView sectionText819;
    private ZoomTextView sectionText820;
    private ZoomTextView sectionText821;
    private ZoomTextView sectionText822;
    private ZoomTextView sectionText823;
    private ZoomTextView sectionText824;
    private ZoomTextView sectionText825;
    private ZoomTextView sectionText826;
    private ZoomTextView sectionText827;
    private ZoomTextView sectionText828;
    private ZoomTextView sectionText829;
    private ZoomTextView sectionText830;
    private ZoomTextView sectionText831;
    private ZoomTextView sectionText832;
    private ZoomTextView sectionText833;
    private ZoomTextView sectionText834;
    private ZoomTextView sectionText835;
    private ZoomTextView sectionText836;
    private ZoomTextView sectionText837;
    private ZoomTextView sectionText838;
    private ZoomTextView sectionText839;
    private ZoomTextView sectionText840;
    private ZoomTextView sectionText841;
    private ZoomTextView sectionText842;
    private ZoomTextView sectionText843;
    private ZoomTextView sectionText844;
    private ZoomTextView sectionText845;
    private ZoomTextView sectionText846;
    private ZoomTextView sectionText847;
    private ZoomTextView sectionText848;
    private ZoomTextView sectionText849;
    private ZoomTextView sectionText850;
    private ZoomTextView sectionText851;
    private ZoomTextView sectionText852;
    private ZoomTextView sectionText853;
    private ZoomTextView sectionText854;
    private ZoomTextView sectionText855;
    private ZoomTextView sectionText856;
    private ZoomTextView sectionText857;

    /**
     * The 4 and 4a variants of each link have identical targets. The two buttons share behavior
     * but not a listener object.
     */
    private Button notesLinkButton4;
    private Button pagesLinkButton4;
    private Button notesLinkButton4a;
    private Button pagesLinkButton4a;

    /**
     * Runs once per activity instance. The layout must be inflated before any findViewById, and
     * views must be bound before listeners are attached, because each registration dereferences a
     * field that must already be non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework. Leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. An id absent from
        // activity_cmanual4 yields null, and the later setOnClickListener on that field would
        // throw NullPointerException.
        setContentView(R.layout.activity_cmanual4);
        // The title is a literal string rather than a resource, so it reads the same in every
        // locale.
        setTitle("Church Manual");

        // Looks up each toggle button by its cmc id. The order of these lookups does not matter,
        // only that all of them finish before the listener block.
        sectionButton81 = findViewById(R.id.cmc81);
        sectionButton82 = findViewById(R.id.cmc82);
        sectionButton83 = findViewById(R.id.cmc83);
        sectionButton84 = findViewById(R.id.cmc84);
        sectionButton85 = findViewById(R.id.cmc85);
        sectionButton86 = findViewById(R.id.cmc86);
        sectionButton87 = findViewById(R.id.cmc87);
        sectionButton88 = findViewById(R.id.cmc88);
        Button sectionButton89 = findViewById(R.id.cmc89);
        sectionButton810 = findViewById(R.id.cmc810);
        sectionButton811 = findViewById(R.id.cmc811);
        sectionButton812 = findViewById(R.id.cmc812);
        sectionButton813 = findViewById(R.id.cmc813);
        sectionButton814 = findViewById(R.id.cmc814);
        sectionButton815 = findViewById(R.id.cmc815);
        sectionButton816 = findViewById(R.id.cmc816);
        sectionButton817 = findViewById(R.id.cmc817);
        sectionButton818 = findViewById(R.id.cmc818);
        sectionButton819 = findViewById(R.id.cmc819);
        sectionButton820 = findViewById(R.id.cmc820);
        sectionButton821 = findViewById(R.id.cmc821);
        sectionButton822 = findViewById(R.id.cmc822);
        sectionButton823 = findViewById(R.id.cmc823);
        sectionButton824 = findViewById(R.id.cmc824);
        sectionButton825 = findViewById(R.id.cmc825);
        sectionButton826 = findViewById(R.id.cmc826);
        sectionButton827 = findViewById(R.id.cmc827);
        sectionButton828 = findViewById(R.id.cmc828);
        sectionButton829 = findViewById(R.id.cmc829);
        sectionButton830 = findViewById(R.id.cmc830);
        sectionButton831 = findViewById(R.id.cmc831);
        sectionButton832 = findViewById(R.id.cmc832);
        sectionButton833 = findViewById(R.id.cmc833);
        sectionButton834 = findViewById(R.id.cmc834);
        sectionButton835 = findViewById(R.id.cmc835);
        sectionButton836 = findViewById(R.id.cmc836);
        sectionButton837 = findViewById(R.id.cmc837);
        sectionButton838 = findViewById(R.id.cmc838);
        sectionButton839 = findViewById(R.id.cmc839);
        sectionButton840 = findViewById(R.id.cmc840);
        sectionButton841 = findViewById(R.id.cmc841);
        sectionButton842 = findViewById(R.id.cmc842);
        sectionButton843 = findViewById(R.id.cmc843);
        sectionButton844 = findViewById(R.id.cmc844);
        sectionButton845 = findViewById(R.id.cmc845);
        sectionButton846 = findViewById(R.id.cmc846);
        sectionButton847 = findViewById(R.id.cmc847);
        sectionButton848 = findViewById(R.id.cmc848);
        sectionButton849 = findViewById(R.id.cmc849);
        sectionButton850 = findViewById(R.id.cmc850);
        sectionButton851 = findViewById(R.id.cmc851);
        sectionButton852 = findViewById(R.id.cmc852);
        sectionButton853 = findViewById(R.id.cmc853);
        sectionButton854 = findViewById(R.id.cmc854);
        sectionButton855 = findViewById(R.id.cmc855);
        sectionButton856 = findViewById(R.id.cmc856);
        sectionButton857 = findViewById(R.id.cmc857);

        // Binds each text body by its cmtv id. Listeners read these fields when a tap happens,
        // long after onCreate returns, so they must stay assigned for the life of the activity.
        sectionText81 = findViewById(R.id.cmtv81);
        sectionText82 = findViewById(R.id.cmtv82);
        sectionText83 = findViewById(R.id.cmtv83);
        sectionText84 = findViewById(R.id.cmtv84);
        sectionText85 = findViewById(R.id.cmtv85);
        sectionText86 = findViewById(R.id.cmtv86);
        sectionText87 = findViewById(R.id.cmtv87);
        sectionText88 = findViewById(R.id.cmtv88);
        sectionText810 = findViewById(R.id.cmtv810);
        sectionText811 = findViewById(R.id.cmtv811);
        sectionText812 = findViewById(R.id.cmtv812);
        sectionText813 = findViewById(R.id.cmtv813);
        sectionText814 = findViewById(R.id.cmtv814);
        sectionText815 = findViewById(R.id.cmtv815);
        sectionText816 = findViewById(R.id.cmtv816);
        sectionText817 = findViewById(R.id.cmtv817);
        sectionText818 = findViewById(R.id.cmtv818);
        sectionText819 = findViewById(R.id.cmtv819);
        sectionText820 = findViewById(R.id.cmtv820);
        sectionText821 = findViewById(R.id.cmtv821);
        sectionText822 = findViewById(R.id.cmtv822);
        sectionText823 = findViewById(R.id.cmtv823);
        sectionText824 = findViewById(R.id.cmtv824);
        sectionText825 = findViewById(R.id.cmtv825);
        sectionText826 = findViewById(R.id.cmtv826);
        sectionText827 = findViewById(R.id.cmtv827);
        sectionText828 = findViewById(R.id.cmtv828);
        sectionText829 = findViewById(R.id.cmtv829);
        sectionText830 = findViewById(R.id.cmtv830);
        sectionText831 = findViewById(R.id.cmtv831);
        sectionText832 = findViewById(R.id.cmtv832);
        sectionText833 = findViewById(R.id.cmtv833);
        sectionText834 = findViewById(R.id.cmtv834);
        sectionText835 = findViewById(R.id.cmtv835);
        sectionText836 = findViewById(R.id.cmtv836);
        sectionText837 = findViewById(R.id.cmtv837);
        sectionText838 = findViewById(R.id.cmtv838);
        sectionText839 = findViewById(R.id.cmtv839);
        sectionText840 = findViewById(R.id.cmtv840);
        sectionText841 = findViewById(R.id.cmtv841);
        sectionText842 = findViewById(R.id.cmtv842);
        sectionText843 = findViewById(R.id.cmtv843);
        sectionText844 = findViewById(R.id.cmtv844);
        sectionText845 = findViewById(R.id.cmtv845);
        sectionText846 = findViewById(R.id.cmtv846);
        sectionText847 = findViewById(R.id.cmtv847);
        sectionText848 = findViewById(R.id.cmtv848);
        sectionText849 = findViewById(R.id.cmtv849);
        sectionText850 = findViewById(R.id.cmtv850);
        sectionText851 = findViewById(R.id.cmtv851);
        sectionText852 = findViewById(R.id.cmtv852);
        sectionText853 = findViewById(R.id.cmtv853);
        sectionText854 = findViewById(R.id.cmtv854);
        sectionText855 = findViewById(R.id.cmtv855);
        sectionText856 = findViewById(R.id.cmtv856);
        sectionText857 = findViewById(R.id.cmtv857);

        // All four link buttons are looked up by separate ids, so the layout must contain each one
        // or the matching listener registration below throws.
        notesLinkButton4 = findViewById(R.id.cmnn4);
        notesLinkButton4a = findViewById(R.id.cmnn4a);
        pagesLinkButton4 = findViewById(R.id.cmpp4);
        pagesLinkButton4a = findViewById(R.id.cmpp4a);

        // Opens cmanual5 with an explicit intent and no extras. This activity is not finished, so
        // pressing Back from cmanual5 returns to this page.
        notesLinkButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // cmanual4.this is needed because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(cmanual4.this, cmanual5.class);
                startActivity(intent);
            }
        });

        // Same target as notesLinkButton4 but a separate listener object, so changing the
        // destination means editing both.
        notesLinkButton4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(cmanual4.this, cmanual5.class);
                startActivity(intent);
            }
        });

        // Opens cmanual3 the same way. No extras are attached, so cmanual3 receives nothing from
        // this page beyond the launch itself.
        pagesLinkButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(cmanual4.this, cmanual3.class);
                startActivity(intent);
            }
        });

        // Mirrors pagesLinkButton4 and must be kept in step with it.
        pagesLinkButton4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(cmanual4.this, cmanual3.class);
                startActivity(intent);
            }
        });

        // Each section listener carries its own two flags, both starting false. A tap flips them
        // and then applies the new state: tap 1 shows the text with a GREEN button, tap 2 hides it
        // with LTGRAY, and so on, so an odd tap count always means shown.
        sectionButton81.setOnClickListener(new View.OnClickListener() {
            // These are fields of the anonymous listener, not of the activity. Section 81's state
            // is therefore independent of every other section, and it resets to false whenever
            // onCreate builds fresh listeners.
            boolean showText = false;
            // Starts from the same value as showText and is flipped in the same step, so the two
            // always hold equal values. The button color therefore never disagrees with the text
            // visibility.
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                // Flipping before applying the state is what makes the first tap show the text.
                // Applying first and flipping afterwards would make the first tap leave things as
                // they were.
                showText = !showText;
                ifPressed = !ifPressed;
                // GONE rather than INVISIBLE collapses the text, so the sections below move up
                // while it is hidden.
                sectionText81.setVisibility(showText ? View.VISIBLE : View.GONE);
                // setBackgroundColor replaces the button's background drawable with a flat color.
                // After the first tap the original background is not restored, even when the
                // button turns LTGRAY again.
                sectionButton81.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 82 has its own tap count, separate from 81. Opening 81 and then tapping 82
        // leaves 81 open, so several sections can be visible at once.
        sectionButton82.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText82.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton82.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Trace for section 83 after three taps: showText goes false, true, false, true, so the
        // text ends VISIBLE and the button GREEN.
        sectionButton83.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText83.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton83.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 84 writes only to sectionText84 and its own button. The view argument passed to
        // onClick is not read; the button is reached through the field instead.
        sectionButton84.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText84.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton84.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 85 reads sectionText85 through the activity field at tap time, not through a
        // copy taken when the listener was built.
        sectionButton85.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText85.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton85.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 86 after four taps: showText ends false, so the text is GONE and the button
        // LTGRAY.
        sectionButton86.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText86.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton86.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Click callbacks for section 87, like all the others, run on the main thread, so its
        // flags are never touched concurrently.
        sectionButton87.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText87.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton87.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 88 shows or hides cmtv88's view. The visible change is drawn on the next frame,
        // after onClick returns.
        sectionButton88.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText88.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton88.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 810 uses the same two-flag toggle. Its first tap makes the text VISIBLE whatever
        // visibility the layout gave it at start.
        sectionButton810.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                // If the layout starts this text VISIBLE, the first tap still sets VISIBLE, so
                // nothing changes until the second tap hides it.
                sectionText810.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton810.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });

        // Section 811 toggles cmtv811's view. Visibility and color are set independently, and
        // their order inside onClick has no effect on the result.
        sectionButton811.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText811.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton811.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 812: a fifth tap leaves showText true, following the odd-count rule, so the text
        // is shown.
        sectionButton812.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText812.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton812.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 813 keeps its state in its own listener, so it does not change when other
        // sections are tapped.
        sectionButton813.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText813.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton813.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 814: a double tap shows then hides the text, ending GONE and LTGRAY.
        sectionButton814.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText814.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton814.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 815 targets cmc815 and cmtv815. Both ids must exist in activity_cmanual4, or
        // this line throws while onCreate runs.
        sectionButton815.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText815.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton815.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 816 colors only its own button. GREEN marks the open state for this section
        // alone.
        sectionButton816.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText816.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton816.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 817: after six taps showText is false, so the text is hidden.
        sectionButton817.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText817.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton817.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 818 reads its flags only inside this listener. The activity holds no record of
        // which sections are open.
        sectionButton818.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText818.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton818.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 819 follows the same rule: state true gives VISIBLE and GREEN, state false gives
        // GONE and LTGRAY.
        sectionButton819.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText819.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton819.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 820: a hidden GONE text takes no space, so sections after it shift up when it
        // closes.
        sectionButton820.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText820.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton820.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 821's listener is registered once. Setting another listener on this button later
        // would replace it and drop its flags.
        sectionButton821.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText821.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton821.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 822: tap 1 shows the text with GREEN, tap 2 hides it with LTGRAY, and tap 3
        // shows it with GREEN again.
        sectionButton822.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText822.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton822.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 823 reaches its button through sectionButton823, which is the same object the
        // listener is attached to.
        sectionButton823.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText823.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton823.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 824 toggles cmtv824's view. Its initial flag is false no matter what the layout
        // sets.
        sectionButton824.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText824.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton824.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 825's flags reset when onCreate builds a new listener for a new instance of this
        // activity.
        sectionButton825.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText825.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton825.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 826: seven taps leave showText true, so the text is VISIBLE and the button
        // GREEN.
        sectionButton826.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText826.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton826.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 827 sets a solid color on its button, which replaces any background drawable the
        // layout assigned.
        sectionButton827.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText827.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton827.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 828 changes only its own pair of views, so opening it leaves every other section
        // as it was.
        sectionButton828.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText828.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton828.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 829 follows the same odd-shown, even-hidden rule, counting from its own first
        // tap.
        sectionButton829.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText829.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton829.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 830: a single tap shows the text. The button turns GREEN in that same callback,
        // so the two changes appear together.
        sectionButton830.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText830.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton830.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 831 toggles cmtv831's view. Its listener is built the same way as the others.
        sectionButton831.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText831.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton831.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 832: eight taps end with showText false, the text GONE and the button LTGRAY.
        sectionButton832.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText832.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton832.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 833 keeps its flags in this listener, not in any activity field, so onCreate is
        // their only setup point.
        sectionButton833.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText833.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton833.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 834 uses GONE, so a closed section occupies no height in the page.
        sectionButton834.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText834.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton834.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 835: two quick taps return the text to hidden, because each tap flips the flag
        // once.
        sectionButton835.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText835.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton835.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 836 colors its own button GREEN while open, which shows the reader which
        // sections are expanded.
        sectionButton836.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText836.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton836.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 837 toggles cmtv837's view independently of every other section.
        sectionButton837.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText837.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton837.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 838: the third tap reopens the text, since true, false, true follows from three
        // flips.
        sectionButton838.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText838.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton838.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 839's button and text must both be bound above before this registration, or the
        // tap would act on null.
        sectionButton839.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText839.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton839.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 840 toggles cmtv840's view. The onClick view argument is ignored, as in every
        // section listener.
        sectionButton840.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText840.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton840.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 841: after tap 9 showText is true, because nine flips of false give true.
        sectionButton841.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText841.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton841.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 842 keeps its own two flags, which never differ from each other.
        sectionButton842.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText842.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton842.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 843 toggles only sectionText843. Other sections are never closed when this one
        // opens.
        sectionButton843.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText843.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton843.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 844: the tenth tap leaves the text hidden and the button LTGRAY.
        sectionButton844.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText844.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton844.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 845 uses the same listener shape, so a change to toggle behavior must be
        // repeated in each block.
        sectionButton845.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText845.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton845.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 846 reads sectionText846 when the tap happens, after onCreate has assigned it.
        sectionButton846.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText846.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton846.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 847: opening it does not change the visibility of section 846 or 848.
        sectionButton847.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText847.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton847.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 848 applies visibility before color, but since both are plain setters the order
        // has no visible effect.
        sectionButton848.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText848.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton848.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 849 toggles cmtv849's view. Its flag starts false for each new listener.
        sectionButton849.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText849.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton849.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 850: one tap shows the text, and a second tap collapses it with GONE.
        sectionButton850.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText850.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton850.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 851 replaces its button background with a flat GREEN or LTGRAY on every tap.
        sectionButton851.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText851.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton851.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 852's state survives only as long as this listener object does.
        sectionButton852.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText852.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton852.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 853 follows the same trace: tap 1 VISIBLE and GREEN, tap 2 GONE and LTGRAY.
        sectionButton853.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText853.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton853.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 854 toggles cmtv854's view independently of the sections around it.
        sectionButton854.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText854.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton854.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 855: after eleven taps showText is true, so the text is shown.
        sectionButton855.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText855.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton855.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 856 reaches both of its views through activity fields bound earlier in onCreate.
        sectionButton856.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText856.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton856.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
        // Section 857 is the last toggle registered. After it onCreate returns, and the page is
        // ready for taps.
        sectionButton857.setOnClickListener(new View.OnClickListener() {
            boolean showText = false;
            boolean ifPressed = false;

            @Override
            public void onClick(View view) {
                showText = !showText;
                ifPressed = !ifPressed;
                sectionText857.setVisibility(showText ? View.VISIBLE : View.GONE);
                sectionButton857.setBackgroundColor(ifPressed ? Color.GREEN : Color.LTGRAY);
            }
        });
    }

    /**
     * Called when the options menu is first needed. It fills the supplied menu from eng417, whose
     * item ids are the ones compared in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater(); //Initializes the menu inflater
        menuInflater.inflate(R.menu.eng417, menu); // Inflate the menu resource in the menu object
        // The items are already inflated before this call, and the super result decides whether
        // the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Checks the tapped item's id against five known ids in turn. Each match does its work and
     * returns true to mark the event handled; anything else falls through to false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The super call runs first for every item and its return value is not used, so whether
        // handling is reported rests only on the id checks below.
        super.onOptionsItemSelected(item);
        // The exit steps end the whole process, not just this activity, so every activity of the
        // app in that process goes with it.
        if (item.getItemId() == R.id.exit417) {
            moveTaskToBack(true);  //Closing the app
            android.os.Process.killProcess(android.os.Process.myPid()); //Killing the application completely
            System.exit(1);
            return true;
        }

        // Opens a web page through ACTION_VIEW, letting the system pick a browser or another app
        // registered for that URL.
        if (item.getItemId() == R.id.bible417) {
            Uri webpage = Uri.parse("https://www.bible.com/bible"); //Opening the Bible website
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
            return true;
        }

        // The application context here only names the package for NoteActivity. The launch itself
        // goes through this activity's startActivity, so NoteActivity opens in the current task.
        if (item.getItemId() == R.id.note417) {
            Intent intent = new Intent(getApplicationContext(), NoteActivity.class); //Accessing note
            startActivity(intent);
            return true;
        }

        // Uses the same ACTION_VIEW pattern as the bible417 item, but sets the URI with setData
        // after construction. The resulting intent is equivalent to passing it to the constructor.
        if (item.getItemId() == R.id.egwhite417) {
            Intent tocard = new Intent(Intent.ACTION_VIEW);
            tocard.setData(Uri.parse("https://egwwritings.org/"));
            startActivity(tocard);
            return true;
        }

        // Builds an ACTION_SEND intent with a fixed subject and message. Nothing from the page's
        // content is included in what is shared.
        if (item.getItemId() == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // text/plain matches the EXTRA_TEXT payload and limits the targets to apps that accept
            // plain text.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sabbath School Lesson");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I am using this Adventist Family app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
            // createChooser makes the user pick a target on each share, under the title Share
            // Using, instead of reusing a saved default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
            return true;
        }

        // Returning false tells the framework this class did not handle the item, so normal menu
        // processing continues.
        return false;
    }
}
