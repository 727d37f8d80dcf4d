/*
 * Shows a searchable list of 614 Spanish hymn entries and opens a detail screen for the row the
 * user taps. onCreate rebuilds the static hymns list, attaches a FilteredHymnAdapter and asks for
 * microphone permission. It then wires three inputs: typed text and recognized speech both end up
 * in adapter.filter, and a row tap packs that hymn's getter values into an Intent for labuDetail2.
 * The static list is state shared across instances: onCreate clears and refills it, onBackPressed
 * clears it, and the row click reads it by position. The speech recognizer lives from onCreate to
 * onDestroy; it starts when a finger goes down on the mic icon and stops when the finger lifts.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.Manifest;
import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.FilteredHymnAdapter;
import com.elsalia.adultsabbathschoollesson.model.Hymn;

import java.util.ArrayList;
import java.util.Locale;

/**
 * An AppCompatActivity whose instance fields are all assigned inside onCreate, so every callback
 * and listener below relies on onCreate having run first. It implements no listener interfaces
 * itself and builds anonymous ones for the text field, the recognizer, the mic icon and the list.
 * Two members are static and outlive any single instance: the hymns list and the permission
 * request code.
 */
public class SpaHymn  extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them.
     * Each onCreate empties it and then appends all 614 entries, so every onCreate starts again
     * from an empty list. onBackPressed also empties it.
     */
    public static ArrayList<Hymn> hymns = new ArrayList<>();
    /**
     * Single-line search box whose text is what adapter.filter receives, whether the user types it
     * or onResults writes it from speech. It also shows the Listening hint while the recognizer
     * hears speech.
     */
    private EditText searchField;
    /**
     * List bound to adapter. The click handler uses its row positions directly as indexes into
     * hymns.
     */
    private ListView hymnList;
    /**
     * Mic icon that both starts and stops recognition through its touch listener. Its image turns
     * to the red drawable on press, and only onResults sets it back to the plain one.
     */
    private ImageView micButton;
    /**
     * One recognizer per activity instance, created in onCreate after the layout is set and
     * released in onDestroy. The anonymous recognition listener and the mic touch handler reach it
     * through this field.
     */
    private SpeechRecognizer speechRecognizer;
    /**
     * Package-private and assigned in onCreate before any TextWatcher is attached, so the
     * watchers' filter calls always find it set.
     */
    FilteredHymnAdapter adapter;
    /**
     * Request code sent with the microphone permission request and compared again in
     * onRequestPermissionsResult. It is boxed as Integer and unboxed to int at both places. The
     * value 1 only has to differ from any other request code this activity uses, and this is the
     * only one shown.
     */
    public static final Integer PERMISSION_REQUEST_CODE=1;
    /**
     * Lets the superclass handle Back first, then empties the shared list. Leaving by other
     * routes, such as a configuration change that destroys and recreates the activity, skips this
     * method, so the list stays filled until the next onCreate clears and refills it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The clear runs after super.onBackPressed returns. Nothing is lost by emptying the list,
        // because any later onCreate rebuilds all 614 entries from scratch.
        hymns.clear();
    }

    /**
     * Builds the screen in a fixed order: layout, list view, hymn data, adapter, permission check,
     * search field and its watcher, recognizer and its listener, mic touch handler, row click
     * handler. The list is fully filled before the adapter is constructed and attached. Every
     * listener set up here runs only after onCreate returns, by which time each field it touches
     * is assigned. The annotation silences the lint check that flags an OnTouchListener on a view
     * that never calls performClick, which is what the mic icon's listener is.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass restores saved state and sets up the AppCompat machinery before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list, the search field and the mic icon. Every
        // findViewById below depends on this call having come first; without it they would return
        // null.
        setContentView(R.layout.activity_spa_hymn);
        // Fetched first because the adapter is attached to it right after the data is built. The
        // search field and mic icon are looked up later, after the permission check.
        hymnList = findViewById(R.id.lvSpa);
        // Emptying first keeps the rebuild stable. Because the list is static, a second onCreate
        // without this line would append another 614 entries on top of the old ones, leaving 1228
        // and showing every hymn twice to anything that reads the list.
        hymns.clear();
        // Every entry has the same shape. The first argument is a title whose first line is a two-
        // or three-digit label and the Spanish title, and whose optional second line, after the
        // newline, is an English title, often led by a number. Then come two empty strings, an int
        // array, another empty string, and a last string that is either empty or not. The entry
        // labelled 01 lands at index 0, so each label is its index plus one: here 0 + 1 = 1.
        hymns.add(new Hymn("01. Cantad Alegres al señor\n82 Before Jehovah's Awful Throne", "", "", new int []{1}, "", "https://dammang.com/song/ch/ch082.html"));
        // Each array's values rise along the list. This entry has {2}, the previous one {1}, and
        // by the last entry the array holds 657 while the label reaches 614, so the labels and the
        // array numbers do not stay equal.
        hymns.add(new Hymn("02. Dá gloria al Señor\n6 O Worship the Lord", "", "", new int []{2}, "", "https://dammang.com/song/ch/ch006.html"));
        // This entry's English line has no leading number, and its last argument is the empty
        // string. The row still shows and still opens on click, carrying whatever the Hymn getters
        // return for it.
        hymns.add(new Hymn("03. Unidos en Espíritu\nI Want A Principle Within", "", "", new int []{3}, "", ""));
        hymns.add(new Hymn("04. Alabanzas sin cesar\n489 Jesus, Lover of My Soul", "", "", new int []{4}, "", "https://dammang.com/song/ch/ch489.html"));
        hymns.add(new Hymn("05. A ti glorios Dios\n559 Now Thank We All Our God", "", "", new int []{5}, "", "https://dammang.com/song/ch/ch559.html"));
        // Titles need not have a second line. This one is a single line with no newline, and its
        // last argument is empty.
        hymns.add(new Hymn("06. Hosanna", "", "", new int []{6}, "", ""));
        hymns.add(new Hymn("07. Oh Dios mi soberano rey\n681 This is the Day the Lord Hath Made (Tune: Arlington)", "", "", new int []{7}, "", "https://dammang.com/song/ch/ch681.html"));
        hymns.add(new Hymn("08. Suenen duces himnos\nRing the Bells of Heaven", "", "", new int []{8}, "", ""));
        hymns.add(new Hymn("09. Alabemos al Señor", "", "", new int []{9}, "", ""));
        hymns.add(new Hymn("10. Alaba al Dios de Abrahan\n11 The God of Abraham Praise", "", "", new int []{10}, "", "https://dammang.com/song/ch/ch011.html"));
        hymns.add(new Hymn("11. Alma bendice al Señor\n1 Praise to The Lord", "", "", new int []{11}, "", "https://dammang.com/song/ch/ch001.html"));
        hymns.add(new Hymn("12. Todos juntos reunidos\n8 We Gather Together", "", "", new int []{12}, "", "https://dammang.com/song/ch/ch008.html"));
        hymns.add(new Hymn("13. Al Dios invisible\n21 Immortal, Invisible, God Only Wise", "", "", new int []{13}, "", "https://dammang.com/song/ch/ch021.html"));
        hymns.add(new Hymn("14. Engrandecido sea Dios\n229 All Hail The Power of Jesus' Name", "", "", new int []{14}, "", "https://dammang.com/song/ch/ch229.html"));
        hymns.add(new Hymn("15. Loamoste ¡Oh Dios!\nWe Praise Thee, O God", "", "", new int []{15}, "", ""));
        hymns.add(new Hymn("16. A nuestro padre Dios\n517 My Faith Looks Up To Thee", "", "", new int []{16}, "", "https://dammang.com/song/ch/ch517.html"));
        hymns.add(new Hymn("17. Oh padre eterno Dios\n71 Come Thou Almighty King", "", "", new int []{17}, "", "https://dammang.com/song/ch/ch071.html"));
        hymns.add(new Hymn("18. Load al Padre\n70 Praise Ye The Father", "", "", new int []{18}, "", "https://dammang.com/song/ch/ch070.html"));
        hymns.add(new Hymn("19. Padre nuestro\n661 Holy, Holy (by Jimmy Owens)", "", "", new int []{19}, "", "https://dammang.com/song/ch/ch661.html"));
        hymns.add(new Hymn("20. A Dios el padre\n694 Praise God, from whom all blessings flow", "", "", new int []{20}, "", "https://dammang.com/song/ch/ch694.html"));
        // First entry whose array holds two values, {20, 21}. The entry before ends on 20 and the
        // one after holds 21, so neighbouring arrays can share a value. No array in this list
        // holds more than two numbers.
        hymns.add(new Hymn("21. Gloria sea al Padre\n660 Glory Be To The Father", "", "", new int []{20,21}, "", "https://dammang.com/song/ch/ch660.html"));
        hymns.add(new Hymn("22. Jehová está en su santo templo\n687 The Lord Is In His Holy Temple", "", "", new int []{21}, "", "https://dammang.com/song/ch/ch687.html"));
        hymns.add(new Hymn("23. Silencio silencio\nBe Silent, Be Silent", "", "", new int []{22}, "", ""));
        // Shows the overlap on both sides: label 23 has {22}, this label 24 has {22, 23}, and
        // label 25 has {23}.
        hymns.add(new Hymn("24. Imploramos tu presencia", "", "", new int []{22,23}, "", ""));
        hymns.add(new Hymn("25. Siento la presencia del Señor\nSurely The Presence of The Lord is in This Place", "", "", new int []{23}, "", ""));
        // Same English second line and last argument as the entry labelled 12, but a different
        // Spanish title and array. Repeated English lines are normal in this list, and each entry
        // still gets its own row and index, here 25.
        hymns.add(new Hymn("26. Aqui reunidos\n8 We Gather Together", "", "", new int []{24}, "", "https://dammang.com/song/ch/ch008.html"));
        hymns.add(new Hymn("27. ¡Oh pastor divino, escucha!\n538 Guide me, O thou great Jehovah (Tune: Segur)", "", "", new int []{25}, "", "https://dammang.com/song/ch/ch538.html"));
        hymns.add(new Hymn("28. Tu pueblo jubiloso\n348 The Church's One Foundation", "", "", new int []{26}, "", "https://dammang.com/song/ch/ch348.html"));
        hymns.add(new Hymn("29. Del culto el tiempo llega\n348 The Church's One Foundation", "", "", new int []{27}, "", "https://dammang.com/song/ch/ch348.html"));
        hymns.add(new Hymn("30. Abre mis ojos\nOpen our eyes Lord", "", "", new int []{28}, "", ""));
        hymns.add(new Hymn("31. ¡Oh, señor! al orar\nAs we come to You in prayer", "", "", new int []{29}, "", ""));
        hymns.add(new Hymn("32. Nos reunimos en tu santuario\nHoly Ground [Chorus only] (by Geron Davis)", "", "", new int []{30}, "", ""));
        hymns.add(new Hymn("33. Tu precencia padre amante, invocamos\nOh The Glory of Your Presence", "", "", new int []{31}, "", ""));
        hymns.add(new Hymn("34. En momentos así\nIn Moments Like These", "", "", new int []{32}, "", ""));
        hymns.add(new Hymn("35. Oye, oh Señor\n684 Hear our prayer oh Lord", "", "", new int []{33}, "", "https://dammang.com/song/ch/ch684.html"));
        // Two consecutive entries can carry an identical single-value array: labels 35 and 36 both
        // have {33}.
        hymns.add(new Hymn("36. ¡Oh, Dios, que oyes cada oración!\n668 Oh Thou who hearest", "", "", new int []{33}, "", "https://dammang.com/song/ch/ch668.html"));
        hymns.add(new Hymn("37. Dios os guarde\n65 God be with you", "", "", new int []{34}, "", "https://dammang.com/song/ch/ch065.html"));
        hymns.add(new Hymn("38. Que Dios te guarde\n673 May God be with you", "", "", new int []{35}, "", "https://dammang.com/song/ch/ch673.html"));
        hymns.add(new Hymn("39. Despide hoy tu grey\nHow Gentle God Commands", "", "", new int []{36}, "", ""));
        // Another repeated array: label 40 has the same {36} as label 39. A title of a single word
        // with no newline also appears here.
        hymns.add(new Hymn("40. Shalom", "", "", new int []{36}, "", ""));
        hymns.add(new Hymn("41. Gracia, amor y comunión\nGrace, Love, and Fellowship", "", "", new int []{37}, "", ""));
        hymns.add(new Hymn("42. Queda, Señor", "", "", new int []{38}, "", ""));
        hymns.add(new Hymn("43. Agua de vida", "", "", new int []{38,39}, "", ""));
        hymns.add(new Hymn("44. Despídenos con tu bendición\n690 Dismiss us Lord", "", "", new int []{39}, "", "https://dammang.com/song/ch/ch690.html"));
        hymns.add(new Hymn("45. Después, Señor\nSavior again to thy dear name", "", "", new int []{40}, "", ""));
        hymns.add(new Hymn("46. Hoy amanece\n44 Morning has broken", "", "", new int []{40,41}, "", "https://dammang.com/song/ch/ch044.html"));
        hymns.add(new Hymn("47. Por la mañana\n39 Lord in the morning", "", "", new int []{41}, "", "https://dammang.com/song/ch/ch039.html"));
        hymns.add(new Hymn("48. Oh Dios, si he ofendido un corazón\nIf I have wounded any soul today", "", "", new int []{42}, "", ""));
        hymns.add(new Hymn("49. Cristo, ya la noche cierra\nSavior breathe an evening blessing", "", "", new int []{43}, "", ""));
        hymns.add(new Hymn("50. Baja el sol\nO'er the hill the sun is setting", "", "", new int []{44,45}, "", ""));
        hymns.add(new Hymn("51. Nuestro sol se pone ya\n51 Day is dying in the west", "", "", new int []{46}, "", "https://dammang.com/song/ch/ch051.html"));
        hymns.add(new Hymn("52. Señor Jesús, el día ya se fue\n50 Abide with me", "", "", new int []{47}, "", "https://dammang.com/song/ch/ch050.html"));
        hymns.add(new Hymn("53. ¡Oh amor de Dios!\nThe Love of God", "", "", new int []{48,49}, "", ""));
        hymns.add(new Hymn("54. Tan bueno es Dios\nGod is so good", "", "", new int []{49}, "", ""));
        // Two values, {50, 51}, followed by label 56 holding {51} alone, so the second value here
        // matches the single value in the next entry.
        hymns.add(new Hymn("55. Grande, Señor, es tu misericordia\n100 Great Is Thy Faithfulness", "", "", new int []{50,51}, "", "https://dammang.com/song/ch/ch100.html"));
        hymns.add(new Hymn("56. De tal manera amó\n78 For God so loved the world", "", "", new int []{51}, "", "https://dammang.com/song/ch/ch078.html"));
        hymns.add(new Hymn("57. Mi Dios me ama\nGod loves me dearly/For God So Loved Us", "", "", new int []{52}, "", ""));
        hymns.add(new Hymn("58. Grande es el amor divino\nThere's a Widness", "", "", new int []{53}, "", ""));
        hymns.add(new Hymn("59. Mirad qué amor\nBehold what manner of love", "", "", new int []{54}, "", ""));
        // Titles are stored with accents and Spanish inverted marks exactly as written, such as
        // the ¡ and ! around Santo here. Nothing in this file changes them before the adapter sees
        // them.
        hymns.add(new Hymn("60. ¡Santo! ¡Santo! ¡Santo! Tu gloria llena", "", "", new int []{55}, "", ""));
        hymns.add(new Hymn("61. Santo, Santo, Santo, Dios Omnipotente\nHoly, Holy, Holy, Lord God Almighty", "", "", new int []{56}, "", ""));
        hymns.add(new Hymn("62. Santo, Santo, Santo, Santo es el Señor\n73 Holy, Holy, Holy (Schubert)", "", "", new int []{57}, "", "https://dammang.com/song/ch/ch073.html"));
        hymns.add(new Hymn("63. Al Rey adorad\n83 O Worship the King", "", "", new int []{58}, "", "https://dammang.com/song/ch/ch083.html"));
        hymns.add(new Hymn("64. Yo canto el poder de Dios\n88 I sing the mighty power of God", "", "", new int []{59}, "", "https://dammang.com/song/ch/ch088.html"));
        hymns.add(new Hymn("65. El mundo es de mi Dios\n92 This is my Father's world", "", "", new int []{60}, "", "https://dammang.com/song/ch/ch092.html"));
        hymns.add(new Hymn("66. ¿Sabes cuántos?\nDo you know how many stars?", "", "", new int []{61}, "", ""));
        hymns.add(new Hymn("67. ¡Señor, yo te conozco!\nTune: Ellacombe", "", "", new int []{62}, "", ""));
        hymns.add(new Hymn("68. Todo lo que ha creado Dios\n2 All Creatures of Our God and King", "", "", new int []{63}, "", "https://dammang.com/song/ch/ch002.html"));
        // Label 69 carries {64, 65} and label 70 then carries {65}, repeating the overlap pattern
        // seen from label 21 onward.
        hymns.add(new Hymn("69. Señor, mi Dios\n86 How Great Thou Art", "", "", new int []{64,65}, "", "https://dammang.com/song/ch/ch086.html"));
        hymns.add(new Hymn("70. ¡Nuestro Dios reina!\nOur God Reins", "", "", new int []{65}, "", ""));
        hymns.add(new Hymn("71. Cada cosa hermosa\n93 All things bright and beautiful", "", "", new int []{66}, "", "https://dammang.com/song/ch/ch093.html"));
        hymns.add(new Hymn("72. Fue un milagro\n111 It Took A Miracle", "", "", new int []{67}, "", "https://dammang.com/song/ch/ch111.html"));
        hymns.add(new Hymn("73. La creación\n96 The Spacious Firmament", "", "", new int []{68,69}, "", "https://dammang.com/song/ch/ch096.html"));
        hymns.add(new Hymn("74. Himno al Creador\n560 Let all things now living", "", "", new int []{70,71}, "", "https://dammang.com/song/ch/ch560.html"));
        hymns.add(new Hymn("75. Grande es Jehová\nGreat is the Lord", "", "", new int []{72,73}, "", ""));
        hymns.add(new Hymn("76. Eterno Dios, mi Creador", "", "", new int []{73}, "", ""));
        hymns.add(new Hymn("77. Sea exaltado\nHe is exalted", "", "", new int []{74}, "", ""));
        hymns.add(new Hymn("78. ¡Al mundo paz!\n125 Joy To The World", "", "", new int []{75}, "", "https://dammang.com/song/ch/ch125.html"));
        hymns.add(new Hymn("79. Se oye un canto en alta esfera\n122 Hark! the Herald Angels Sing", "", "", new int []{76,77}, "", "https://dammang.com/song/ch/ch122.html"));
        hymns.add(new Hymn("80. Venid, pastorcillos\n124 Away in a manger (Mueller)", "", "", new int []{77}, "", "https://dammang.com/song/ch/ch124.html"));
        hymns.add(new Hymn("81. Noche de paz\n143 Silent Night", "", "", new int []{78}, "", "https://dammang.com/song/ch/ch143.html"));
        hymns.add(new Hymn("82. Ya repican las campanas\n23 Now the Joyful Bells A-Ringing", "", "", new int []{79}, "", "https://dammang.com/song/ch/ch023.html"));
        hymns.add(new Hymn("83. La primera Navidad\n118 The first noel", "", "", new int []{80,81}, "", "https://dammang.com/song/ch/ch118.html"));
        hymns.add(new Hymn("84. Ve, dilo en las montañas\n121 Go tell it on the mountain", "", "", new int []{81}, "", "https://dammang.com/song/ch/ch121.html"));
        hymns.add(new Hymn("85. Allá en el pesebre\n124 Away in a manger (Cradle Song)", "", "", new int []{82}, "", "https://dammang.com/song/ch/ch124.html"));
        hymns.add(new Hymn("86. A medianoche en Belén\n130 It Came Upon the Midnight Clear", "", "", new int []{83}, "", "https://dammang.com/song/ch/ch130.html"));
        hymns.add(new Hymn("87. Venid, fieles todos\n132 Come All Ye Faithful", "", "", new int []{84}, "", "https://dammang.com/song/ch/ch132.html"));
        hymns.add(new Hymn("88. Oh, aldehuela de Belén\n135 O Little Town of Bethlehem", "", "", new int []{85}, "", "https://dammang.com/song/ch/ch135.html"));
        hymns.add(new Hymn("89. Cristianos, alegraos hoy\n173 Good Christian men rejoice", "", "", new int []{86}, "", "https://dammang.com/song/ch/ch173.html"));
        hymns.add(new Hymn("90. Somos del oriente\n137 We three kings", "", "", new int []{87}, "", "https://dammang.com/song/ch/ch137.html"));
        hymns.add(new Hymn("91. ¿Qué niño es este?\n141 What child is this?", "", "", new int []{88}, "", "https://dammang.com/song/ch/ch141.html"));
        hymns.add(new Hymn("92. Angeles cantando están\n142 Angels We Have Heard on High", "", "", new int []{89}, "", "https://dammang.com/song/ch/ch142.html"));
        hymns.add(new Hymn("93. Hubo Uno que quiso\nThere was One who was willing", "", "", new int []{90,91}, "", ""));
        hymns.add(new Hymn("94. Sangró mi soberano Dios\nAlas! And did my Savior bleed?", "", "", new int []{91}, "", ""));
        hymns.add(new Hymn("95. Un dia\nOne Day", "", "", new int []{92,93}, "", ""));
        hymns.add(new Hymn("96. Al contemplar la excelsa cruz\n154 When I survey the wondrous cross", "", "", new int []{93}, "", "https://dammang.com/song/ch/ch154.html"));
        hymns.add(new Hymn("97. En el monte Calvario\n159 The old rugged cross", "", "", new int []{94,95}, "", "https://dammang.com/song/ch/ch159.html"));
        hymns.add(new Hymn("98. Rostro divino", "", "", new int []{95}, "", ""));
        hymns.add(new Hymn("99. Jamás podrá alguien separarnos", "", "", new int []{96}, "", ""));
        // Labels have three digits from here on. The first 99 use two digits, with a leading zero
        // for 1 to 9, so label width varies across the list: "01." is at index 0 and "100." is at
        // index 99.
        hymns.add(new Hymn("100. ¡Dulces momentos!\n477 Come, ye disconsolate, where'er ye languish", "", "", new int []{97}, "", "https://dammang.com/song/ch/ch477.html"));
        hymns.add(new Hymn("101. Cabeza sacrosanta\n156 O sacred head now wounded", "", "", new int []{98}, "", "https://dammang.com/song/ch/ch156.html"));
        hymns.add(new Hymn("102. Cordero de Dios\nLamb of God", "", "", new int []{99}, "", ""));
        hymns.add(new Hymn("103. Jesús resucitado\nI serve a risen Savior (He lives!)", "", "", new int []{100,101}, "", ""));
        hymns.add(new Hymn("104. La tumba le encerró\nLow in the grave He lay (He Arose)", "", "", new int []{102}, "", ""));
        hymns.add(new Hymn("105. Cristo ha resucitado\n166 Christ the Lord is Risen Today", "", "", new int []{103}, "", "https://dammang.com/song/ch/ch166.html"));
        hymns.add(new Hymn("106. Tuya es la gloria\n171 Thine is the Glory", "", "", new int []{104}, "", "https://dammang.com/song/ch/ch171.html"));
        hymns.add(new Hymn("107. Canto el gran amor\n183 I will sing of Jesus' love", "", "", new int []{105}, "", "https://dammang.com/song/ch/ch183.html"));
        hymns.add(new Hymn("108. Amigo fiel es Cristo\nI have a friend so precious", "", "", new int []{106}, "", ""));
        hymns.add(new Hymn("109. Un buen amigo tengo yo\n186 I've found a Friend", "", "", new int []{107}, "", "https://dammang.com/song/ch/ch186.html"));
        hymns.add(new Hymn("110. Cristo es el mejor amigo\nOh, The best friend to have is Jesus", "", "", new int []{108,109}, "", ""));
        hymns.add(new Hymn("111. Como Jesús no hay otro amigo\nNo, not one! (There's not a friend)", "", "", new int []{109}, "", ""));
        hymns.add(new Hymn("112. Ningún otro me amó cual Cristo\nNo one ever cared for me like Jesus", "", "", new int []{110,111}, "", ""));
        hymns.add(new Hymn("113. Amor que no me dejarás\n76 O love that will not let me go", "", "", new int []{111}, "", "https://dammang.com/song/ch/ch076.html"));
        // Two values, {112, 113}, with the next entry holding {113}. The index here is 113, one
        // more than the first array value.
        hymns.add(new Hymn("114. Dime la antigua historia\n196 Tell me the old old story", "", "", new int []{112,113}, "", "https://dammang.com/song/ch/ch196.html"));
        hymns.add(new Hymn("115. ¡Oh, cuán grande amor!\nLove, wonderful love", "", "", new int []{113}, "", ""));
        hymns.add(new Hymn("116. Cristo está a mi lado", "", "", new int []{114,115}, "", ""));
        hymns.add(new Hymn("117. No sé por qué\n255 I cannot tell why", "", "", new int []{116,117}, "", "https://dammang.com/song/ch/ch255.html"));
        hymns.add(new Hymn("118. Cuando estés cansado y abatido\nTell it to Jesus", "", "", new int []{118,119}, "", ""));
        hymns.add(new Hymn("119. De su trono, mi Jesús\n190 Jesus loves me", "", "", new int []{119}, "", "https://dammang.com/song/ch/ch190.html"));
        hymns.add(new Hymn("120. ¡Cuánto me alegra!\nJesus loves even me", "", "", new int []{120}, "", ""));
        hymns.add(new Hymn("121. Es Jesucristo la vida, la luz\n[Seeking for me]", "", "", new int []{121}, "", ""));
        hymns.add(new Hymn("122. Divino pastor\nShepherd divine", "", "", new int []{122,123}, "", ""));
        hymns.add(new Hymn("123. ¡Cuánto nos ama Jesús!\nO how He loves you and me", "", "", new int []{123}, "", ""));
        hymns.add(new Hymn("124. Ama el Pastor sus ovejas\nDear to the heart of the Shepherd", "", "", new int []{124,125}, "", ""));
        hymns.add(new Hymn("125. Infinito amor de Cristo\n[There's a wideness]", "", "", new int []{125}, "", ""));
        hymns.add(new Hymn("126. Abrigadas y salvas en el redil\nThere were ninety and nine", "", "", new int []{126,127}, "", ""));
        hymns.add(new Hymn("127. Cristo, nombre dulce\nThe sweetest name of all", "", "", new int []{127}, "", ""));
        hymns.add(new Hymn("128. ¡Tu nombre es dulce, buen Jesús!\nThe name of Jesus is so sweet", "", "", new int []{128}, "", ""));
        hymns.add(new Hymn("129. Cual Jesús no hay otro nombre\n253 There's no other name like Jesus", "", "", new int []{129}, "", "https://dammang.com/song/ch/ch253.html"));
        hymns.add(new Hymn("130. Cristo, Cristo, Cristo\nThere's something about that name", "", "", new int []{130}, "", ""));
        hymns.add(new Hymn("131. Bendito es el nombre de Jesús\n421 For all the saints", "", "", new int []{131}, "", "https://dammang.com/song/ch/ch421.html"));
        hymns.add(new Hymn("132. Dulce, hermoso nombre es Jesús\nJesus is the sweetest name I know", "", "", new int []{132,133}, "", ""));
        hymns.add(new Hymn("133. Venid, con cánticos venid\nAwake, ye saints", "", "", new int []{133}, "", ""));
        hymns.add(new Hymn("134. Cual mirra fragante", "", "", new int []{134,135}, "", ""));
        hymns.add(new Hymn("135. Cristo, nombre sublime\nJesus, name above all names", "", "", new int []{135}, "", ""));
        hymns.add(new Hymn("136. ¡Oh, cuánto amo a Cristo!\n248 O, How I love Jesus", "", "", new int []{136}, "", "https://dammang.com/song/ch/ch248.html"));
        hymns.add(new Hymn("137. De Jesús el nombre invoca\n474 Take the name of Jesus with you", "", "", new int []{137}, "", "https://dammang.com/song/ch/ch474.html"));
        hymns.add(new Hymn("138. De mi amante Salvador\n[Tune: Meet me there]", "", "", new int []{138,139}, "", ""));
        // Label 139 carries {140}, so from this point an entry's array value can exceed its own
        // label. Up to label 138, each array's first value was never above its label.
        hymns.add(new Hymn("139. La tierna voz del Salvador\n254 The Great Physician now is near", "", "", new int []{140}, "", "https://dammang.com/song/ch/ch254.html"));
        hymns.add(new Hymn("140. Te quiero, te quiero\n236 I love thee, I love thee", "", "", new int []{141}, "", "https://dammang.com/song/ch/ch236.html"));
        hymns.add(new Hymn("141. ¡Alabadle!\n249 Praise Him! Praise Him!", "", "", new int []{142,143}, "", "https://dammang.com/song/ch/ch249.html"));
        hymns.add(new Hymn("142. Venid, cantad de gozo en plenitud", "", "", new int []{144,145}, "", ""));
        hymns.add(new Hymn("143. Digno eres tú\nYou are my all in all", "", "", new int []{146}, "", ""));
        hymns.add(new Hymn("144. Mi Salvador\nWonderful Jesus", "", "", new int []{147}, "", ""));
        hymns.add(new Hymn("145. Con acentos de alegría\n34 Wake the song", "", "", new int []{148,149}, "", "https://dammang.com/song/ch/ch034.html"));
        hymns.add(new Hymn("146. Ni en la tierra\n[There's a wideness]", "", "", new int []{149}, "", ""));
        hymns.add(new Hymn("147. A Dios sea gloria\n341 To God be the glory", "", "", new int []{150,151}, "", "https://dammang.com/song/ch/ch341.html"));
        hymns.add(new Hymn("148. Solo Cristo\nOnly Jesus", "", "", new int []{151}, "", ""));
        hymns.add(new Hymn("149. Junto a la cruz do Jesús murió\nDown at the Cross", "", "", new int []{152}, "", ""));
        hymns.add(new Hymn("150. A Cristo doy mi canto\n183 I will sing for Jesus", "", "", new int []{153}, "", "https://dammang.com/song/ch/ch183.html"));
        hymns.add(new Hymn("151. Por eso lo amo", "", "", new int []{154}, "", ""));
        hymns.add(new Hymn("152. A ti, Jesús\nI Love you, Lord", "", "", new int []{155}, "", ""));
        hymns.add(new Hymn("153. Ved a Cristo\nLook, ye saints", "", "", new int []{156}, "", ""));
        hymns.add(new Hymn("154. Dad gloria al Cordero Rey\n229 All hail the power of Jesus name", "", "", new int []{157}, "", "https://dammang.com/song/ch/ch229.html"));
        hymns.add(new Hymn("155. En Sion Jesús hoy reina\n7 The Lord in Zion reigneth", "", "", new int []{158}, "", "https://dammang.com/song/ch/ch007.html"));
        hymns.add(new Hymn("156. A Cristo coronad\n223 Crown Him with nany crowns", "", "", new int []{159}, "", "https://dammang.com/song/ch/ch223.html"));
        hymns.add(new Hymn("157. ¡Majestad!\nMajesty", "", "", new int []{160,161}, "", ""));
        hymns.add(new Hymn("158. Amanece ya la mañana de oro\n205 Gleams of the golden morning", "", "", new int []{162}, "", "https://dammang.com/song/ch/ch205.html"));
        hymns.add(new Hymn("159. Yo espero la mañana\nOnly waiting", "", "", new int []{163}, "", ""));
        hymns.add(new Hymn("160. Viene otra vez nuestro Salvador\nWhat if it were today?", "", "", new int []{164,165}, "", ""));
        hymns.add(new Hymn("161. ¡Oh! cuán gratas las nuevas\n442 How sweet are the tidings", "", "", new int []{166}, "", "https://dammang.com/song/ch/ch442.html"));
        hymns.add(new Hymn("162. En presencia estar de Cristo\n206 Face to face", "", "", new int []{167}, "", "https://dammang.com/song/ch/ch206.html"));
        hymns.add(new Hymn("163. Cristo viene, esto es cierto\n598 Watch, ye saints", "", "", new int []{168}, "", "https://dammang.com/song/ch/ch598.html"));
        hymns.add(new Hymn("164. Jesús pronto volverá\nThey came from the east and west", "", "", new int []{169}, "", ""));
        hymns.add(new Hymn("165. ¡Vendrá el Señor!\n604 We know not the hour", "", "", new int []{170,171}, "", "https://dammang.com/song/ch/ch604.html"));
        hymns.add(new Hymn("166. Siervos de Dios, la trompeta tocad\n213 Jesus is coming again", "", "", new int []{171}, "", "https://dammang.com/song/ch/ch213.html"));
        hymns.add(new Hymn("167. ¿Quién en deslumbrante gloria?\nRide on, King Jesus", "", "", new int []{172}, "", ""));
        hymns.add(new Hymn("168. El Rey que viene\nThe coming king is at the dor", "", "", new int []{173}, "", ""));
        hymns.add(new Hymn("169. Cuando suene la trompeta\n216 When the roll is called up yonder", "", "", new int []{174,175}, "", "https://dammang.com/song/ch/ch216.html"));
        // An entry can have a two-value array and no English line at all; the shape of the title
        // and the shape of the array vary independently.
        hymns.add(new Hymn("170. La segunda venida de Cristo", "", "", new int []{176,177}, "", ""));
        hymns.add(new Hymn("171. ¿Has oído el mensaje?", "", "", new int []{178,179}, "", ""));
        hymns.add(new Hymn("172. Promesa dulce\nSweet promise is given", "", "", new int []{180}, "", ""));
        hymns.add(new Hymn("173. ¿Será al albor?\n207 It may be at morn", "", "", new int []{181}, "", "https://dammang.com/song/ch/ch207.html"));
        hymns.add(new Hymn("174. Mira los hitos\n596 Look for the waymarks", "", "", new int []{182,183}, "", "https://dammang.com/song/ch/ch596.html"));
        hymns.add(new Hymn("175. Ved a Cristo, que se acerca\n418 Day of judgment, day of wonders", "", "", new int []{183}, "", "https://dammang.com/song/ch/ch418.html"));
        hymns.add(new Hymn("176. Tú verás al Rey viniendo\n438 You will see your lord a-coming", "", "", new int []{184}, "", "https://dammang.com/song/ch/ch438.html"));
        hymns.add(new Hymn("177. Los tres mensajes angélicos\nLo! An angel loud proclaiming", "", "", new int []{185}, "", ""));
        hymns.add(new Hymn("178. Contemplé la gloria\n647 Mine eyes have seen the glory", "", "", new int []{186,187}, "", "https://dammang.com/song/ch/ch647.html"));
        hymns.add(new Hymn("179. ¡Cristo viene! Aquel día se acerca\n201 Christ is coming", "", "", new int []{188}, "", "https://dammang.com/song/ch/ch201.html"));
        hymns.add(new Hymn("180. Sí, lo veremos\nWe shall behold him", "", "", new int []{189}, "", ""));
        hymns.add(new Hymn("181. Una esperanza\n214 We have this hope", "", "", new int []{190,191}, "", "https://dammang.com/song/ch/ch214.html"));
        hymns.add(new Hymn("182. Veremos a Cristo\nWe shall behold him", "", "", new int []{192,193}, "", ""));
        hymns.add(new Hymn("183. No me olvidé de ti", "", "", new int []{194,195}, "", ""));
        hymns.add(new Hymn("184. Nunca te rindas\nNever give up", "", "", new int []{196,197}, "", ""));
        hymns.add(new Hymn("185. Al cielo voy", "", "", new int []{197}, "", ""));
        hymns.add(new Hymn("186. Hace años escuché\nRedemption draweth nigh", "", "", new int []{198,199}, "", ""));
        hymns.add(new Hymn("187. Aunque anochezca\nBeyond the sunset", "", "", new int []{199}, "", ""));
        hymns.add(new Hymn("188. Gran alegría", "", "", new int []{200,201}, "", ""));
        hymns.add(new Hymn("189. Cristo muy pronto vendrá", "", "", new int []{202}, "", ""));
        hymns.add(new Hymn("190. Santo Espíritu de Cristo\n260 Hover o'er me, holy spirit", "", "", new int []{203}, "", "https://dammang.com/song/ch/ch260.html"));
        hymns.add(new Hymn("191. La nueva proclamad\nThe comforter has come", "", "", new int []{204,205}, "", ""));
        hymns.add(new Hymn("192. Llena mi ser\n672 Spirit of the living God", "", "", new int []{205}, "", "https://dammang.com/song/ch/ch672.html"));
        hymns.add(new Hymn("193. Dios nos ha dado promesa\n195 Showers of blessing", "", "", new int []{206}, "", "https://dammang.com/song/ch/ch195.html"));
        hymns.add(new Hymn("194. Vive en mí\n265 Breath on me", "", "", new int []{207}, "", "https://dammang.com/song/ch/ch265.html"));
        hymns.add(new Hymn("195. Abre mis ojos a la luz\n326 Open my eyes that I may see", "", "", new int []{208,209}, "", "https://dammang.com/song/ch/ch326.html"));
        hymns.add(new Hymn("196. Santo Espíritu de Dios\n268 Holy Spirit, light divine", "", "", new int []{209}, "", "https://dammang.com/song/ch/ch268.html"));
        hymns.add(new Hymn("197. Dulce Espíritu\nSweet, sweet Spirit", "", "", new int []{210,211}, "", ""));
        hymns.add(new Hymn("198. Ven, Señor Jesús\nCome Holy Spirit", "", "", new int []{211}, "", ""));
        hymns.add(new Hymn("199. Movidos por tu Espíritu", "", "", new int []{212}, "", ""));
        hymns.add(new Hymn("200. Bautízanos hoy\n258 Baptize us anew", "", "", new int []{213}, "", "https://dammang.com/song/ch/ch258.html"));
        hymns.add(new Hymn("201. Canción del Espíritu\nSpirit song", "", "", new int []{214,215}, "", ""));
        hymns.add(new Hymn("202. Danos el fuego\n264 O for that Flame of living fire", "", "", new int []{215}, "", "https://dammang.com/song/ch/ch264.html"));
        hymns.add(new Hymn("203. Santo Espíritu llena mi vida\nGive me oil in my lamp", "", "", new int []{216}, "", ""));
        hymns.add(new Hymn("204. Oh, cantádmelas otra vez", "", "", new int []{217}, "", ""));
        hymns.add(new Hymn("205. Dadme la Biblia\n272 Give me the bible", "", "", new int []{218,219}, "", "https://dammang.com/song/ch/ch272.html"));
        hymns.add(new Hymn("206. Padre, tu Palabra es mi delicia", "", "", new int []{219}, "", ""));
        hymns.add(new Hymn("207. Dios nos habla\n413 God has spoken by His prophets", "", "", new int []{220,221}, "", "https://dammang.com/song/ch/ch413.html"));
        hymns.add(new Hymn("208. ¡Santa Biblia!", "", "", new int []{221}, "", ""));
        hymns.add(new Hymn("209. La Biblia nos habla de Cristo\nGod has of the bible is Jesus (Are you ready for Jesus to come?)", "", "", new int []{222,223}, "", ""));
        hymns.add(new Hymn("210. Huye cual ave\nFlee as a bird", "", "", new int []{224}, "", ""));
        hymns.add(new Hymn("211. Fija tus ojos en Cristo\n290 Turn your eyes upon Jesus", "", "", new int []{225}, "", "https://dammang.com/song/ch/ch290.html"));
        hymns.add(new Hymn("212. A tu puerta Cristo está\nThere's a stranger at the door", "", "", new int []{226}, "", ""));
        hymns.add(new Hymn("213. Tierno y amante, Jesús nos invita\n287 Softy and tenderly Jesus is calling", "", "", new int []{227}, "", "https://dammang.com/song/ch/ch287.html"));
        hymns.add(new Hymn("214. Mientras Jesús te llama\nWhile Jesus whispers to you", "", "", new int []{228}, "", ""));
        hymns.add(new Hymn("215. Con voz benigna te llama Jesús\nJesus is tenderly calling", "", "", new int []{229}, "", ""));
        hymns.add(new Hymn("216. Dios al pródigo llama\nGod is calling the prodigal", "", "", new int []{230,231}, "", ""));
        hymns.add(new Hymn("217. Bienvenida da Jesús", "", "", new int []{232}, "", ""));
        hymns.add(new Hymn("218. A Jesucristo ven sin tardar\nCome to the Savior", "", "", new int []{233}, "", ""));
        hymns.add(new Hymn("219. Tan triste y tan lejos de Dios\nThe Haven of Rest", "", "", new int []{234,235}, "", ""));
        hymns.add(new Hymn("220. Allá la puerta abierta está\nThere is a gate that stands ajar", "", "", new int []{235}, "", ""));
        hymns.add(new Hymn("221. Puertas abiertas encontrarán\nSomeone will enter the pearly gates", "", "", new int []{236}, "", ""));
        hymns.add(new Hymn("222. Del trono celestial\n281 I gave my life for thee", "", "", new int []{237}, "", "https://dammang.com/song/ch/ch281.html"));
        hymns.add(new Hymn("223. Oí la voz del Salvador\n465 I heard the voice of Jesus say", "", "", new int []{238}, "", "https://dammang.com/song/ch/ch465.html"));
        hymns.add(new Hymn("224. Oí la voz del buen Jesús\nFollow me (Watson)", "", "", new int []{239}, "", ""));
        hymns.add(new Hymn("225. Un hombre llegose de noche a Jesús\nYe must be born again", "", "", new int []{240,241}, "", ""));
        hymns.add(new Hymn("226. Buscad primero\n224 Seek ye first", "", "", new int []{241}, "", "https://dammang.com/song/ch/ch224.html"));
        hymns.add(new Hymn("227. Preste oídos el humano", "", "", new int []{242,243}, "", ""));
        hymns.add(new Hymn("228. Me buscaréis y me hallaréis", "", "", new int []{243}, "", ""));
        hymns.add(new Hymn("229. ¿Has pensado lo que puede costar?\nHave you counted the cost?", "", "", new int []{244,245}, "", ""));
        hymns.add(new Hymn("230. Abre tu corazón\nYou must open the door", "", "", new int []{245}, "", ""));
        hymns.add(new Hymn("231. Todo en el altar\nIs all on your altar?", "", "", new int []{246,247}, "", ""));
        hymns.add(new Hymn("232. Entrégate en oración", "", "", new int []{247}, "", ""));
        hymns.add(new Hymn("233. Ven a la Fuente de vida\nCome to the fountain", "", "", new int []{248}, "", ""));
        hymns.add(new Hymn("234. ¿Temes que en la lucha?\nLet a little sunshine in your heart", "", "", new int []{249}, "", ""));
        hymns.add(new Hymn("235. La razón de vivir", "", "", new int []{250,251}, "", ""));
        hymns.add(new Hymn("236. A Jesús entrega todo\nGive them all to Jesus", "", "", new int []{252,253}, "", ""));
        hymns.add(new Hymn("237. Jesús hoy espera entrar en tu ser\nThe Savior is waiting", "", "", new int []{254}, "", ""));
        hymns.add(new Hymn("238. Yo escucho, buen Jesús\n282 I hear Thy welcome voice", "", "", new int []{255}, "", "https://dammang.com/song/ch/ch282.html"));
        hymns.add(new Hymn("239. De Dios vagaba lejos yo\n296 Lord, I'm coming home", "", "", new int []{256}, "", "https://dammang.com/song/ch/ch296.html"));
        hymns.add(new Hymn("240. Te ruego, oh Dios\nCome, Great Deliverer, Come", "", "", new int []{257}, "", ""));
        hymns.add(new Hymn("241. Perdón te ruego, mi Señor y Dios\nIf I have wounded any soul today", "", "", new int []{258,259}, "", ""));
        hymns.add(new Hymn("242. Una es, Señor, mi petición\nOne thing I of the Lord desire", "", "", new int []{260}, "", ""));
        hymns.add(new Hymn("243. Entrego todo a Cristo\n298 I lay my sins on Jesus", "", "", new int []{261}, "", "https://dammang.com/song/ch/ch298.html"));
        hymns.add(new Hymn("244. Padre, Dios", "", "", new int []{262,263}, "", ""));
        hymns.add(new Hymn("245. Cúmplase, oh Cristo, tu voluntad\n567 Have thine own way Lord", "", "", new int []{263}, "", "https://dammang.com/song/ch/ch567.html"));
        hymns.add(new Hymn("246. Te quiero, mi Señor\n483 I need thee every hour", "", "", new int []{264}, "", "https://dammang.com/song/ch/ch483.html"));
        hymns.add(new Hymn("247. Yo te seguiré\n623 I will follow thee my Savior", "", "", new int []{265}, "", "https://dammang.com/song/ch/ch623.html"));
        hymns.add(new Hymn("248. Que mi vida entera esté\n330 Take my life and let it be", "", "", new int []{266,267}, "", "https://dammang.com/song/ch/ch330.html"));
        hymns.add(new Hymn("249. Tal como soy\n313 Just as I am", "", "", new int []{267}, "", "https://dammang.com/song/ch/ch313.html"));
        hymns.add(new Hymn("250. Padre, a tus pies me postro\nPour thy Spirit, Lord, on me", "", "", new int []{268,269}, "", ""));
        hymns.add(new Hymn("251. No yo, sino Él\n570 Not I, but Christ", "", "", new int []{269}, "", "https://dammang.com/song/ch/ch570.html"));
        hymns.add(new Hymn("252. Dejo el mundo\n329 Take the world, but give me Jesus", "", "", new int []{270}, "", "https://dammang.com/song/ch/ch329.html"));
        hymns.add(new Hymn("253. Tuyo soy, Jesús\n306 I am thine o Lord (Draw me nearer)", "", "", new int []{271}, "", "https://dammang.com/song/ch/ch306.html"));
        hymns.add(new Hymn("254. Anhelo ser limpio\n318 Whiter than snow", "", "", new int []{272}, "", "https://dammang.com/song/ch/ch318.html"));
        hymns.add(new Hymn("255. Oh Cristo, te adoro\n321 My Jesus, I love thee", "", "", new int []{273}, "", "https://dammang.com/song/ch/ch321.html"));
        hymns.add(new Hymn("256. Jesús, yo he prometido\n331 O Jesus, I have promised", "", "", new int []{274}, "", "https://dammang.com/song/ch/ch331.html"));
        hymns.add(new Hymn("257. ¡Oh! ven, te invito, Cristo\n140 Thou didst leave thy throne", "", "", new int []{275}, "", "https://dammang.com/song/ch/ch140.html"));
        hymns.add(new Hymn("258. Tú dejaste tu trono\n140 Thou didst leave thy throne", "", "", new int []{276,277}, "", "https://dammang.com/song/ch/ch140.html"));
        hymns.add(new Hymn("259. Mi espíritu, alma y cuerpo", "", "", new int []{277}, "", ""));
        hymns.add(new Hymn("260. Junto a la cruz de Cristo\n303 Beneath the cross of Jesus", "", "", new int []{278}, "", "https://dammang.com/song/ch/ch303.html"));
        hymns.add(new Hymn("261. Salvador, a ti me rindo\n309 All to Jesus I surrender (I surrender all)", "", "", new int []{279}, "", "https://dammang.com/song/ch/ch309.html"));
        hymns.add(new Hymn("262. Los tesoros del mundo\nLord, I care not for riches (Is my name written there?)", "", "", new int []{280,281}, "", ""));
        hymns.add(new Hymn("263. Entra en este corazón\nWith Thy Spirit fill me", "", "", new int []{281}, "", ""));
        hymns.add(new Hymn("264. Un día más por Cristo\nOne more day's work for Jesus", "", "", new int []{282}, "", ""));
        hymns.add(new Hymn("265. La senda ancha dejaré\nI’ve left the way of death and sin", "", "", new int []{283}, "", ""));
        hymns.add(new Hymn("266. Vivo por Cristo\nLiving for Jesus", "", "", new int []{284,285}, "", ""));
        hymns.add(new Hymn("267. A la cruz de Cristo voy\n307 I am coming to cross", "", "", new int []{285}, "", "https://dammang.com/song/ch/ch307.html"));
        hymns.add(new Hymn("268. Puedo oír tu voz llamando\nI can hear my Savior calling", "", "", new int []{286}, "", ""));
        hymns.add(new Hymn("269. Prefiero a mi Cristo\n327 I'd rather have Jesus", "", "", new int []{287}, "", "https://dammang.com/song/ch/ch327.html"));
        hymns.add(new Hymn("270. Meditar en Jesús", "", "", new int []{288,289}, "", ""));
        hymns.add(new Hymn("271. Hoy me llama el mundo en vano\n311 Earthly pleasures vainly call me (I would be like Jesus)", "", "", new int []{289}, "", "https://dammang.com/song/ch/ch311.html"));
        hymns.add(new Hymn("272. De esclavitud\n292 Jesus, I come", "", "", new int []{290}, "", "https://dammang.com/song/ch/ch292.html"));
        hymns.add(new Hymn("273. Tu vida, oh Salvador\nSavior! Thy dying love", "", "", new int []{291}, "", ""));
        hymns.add(new Hymn("274. ¿Qué te daré, Maestro?\nWhat shall I give the, Master?", "", "", new int []{292,293}, "", ""));
        hymns.add(new Hymn("275. Humilde oración", "", "", new int []{293}, "", ""));
        hymns.add(new Hymn("276. Con nuestras mentes\n642 We praise Thee with our minds", "", "", new int []{294}, "", "https://dammang.com/song/ch/ch642.html"));
        hymns.add(new Hymn("277. Amarte más\n458 More love to thee", "", "", new int []{295}, "", "https://dammang.com/song/ch/ch458.html"));
        hymns.add(new Hymn("278. ¿Puede el mundo ver a Jesús en mí?\nCan the world see Jesus in you?", "", "", new int []{296,297}, "", ""));
        hymns.add(new Hymn("279. Transfórmame a tu imagen", "", "", new int []{297}, "", ""));
        hymns.add(new Hymn("280. Ser semejante a Jesús", "", "", new int []{298,299}, "", ""));
        hymns.add(new Hymn("281. He decidido seguir a Cristo\nI have decided to follow Jesus", "", "", new int []{299}, "", ""));
        hymns.add(new Hymn("282. ¡Brilla, Jesús!\nShine, Jesus, Shine", "", "", new int []{300,301}, "", ""));
        hymns.add(new Hymn("283. Ven, Señor Jesús", "", "", new int []{301}, "", ""));
        hymns.add(new Hymn("284. Me dice el Salvador\n184 Jesus paid it all (I hear my savior say)", "", "", new int []{302}, "", "https://dammang.com/song/ch/ch184.html"));
        hymns.add(new Hymn("285. Confío en Jesucristo", "", "", new int []{303}, "", ""));
        hymns.add(new Hymn("286. Hay una fuente sin igual\n336 There is a fountain", "", "", new int []{304,305}, "", "https://dammang.com/song/ch/ch336.html"));
        hymns.add(new Hymn("287. Rey de mi vida\n317 Lead me to Calvary (King of my life)", "", "", new int []{305}, "", "https://dammang.com/song/ch/ch317.html"));
        hymns.add(new Hymn("288. Al contemplarte, mi Salvador\n412 Cover with His life", "", "", new int []{306,307}, "", "https://dammang.com/song/ch/ch412.html"));
        hymns.add(new Hymn("289. ¿Qué me puede dar perdón?\nNothing but the blood (What can wash away my sin?)", "", "", new int []{307}, "", ""));
        hymns.add(new Hymn("290. Fuente de la vida eterna\n334 Come thou fount of every blessing", "", "", new int []{308}, "", "https://dammang.com/song/ch/ch334.html"));
        hymns.add(new Hymn("291. Perdido, fui a mi Jesús\n163 At the cross (Alas! And did my Savior bleed?)", "", "", new int []{309}, "", "https://dammang.com/song/ch/ch163.html"));
        hymns.add(new Hymn("292. Por fe en Cristo, el Redentor", "", "", new int []{310}, "", ""));
        hymns.add(new Hymn("293. ¿Quieres ser salvo de toda maldad?\n294 Power in the blood (Would you be free...?)", "", "", new int []{311}, "", "https://dammang.com/song/ch/ch294.html"));
        hymns.add(new Hymn("294. En Jesús por fe confío", "", "", new int []{312,313}, "", ""));
        hymns.add(new Hymn("295. Las manos, Padre\nFather I stretch my hands to thee", "", "", new int []{313}, "", ""));
        hymns.add(new Hymn("296. Comprado con sangre por Cristo\nRedeemed how I love to proclaim it", "", "", new int []{314}, "", ""));
        hymns.add(new Hymn("297. Salvado con sangre por Cristo\n337 Redeemed", "", "", new int []{315}, "", "https://dammang.com/song/ch/ch337.html"));
        hymns.add(new Hymn("298. Al Calvario, solo, Jesús ascendió\nThe way of the cross leads home", "", "", new int []{316}, "", ""));
        hymns.add(new Hymn("299. Hay vida en mirar\nLife in a look at the sacred cross", "", "", new int []{317}, "", ""));
        // English lines may contain brackets or parentheses; here a bracketed phrase follows the
        // leading number.
        hymns.add(new Hymn("300. Lejos de mi Padre Dios\n312 [Near the cross]", "", "", new int []{318}, "", "https://dammang.com/song/ch/ch312.html"));
        hymns.add(new Hymn("301. Cristo es mi amante Salvador\n185 Jesus is all the world to me", "", "", new int []{319}, "", "https://dammang.com/song/ch/ch185.html"));
        hymns.add(new Hymn("302. Grato es contar la historia\n457 I love to tell the story", "", "", new int []{320,321}, "", "https://dammang.com/song/ch/ch457.html"));
        hymns.add(new Hymn("303. Sublime gracia\n108 Amazing Grace", "", "", new int []{321}, "", "https://dammang.com/song/ch/ch108.html"));
        hymns.add(new Hymn("304. Mi Redentor, el Rey de gloria\nI know that my redeemer liveth", "", "", new int []{322}, "", ""));
        hymns.add(new Hymn("305. Maravillosa su gracia es\n109 Marvelous grace", "", "", new int []{323}, "", "https://dammang.com/song/ch/ch109.html"));
        hymns.add(new Hymn("306. Llegó Jesús\nThen Jesus came", "", "", new int []{324,325}, "", ""));
        hymns.add(new Hymn("307. Roca de la eternidad\n300 Rock of Ages", "", "", new int []{325}, "", "https://dammang.com/song/ch/ch300.html"));
        hymns.add(new Hymn("308. Dios descendió\nHeaven came down", "", "", new int []{326,327}, "", ""));
        hymns.add(new Hymn("309. La voz de Jesús", "", "", new int []{328,329}, "", ""));
        hymns.add(new Hymn("310. Cristo, centro de mi vida", "", "", new int []{329}, "", ""));
        hymns.add(new Hymn("311. Cuando junte Jesús las naciones\nWhen Jesus shall gather the nations", "", "", new int []{330}, "", ""));
        hymns.add(new Hymn("312. Día grande viene\nThere's a great day coming", "", "", new int []{331}, "", ""));
        hymns.add(new Hymn("313. La hora del Juicio\n417 O solemn thought", "", "", new int []{332}, "", "https://dammang.com/song/ch/ch417.html"));
        hymns.add(new Hymn("314. Cristo, Rey omnipotente\n415 Christ the Lord, all power possessing", "", "", new int []{333}, "", "https://dammang.com/song/ch/ch415.html"));
        hymns.add(new Hymn("315. El Juicio empezó\n416 The judgment has set", "", "", new int []{334}, "", "https://dammang.com/song/ch/ch416.html"));
        hymns.add(new Hymn("316. Hay un mundo feliz más allá\n428 Sweet by and by", "", "", new int []{335}, "", "https://dammang.com/song/ch/ch428.html"));
        hymns.add(new Hymn("317. En el hogar do nunca habrá\nThe home where changes never come", "", "", new int []{336}, "", ""));
        hymns.add(new Hymn("318. En la mansión de mi Señor\n625 Higher Ground", "", "", new int []{337}, "", "https://dammang.com/song/ch/ch625.html"));
        hymns.add(new Hymn("319. Cuando mi lucha termine al final\nWhen all my labors and trials are o'er", "", "", new int []{338,339}, "", ""));
        // Typographic quotation marks inside the Spanish line are kept as written, like the
        // apostrophe noted earlier, and become part of the stored title.
        hymns.add(new Hymn("320. Jamás se dice “adiós” allá\nWe'll never say goodbye", "", "", new int []{339}, "", ""));
        hymns.add(new Hymn("321. Allá sobre montes\nJust over the mountains", "", "", new int []{340,341}, "", ""));
        hymns.add(new Hymn("322. Busquemos la patria", "", "", new int []{341}, "", ""));
        hymns.add(new Hymn("323. He de conocerle entonces\nMy Savior first of all", "", "", new int []{342,343}, "", ""));
        hymns.add(new Hymn("324. Pronto yo veré a Jesús\n426 I shall see the King", "", "", new int []{343}, "", "https://dammang.com/song/ch/ch426.html"));
        hymns.add(new Hymn("325. No puede el mundo ser mi hogar", "", "", new int []{344}, "", ""));
        hymns.add(new Hymn("326. Un día yo he de faltar\nSome day the silver cord will break", "", "", new int []{345}, "", ""));
        hymns.add(new Hymn("327. Jerusalén, mi amado hogar", "", "", new int []{346,347}, "", ""));
        hymns.add(new Hymn("328. ¿Nos veremos junto al río?\n432 Shall we gather at the river?", "", "", new int []{347}, "", "https://dammang.com/song/ch/ch432.html"));
        hymns.add(new Hymn("329. En la célica morada\nMemories of earth", "", "", new int []{348,349}, "", ""));
        hymns.add(new Hymn("330. Hay un feliz Edén\nThere is a happy land", "", "", new int []{349}, "", ""));
        hymns.add(new Hymn("331. La mañana gloriosa", "", "", new int []{350,351}, "", ""));
        hymns.add(new Hymn("332. En la tierra adonde iré\n427 No night there", "", "", new int []{351}, "", "https://dammang.com/song/ch/ch427.html"));
        hymns.add(new Hymn("333. Aunque en esta vida", "", "", new int []{352,353}, "", ""));
        hymns.add(new Hymn("334. Cuánto anhelo llegar\nThere are glories untold", "", "", new int []{354}, "", ""));
        hymns.add(new Hymn("335. Mi hogar celestial\nMy home sweet home", "", "", new int []{355}, "", ""));
        hymns.add(new Hymn("336. Del bello país he leído\nI'll sing you a song of a city", "", "", new int []{356,357}, "", ""));
        hymns.add(new Hymn("337. Nunca más adiós\n449 Never part again", "", "", new int []{358,359}, "", "https://dammang.com/song/ch/ch449.html"));
        hymns.add(new Hymn("338. Las riberas de dicha inmortal", "", "", new int []{360}, "", ""));
        hymns.add(new Hymn("339. A veces oigo un himno\n472 A song of heaven and homeland", "", "", new int []{361}, "", "https://dammang.com/song/ch/ch472.html"));
        hymns.add(new Hymn("340. ¡Oh, qué música divina!\n452 What heavenly music!", "", "", new int []{362}, "", "https://dammang.com/song/ch/ch452.html"));
        hymns.add(new Hymn("341. Más cerca del hogar", "", "", new int []{363}, "", ""));
        hymns.add(new Hymn("342. Después del río", "", "", new int []{364,365}, "", ""));
        hymns.add(new Hymn("343. Quiero llegar a ser parte del cielo", "", "", new int []{366,367}, "", ""));
        hymns.add(new Hymn("344. Entonad un himno\n626 In a little while we're going home", "", "", new int []{368,369}, "", "https://dammang.com/song/ch/ch626.html"));
        hymns.add(new Hymn("345. Canta, y tus penas se irán\nRoll your burdens away", "", "", new int []{369}, "", ""));
        hymns.add(new Hymn("346. ¡Feliz el día!\nO Happy Day that Fixed My Choice", "", "", new int []{370}, "", ""));
        hymns.add(new Hymn("347. Con gozo canto al Señor\nSince I have been redeemed (I have a song I love to sing)", "", "", new int []{371}, "", ""));
        hymns.add(new Hymn("348. Dicha grande", "", "", new int []{372}, "", ""));
        hymns.add(new Hymn("349. Gran gozo hay en mi alma hoy\n470 There's sunshine in my soul today", "", "", new int []{373}, "", "https://dammang.com/song/ch/ch470.html"));
        hymns.add(new Hymn("350. Andando en la luz de Dios\nSunlight (I've wandered in the shades of night)", "", "", new int []{374,375}, "", ""));
        hymns.add(new Hymn("351. Yo tengo gozo\nI've got the joy", "", "", new int []{375}, "", ""));
        hymns.add(new Hymn("352. Gozaos, Cristo es Rey\n221 Rejoice the Lord is king", "", "", new int []{376}, "", "https://dammang.com/song/ch/ch221.html"));
        hymns.add(new Hymn("353. Suenan melodías en mi ser\nIn my heart there rings a melody", "", "", new int []{377}, "", ""));
        hymns.add(new Hymn("354. Voy caminando", "", "", new int []{378}, "", ""));
        hymns.add(new Hymn("355. Yo voy feliz\nThe trusting heart to Jesus clings", "", "", new int []{379}, "", ""));
        hymns.add(new Hymn("356. Gozo es conocer a Cristo\nHappiness is the Lord", "", "", new int []{380,381}, "", ""));
        hymns.add(new Hymn("357. Jesús, tú eres mi alegría", "", "", new int []{382,383}, "", ""));
        hymns.add(new Hymn("358. En el seno de mi alma\n466 Wonderful Peace", "", "", new int []{384,385}, "", "https://dammang.com/song/ch/ch466.html"));
        hymns.add(new Hymn("359. Regocijaos siempre\nRejoice in the Lord always", "", "", new int []{385}, "", ""));
        hymns.add(new Hymn("360. En Jesucristo, mártir de paz\n462 [Tune: Blessed Assurance]", "", "", new int []{386}, "", "https://dammang.com/song/ch/ch462.html"));
        hymns.add(new Hymn("361. Percibe mi alma un son\nThere comes to my heart one sweet strain", "", "", new int []{387}, "", ""));
        hymns.add(new Hymn("362. Con sin igual amor\nNow I belong to Jesus", "", "", new int []{388}, "", ""));
        hymns.add(new Hymn("363. Hay un canto nuevo en mi ser\nHe keeps me singing", "", "", new int []{389}, "", ""));
        hymns.add(new Hymn("364. Jesús da paz\nHe is our peace", "", "", new int []{390}, "", ""));
        hymns.add(new Hymn("365. Elevemos al Señor\n557 Come, ye thankful people", "", "", new int []{391}, "", "https://dammang.com/song/ch/ch557.html"));
        hymns.add(new Hymn("366. En Cristo hallo amigo\nI've found a friend in Jesus", "", "", new int []{392,393}, "", ""));
        hymns.add(new Hymn("367. Gracias, Dios\nThank You, Lord", "", "", new int []{393}, "", ""));
        hymns.add(new Hymn("368. Padre amado", "", "", new int []{394,395}, "", ""));
        hymns.add(new Hymn("369. Gratitud y alabanza\n563 Praise and thanksgiving", "", "", new int []{395}, "", "https://dammang.com/song/ch/ch563.html"));
        hymns.add(new Hymn("370. Por la excelsa majestad\n565 For the beauty of the earth", "", "", new int []{396}, "", "https://dammang.com/song/ch/ch565.html"));
        hymns.add(new Hymn("371. Jesús te ama", "", "", new int []{397}, "", ""));
        hymns.add(new Hymn("372. ¿Cómo agradecer?\nMy Tribute (O How Can I Say Thanks?)", "", "", new int []{398,399}, "", ""));
        hymns.add(new Hymn("373. Mi Redentor es Cristo\nO Jesus, my redeemer", "", "", new int []{400}, "", ""));
        hymns.add(new Hymn("374. Dulce comunión\n469 Leaning on the everlasting arms", "", "", new int []{401}, "", "https://dammang.com/song/ch/ch469.html"));
        hymns.add(new Hymn("375. Sed puros y santos\n500 Take time to be holy", "", "", new int []{402}, "", "https://dammang.com/song/ch/ch500.html"));
        hymns.add(new Hymn("376. Dulce oración\n478 Sweet hour of prayer", "", "", new int []{403}, "", "https://dammang.com/song/ch/ch478.html"));
        hymns.add(new Hymn("377. A los pies de Jesucristo\nSitting at the feet of Jesus", "", "", new int []{404}, "", ""));
        hymns.add(new Hymn("378. ¡Oh, qué amigo nos es Cristo!\n499 What a friend we have in Jesus", "", "", new int []{405}, "", "https://dammang.com/song/ch/ch499.html"));
        hymns.add(new Hymn("379. Habla, Señor, a mi alma\nSpeak to my soul dear Jesus", "", "", new int []{406,407}, "", ""));
        hymns.add(new Hymn("380. Ando con Cristo\n322 Nothing Between", "", "", new int []{408,409}, "", "https://dammang.com/song/ch/ch322.html"));
        hymns.add(new Hymn("381. De mañana, veo su faz\nI See Jesus", "", "", new int []{409}, "", ""));
        hymns.add(new Hymn("382. A solas al huerto yo voy\n487 In The Garden", "", "", new int []{410,411}, "", "https://dammang.com/song/ch/ch487.html"));
        hymns.add(new Hymn("383. Habla a tu Dios de mañana\nGod Answers Prayer", "", "", new int []{411}, "", ""));
        hymns.add(new Hymn("384. El jardín de oración\nThe Beautiful Garden of Prayer", "", "", new int []{412,413}, "", ""));
        hymns.add(new Hymn("385. Hablando con Jesús\nA Little Talk With Jesus", "", "", new int []{413}, "", ""));
        hymns.add(new Hymn("386. Hay un lugar de paz\n503 A Quiet Place", "", "", new int []{414,415}, "", "https://dammang.com/song/ch/ch503.html"));
        hymns.add(new Hymn("387. Aparte del mundo", "", "", new int []{415,416}, "", ""));
        hymns.add(new Hymn("388. Debo decir a Cristo\n485 I must tell Jesus", "", "", new int []{416,417}, "", "https://dammang.com/song/ch/ch485.html"));
        hymns.add(new Hymn("389. Conversar con Jesucristo", "", "", new int []{417}, "", ""));
        hymns.add(new Hymn("390. Soy yo, Señor\nIt's me oh Lord", "", "", new int []{418}, "", ""));
        hymns.add(new Hymn("391. ¿Le importará a Jesús?\n181 Does Jesus care?", "", "", new int []{419}, "", "https://dammang.com/song/ch/ch181.html"));
        hymns.add(new Hymn("392. Hay quien vela mis pisadas", "", "", new int []{420,421}, "", ""));
        hymns.add(new Hymn("393. Mi fe contempla a ti\n517 My faith look sup to thee", "", "", new int []{421}, "", "https://dammang.com/song/ch/ch517.html"));
        hymns.add(new Hymn("394. ¡Cuán firme cimiento!\n509 How firm a foundation", "", "", new int []{422,423}, "", "https://dammang.com/song/ch/ch509.html"));
        hymns.add(new Hymn("395. ¡Oh, cuán dulce es fiar en Cristo!\n524 Tis so sweet to trust in Jesus", "", "", new int []{423}, "", "https://dammang.com/song/ch/ch524.html"));
        hymns.add(new Hymn("396. ¡Oh qué Salvador!\n520 He hideth my soul", "", "", new int []{424,425}, "", "https://dammang.com/song/ch/ch520.html"));
        hymns.add(new Hymn("397. Oh buen Señor, velada está\nJesus these eyes have never seen", "", "", new int []{425}, "", ""));
        hymns.add(new Hymn("398. Cuando sopla airada la tempestad\n534 Will Your Anchor Hold?", "", "", new int []{426}, "", "https://dammang.com/song/ch/ch534.html"));
        hymns.add(new Hymn("399. En estos tiempos\n593 In Times Like These", "", "", new int []{427}, "", "https://dammang.com/song/ch/ch593.html"));
        hymns.add(new Hymn("400. Castillo fuerte es nuestro Dios\n506 A Mighty Fortress", "", "", new int []{428,429}, "", "https://dammang.com/song/ch/ch506.html"));
        hymns.add(new Hymn("401. Eterna Roca es mi Jesús\n528 A Shelter In The Time of Storm", "", "", new int []{429}, "", "https://dammang.com/song/ch/ch528.html"));
        hymns.add(new Hymn("402. ¡Oh!, salvo en la Roca\n525 Hiding In Thee", "", "", new int []{430}, "", "https://dammang.com/song/ch/ch525.html"));
        hymns.add(new Hymn("403. Cuando en la lucha\nSomebody Knows", "", "", new int []{431}, "", ""));
        hymns.add(new Hymn("404. A cualquiera parte\n508 Anywhere With Jesus", "", "", new int []{432,433}, "", "https://dammang.com/song/ch/ch508.html"));
        hymns.add(new Hymn("405. Sé quién es Jesús", "", "", new int []{433}, "", ""));
        hymns.add(new Hymn("406. Jesús es mi luz\n515 The Lord Is My Light", "", "", new int []{434,435}, "", "https://dammang.com/song/ch/ch515.html"));
        hymns.add(new Hymn("407. Muy cerca de mi Redentor", "", "", new int []{435}, "", ""));
        hymns.add(new Hymn("408. Cristo me ayuda por él a vivir\n507 Moment By Moment", "", "", new int []{436,437}, "", "https://dammang.com/song/ch/ch507.html"));
        hymns.add(new Hymn("409. Si mi débil fe flaqueare\nHe Will Hold Me Fast", "", "", new int []{437}, "", ""));
        hymns.add(new Hymn("410. Cuando te quiero\n512 Just When I Need Him Most", "", "", new int []{438}, "", "https://dammang.com/song/ch/ch512.html"));
        hymns.add(new Hymn("411. Bajo sus alas\n529 Under His Wings", "", "", new int []{439}, "", "https://dammang.com/song/ch/ch529.html"));
        hymns.add(new Hymn("412. Todas las promesas\n518 Standing On The Promises", "", "", new int []{440,441}, "", "https://dammang.com/song/ch/ch518.html"));
        hymns.add(new Hymn("413. Si la carga es pesada\nWhen The Cross Seems Hard To Carry", "", "", new int []{441}, "", ""));
        hymns.add(new Hymn("414. ¡Oh, buen Maestro, despierta!\nMaster The Tempest Is Raging", "", "", new int []{442,443}, "", ""));
        hymns.add(new Hymn("415. Salvo en los tiernos brazos\nSafe In The Arms of Jesus", "", "", new int []{444,445}, "", ""));
        hymns.add(new Hymn("416. ¡Oh!, tenga yo la ardiente fe\n533 O For A Faith", "", "", new int []{445}, "", "https://dammang.com/song/ch/ch533.html"));
        hymns.add(new Hymn("417. Dame la fe de mi Jesús\n304 Faith of Our Fathers", "", "", new int []{446}, "", "https://dammang.com/song/ch/ch304.html"));
        hymns.add(new Hymn("418. Padre, yo vengo a ti\nFather We Come To Thee", "", "", new int []{447}, "", ""));
        hymns.add(new Hymn("419. Por la justicia de Jesús\n522 My Hope Is Built On Nothing Less", "", "", new int []{448}, "", "https://dammang.com/song/ch/ch522.html"));
        hymns.add(new Hymn("420. Nunca desmayes\n99 God Will Take Care of You", "", "", new int []{449}, "", "https://dammang.com/song/ch/ch099.html"));
        hymns.add(new Hymn("421. Cariñoso Salvador\nJesus Lover of My Soul", "", "", new int []{450}, "", ""));
        hymns.add(new Hymn("422. Nada puede ya faltarme", "", "", new int []{451}, "", ""));
        hymns.add(new Hymn("423. Pertenezco a mi Rey\nI Belong To The King", "", "", new int []{452,453}, "", ""));
        hymns.add(new Hymn("424. ¿Cómo podré estar triste?\nHis Eye Is On The Sparrow", "", "", new int []{454,455}, "", ""));
        hymns.add(new Hymn("425. Día en día\n532 Day by Day", "", "", new int []{456,457}, "", "https://dammang.com/song/ch/ch532.html"));
        hymns.add(new Hymn("426. Tengo paz\n530 It Is Well With My Soul", "", "", new int []{457}, "", "https://dammang.com/song/ch/ch530.html"));
        hymns.add(new Hymn("427. Lleva todo tu pesar a Cristo\nWhen your heart is aching, turn to Jesus", "", "", new int []{458}, "", ""));
        hymns.add(new Hymn("428. Su oveja soy\nHis Sheep Am I", "", "", new int []{459}, "", ""));
        hymns.add(new Hymn("429. Él puede\nHe's Able", "", "", new int []{460}, "", ""));
        hymns.add(new Hymn("430. Solo no estoy\nI Never Walk Alone", "", "", new int []{461}, "", ""));
        hymns.add(new Hymn("431. A él mis problema le doy\nCares Chorus", "", "", new int []{462,463}, "", ""));
        hymns.add(new Hymn("432. Como el ciervo\nAs The Deer", "", "", new int []{463}, "", ""));
        hymns.add(new Hymn("433. Conmigo marcha un ángel\nAn Angel Walks With Me", "", "", new int []{464,465}, "", ""));
        hymns.add(new Hymn("434. Jesús es mi vida", "", "", new int []{466,467}, "", ""));
        hymns.add(new Hymn("435. Dios sabe, Dios oye, Dios ve", "", "", new int []{468,469}, "", ""));
        hymns.add(new Hymn("436. Él vive hoy\nBecause He Lives", "", "", new int []{470,471}, "", ""));
        hymns.add(new Hymn("437. Tu presencia, Padre amado, da consuelo\nIn His Presence", "", "", new int []{471}, "", ""));
        hymns.add(new Hymn("438. Mira hacia Dios\nKeep Looking Up", "", "", new int []{472,473}, "", ""));
        hymns.add(new Hymn("439. ¡Oh!, quién pudiera andar con Dios\n315 O, For A Closer Walk", "", "", new int []{473}, "", "https://dammang.com/song/ch/ch315.html"));
        hymns.add(new Hymn("440. Quiero, Jesús, contigo andar\n574 O Master, Let Me Walk With Thee", "", "", new int []{474}, "", "https://dammang.com/song/ch/ch574.html"));
        hymns.add(new Hymn("441. Jesús, te necesito\n484 I Need Thee Precious Jesus", "", "", new int []{475}, "", "https://dammang.com/song/ch/ch484.html"));
        hymns.add(new Hymn("442. ¡Oh! ¡Maestro y Salvador!", "", "", new int []{476}, "", ""));
        hymns.add(new Hymn("443. Hay un lugar do quiero estar, cerca de ti\n495 Near To The Heart of God", "", "", new int []{477}, "", "https://dammang.com/song/ch/ch495.html"));
        hymns.add(new Hymn("444. No me pases569 Pass Me Not O Gentle Savior", "", "", new int []{478}, "", "https://dammang.com/song/ch/ch569.html"));
        hymns.add(new Hymn("445. Más de Jesús\n245 More About Jesus", "", "", new int []{479}, "", "https://dammang.com/song/ch/ch245.html"));
        hymns.add(new Hymn("446. Más cerca, oh Dios, de ti\n473 Nearer My God To Thee", "", "", new int []{480}, "", "https://dammang.com/song/ch/ch473.html"));
        hymns.add(new Hymn("447. Más santidad dame\nMy Prayer", "", "", new int []{481}, "", ""));
        hymns.add(new Hymn("448. Salvador, mi bien eterno\nClose to Thee", "", "", new int []{482}, "", ""));
        hymns.add(new Hymn("449. Cristo, mi piloto sé\n551 Jesus, Savior, Pilot Me", "", "", new int []{483}, "", "https://dammang.com/song/ch/ch551.html"));
        hymns.add(new Hymn("450. ¡Oh Jesús, Pastor divino!", "", "", new int []{484}, "", ""));
        hymns.add(new Hymn("451. Cerca, más cerca\n301 Nearer, Still Nearer", "", "", new int []{485}, "", "https://dammang.com/song/ch/ch301.html"));
        hymns.add(new Hymn("452. Contigo quiero andar\n554 O Let Me Walk With Thee", "", "", new int []{486}, "", "https://dammang.com/song/ch/ch554.html"));
        hymns.add(new Hymn("453. Cómo ser cual Cristo\n492 Like Jesus", "", "", new int []{487}, "", "https://dammang.com/song/ch/ch492.html"));
        hymns.add(new Hymn("454. Yo quisiera andar con Cristo", "", "", new int []{488,489}, "", ""));
        hymns.add(new Hymn("455. Mi mano ten\nHold Thou My Hand", "", "", new int []{489}, "", ""));
        hymns.add(new Hymn("456. Como la mujer de junto al pozo\n493 Fill My Cup, Lord", "", "", new int []{490,491}, "", "https://dammang.com/song/ch/ch493.html"));
        hymns.add(new Hymn("457. More en mí la belleza del Salvador\nLet The Beauty of Jesus", "", "", new int []{491}, "", ""));
        hymns.add(new Hymn("458. Orad por mí\n505 I Need The Prayers", "", "", new int []{492}, "", "https://dammang.com/song/ch/ch505.html"));
        hymns.add(new Hymn("459. Háblame más de Cristo", "", "", new int []{493}, "", ""));
        hymns.add(new Hymn("460. Quiero estar cerca de Cristo\n310 I Would Draw Nearer To Jesus", "", "", new int []{494}, "", "https://dammang.com/song/ch/ch310.html"));
        hymns.add(new Hymn("461. A tu lado anhelo estar\nJust A Closer Walk With Thee", "", "", new int []{495}, "", ""));
        hymns.add(new Hymn("462. Dame a Cristo\n305 Give Me Jesus", "", "", new int []{496}, "", "https://dammang.com/song/ch/ch305.html"));
        hymns.add(new Hymn("463. Mi oración\nOur Prayer", "", "", new int []{497}, "", ""));
        hymns.add(new Hymn("464. Ven, inspíranos", "", "", new int []{498,499}, "", ""));
        hymns.add(new Hymn("465. Ven junto a mí\n624 I Want Jesus To Walk With Me", "", "", new int []{500}, "", "https://dammang.com/song/ch/ch624.html"));
        hymns.add(new Hymn("466. Guíame, ¡oh Salvador!\nSavior, Lead Me Lest I Stray", "", "", new int []{501}, "", ""));
        hymns.add(new Hymn("467. ¡Siempre el Salvador conmigo!\nI Must Have The Savior With Me", "", "", new int []{502}, "", ""));
        hymns.add(new Hymn("468. Paso a paso Dios me guía\n516 All The Way My Savior Leads Me", "", "", new int []{503}, "", "https://dammang.com/song/ch/ch516.html"));
        hymns.add(new Hymn("469. Jesús me guía\n537 He Leadeth Me", "", "", new int []{504,505}, "", "https://dammang.com/song/ch/ch537.html"));
        hymns.add(new Hymn("470. Guíame, Dios\n691 Lead Me, Lord", "", "", new int []{505}, "", "https://dammang.com/song/ch/ch691.html"));
        hymns.add(new Hymn("471. Condúceme, Maestro", "", "", new int []{506}, "", ""));
        hymns.add(new Hymn("472. Jesús, mi guía es\nYou Are My Hiding Place", "", "", new int []{507}, "", ""));
        hymns.add(new Hymn("473. Háblame, y hablaré\n541 Lord, Speak To Me", "", "", new int []{508}, "", "https://dammang.com/song/ch/ch541.html"));
        hymns.add(new Hymn("474. ¿Qué me importan?", "", "", new int []{508,509}, "", ""));
        hymns.add(new Hymn("475. El camino es escabroso\nO The Way is Long and Weary", "", "", new int []{510,511}, "", ""));
        hymns.add(new Hymn("476. ¿Muy lejos el hogar está?\n439 How Far From Home?", "", "", new int []{512}, "", "https://dammang.com/song/ch/ch439.html"));
        hymns.add(new Hymn("477. Los que aman al Señor\nCome We That Love The Lord (Marching to Zion)", "", "", new int []{513}, "", ""));
        hymns.add(new Hymn("478. Sé fiel siempre, hermano\n602 O Brother Be Faithful", "", "", new int []{514,515}, "", "https://dammang.com/song/ch/ch602.html"));
        hymns.add(new Hymn("479. De la mano, Señor\nPrecious Lord, Take My Hand", "", "", new int []{515}, "", ""));
        hymns.add(new Hymn("480. Digno eres, oh Señor", "", "", new int []{516,517}, "", ""));
        hymns.add(new Hymn("481. Voy al cielo\n444 I'm A Pilgrim, I'm A Stranger", "", "", new int []{517}, "", "https://dammang.com/song/ch/ch444.html"));
        hymns.add(new Hymn("482. Quiero cantar\n632 Until Then", "", "", new int []{518,519}, "", "https://dammang.com/song/ch/ch632.html"));
        hymns.add(new Hymn("483. Cuando al cielo lleguemos\n633 When We All Get To Heaven", "", "", new int []{519}, "", "https://dammang.com/song/ch/ch633.html"));
        hymns.add(new Hymn("484. Busca al Señor\n630 Rise, My Soul, and Stretch Thy Wings", "", "", new int []{520}, "", "https://dammang.com/song/ch/ch630.html"));
        hymns.add(new Hymn("485. Unidos en verdad\nSide By Side We Stand", "", "", new int []{521}, "", ""));
        hymns.add(new Hymn("486. En los pasos de Jesús", "", "", new int []{522,523}, "", ""));
        hymns.add(new Hymn("487. Cristo, eres justo Rey", "", "", new int []{524}, "", ""));
        hymns.add(new Hymn("488. Al andar con Jesús\n590 Trust and Obey", "", "", new int []{525}, "", "https://dammang.com/song/ch/ch590.html"));
        hymns.add(new Hymn("489. Solo anhelo, Cristo amado", "", "", new int []{526}, "", ""));
        hymns.add(new Hymn("490. Mejor que los sacrificios\nTo Obey Is Better Than Sacrifice", "", "", new int []{527}, "", ""));
        hymns.add(new Hymn("491. Levántate, cristiano", "", "", new int []{528}, "", ""));
        hymns.add(new Hymn("492. ¡Trabajad! ¡Trabajad!\nTo The Work, To The Work", "", "", new int []{529}, "", ""));
        hymns.add(new Hymn("493. Hoy quiero trabajar contigo\n582 Working, O Christ, With Thee", "", "", new int []{530}, "", "https://dammang.com/song/ch/ch582.html"));
        hymns.add(new Hymn("494. Cerca un alma agobiada está\nHelp Somebody Today", "", "", new int []{531}, "", ""));
        hymns.add(new Hymn("495. Mi deber\nMy Task", "", "", new int []{532}, "", ""));
        hymns.add(new Hymn("496. Sus manos somos\nWe Are His", "", "", new int []{533}, "", ""));
        hymns.add(new Hymn("497. Manos", "", "", new int []{534,535}, "", ""));
        hymns.add(new Hymn("498. Puedes demostrar con tus manos\nLove Is In Your Hand", "", "", new int []{536,537}, "", ""));
        hymns.add(new Hymn("499. Jesús anduvo por aquí", "", "", new int []{537}, "", ""));
        // Label 500 sits at index 499, keeping the label-minus-one rule that holds from the first
        // entry.
        hymns.add(new Hymn("500. Hazme tu siervo\nMake Me A Servant", "", "", new int []{538}, "", ""));
        hymns.add(new Hymn("501. Mi vida al servicio de Dios", "", "", new int []{539}, "", ""));
        hymns.add(new Hymn("502. Brilla en el sitio donde estés\nBrighten The Corner Where You Are", "", "", new int []{540,541}, "", ""));
        hymns.add(new Hymn("503. Oh Dios, que deseas la vida\nO God Whose Will is Life and Good", "", "", new int []{541}, "", ""));
        hymns.add(new Hymn("504. Señor de todos\n588 Lord of All Nations", "", "", new int []{542}, "", "https://dammang.com/song/ch/ch588.html"));
        hymns.add(new Hymn("505. Hijo del reino\n594 Heir of The Kingdom", "", "", new int []{543}, "", "https://dammang.com/song/ch/ch594.html"));
        hymns.add(new Hymn("506. ¡De pie, de pie, cristianos!\n618 Stand Up Stand Up For Jesus", "", "", new int []{544}, "", "https://dammang.com/song/ch/ch618.html"));
        hymns.add(new Hymn("507. Tentado, no cedas\nYield Not To Temptation", "", "", new int []{545}, "", ""));
        hymns.add(new Hymn("508. Contendamos siempre por nuestra fe\nFirmly Stand For God", "", "", new int []{546}, "", ""));
        hymns.add(new Hymn("509. ¡Firmes! ¡Fuertes!\n614 Sound The Battle Cry", "", "", new int []{547}, "", "https://dammang.com/song/ch/ch614.html"));
        hymns.add(new Hymn("510. ¿Quién está por Cristo?\nWho's On The Lord's Side?", "", "", new int []{548,549}, "", ""));
        hymns.add(new Hymn("511. Marcharé en la divina luz\nMarching on in the Light of God", "", "", new int []{549}, "", ""));
        hymns.add(new Hymn("512. Nunca estéis desanimados\nNever Be Sad or Desponding", "", "", new int []{550,551}, "", ""));
        hymns.add(new Hymn("513. Honra al hombre de valor\nDare to be a Daniel", "", "", new int []{551}, "", ""));
        hymns.add(new Hymn("514. ¡Despertad, despertad, oh cristianos!", "", "", new int []{552,553}, "", ""));
        hymns.add(new Hymn("515. Despliegue el cristiano su santa bandera\nTruehearted, Wholehearted, Faithful and Loyal", "", "", new int []{553}, "", ""));
        hymns.add(new Hymn("516. ¡Firmes y adelante!\n612 Onward Christian Soldiers", "", "", new int []{554,555}, "", "https://dammang.com/song/ch/ch612.html"));
        hymns.add(new Hymn("517. De pie, oh grey de Dios\n615 Rise Up O Church of God", "", "", new int []{555}, "", "https://dammang.com/song/ch/ch615.html"));
        hymns.add(new Hymn("518. Jesús está buscando voluntarios hoy\nAs A Volunteer", "", "", new int []{556,557}, "", ""));
        hymns.add(new Hymn("519. Despierta, hermano, sin demorar\n611 Awake, My Soul", "", "", new int []{557}, "", "https://dammang.com/song/ch/ch611.html"));
        hymns.add(new Hymn("520. ¡Adelante! manda el Señor", "", "", new int []{558}, "", ""));
        hymns.add(new Hymn("521. Al Cristo ved", "", "", new int []{559}, "", ""));
        hymns.add(new Hymn("522. Suenen las palabras\nBring Ye All The Tithes", "", "", new int []{560}, "", ""));
        hymns.add(new Hymn("523. Los sabios dan su ciencia\n638 The Wise May Bring Their Learning", "", "", new int []{561}, "", "https://dammang.com/song/ch/ch638.html"));
        hymns.add(new Hymn("524. Traían en silencio presentes al Señor\nThey Brought Their Gifts to Jesus", "", "", new int []{562,563}, "", ""));
        hymns.add(new Hymn("525. Con gratitud, llegamos", "", "", new int []{563}, "", ""));
        hymns.add(new Hymn("526. Oh, mi patria, te prometo hoy\n648 I Vow To Thee My Country", "", "", new int []{564,565}, "", "https://dammang.com/song/ch/ch648.html"));
        hymns.add(new Hymn("527. Señor Jehová, omnipotente Dios\n645 God Of Our Fathers", "", "", new int []{565}, "", "https://dammang.com/song/ch/ch645.html"));
        hymns.add(new Hymn("528. Por montañas, muy cansado\n447 Long Upon The Mountains", "", "", new int []{566}, "", "https://dammang.com/song/ch/ch447.html"));
        hymns.add(new Hymn("529. Iglesia de Cristo", "", "", new int []{567}, "", ""));
        hymns.add(new Hymn("530. Somos un pequeño pueblo muy feliz", "", "", new int []{568}, "", ""));
        hymns.add(new Hymn("531. La familia de Dios\nThe Family of God", "", "", new int []{569}, "", ""));
        hymns.add(new Hymn("532. Sagrado es el amor\n350 Blest Be The Bind That Ties", "", "", new int []{570}, "", "https://dammang.com/song/ch/ch350.html"));
        hymns.add(new Hymn("533. Cuán bueno y agradable", "", "", new int []{570,571}, "", ""));
        hymns.add(new Hymn("534. En tu nombre comenzamos", "", "", new int []{571}, "", ""));
        hymns.add(new Hymn("535. Las faenas terminadas", "", "", new int []{572}, "", ""));
        hymns.add(new Hymn("536. En sombras de la tarde", "", "", new int []{573}, "", ""));
        hymns.add(new Hymn("537. Sábado santo\n393 Lord of the Sabbath", "", "", new int []{574}, "", "https://dammang.com/song/ch/ch393.html"));
        hymns.add(new Hymn("538. Hoy es día de reposo", "", "", new int []{575}, "", ""));
        hymns.add(new Hymn("539. ¡Oh, día delicioso!\n382 O Day of Rest and Gladness", "", "", new int []{576}, "", "https://dammang.com/song/ch/ch382.html"));
        hymns.add(new Hymn("540. Ya asoma el sol brillante", "", "", new int []{577}, "", ""));
        hymns.add(new Hymn("541. Señor, reposamos", "", "", new int []{578,579}, "", ""));
        hymns.add(new Hymn("542. Amo tu sábado\n390 We Love Thy Sabbath Lord", "", "", new int []{579}, "", "https://dammang.com/song/ch/ch390.html"));
        hymns.add(new Hymn("543. No te olvides nunca del día del Señor\n388 Don't Forget The Sabbath", "", "", new int []{580,581}, "", "https://dammang.com/song/ch/ch388.html"));
        hymns.add(new Hymn("544. Hoy el sábado glorioso", "", "", new int []{581}, "", ""));
        hymns.add(new Hymn("545. Santo día\n381 Holy Sabbath Day of Rest", "", "", new int []{582}, "", "https://dammang.com/song/ch/ch381.html"));
        hymns.add(new Hymn("546. Santo sábado, bendito\n385 Crowning Jewel of Creation", "", "", new int []{583}, "", "https://dammang.com/song/ch/ch385.html"));
        hymns.add(new Hymn("547. Sábado es", "", "", new int []{584}, "", ""));
        hymns.add(new Hymn("548. Mi corazón se llena de alegría\n394 From All Care", "", "", new int []{585}, "", "https://dammang.com/song/ch/ch394.html"));
        hymns.add(new Hymn("549. Ya el fin se acerca", "", "", new int []{586}, "", ""));
        hymns.add(new Hymn("550. Día santo del Señor", "", "", new int []{587}, "", ""));
        hymns.add(new Hymn("551. Embajador soy de mi Rey\n445 I Am A Stranger Here (King's Business)", "", "", new int []{588}, "", "https://dammang.com/song/ch/ch445.html"));
        hymns.add(new Hymn("552. ¡Oh!, cuánto necesita\nThe Lord Has Need of Workers", "", "", new int []{589}, "", ""));
        hymns.add(new Hymn("553. ¿Os pusisteis a arar?\nIf Your Hand's On The Plow", "", "", new int []{590,591}, "", ""));
        hymns.add(new Hymn("554. Con Cristo avanza hoy\n377 Go Forth Go Forth With Christ", "", "", new int []{591}, "", "https://dammang.com/song/ch/ch377.html"));
        hymns.add(new Hymn("555. Hoy gozoso medito\nWill There Be Any Stars In My Crown?", "", "", new int []{592,593}, "", ""));
        hymns.add(new Hymn("556. Yo quiero siempre brillar\nLord Keep Me Shining", "", "", new int []{593}, "", ""));
        hymns.add(new Hymn("557. ¿Qué estás haciendo por Cristo?\nWhat Are You Doing For Jesus?", "", "", new int []{594}, "", ""));
        hymns.add(new Hymn("558. Ama a tus prójimos\n367 Rescue The Perishing", "", "", new int []{595}, "", "https://dammang.com/song/ch/ch367.html"));
        hymns.add(new Hymn("559. No te dé temor\nNever Be Afraid To Speak For Jesus", "", "", new int []{596}, "", ""));
        hymns.add(new Hymn("560. Cristo está buscando obreros\n358 Far and Near The Fields Are Teeming", "", "", new int []{597}, "", "https://dammang.com/song/ch/ch358.html"));
        hymns.add(new Hymn("561. Oigo del Señor la voz llamando\nSpeak My Lord", "", "", new int []{598,599}, "", ""));
        hymns.add(new Hymn("562. Esparcid la luz de Cristo\nBrightly Beams Our Father's Mercy", "", "", new int []{599}, "", ""));
        hymns.add(new Hymn("563. Escuchad, Jesús nos dice\nHark The Voice Of Jesus Calling", "", "", new int []{600}, "", ""));
        hymns.add(new Hymn("564. Pronto la noche viene\n375 Work For The Night Is Coming", "", "", new int []{601}, "", "https://dammang.com/song/ch/ch375.html"));
        hymns.add(new Hymn("565. ¡Ve, ve oh Sion!\n365 O Zion Haste", "", "", new int []{602,603}, "", "https://dammang.com/song/ch/ch365.html"));
        hymns.add(new Hymn("566. Centinelas del Maestro\n368 Watchman Blow The Gospel Trumpet", "", "", new int []{603}, "", "https://dammang.com/song/ch/ch368.html"));
        hymns.add(new Hymn("567. Si en valles de peligros\nIt May Be In The Valley (If Jesus Goes With Me)", "", "", new int []{604,605}, "", ""));
        hymns.add(new Hymn("568. Hay lugar en la amplia viña\nHelp Me Find My Place", "", "", new int []{606,607}, "", ""));
        hymns.add(new Hymn("569. Id Y predicad el evangelio\nAwake Awake The Master Now Is Calling Us", "", "", new int []{608,609}, "", ""));
        hymns.add(new Hymn("570. Voluntario del Señor\nMissionary Volunteers", "", "", new int []{610}, "", ""));
        hymns.add(new Hymn("571. La historia de Cristo contemos\nWe've A Story To Tell The Nations", "", "", new int []{611}, "", ""));
        hymns.add(new Hymn("572. Pescadores de hombres\nFishers of Men", "", "", new int []{612}, "", ""));
        hymns.add(new Hymn("573. Te envío a ti\n578 So Send I You", "", "", new int []{613}, "", "https://dammang.com/song/ch/ch578.html"));
        hymns.add(new Hymn("574. Testimonio", "", "", new int []{614,615}, "", ""));
        hymns.add(new Hymn("575. Tocad trompeta ya\nYe Ransomed Sinners, Hear", "", "", new int []{615}, "", ""));
        hymns.add(new Hymn("576. Proclamo hoy que soy cristiano\nI'll Tell The World That I'm A Christian", "", "", new int []{616,617}, "", ""));
        hymns.add(new Hymn("577. Yo quiero trabajar\nI Want To Be A Worker", "", "", new int []{618}, "", ""));
        hymns.add(new Hymn("578. El pueblo que conoce a su Dios\nLa Iglesia: Bautismo", "", "", new int []{619}, "", ""));
        hymns.add(new Hymn("579. La fuente veo\n332 The Cleansing Wave", "", "", new int []{620}, "", "https://dammang.com/song/ch/ch332.html"));
        hymns.add(new Hymn("580. Las aguas del bautismo", "", "", new int []{621}, "", ""));
        hymns.add(new Hymn("581. El Pan de vida soy\n271 Break Thou The Bread of Life", "", "", new int []{622}, "", "https://dammang.com/song/ch/ch271.html"));
        hymns.add(new Hymn("582. Hoy venimos cual hermanos", "", "", new int []{622,623}, "", ""));
        hymns.add(new Hymn("583. La Cena de la Comunión\n397 An Upper Room Did Our Lord Prepare", "", "", new int []{623}, "", "https://dammang.com/song/ch/ch397.html"));
        hymns.add(new Hymn("584. Amémonos, hermanos", "", "", new int []{624}, "", ""));
        // Same Spanish first line as the entry labelled 15. The two differ only after the newline
        // and in their array and last argument, so the list holds two rows with that Spanish text,
        // at indexes 14 and 584.
        hymns.add(new Hymn("585. Loamoste ¡Oh Dios!\n403 Let Us Break Bread Together", "", "", new int []{625}, "", "https://dammang.com/song/ch/ch403.html"));
        hymns.add(new Hymn("586. En memoria de mí\nIn Remembrance", "", "", new int []{626,627}, "", ""));
        hymns.add(new Hymn("587. Te dedicamos, oh Señor\n376 All Things Are Thine", "", "", new int []{628}, "", "https://dammang.com/song/ch/ch376.html"));
        hymns.add(new Hymn("588. Ven, alma que lloras\nGo Bury Thy Sorrow", "", "", new int []{629}, "", ""));
        hymns.add(new Hymn("589. Perfecto amor\n656 O Perfect Love", "", "", new int []{630}, "", "https://dammang.com/song/ch/ch656.html"));
        hymns.add(new Hymn("590. Guía a ti, Señor\n653 Lead Them, My God, To Thee", "", "", new int []{631}, "", "https://dammang.com/song/ch/ch653.html"));
        hymns.add(new Hymn("591. Todo es bello en el hogar\n652 Love At Home", "", "", new int []{632,633}, "", "https://dammang.com/song/ch/ch652.html"));
        hymns.add(new Hymn("592. Si Dios está, ¡feliz hogar!\n655 Happy The Home", "", "", new int []{633}, "", "https://dammang.com/song/ch/ch655.html"));
        hymns.add(new Hymn("593. Hogar de mis recuerdos\nHome Sweet Home", "", "", new int []{634,635}, "", ""));
        hymns.add(new Hymn("594. Señor, gracias por mi hogar", "", "", new int []{635}, "", ""));
        hymns.add(new Hymn("595. Feliz hogar", "", "", new int []{636}, "", ""));
        hymns.add(new Hymn("596. Edificamos familias", "", "", new int []{637}, "", ""));
        hymns.add(new Hymn("597. Oración por un niño", "", "", new int []{638}, "", ""));
        hymns.add(new Hymn("598. Cristo, yo te seguiré\n623 Jesus, I Will Follow Thee", "", "", new int []{639}, "", "https://dammang.com/song/ch/ch623.html"));
        hymns.add(new Hymn("599. En este bello día\nOur Sweetest Songs of Gladness", "", "", new int []{640}, "", ""));
        hymns.add(new Hymn("600. Cuando venga Jesucristo\n218 When He Cometh", "", "", new int []{641}, "", "https://dammang.com/song/ch/ch218.html"));
        hymns.add(new Hymn("601. Cuando leo en la Biblia\n146 I Think When I Read That Sweet Story", "", "", new int []{642}, "", "https://dammang.com/song/ch/ch146.html"));
        hymns.add(new Hymn("602. Es el amor divino\n579 Tis Love That Makes Us Happy", "", "", new int []{643}, "", "https://dammang.com/song/ch/ch579.html"));
        hymns.add(new Hymn("603. Yo temprano busco a Cristo\n539 I Will Early Seek The Savior", "", "", new int []{644}, "", "https://dammang.com/song/ch/ch539.html"));
        hymns.add(new Hymn("604. Bellas las manitas son\nBeautiful The Little Hands", "", "", new int []{645}, "", ""));
        hymns.add(new Hymn("605. Jesús tiene tiempo\nJesus Has Time", "", "", new int []{646,647}, "", ""));
        hymns.add(new Hymn("606. Llama Jesús, el Buen Pastor\n'Tis The Shepherd's Voice I Hear", "", "", new int []{647}, "", ""));
        hymns.add(new Hymn("607. Nítido rayo por Cristo\nI'll Be A Sunbeam (Jesus wants me for a sunbeam)", "", "", new int []{648}, "", ""));
        hymns.add(new Hymn("608. Corazones siempre alegres\nLet Our Hearts Be Always Cheerful", "", "", new int []{649}, "", ""));
        hymns.add(new Hymn("609. ¡Oh jóvenes, venid!", "", "", new int []{650,651}, "", ""));
        hymns.add(new Hymn("610. Escuchamos tu llamada\nThe Youth of the World", "", "", new int []{652,653}, "", ""));
        // Label 611 holds {653}, the second value of label 610's {652, 653}.
        hymns.add(new Hymn("611. Oh, juventud del Rey", "", "", new int []{653}, "", ""));
        hymns.add(new Hymn("612. Jesús te necesita hoy", "", "", new int []{654,655}, "", ""));
        hymns.add(new Hymn("613. Hoy nos toca trabajar\nThe Captain Calls", "", "", new int []{656,657}, "", ""));
        // Last entry, label 614 at index 613, so hymns.size() is 614 once onCreate gets past this
        // point. Its array {657} holds the largest number in the list.
        hymns.add(new Hymn("614. Amenes", "", "", new int []{657}, "", ""));


        // Constructed after all 614 entries are in place, with only the activity as its argument;
        // hymns is not passed to it here.
        adapter = new FilteredHymnAdapter(this);
        // Attaching the adapter lets the list draw its rows. Every filter call from the watchers
        // below goes to this same instance.
        hymnList.setAdapter(adapter);

        // RECORD_AUDIO is needed for the recognizer to hear the microphone. The check runs on
        // every onCreate, so a recreated activity whose permission is already granted shows no
        // dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
            // Called only when the permission is missing. If the user refuses, the rest of
            // onCreate still runs and typing still filters the list, while the recognizer reports
            // an error to onError when started.
            requestRecordAudioPermission();
        }

        // Looked up after the permission request is sent. The request is asynchronous, so these
        // lookups run while the system dialog may still be on screen.
        searchField = findViewById(R.id.eTSpa);
        micButton = findViewById(R.id.micSpa);

        // Caps the field's displayed height at one line. It limits display lines only, not the
        // length of text a recognition result can put in.
        searchField.setMaxLines(1);
        // Each edit calls filter three times: beforeTextChanged passes the old text, then
        // onTextChanged and afterTextChanged both pass the new text. Typing b after a gives
        // filter("a"), filter("ab"), filter("ab"), so the final call of an edit carries the
        // current text.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // s here is still the text before the edit, so this call filters on the previous
                // query. The two calls that follow replace its result.
                adapter.filter(s.toString());
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s already includes the change, so this is the first call of the edit with the
                // new query.
                adapter.filter(s.toString());
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Last callback of the edit. Its query equals the one onTextChanged just used, so
                // the adapter ends on the field's current text.
                adapter.filter(s.toString());
            }
        });

        // Created with this activity as its context. onDestroy releases it, so every instance gets
        // its own recognizer and frees it.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        // Built once and reused for every press of the mic. It is final so the anonymous touch
        // listener can capture it.
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Free-form model, meant for arbitrary spoken phrases such as a hymn title rather than
        // short search queries.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Recognizes in the device's default locale, read once here when the intent is built.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        // Only three callbacks do any work: onBeginningOfSpeech clears the field, onEndOfSpeech
        // restores the hint, and onResults writes the top result. The rest are empty, so partial
        // results, errors, events and audio levels change nothing on screen.
        speechRecognizer.setRecognitionListener(new RecognitionListener() {

            @Override
            public void onBeginningOfSpeech() {
                // Clearing the field fires every registered watcher, so the adapter is filtered on
                // an empty query while the user speaks. The empty field is also what lets the hint
                // set next become visible.
                searchField.setText("");
                searchField.setHint("Listening...");
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            // Restores the resting hint as soon as the user stops speaking, before results arrive.
            // The field can stay empty briefly until onResults fills it.
            @Override
            public void onEndOfSpeech() {
                searchField.setHint("Type or Tap Mic  for Search ...");
            }

            // Required by the interface but empty, so after a recognition error the field, hint
            // and mic icon keep whatever the earlier callbacks set.
            @Override
            public void onError(int error) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            // Receives the final candidates of one recognition session. It sets the icon back to
            // normal, writes the best candidate into the field, and attaches one more watcher.
            @Override
            public void onResults(Bundle results) {
                // Switches the icon from red back to normal; no other code in this class sets the
                // plain drawable.
                micButton.setImageResource(R.drawable.icon_mic);
                // Candidate phrases for the session, with the best match first; only index 0 is
                // used below.
                ArrayList<String> arrayList = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // Setting the text fires the watchers already attached, so the list is filtered on
                // the spoken phrase before the extra watcher below is added.
                searchField.setText(arrayList.get(0));
                // Adds another watcher on every result, next to the one from onCreate. After two
                // spoken searches there are three watchers, so one typed character then triggers 3
                // × 3 = 9 filter calls, all ending on the same final text.
                searchField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Same three-call pattern as the watcher set in onCreate: old text first,
                        // then the new text twice.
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
            @Override
            public void onRmsChanged(float rmsdB) {
            }
        });

        // Press-and-hold control that reacts to the start and end of a touch rather than to a
        // click, so a session lasts as long as the finger stays down.
        micButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Lifting the finger tells the recognizer to stop capturing and work out results
                // from what it heard; they then arrive in onResults.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    speechRecognizer.stopListening();
                }
                // A finger going down turns the icon red and starts a new session with the shared
                // intent. Move events between down and up match neither branch and are ignored.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    micButton.setImageResource(R.drawable.icon_mic_red);
                    speechRecognizer.startListening(intent);
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs after this listener.
                return false;
            }
        });
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens labuDetail2 for the tapped row with six extras keyed name, laoff, laon,
                // la, labody and pdf. The detail activity has to read them with these exact keys.
                Intent intent = new Intent(SpaHymn.this, labuDetail2.class);
                // position comes from the ListView and is used directly as an index into the
                // static hymns list, not into any list the adapter holds. The same index is read
                // again for each of the six getters.
                intent.putExtra("name", hymns.get(position).getName());
                intent.putExtra("laoff", hymns.get(position).getLaOff());
                intent.putExtra("laon", hymns.get(position).getLaOn());
                intent.putExtra("la", hymns.get(position).getLa());
                intent.putExtra("labody", hymns.get(position).getLaBody());
                intent.putExtra("pdf", hymns.get(position).getPdf());
                // Starts the detail screen without finishing this activity, so it stays on the
                // back stack beneath the detail screen.
                startActivity(intent);
            }
        });
    }

    /**
     * Asks for RECORD_AUDIO only on API 23 and above, where dangerous permissions are granted at
     * run time. On older versions, permissions declared in the manifest are granted at install, so
     * nothing is requested.
     */
    private void requestRecordAudioPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asks for one permission. The answer arrives asynchronously in
            // onRequestPermissionsResult, tagged with the same request code.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO},PERMISSION_REQUEST_CODE);
        }
    }
    /**
     * Shows a toast only when this request granted the microphone. A denial produces no message
     * and no second request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the result to the superclass first, so fragments hosted by this activity still
        // receive their own results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored here.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The length check covers an interrupted request, where the system returns empty
            // arrays. Index 0 is the RECORD_AUDIO result because it was the only permission asked
            // for.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Also reached when a configuration change recreates the activity. The new instance builds its
     * own recognizer in onCreate, so the one released here is never used again.
     */
    @Override
    protected void onDestroy() {
        // Stops any listening session still running when the activity is destroyed, and
        // releases the recognizer.
        super.onDestroy();
        speechRecognizer.stopListening();
        speechRecognizer.destroy();
    }
}
