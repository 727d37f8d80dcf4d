/*
 * Shows a searchable list of songs: onCreate refills a shared static list with 210 entries,
 * attaches a FilteredSongAdapter to a ListView, and wires three inputs to that adapter. Typed text
 * reaches adapter.filter through a TextWatcher on the search field. Spoken text comes from a
 * SpeechRecognizer that starts and stops as the mic image is pressed and released, and its first
 * result is written into the same field so the watchers filter on it. Tapping a row reads the
 * entry at that position in the static list and starts LabuDetailAy with four of its fields as
 * extras. The microphone permission is requested at start-up if it is not yet held, and the
 * recognizer made in onCreate is released in onDestroy.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.FilteredSongAdapter;
import com.elsalia.adultsabbathschoollesson.model.SongItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen state is held in the view fields and the recognizer, all assigned in onCreate, plus the
 * static songs list. Every listener is an anonymous inner class that reads these fields, so each
 * field must be set before the listener that uses it is registered.
 */
public class AYSong extends AppCompatActivity {

    /**
     * Tag sent with the permission request and checked again in onRequestPermissionsResult to
     * recognise the answer. It is an Integer compared with an int there, so the comparison unboxes
     * and tests the value 1.
     */
    public static final Integer PERMISSION_REQUEST_CODE = 1;
    /**
     * This list is static, so it outlives any one instance of this screen. onCreate empties it and
     * then appends every entry each time it runs, and onBackPressed also empties it.
     */
    public static ArrayList<SongItem> songs = new ArrayList<>();
    /**
     * Built in onCreate from this activity and set on the list view. Each search path, typed or
     * spoken, ends in a call to its filter method. It has package visibility, not private.
     */
    FilteredSongAdapter adapter;
    /**
     * Row list from the layout, found by id after setContentView, and the target of the adapter
     * and of the row click handler.
     */
    private ListView listView;
    /**
     * Single-line search box. Both typing and speech results change its text, and its watchers
     * turn each change into a filter call.
     */
    private EditText searchField;
    /**
     * Mic image that starts and stops speech capture on press and release. It is switched to the
     * red icon on press and back to the normal icon when results arrive.
     */
    private ImageView micButton;
    /**
     * Recognizer created once per onCreate, driven by the mic touch handler and released in
     * onDestroy.
     */
    private SpeechRecognizer speechRecognizer;

    /**
     * Shows the system dialog for RECORD_AUDIO. Runtime permission requests exist only from API 23
     * (M); below that the permission comes with installation, so nothing is asked. The user's
     * answer arrives later, asynchronously, in onRequestPermissionsResult with code 1.
     */
    private void requestAudioPermission() {
        // Guard for the runtime-permission API. On older releases checkSelfPermission already
        // reports the permission as granted, so this branch is not reached from onCreate there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Ask for permission to record audio
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);

        }
    }

    /**
     * The default back handling runs first and finishes the screen. Only then is the static list
     * emptied, so the entries do not outlive the visit. onCreate fills it again on the next visit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the class-wide list, not a per-instance copy. Any other code that holds a
        // reference to songs sees it empty after this.
        songs.clear();
    }

    /**
     * Builds the screen in a fixed order: layout, list data, adapter, permission check, search
     * field, recognizer, then the touch and click listeners. Views can only be found after the
     * layout is set, and each listener is attached after the fields it reads are assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; earlier lookups would find no views.
        setContentView(R.layout.activity_a_y_song);

        // Found before the adapter is built, because the adapter is set on it directly afterwards.
        listView = findViewById(R.id.listviewAy);


        // The list is static, so it may still hold entries from an earlier onCreate, such as one
        // after a configuration change. Clearing first keeps the list at 210 entries; without it,
        // a second run would append another copy and give 420.
        songs.clear();
        // Each entry is built the same way: the display title, an empty second argument, the song
        // text read from a string resource, two more empty arguments, and a page address. The
        // number prefix is plain text inside the title, so its spacing and punctuation differ from
        // row to row ("001 ", "012. ", "043.   ").
        songs.add(new SongItem("001 A NEW COMMANDMENT", "", getString(R.string.ay001), "", "", "https://songs.example/song/ay/ay001.html"));
        songs.add(new SongItem("002  Above All", "", getString(R.string.ay002), "", "", "https://songs.example/song/ay/ay002.html"));
        songs.add(new SongItem("003. Adventist youth ", "", getString(R.string.ay003), "", "", "https://songs.example/song/ay/ay003.html"));
        songs.add(new SongItem("004 AH, LORD GOD (Mk10:27)", "", getString(R.string.ay004), "", "", "https://songs.example/song/ay/ay004.html"));
        songs.add(new SongItem("005 ALL BECAUSE OF CALVARY", "", getString(R.string.ay005), "", "", "https://songs.example/song/ay/ay005.html"));
        songs.add(new SongItem("006 ALL HAIL KING JESUS", "", getString(R.string.ay006), "", "", "https://songs.example/song/ay/ay006.html"));
        songs.add(new SongItem("007 Amazing Grace", "", getString(R.string.ay007), "", "", "https://songs.example/song/ay/ay007.html"));
        songs.add(new SongItem("008 APOSTLE’S SONG", "", getString(R.string.ay008), "", "", "https://songs.example/song/ay/ay008.html"));
        songs.add(new SongItem("009 ARE YOU AFRAID TO DIE(Rom8:11)", "", getString(R.string.ay009), "", "", "https://songs.example/song/ay/ay009.html"));
        songs.add(new SongItem("010 As The Deer", "", getString(R.string.ay010), "", "", "https://songs.example/song/ay/ay010.html"));
        songs.add(new SongItem("011 AS A VOLUNTEER", "", getString(R.string.ay011), "", "", "https://songs.example/song/ay/ay011.html"));
        songs.add(new SongItem("012. Beautiful", "", getString(R.string.ay012), "", "", "https://songs.example/song/ay/ay012.html"));
        songs.add(new SongItem("013 BECAUSE HE LIVES (Matt 28:6)", "", getString(R.string.ay013), "", "", "https://songs.example/song/ay/ay013.html"));
        songs.add(new SongItem("014. Behold What Manner of Love", "", getString(R.string.ay014), "", "", "https://songs.example/song/ay/ay014.html"));
        songs.add(new SongItem("015 B-I-B-L-E", "", getString(R.string.ay015), "", "", "https://songs.example/song/ay/ay015.html"));
        songs.add(new SongItem("016 Brighten the Corner", "", getString(R.string.ay016), "", "", "https://songs.example/song/ay/ay016.html"));
        songs.add(new SongItem("017 BUILT MY MANSION(NEXT DOOR TO JESUS)", "", getString(R.string.ay017), "", "", "https://songs.example/song/ay/ay017.html"));
        songs.add(new SongItem("018 BURDENS ARE LIFTED AT CALVARY", "", getString(R.string.ay018), "", "", "https://songs.example/song/ay/ay018.html"));
        songs.add(new SongItem("019 CAN THE WORLD SEE JESUS IN YOU", "", getString(R.string.ay019), "", "", "https://songs.example/song/ay/ay019.html"));
        songs.add(new SongItem("020. Change My Heart, O God", "", getString(R.string.ay020), "", "", "https://songs.example/song/ay/ay020.html"));
        songs.add(new SongItem("021 CHRIST AROSE (Jn2:22)", "", getString(R.string.ay021), "", "", "https://songs.example/song/ay/ay021.html"));
        songs.add(new SongItem("022 COME BLESS THE LORD", "", getString(R.string.ay022), "", "", "https://songs.example/song/ay/ay022.html"));
        songs.add(new SongItem("023 COME THOU ALMIGHTY KING", "", getString(R.string.ay023), "", "", "https://songs.example/song/ay/ay023.html"));
        songs.add(new SongItem("024 COME, NOW IS THE TIME TO WORSHOIP", "", getString(R.string.ay024), "", "", "https://songs.example/song/ay/ay024.html"));
        songs.add(new SongItem("025. Create In Me a Clean Heart", "", getString(R.string.ay025), "", "", "https://songs.example/song/ay/ay025.html"));
        songs.add(new SongItem("026 DEEP AND WIDE", "", getString(R.string.ay026), "", "", "https://songs.example/song/ay/ay026.html"));
        songs.add(new SongItem("027 DO LORD", "", getString(R.string.ay027), "", "", "https://songs.example/song/ay/ay027.html"));
        songs.add(new SongItem("028 DONA NOBIS PACEM", "", getString(R.string.ay028), "", "", "https://songs.example/song/ay/ay028.html"));
        songs.add(new SongItem("029 DRAW ME CLOSE TO YOU", "", getString(R.string.ay029), "", "", "https://songs.example/song/ay/ay029.html"));
        songs.add(new SongItem("030 Ever Over Me", "", getString(R.string.ay030), "", "", "https://songs.example/song/ay/ay030.html"));
        songs.add(new SongItem("031 EVERY BODY OUGHT TO KNOW", "", getString(R.string.ay031), "", "", "https://songs.example/song/ay/ay031.html"));
        songs.add(new SongItem("032 EVERY PROMISE IN THE BOOK IS MINE", "", getString(R.string.ay032), "", "", "https://songs.example/song/ay/ay032.html"));
        songs.add(new SongItem("033 EVERYDAY WITH JESUS", "", getString(R.string.ay033), "", "", "https://songs.example/song/ay/ay033.html"));
        songs.add(new SongItem("034 FATHER ABARAHAM", "", getString(R.string.ay034), "", "", "https://songs.example/song/ay/ay034.html"));
        songs.add(new SongItem("035 Father in Heaven", "", getString(R.string.ay035), "", "", "https://songs.example/song/ay/ay035.html"));
        songs.add(new SongItem("036 FILL MY CUP LORD", "", getString(R.string.ay036), "", "", "https://songs.example/song/ay/ay036.html"));
        songs.add(new SongItem("037 FLY HIGH IN THE SKY", "", getString(R.string.ay037), "", "", "https://songs.example/song/ay/ay037.html"));
        songs.add(new SongItem("038 FOLLOWING JESUS", "", getString(R.string.ay038), "", "", "https://songs.example/song/ay/ay038.html"));
        songs.add(new SongItem("039 FOR GOD SO LOVE THE WORLD", "", getString(R.string.ay039), "", "", "https://songs.example/song/ay/ay039.html"));
        songs.add(new SongItem("040 FOR I’MBUILDING A PEOPLE OF POWER", "", getString(R.string.ay040), "", "", "https://songs.example/song/ay/ay040.html"));
        songs.add(new SongItem("041 GIVE JESUS YOUR LIFE", "", getString(R.string.ay041), "", "", "https://songs.example/song/ay/ay041.html"));
        songs.add(new SongItem("042. Give me oil in my lamp", "", getString(R.string.ay042), "", "", "https://songs.example/song/ay/ay042.html"));
        songs.add(new SongItem("043.   Give Thanks", "", getString(R.string.ay043), "", "", "https://songs.example/song/ay/ay043.html"));
        songs.add(new SongItem("044. Give Them All To Jesus", "", getString(R.string.ay044), "", "", "https://songs.example/song/ay/ay044.html"));
        songs.add(new SongItem("045 GIVE YOUR HEART TO JESUS", "", getString(R.string.ay045), "", "", "https://songs.example/song/ay/ay045.html"));
        songs.add(new SongItem("046 GLORIFY THY NAME", "", getString(R.string.ay046), "", "", "https://songs.example/song/ay/ay046.html"));
        songs.add(new SongItem("047. Glory, Glory Lord", "", getString(R.string.ay047), "", "", "https://songs.example/song/ay/ay047.html"));
        songs.add(new SongItem("048.   God is so good", "", getString(R.string.ay048), "", "", "https://songs.example/song/ay/ay048.html"));
        songs.add(new SongItem("049. God Is So Wonderful", "", getString(R.string.ay049), "", "", "https://songs.example/song/ay/ay049.html"));
        songs.add(new SongItem("050. GOD MADE OUR WONDERFUL WORLD", "", getString(R.string.ay050), "", "", "https://songs.example/song/ay/ay050.html"));
        songs.add(new SongItem("051 GOD WILL MAKE A WAY", "", getString(R.string.ay051), "", "", "https://songs.example/song/ay/ay051.html"));
        songs.add(new SongItem("052 GREAT CHANGE", "", getString(R.string.ay052), "", "", "https://songs.example/song/ay/ay052.html"));
        songs.add(new SongItem("053 HALLELUJAH, PRAISE YE THE LORD", "", getString(R.string.ay053), "", "", "https://songs.example/song/ay/ay053.html"));
        songs.add(new SongItem("054 HAPPINESS IS THE LORD (Ps 144:15)", "", getString(R.string.ay054), "", "", "https://songs.example/song/ay/ay054.html"));
        songs.add(new SongItem("055 HAPPY ALL THE TIME", "", getString(R.string.ay055), "", "", "https://songs.example/song/ay/ay055.html"));
        songs.add(new SongItem("056. He Has Made Me Glad", "", getString(R.string.ay056), "", "", "https://songs.example/song/ay/ay056.html"));
        songs.add(new SongItem("057. He Is Exalted", "", getString(R.string.ay057), "", "", "https://songs.example/song/ay/ay057.html"));
        songs.add(new SongItem("058. HE IS GOD", "", getString(R.string.ay058), "", "", "https://songs.example/song/ay/ay058.html"));
        songs.add(new SongItem("059. HE IS LORD", "", getString(R.string.ay059), "", "", "https://songs.example/song/ay/ay059.html"));
        songs.add(new SongItem("060.  He is my everything", "", getString(R.string.ay060), "", "", "https://songs.example/song/ay/ay060.html"));
        songs.add(new SongItem("061 HE KEEP ME SINGING (Ps 40:3)", "", getString(R.string.ay061), "", "", "https://songs.example/song/ay/ay061.html"));
        songs.add(new SongItem("062.  He Paid a Debt", "", getString(R.string.ay062), "", "", "https://songs.example/song/ay/ay062.html"));
        songs.add(new SongItem("063. He Will Carry You", "", getString(R.string.ay063), "", "", "https://songs.example/song/ay/ay063.html"));
        songs.add(new SongItem("064 HE’S GOT THE WHOLE WORLD", "", getString(R.string.ay064), "", "", "https://songs.example/song/ay/ay064.html"));
        songs.add(new SongItem("065 HEART OF WORSHIP", "", getString(R.string.ay065), "", "", "https://songs.example/song/ay/ay065.html"));
        songs.add(new SongItem("066 Heaven", "", getString(R.string.ay066), "", "", "https://songs.example/song/ay/ay066.html"));
        songs.add(new SongItem("067. Heavenly Father", "", getString(R.string.ay067), "", "", "https://songs.example/song/ay/ay067.html"));
        songs.add(new SongItem("068 HERE I AM TO WORSHIP", "", getString(R.string.ay068), "", "", "https://songs.example/song/ay/ay068.html"));
        songs.add(new SongItem("069. He's Able", "", getString(R.string.ay069), "", "", "https://songs.example/song/ay/ay069.html"));
        songs.add(new SongItem("070 HIS BANNER OVER ME IS LORD", "", getString(R.string.ay070), "", "", "https://songs.example/song/ay/ay070.html"));
        songs.add(new SongItem("071 HIS SHEEP AM I", "", getString(R.string.ay071), "", "", "https://songs.example/song/ay/ay071.html"));
        songs.add(new SongItem("072 HOLD OUT YOUR LIGHT", "", getString(R.string.ay072), "", "", "https://songs.example/song/ay/ay072.html"));
        songs.add(new SongItem("073. Hosanna", "", getString(R.string.ay073), "", "", "https://songs.example/song/ay/ay073.html"));
        songs.add(new SongItem("074 HOW GREAT THOU ART (Titus2:13)", "", getString(R.string.ay074), "", "", "https://songs.example/song/ay/ay074.html"));
        songs.add(new SongItem("075 I AM A CHRISTIAN", "", getString(R.string.ay075), "", "", "https://songs.example/song/ay/ay075.html"));
        songs.add(new SongItem("076.   I have decided to follow Jesus", "", getString(R.string.ay076), "", "", "https://songs.example/song/ay/ay076.html"));
        songs.add(new SongItem("077 I HAVE THE JOY", "", getString(R.string.ay077), "", "", "https://songs.example/song/ay/ay077.html"));
        songs.add(new SongItem("078.   I Just keep trusting my Lord", "", getString(R.string.ay078), "", "", "https://songs.example/song/ay/ay078.html"));
        songs.add(new SongItem("079. I Know the Lord Has Made a Way", "", getString(R.string.ay079), "", "", "https://songs.example/song/ay/ay079.html"));
        songs.add(new SongItem("080 I KNOW WHO HOLDS THE FUTURE", "", getString(R.string.ay080), "", "", "https://songs.example/song/ay/ay080.html"));
        songs.add(new SongItem("081 I KNOW WHOM I HAVE BELIEVED", "", getString(R.string.ay081), "", "", "https://songs.example/song/ay/ay081.html"));
        songs.add(new SongItem("082 I LOVE MY JESUS", "", getString(R.string.ay082), "", "", "https://songs.example/song/ay/ay082.html"));
        songs.add(new SongItem("083. I Love You, Lord", "", getString(R.string.ay083), "", "", "https://songs.example/song/ay/ay083.html"));
        songs.add(new SongItem("084 I LOVE YOU WITH THE LOVE OF THE LORD", "", getString(R.string.ay084), "", "", "https://songs.example/song/ay/ay084.html"));
        songs.add(new SongItem("085 I NEED JESUS", "", getString(R.string.ay085), "", "", "https://songs.example/song/ay/ay085.html"));
        songs.add(new SongItem("086 I OFFER MY LIFE", "", getString(R.string.ay086), "", "", "https://songs.example/song/ay/ay086.html"));
        songs.add(new SongItem("087 I see jesus", "", getString(R.string.ay087), "", "", "https://songs.example/song/ay/ay087.html"));
        songs.add(new SongItem("088 I SHALL NOT BE MOVED (PS62:6)", "", getString(R.string.ay088), "", "", "https://songs.example/song/ay/ay088.html"));
        songs.add(new SongItem("089 I shall see the king", "", getString(R.string.ay089), "", "", "https://songs.example/song/ay/ay089.html"));
        songs.add(new SongItem("090. I Want To Be Ready", "", getString(R.string.ay090), "", "", "https://songs.example/song/ay/ay090.html"));
        songs.add(new SongItem("091 I WANT TO BE YOUR FRIEND", "", getString(R.string.ay091), "", "", "https://songs.example/song/ay/ay091.html"));
        songs.add(new SongItem("092.  I Want To Praise You Lord", "", getString(R.string.ay092), "", "", "https://songs.example/song/ay/ay092.html"));
        songs.add(new SongItem("093 I WILL CELEBRATE", "", getString(R.string.ay093), "", "", "https://songs.example/song/ay/ay093.html"));
        songs.add(new SongItem("094. I Will Serve Thee", "", getString(R.string.ay094), "", "", "https://songs.example/song/ay/ay094.html"));
        songs.add(new SongItem("095. I Will Sing of the Mercies", "", getString(R.string.ay095), "", "", "https://songs.example/song/ay/ay095.html"));
        songs.add(new SongItem("096 I’LL BE SOMEWHERE LISTENING", "", getString(R.string.ay096), "", "", "https://songs.example/song/ay/ay096.html"));
        songs.add(new SongItem("097 I’ll BE TRUE, PRECIOUS JESUS", "", getString(R.string.ay097), "", "", "https://songs.example/song/ay/ay097.html"));
        songs.add(new SongItem("098 I’M SO GLAD I BELONG TO JESUS", "", getString(R.string.ay098), "", "", "https://songs.example/song/ay/ay098.html"));
        songs.add(new SongItem("099 I’VE GOT THE LIBERTY", "", getString(R.string.ay099), "", "", "https://songs.example/song/ay/ay099.html"));
        songs.add(new SongItem("100 IF THAT ISN’T LOVE", "", getString(R.string.ay100), "", "", "https://songs.example/song/ay/ay100.html"));
        songs.add(new SongItem("101 IF YOU ARE HAPPY AND YOU KNOW IT", "", getString(R.string.ay101), "", "", "https://songs.example/song/ay/ay101.html"));
        songs.add(new SongItem("102 IF YOU KNOW THE LORD", "", getString(R.string.ay102), "", "", "https://songs.example/song/ay/ay102.html"));
        songs.add(new SongItem("103. I cast all my cares ", "", getString(R.string.ay103), "", "", "https://songs.example/song/ay/ay103.html"));
        songs.add(new SongItem("104. I’m Happy Today", "", getString(R.string.ay104), "", "", "https://songs.example/song/ay/ay104.html"));
        songs.add(new SongItem("105.  In His Time", "", getString(R.string.ay105), "", "", "https://songs.example/song/ay/ay105.html"));
        songs.add(new SongItem("106. In Moments Like These", "", getString(R.string.ay106), "", "", "https://songs.example/song/ay/ay106.html"));
        songs.add(new SongItem("107 IN MY HEART THERE RINGS A MELODY", "", getString(R.string.ay107), "", "", "https://songs.example/song/ay/ay107.html"));
        songs.add(new SongItem("108. Into My Heart", "", getString(R.string.ay108), "", "", "https://songs.example/song/ay/ay108.html"));
        songs.add(new SongItem("109 ISN’THE LOVE OF JESUS SOMETHING WONDERFUL", "", getString(R.string.ay109), "", "", "https://songs.example/song/ay/ay109.html"));
        songs.add(new SongItem("110 IT IS A GREAT DAY", "", getString(R.string.ay110), "", "", "https://songs.example/song/ay/ay110.html"));
        songs.add(new SongItem("111.   I’ve got peace", "", getString(R.string.ay111), "", "", "https://songs.example/song/ay/ay111.html"));
        songs.add(new SongItem("112 JESUS IN THE MORNING", "", getString(R.string.ay112), "", "", "https://songs.example/song/ay/ay112.html"));
        songs.add(new SongItem("113 JESUS IS COMING SOON", "", getString(R.string.ay113), "", "", "https://songs.example/song/ay/ay113.html"));
        songs.add(new SongItem("114.  Jesus Is The Answer", "", getString(R.string.ay114), "", "", "https://songs.example/song/ay/ay114.html"));
        songs.add(new SongItem("115 JESUS IS THE JOY OF LIVING", "", getString(R.string.ay115), "", "", "https://songs.example/song/ay/ay115.html"));
        songs.add(new SongItem("116 JESUS LOVES ME THIS I KNOW", "", getString(R.string.ay116), "", "", "https://songs.example/song/ay/ay116.html"));
        songs.add(new SongItem("117 JESUS LOVES THE LITTLE CHILDREN", "", getString(R.string.ay117), "", "", "https://songs.example/song/ay/ay117.html"));
        songs.add(new SongItem("118 JESUS WE ENTHRONE YOU", "", getString(R.string.ay118), "", "", "https://songs.example/song/ay/ay118.html"));
        songs.add(new SongItem("119 JESUS, YOU ARE THE FAIREST", "", getString(R.string.ay119), "", "", "https://songs.example/song/ay/ay119.html"));
        songs.add(new SongItem("120 JUST A CLOSER WALK WITH THEE", "", getString(R.string.ay120), "", "", "https://songs.example/song/ay/ay120.html"));
        songs.add(new SongItem("121 KEEPING MELODY IN MY HEART", "", getString(R.string.ay121), "", "", "https://songs.example/song/ay/ay121.html"));
        songs.add(new SongItem("122 KNOW YE NOT, KNOW YE NOT", "", getString(R.string.ay122), "", "", "https://songs.example/song/ay/ay122.html"));
        songs.add(new SongItem("123 KUM BA YAH!", "", getString(R.string.ay123), "", "", "https://songs.example/song/ay/ay123.html"));
        songs.add(new SongItem("124 LET’S BUILD COMMUNITY", "", getString(R.string.ay124), "", "", "https://songs.example/song/ay/ay124.html"));
        songs.add(new SongItem("125 LET’S FORGET ABOUT OURSELVES", "", getString(R.string.ay125), "", "", "https://songs.example/song/ay/ay125.html"));
        songs.add(new SongItem("126 LET’S SING A HAPPY SONG", "", getString(R.string.ay126), "", "", "https://songs.example/song/ay/ay126.html"));
        songs.add(new SongItem("127 LET’S TALK ABOUT JESUS", "", getString(R.string.ay127), "", "", "https://songs.example/song/ay/ay127.html"));
        songs.add(new SongItem("128 LITTLE BIRDS", "", getString(R.string.ay128), "", "", "https://songs.example/song/ay/ay128.html"));
        songs.add(new SongItem("129 Lord, Be Glorified", "", getString(R.string.ay129), "", "", "https://songs.example/song/ay/ay129.html"));
        songs.add(new SongItem("130 Lord, I Lift Your Name On High", "", getString(R.string.ay130), "", "", "https://songs.example/song/ay/ay130.html"));
        songs.add(new SongItem("131 LORD IN THE MORNING", "", getString(R.string.ay131), "", "", "https://songs.example/song/ay/ay131.html"));
        songs.add(new SongItem("132 LORD JESUS I LOVE YOU", "", getString(R.string.ay132), "", "", "https://songs.example/song/ay/ay132.html"));
        songs.add(new SongItem("133 LORD, I GIVE YOU MY HEART", "", getString(R.string.ay133), "", "", "https://songs.example/song/ay/ay133.html"));
        songs.add(new SongItem("134 LOVE", "", getString(R.string.ay134), "", "", "https://songs.example/song/ay/ay134.html"));
        songs.add(new SongItem("135. Majesty", "", getString(R.string.ay135), "", "", "https://songs.example/song/ay/ay135.html"));
        songs.add(new SongItem("136 MANSION OVER THE HILL TOP", "", getString(R.string.ay136), "", "", "https://songs.example/song/ay/ay136.html"));
        songs.add(new SongItem("137 MISSIONARY VOLUNTEERS", "", getString(R.string.ay137), "", "", "https://songs.example/song/ay/ay137.html"));
        songs.add(new SongItem("138 MY JESUS CHANGES NOT NO NEVER", "", getString(R.string.ay138), "", "", "https://songs.example/song/ay/ay138.html"));
        songs.add(new SongItem("139 MY LIFE IS IN YOU, LORD", "", getString(R.string.ay139), "", "", "https://songs.example/song/ay/ay139.html"));
        songs.add(new SongItem("140.   My life", "", getString(R.string.ay140), "", "", "https://songs.example/song/ay/ay140.html"));
        songs.add(new SongItem("141. MY PEACE", "", getString(R.string.ay141), "", "", "https://songs.example/song/ay/ay141.html"));
        songs.add(new SongItem("142 NO OTHER NAME (ACTS 4:12)", "", getString(R.string.ay142), "", "", "https://songs.example/song/ay/ay142.html"));
        songs.add(new SongItem("143 ONE DAY AT A TIME", "", getString(R.string.ay143), "", "", "https://songs.example/song/ay/ay143.html"));
        songs.add(new SongItem("144 Open our eyes, Lord", "", getString(R.string.ay144), "", "", "https://songs.example/song/ay/ay144.html"));
        songs.add(new SongItem("145 OPEN THE EYES OF MY HEART", "", getString(R.string.ay145), "", "", "https://songs.example/song/ay/ay145.html"));
        songs.add(new SongItem("146 OVER THE SEA", "", getString(R.string.ay146), "", "", "https://songs.example/song/ay/ay146.html"));
        songs.add(new SongItem("147 PASS IT ON", "", getString(R.string.ay147), "", "", "https://songs.example/song/ay/ay147.html"));
        songs.add(new SongItem("148 PATHFINDERS", "", getString(R.string.ay148), "", "", "https://songs.example/song/ay/ay148.html"));
        songs.add(new SongItem("149 PRAISE GOD, FROM WHOM ALL BLESSING FLOW", "", getString(R.string.ay149), "", "", "https://songs.example/song/ay/ay149.html"));
        songs.add(new SongItem("150 PRAISE THE LORD TOGETHER SINGING", "", getString(R.string.ay150), "", "", "https://songs.example/song/ay/ay150.html"));
        songs.add(new SongItem("151 READ THE BIBLE PRAY EVERDAY", "", getString(R.string.ay151), "", "", "https://songs.example/song/ay/ay151.html"));
        songs.add(new SongItem("152 REJOICE IN THE LORD(PHILIPPIANS 4:4)", "", getString(R.string.ay152), "", "", "https://songs.example/song/ay/ay152.html"));
        songs.add(new SongItem("153 ROLLED AWAY", "", getString(R.string.ay153), "", "", "https://songs.example/song/ay/ay153.html"));
        songs.add(new SongItem("154 SALVATION BELONGS TO OUR GOD", "", getString(R.string.ay154), "", "", "https://songs.example/song/ay/ay154.html"));
        songs.add(new SongItem("155.  Seek Ye First", "", getString(R.string.ay155), "", "", "https://songs.example/song/ay/ay155.html"));
        songs.add(new SongItem("156 SEND THE LIGHT", "", getString(R.string.ay156), "", "", "https://songs.example/song/ay/ay156.html"));
        songs.add(new SongItem("157 SHEPHERED OF MY SOUL (John10:11)", "", getString(R.string.ay157), "", "", "https://songs.example/song/ay/ay157.html"));
        songs.add(new SongItem("158. Shine, Jesus, Shine", "", getString(R.string.ay158), "", "", "https://songs.example/song/ay/ay158.html"));
        songs.add(new SongItem("159.   SHOUT TO THE LORD", "", getString(R.string.ay159), "", "", "https://songs.example/song/ay/ay159.html"));
        songs.add(new SongItem("160. Side By Side", "", getString(R.string.ay160), "", "", "https://songs.example/song/ay/ay160.html"));
        songs.add(new SongItem("161 SINCE JESUS CAME INTO MY HEART", "", getString(R.string.ay161), "", "", "https://songs.example/song/ay/ay161.html"));
        songs.add(new SongItem("162 SINGING I LOVE YOU LORD", "", getString(R.string.ay162), "", "", "https://songs.example/song/ay/ay162.html"));
        songs.add(new SongItem("163 Somewhere Beyond the Blue", "", getString(R.string.ay163), "", "", "https://songs.example/song/ay/ay163.html"));
        // This title has a non-breaking space (U+00A0) after the dot. It is a different character
        // from an ordinary space, so it only matches text that contains that same character.
        songs.add(new SongItem("164. \u00A0Soon And Very Soon", "", getString(R.string.ay164), "", "", "https://songs.example/song/ay/ay164.html"));
        songs.add(new SongItem("165 SPIRIT SONG", "", getString(R.string.ay165), "", "", "https://songs.example/song/ay/ay165.html"));
        songs.add(new SongItem("166 STAND UP, STAND FOR JESUS", "", getString(R.string.ay166), "", "", "https://songs.example/song/ay/ay166.html"));
        songs.add(new SongItem("167 STANDING ON THE PROMISES", "", getString(R.string.ay167), "", "", "https://songs.example/song/ay/ay167.html"));
        songs.add(new SongItem("168 STILL", "", getString(R.string.ay168), "", "", "https://songs.example/song/ay/ay168.html"));
        songs.add(new SongItem("169 SWEET JESUS", "", getString(R.string.ay169), "", "", "https://songs.example/song/ay/ay169.html"));
        songs.add(new SongItem("170 SWING LOW, SWEET CHARIOT", "", getString(R.string.ay170), "", "", "https://songs.example/song/ay/ay170.html"));
        songs.add(new SongItem("171 .  Thank you Lord", "", getString(R.string.ay171), "", "", "https://songs.example/song/ay/ay171.html"));
        songs.add(new SongItem("172 THE BEATITUDES", "", getString(R.string.ay172), "", "", "https://songs.example/song/ay/ay172.html"));
        songs.add(new SongItem("173 THE BEAUTY OF JESUS", "", getString(R.string.ay173), "", "", "https://songs.example/song/ay/ay173.html"));
        songs.add(new SongItem("174 The B-I-B-L-E", "", getString(R.string.ay174), "", "", "https://songs.example/song/ay/ay174.html"));
        songs.add(new SongItem("175 THE CAPTAIN CALLS", "", getString(R.string.ay175), "", "", "https://songs.example/song/ay/ay175.html"));
        songs.add(new SongItem("176. The Family of God", "", getString(R.string.ay176), "", "", "https://songs.example/song/ay/ay176.html"));
        songs.add(new SongItem("177 THE GREATEST THING", "", getString(R.string.ay177), "", "", "https://songs.example/song/ay/ay177.html"));
        songs.add(new SongItem("178 THE JOY OF THE LORD IS MY STRENGTH", "", getString(R.string.ay178), "", "", "https://songs.example/song/ay/ay178.html"));
        songs.add(new SongItem("179 THE LONGER I SERVE HIM", "", getString(R.string.ay179), "", "", "https://songs.example/song/ay/ay179.html"));
        songs.add(new SongItem("180 THE LORD SHALL BE", "", getString(R.string.ay180), "", "", "https://songs.example/song/ay/ay180.html"));
        songs.add(new SongItem("181 THE POWER OF YOUR LOVE", "", getString(R.string.ay181), "", "", "https://songs.example/song/ay/ay181.html"));
        songs.add(new SongItem("182 THE SAVOUR IS WAITING", "", getString(R.string.ay182), "", "", "https://songs.example/song/ay/ay182.html"));
        songs.add(new SongItem("183 THE WINDOWS OF HEAVEN", "", getString(R.string.ay183), "", "", "https://songs.example/song/ay/ay183.html"));
        songs.add(new SongItem("184 THE WONDER OF IT ALL", "", getString(R.string.ay184), "", "", "https://songs.example/song/ay/ay184.html"));
        songs.add(new SongItem("185 THE YOUTH OF THE WORLD", "", getString(R.string.ay185), "", "", "https://songs.example/song/ay/ay185.html"));
        songs.add(new SongItem("186.   Therefore the redeemed", "", getString(R.string.ay186), "", "", "https://songs.example/song/ay/ay186.html"));
        songs.add(new SongItem("187 THEREFORE THE REDEEMED", "", getString(R.string.ay187), "", "", "https://songs.example/song/ay/ay187.html"));
        songs.add(new SongItem("188 This is the day", "", getString(R.string.ay188), "", "", "https://songs.example/song/ay/ay188.html"));
        songs.add(new SongItem("189 THIS WORLD IS NOT MY HOME", "", getString(R.string.ay189), "", "", "https://songs.example/song/ay/ay189.html"));
        songs.add(new SongItem("190.  Thy Loving Kindness", "", getString(R.string.ay190), "", "", "https://songs.example/song/ay/ay190.html"));
        songs.add(new SongItem("191. Thy Word is a lamp unto my feet", "", getString(R.string.ay191), "", "", "https://songs.example/song/ay/ay191.html"));
        songs.add(new SongItem("192 TRUE TEMPERANCE BOYS & GIRLS", "", getString(R.string.ay192), "", "", "https://songs.example/song/ay/ay192.html"));
        songs.add(new SongItem("193.  Turn Your Eyes Upon Jesus", "", getString(R.string.ay193), "", "", "https://songs.example/song/ay/ay193.html"));
        songs.add(new SongItem("194.   Walking with Jesus", "", getString(R.string.ay194), "", "", "https://songs.example/song/ay/ay194.html"));
        songs.add(new SongItem("195 WE ARE AN OFFERING", "", getString(R.string.ay195), "", "", "https://songs.example/song/ay/ay195.html"));
        songs.add(new SongItem("196.   We shall over come", "", getString(R.string.ay196), "", "", "https://songs.example/song/ay/ay196.html"));
        songs.add(new SongItem("197 WE’LL TALK IT OVER", "", getString(R.string.ay197), "", "", "https://songs.example/song/ay/ay197.html"));
        songs.add(new SongItem("198 WHEN I GET TO HEAVEN GONNA TALK WITH JESUS", "", getString(R.string.ay198), "", "", "https://songs.example/song/ay/ay198.html"));
        songs.add(new SongItem("199. When I Look Into Your Holiness", "", getString(R.string.ay199), "", "", "https://songs.example/song/ay/ay199.html"));
        songs.add(new SongItem("200.   When I remember", "", getString(R.string.ay200), "", "", "https://songs.example/song/ay/ay200.html"));
        songs.add(new SongItem("201 WHEN WE ALL GET TO HEAVEN (Rev21:2)", "", getString(R.string.ay201), "", "", "https://songs.example/song/ay/ay201.html"));
        songs.add(new SongItem("202 WHY TARRY HERE", "", getString(R.string.ay202), "", "", "https://songs.example/song/ay/ay202.html"));
        songs.add(new SongItem("203 YOU ARE HOLY", "", getString(R.string.ay203), "", "", "https://songs.example/song/ay/ay203.html"));
        songs.add(new SongItem("204 YOU ARE MY ALL IN ALL", "", getString(R.string.ay204), "", "", "https://songs.example/song/ay/ay204.html"));
        songs.add(new SongItem("205. You Are My Hiding Place", "", getString(R.string.ay205), "", "", "https://songs.example/song/ay/ay205.html"));
        songs.add(new SongItem("206 YOU CAN EXPERIENCE", "", getString(R.string.ay206), "", "", "https://songs.example/song/ay/ay206.html"));
        songs.add(new SongItem("207 YOU CAN SMILE", "", getString(R.string.ay207), "", "", "https://songs.example/song/ay/ay207.html"));
        songs.add(new SongItem("208 YOU DESERVED THE GLORY", "", getString(R.string.ay208), "", "", "https://songs.example/song/ay/ay208.html"));
        // Last numbered entry. The lines from 001 to 209 add 209 songs, and the blank entry below
        // brings the list to 210.
        songs.add(new SongItem("209 YOU MUST OPEN THE DOOR", "", getString(R.string.ay209), "", "", "https://songs.example/song/ay/ay209.html"));
        // Blank entry at the end of the list
        songs.add(new SongItem("", "", "", "", "", ""));

        // Built only after the list is complete and the blank entry is added, so the adapter is
        // created against the finished data.
        adapter = new FilteredSongAdapter(this);
        // Filtering happens inside the adapter. The click handler further down still indexes the
        // static list by the row position it is given.
        listView.setAdapter(adapter);


        //Ask for the microphone permission if it is not granted yet
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Only runs when the check above finds the permission missing, so a user who already
            // granted it sees no dialog. The screen goes on building without waiting for the
            // answer.
            requestAudioPermission();
        }

        // Looked up after setContentView, like the list view. Both fields must be set before the
        // watchers and listeners below, which use them.
        searchField = findViewById(R.id.eTAy);
        micButton = findViewById(R.id.micAy);

        // Keeps the box to one line, so a long spoken result stays on a single line as well.
        searchField.setMaxLines(1);

        // Each edit calls filter three times. For example, typing "a" into an empty box calls
        // filter(""), then filter("a"), then filter("a"), so the last call of each edit always
        // carries the new text.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Here s is the text before the edit, so this call filters on the old query.
                adapter.filter(s.toString());
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Here s already holds the new text, so this call and the one in afterTextChanged
                // use the same query.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Last of the three calls for each edit. It also runs when code changes the text,
                // as in onBeginningOfSpeech and onResults.
                adapter.filter(s.toString());
            }
        });


        // A single recognizer is created per onCreate. The mic touch handler reuses it, and
        // onDestroy stops and releases it.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        // One intent is built here and reused on every mic press. Its extras are fixed for the
        // life of the screen.
        final Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Free-form model, suited to arbitrary phrases such as song titles rather than short
        // commands.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Passes the device's current default locale, read once when onCreate runs. A locale
        // change while the screen is open does not update it.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());


        // The callbacks below run on the main thread and change the search field directly. Only
        // the start of speech, the end of speech and the results callbacks do anything; the others
        // are empty.
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            // Runs when the recognizer detects that the user has started talking.
            @Override
            public void onBeginningOfSpeech() {

                // Clearing the text fires the watchers, so the adapter is filtered with an empty
                // query before the spoken result arrives.
                searchField.setText("");
                // With the box empty, the hint is visible and tells the user that capture is
                // running.
                searchField.setHint("Listening...");
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            // Runs once speech stops, either because the user released the mic or because the
            // recognizer detected silence.
            @Override
            public void onEndOfSpeech() {
                // Puts back the normal hint. The box is still empty at this point and stays so
                // until onResults fills it.
                searchField.setHint("Type or Tap Mic for Search ...");
            }

            // Errors are ignored. The field keeps whatever the earlier callbacks left, and only
            // onResults switches the mic back to its normal icon.
            @Override
            public void onError(int error) {

            }

            // Delivers the final recognition once capture has stopped.
            @Override
            public void onResults(Bundle results) {
                // Switches back from the red icon set on press, which marks the end of capture.
                micButton.setImageResource(R.drawable.icon_mic);
                // A list of candidate transcriptions under the standard results key.
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // Writes the first candidate into the box. That fires the watchers already
                // registered, so the list is filtered by the spoken phrase exactly as if it had
                // been typed.
                searchField.setText(matches.get(0));


                // Registers one more watcher on each result, on top of those already there. After
                // n results, every edit makes 3 × (n + 1) filter calls, all with the same text.
                // For example, after two results typing one letter calls filter nine times.
                searchField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        adapter.filter(s.toString());
                    }


                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        adapter.filter(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        adapter.filter(s.toString());
                    }
                });
            }

            // Partial results are not used; the box changes only when the final result arrives.
            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }

        });

        // Press and release on the mic image map to starting and stopping capture. Moves and other
        // actions are ignored.
        micButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Releasing the finger ends capture. The recognizer then works on what it heard,
                // and onEndOfSpeech and onResults follow.
                if (event.getAction() == MotionEvent.ACTION_UP) {

                    // Stops recording but keeps the session, so results for the audio captured so
                    // far can still be delivered.
                    speechRecognizer.stopListening();
                }
                // Checked separately from ACTION_UP. A single event has one action, so at most one
                // of the two branches runs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The red icon shows that capture is running. onResults switches it back.
                    micButton.setImageResource(R.drawable.icon_mic_red);
                    // Reuses the intent built above. If the permission was refused, the recognizer
                    // reports this through onError, which does nothing.
                    speechRecognizer.startListening(recognizerIntent);
                }
                // Leaves the event unconsumed, so the view's own touch handling still runs after
                // this listener.
                return false;
            }
        });

        // Opens the detail screen for the row the user tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Explicit intent to LabuDetailAy inside this app. Each extra below is read from
                // the same entry.
                Intent intent = new Intent(AYSong.this, LabuDetailAy.class);
                // The row position is used directly as an index into the static list. The blank
                // last entry at index 209 opens the detail screen with empty strings.
                intent.putExtra("title", songs.get(position).getTitle());
                // Key "audio", taken from getAudio. The detail screen has to read it under the
                // same key.
                intent.putExtra("audio", songs.get(position).getAudio());
                intent.putExtra("body", songs.get(position).getBody());
                // Key "laon", taken from getLaon. The name is spelled exactly as the receiver must
                // spell it.
                intent.putExtra("laon", songs.get(position).getLaon());
                // Starts the detail screen on top of this one. This activity and its static list
                // stay in place, so going back shows the same list again.
                startActivity(intent);
            }
        });

    }


    /**
     * Runs when the screen is torn down, including teardown for a configuration change. A new
     * onCreate then makes a fresh recognizer.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any capture still running when the screen is torn down is stopped here, and the
        // recognizer is released.
        speechRecognizer.stopListening();
        // After destroy this recognizer object must not be used again. Only the next onCreate,
        // which creates a new one, makes the mic usable again.
        speechRecognizer.destroy();
    }

    /**
     * Receives the answer to the dialog shown by requestAudioPermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Lets the base class pass the result on to any fragments before this screen reacts to it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only answers tagged with code 1 are handled here; results for any other code are
        // ignored.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The arrays are empty when the request is interrupted, so the length check comes
            // before reading index 0. Only one permission is requested, so index 0 is
            // RECORD_AUDIO. A refusal shows nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                //Permission Granted
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_SHORT).show();

            }
        }
    }
}
