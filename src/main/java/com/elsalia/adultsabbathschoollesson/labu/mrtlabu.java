/*
 * Builds a fixed menu when the activity is created: one layout is inflated, a text view and two
 * hundred buttons are looked up by resource id, and each gets its own anonymous click listener.
 * Control flows one way, from a tap to startActivity, and nothing is returned or kept afterwards.
 * Button n is tied to id lln and to a three-digit, zero-padded stem ma plus n, so button 7 pairs
 * with ll7 and ma007. The lookups must follow setContentView, and each listener is attached only
 * after its lookup; a null reference at that point stops onCreate.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Screen that lists two hundred entries as buttons, plus one text link. Each button opens
 * LabuDetailOnOff with two extras: an address inside the app's assets under lamt, and an https address.
 * The link opens mrtlabuthulu with no extras. The class keeps no state beyond view references, so
 * when the activity is recreated, onCreate simply runs again and binds every listener anew.
 */
public class mrtlabu extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Field n holds the view found under id lln and is filled only inside onCreate. Java leaves
     * each field null until its lookup runs, so no code that runs before onCreate may touch them.
     * After the activity is recreated, they point at the views of the newly inflated layout.
     */
    private Button lessonButton1, lessonButton2, lessonButton3, lessonButton4, lessonButton5,
            lessonButton6, lessonButton7, lessonButton8, lessonButton9, lessonButton10,
            lessonButton11, lessonButton12, lessonButton13, lessonButton14, lessonButton15,
            lessonButton16, lessonButton17, lessonButton18, lessonButton19, lessonButton20,
            lessonButton21, lessonButton22, lessonButton23, lessonButton24, lessonButton25,
            lessonButton26, lessonButton27, lessonButton28, lessonButton29, lessonButton30,
            lessonButton31, lessonButton32, lessonButton33, lessonButton34, lessonButton35,
            lessonButton36, lessonButton37, lessonButton38, lessonButton39, lessonButton40,
            lessonButton41, lessonButton42, lessonButton43, lessonButton44, lessonButton45,
            lessonButton46, lessonButton47, lessonButton48, lessonButton49, lessonButton50,
            lessonButton51, lessonButton52, lessonButton53, lessonButton54, lessonButton55,
            lessonButton56, lessonButton57, lessonButton58, lessonButton59, lessonButton60,
            lessonButton61, lessonButton62, lessonButton63, lessonButton64, lessonButton65,
            lessonButton66, lessonButton67, lessonButton68, lessonButton69, lessonButton70,
            lessonButton71, lessonButton72, lessonButton73, lessonButton74, lessonButton75,
            lessonButton76, lessonButton77, lessonButton78, lessonButton79, lessonButton80,
            lessonButton81, lessonButton82, lessonButton83, lessonButton84, lessonButton85,
            lessonButton86, lessonButton87, lessonButton88, lessonButton89, lessonButton90,
            lessonButton91, lessonButton92, lessonButton93, lessonButton94, lessonButton95,
            lessonButton96, lessonButton97, lessonButton98, lessonButton99, lessonButton100,
            lessonButton101, lessonButton102, lessonButton103, lessonButton104, lessonButton105,
            lessonButton106, lessonButton107, lessonButton108, lessonButton109, lessonButton110,
            lessonButton111, lessonButton112, lessonButton113, lessonButton114, lessonButton115,
            lessonButton116, lessonButton117, lessonButton118, lessonButton119, lessonButton120,
            lessonButton121, lessonButton122, lessonButton123, lessonButton124, lessonButton125,
            lessonButton126, lessonButton127, lessonButton128, lessonButton129, lessonButton130,
            lessonButton131, lessonButton132, lessonButton133, lessonButton134, lessonButton135,
            lessonButton136, lessonButton137, lessonButton138, lessonButton139, lessonButton140,
            lessonButton141, lessonButton142, lessonButton143, lessonButton144, lessonButton145,
            lessonButton146, lessonButton147, lessonButton148, lessonButton149, lessonButton150,
            lessonButton151, lessonButton152, lessonButton153, lessonButton154, lessonButton155,
            lessonButton156, lessonButton157, lessonButton158, lessonButton159, lessonButton160,
            lessonButton161, lessonButton162, lessonButton163, lessonButton164, lessonButton165,
            lessonButton166, lessonButton167, lessonButton168, lessonButton169, lessonButton170,
            lessonButton171, lessonButton172, lessonButton173, lessonButton174, lessonButton175,
            lessonButton176, lessonButton177, lessonButton178, lessonButton179, lessonButton180,
            lessonButton181, lessonButton182, lessonButton183, lessonButton184, lessonButton185,
            lessonButton186, lessonButton187, lessonButton188, lessonButton189, lessonButton190,
            lessonButton191, lessonButton192, lessonButton193, lessonButton194, lessonButton195,
            lessonButton196, lessonButton197, lessonButton198, lessonButton199, lessonButton200;

    /**
     * Holds the view found under id lathulutv. It is bound before any button lookup, and it is the
     * only view here whose click sends no extras.
     */
    private TextView lathuluLink;

    /**
     * Setup runs in four phases in a fixed order: inflate the layout, wire the text link, look up
     * the two hundred buttons, then attach one listener per button. The savedInstanceState bundle
     * is handed to the superclass and is not read here, so this class restores nothing of its own
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its delegate
        // here. Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it the lookups
        // find nothing and return null, and the first setOnClickListener on a null reference would
        // throw NullPointerException.
        setContentView(R.layout.activity_mrtlabu);

        // The generic findViewById casts to the field's type on assignment. If the view under
        // lathulutv were not a TextView or a subclass of it, a ClassCastException would be raised
        // on this line.
        lathuluLink = findViewById(R.id.lathulutv);

        // The anonymous listener keeps an implicit reference to this activity. It needs that
        // reference as the Context for building the Intent.
        lathuluLink.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler reject this method if its signature stops matching
            // View.OnClickListener.onClick. Without it, a mismatch would leave an overload that is
            // never called.
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class directly, so no intent-filter matching
                // takes place. mrtlabu.this is needed because a bare this would be the listener,
                // which is not a Context.
                Intent intent = new Intent(mrtlabu.this, mrtlabuthulu.class);
                // No extras are put, so in the started activity getStringExtra returns null for
                // any key it asks for.
                startActivity(intent);
            }
        });

        // Lookups run in numeric order, field n from id lln. A layout missing some id leaves that
        // field null. The failure only shows later, at that button's setOnClickListener, after
        // every lower-numbered button already has its listener.
        lessonButton1 = findViewById(R.id.ll1);
        lessonButton2 = findViewById(R.id.ll2);
        lessonButton3 = findViewById(R.id.ll3);
        lessonButton4 = findViewById(R.id.ll4);
        lessonButton5 = findViewById(R.id.ll5);
        lessonButton6 = findViewById(R.id.ll6);
        lessonButton7 = findViewById(R.id.ll7);
        lessonButton8 = findViewById(R.id.ll8);
        lessonButton9 = findViewById(R.id.ll9);
        // From here the ids have two digits, but id names are never padded: ll10 follows ll9. The
        // asset stems are padded, so ll10 pairs with ma010.
        lessonButton10 = findViewById(R.id.ll10);
        lessonButton11 = findViewById(R.id.ll11);
        lessonButton12 = findViewById(R.id.ll12);
        lessonButton13 = findViewById(R.id.ll13);
        lessonButton14 = findViewById(R.id.ll14);
        lessonButton15 = findViewById(R.id.ll15);
        lessonButton16 = findViewById(R.id.ll16);
        lessonButton17 = findViewById(R.id.ll17);
        lessonButton18 = findViewById(R.id.ll18);
        lessonButton19 = findViewById(R.id.ll19);
        lessonButton20 = findViewById(R.id.ll20);
        lessonButton21 = findViewById(R.id.ll21);
        lessonButton22 = findViewById(R.id.ll22);
        lessonButton23 = findViewById(R.id.ll23);
        lessonButton24 = findViewById(R.id.ll24);
        lessonButton25 = findViewById(R.id.ll25);
        lessonButton26 = findViewById(R.id.ll26);
        lessonButton27 = findViewById(R.id.ll27);
        lessonButton28 = findViewById(R.id.ll28);
        lessonButton29 = findViewById(R.id.ll29);
        lessonButton30 = findViewById(R.id.ll30);
        lessonButton31 = findViewById(R.id.ll31);
        lessonButton32 = findViewById(R.id.ll32);
        lessonButton33 = findViewById(R.id.ll33);
        lessonButton34 = findViewById(R.id.ll34);
        lessonButton35 = findViewById(R.id.ll35);
        lessonButton36 = findViewById(R.id.ll36);
        lessonButton37 = findViewById(R.id.ll37);
        lessonButton38 = findViewById(R.id.ll38);
        lessonButton39 = findViewById(R.id.ll39);
        lessonButton40 = findViewById(R.id.ll40);
        lessonButton41 = findViewById(R.id.ll41);
        lessonButton42 = findViewById(R.id.ll42);
        lessonButton43 = findViewById(R.id.ll43);
        lessonButton44 = findViewById(R.id.ll44);
        lessonButton45 = findViewById(R.id.ll45);
        lessonButton46 = findViewById(R.id.ll46);
        lessonButton47 = findViewById(R.id.ll47);
        lessonButton48 = findViewById(R.id.ll48);
        lessonButton49 = findViewById(R.id.ll49);
        lessonButton50 = findViewById(R.id.ll50);
        lessonButton51 = findViewById(R.id.ll51);
        lessonButton52 = findViewById(R.id.ll52);
        lessonButton53 = findViewById(R.id.ll53);
        lessonButton54 = findViewById(R.id.ll54);
        lessonButton55 = findViewById(R.id.ll55);
        lessonButton56 = findViewById(R.id.ll56);
        lessonButton57 = findViewById(R.id.ll57);
        lessonButton58 = findViewById(R.id.ll58);
        lessonButton59 = findViewById(R.id.ll59);
        lessonButton60 = findViewById(R.id.ll60);
        lessonButton61 = findViewById(R.id.ll61);
        lessonButton62 = findViewById(R.id.ll62);
        lessonButton63 = findViewById(R.id.ll63);
        lessonButton64 = findViewById(R.id.ll64);
        lessonButton65 = findViewById(R.id.ll65);
        lessonButton66 = findViewById(R.id.ll66);
        lessonButton67 = findViewById(R.id.ll67);
        lessonButton68 = findViewById(R.id.ll68);
        lessonButton69 = findViewById(R.id.ll69);
        lessonButton70 = findViewById(R.id.ll70);
        lessonButton71 = findViewById(R.id.ll71);
        lessonButton72 = findViewById(R.id.ll72);
        lessonButton73 = findViewById(R.id.ll73);
        lessonButton74 = findViewById(R.id.ll74);
        lessonButton75 = findViewById(R.id.ll75);
        lessonButton76 = findViewById(R.id.ll76);
        lessonButton77 = findViewById(R.id.ll77);
        lessonButton78 = findViewById(R.id.ll78);
        lessonButton79 = findViewById(R.id.ll79);
        lessonButton80 = findViewById(R.id.ll80);
        lessonButton81 = findViewById(R.id.ll81);
        lessonButton82 = findViewById(R.id.ll82);
        lessonButton83 = findViewById(R.id.ll83);
        lessonButton84 = findViewById(R.id.ll84);
        lessonButton85 = findViewById(R.id.ll85);
        lessonButton86 = findViewById(R.id.ll86);
        lessonButton87 = findViewById(R.id.ll87);
        lessonButton88 = findViewById(R.id.ll88);
        lessonButton89 = findViewById(R.id.ll89);
        lessonButton90 = findViewById(R.id.ll90);
        lessonButton91 = findViewById(R.id.ll91);
        lessonButton92 = findViewById(R.id.ll92);
        lessonButton93 = findViewById(R.id.ll93);
        lessonButton94 = findViewById(R.id.ll94);
        lessonButton95 = findViewById(R.id.ll95);
        lessonButton96 = findViewById(R.id.ll96);
        lessonButton97 = findViewById(R.id.ll97);
        lessonButton98 = findViewById(R.id.ll98);
        lessonButton99 = findViewById(R.id.ll99);
        // From ll100 on, the id suffix has three digits, the same width as the padded stem. For
        // buttons 100 to 200 the id suffix and the stem suffix read alike, for example ll150 and
        // ma150.
        lessonButton100 = findViewById(R.id.ll100);
        lessonButton101 = findViewById(R.id.ll101);
        lessonButton102 = findViewById(R.id.ll102);
        lessonButton103 = findViewById(R.id.ll103);
        lessonButton104 = findViewById(R.id.ll104);
        lessonButton105 = findViewById(R.id.ll105);
        lessonButton106 = findViewById(R.id.ll106);
        lessonButton107 = findViewById(R.id.ll107);
        lessonButton108 = findViewById(R.id.ll108);
        lessonButton109 = findViewById(R.id.ll109);
        lessonButton110 = findViewById(R.id.ll110);
        lessonButton111 = findViewById(R.id.ll111);
        lessonButton112 = findViewById(R.id.ll112);
        lessonButton113 = findViewById(R.id.ll113);
        lessonButton114 = findViewById(R.id.ll114);
        lessonButton115 = findViewById(R.id.ll115);
        lessonButton116 = findViewById(R.id.ll116);
        lessonButton117 = findViewById(R.id.ll117);
        lessonButton118 = findViewById(R.id.ll118);
        lessonButton119 = findViewById(R.id.ll119);
        lessonButton120 = findViewById(R.id.ll120);
        lessonButton121 = findViewById(R.id.ll121);
        lessonButton122 = findViewById(R.id.ll122);
        lessonButton123 = findViewById(R.id.ll123);
        lessonButton124 = findViewById(R.id.ll124);
        lessonButton125 = findViewById(R.id.ll125);
        lessonButton126 = findViewById(R.id.ll126);
        lessonButton127 = findViewById(R.id.ll127);
        lessonButton128 = findViewById(R.id.ll128);
        lessonButton129 = findViewById(R.id.ll129);
        lessonButton130 = findViewById(R.id.ll130);
        lessonButton131 = findViewById(R.id.ll131);
        lessonButton132 = findViewById(R.id.ll132);
        lessonButton133 = findViewById(R.id.ll133);
        lessonButton134 = findViewById(R.id.ll134);
        lessonButton135 = findViewById(R.id.ll135);
        lessonButton136 = findViewById(R.id.ll136);
        lessonButton137 = findViewById(R.id.ll137);
        lessonButton138 = findViewById(R.id.ll138);
        lessonButton139 = findViewById(R.id.ll139);
        lessonButton140 = findViewById(R.id.ll140);
        lessonButton141 = findViewById(R.id.ll141);
        lessonButton142 = findViewById(R.id.ll142);
        lessonButton143 = findViewById(R.id.ll143);
        lessonButton144 = findViewById(R.id.ll144);
        lessonButton145 = findViewById(R.id.ll145);
        lessonButton146 = findViewById(R.id.ll146);
        lessonButton147 = findViewById(R.id.ll147);
        lessonButton148 = findViewById(R.id.ll148);
        lessonButton149 = findViewById(R.id.ll149);
        lessonButton150 = findViewById(R.id.ll150);
        lessonButton151 = findViewById(R.id.ll151);
        lessonButton152 = findViewById(R.id.ll152);
        lessonButton153 = findViewById(R.id.ll153);
        lessonButton154 = findViewById(R.id.ll154);
        lessonButton155 = findViewById(R.id.ll155);
        lessonButton156 = findViewById(R.id.ll156);
        lessonButton157 = findViewById(R.id.ll157);
        lessonButton158 = findViewById(R.id.ll158);
        lessonButton159 = findViewById(R.id.ll159);
        lessonButton160 = findViewById(R.id.ll160);
        lessonButton161 = findViewById(R.id.ll161);
        lessonButton162 = findViewById(R.id.ll162);
        lessonButton163 = findViewById(R.id.ll163);
        lessonButton164 = findViewById(R.id.ll164);
        lessonButton165 = findViewById(R.id.ll165);
        lessonButton166 = findViewById(R.id.ll166);
        lessonButton167 = findViewById(R.id.ll167);
        lessonButton168 = findViewById(R.id.ll168);
        lessonButton169 = findViewById(R.id.ll169);
        lessonButton170 = findViewById(R.id.ll170);
        lessonButton171 = findViewById(R.id.ll171);
        lessonButton172 = findViewById(R.id.ll172);
        lessonButton173 = findViewById(R.id.ll173);
        lessonButton174 = findViewById(R.id.ll174);
        lessonButton175 = findViewById(R.id.ll175);
        lessonButton176 = findViewById(R.id.ll176);
        lessonButton177 = findViewById(R.id.ll177);
        lessonButton178 = findViewById(R.id.ll178);
        lessonButton179 = findViewById(R.id.ll179);
        lessonButton180 = findViewById(R.id.ll180);
        lessonButton181 = findViewById(R.id.ll181);
        lessonButton182 = findViewById(R.id.ll182);
        lessonButton183 = findViewById(R.id.ll183);
        lessonButton184 = findViewById(R.id.ll184);
        lessonButton185 = findViewById(R.id.ll185);
        lessonButton186 = findViewById(R.id.ll186);
        lessonButton187 = findViewById(R.id.ll187);
        lessonButton188 = findViewById(R.id.ll188);
        lessonButton189 = findViewById(R.id.ll189);
        lessonButton190 = findViewById(R.id.ll190);
        lessonButton191 = findViewById(R.id.ll191);
        lessonButton192 = findViewById(R.id.ll192);
        lessonButton193 = findViewById(R.id.ll193);
        lessonButton194 = findViewById(R.id.ll194);
        lessonButton195 = findViewById(R.id.ll195);
        lessonButton196 = findViewById(R.id.ll196);
        lessonButton197 = findViewById(R.id.ll197);
        lessonButton198 = findViewById(R.id.ll198);
        lessonButton199 = findViewById(R.id.ll199);
        // Last of the two hundred lookups. No button gets a listener until this line has run, so
        // any null left by a missing id is already in place before the first setOnClickListener.
        lessonButton200 = findViewById(R.id.ll200);


        // Button 1 pairs with stem ma001. The 1 is padded to 001 by hand in both literals, so the
        // offline asset and the https page name the same entry.
        lessonButton1.setOnClickListener(new View.OnClickListener() {
            // Same signature check as on the text link's listener. A mismatch here would leave
            // button 1 with a listener whose onClick is never called.
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh Intent, so one button's extras never carry over into
                // another button's launch.
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                // The key laoff carries the asset path and laon carries the https address. Bundle
                // keys are case-sensitive, so the receiver must use exactly these spellings to
                // read them.
                intent.putExtra("laoff", "file:///android_asset/lamt/ma001.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma001.html");
                // startActivity returns at once. This screen stays beneath the new one, since
                // nothing here calls finish.
                startActivity(intent);
            }
        });

        // Button 2 maps to ll2 and stem ma002. The two literals must be edited together, or the
        // offline and online extras would name different entries.
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma002.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma002.html");
                startActivity(intent);
            }
        });

        // Button 3 follows the same trace: 3 is padded by hand to 003, giving ma003 in the asset
        // path and ma003 in the https path.
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma003.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma003.html");
                startActivity(intent);
            }
        });

        // Both extras for button 4 are put before startActivity. Extras added to the Intent after
        // that call would not reach the activity it starts.
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma004.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma004.html");
                startActivity(intent);
            }
        });

        // Tapping button 5 twice calls startActivity twice with the same ma005 extras, so two
        // detail screens may open one after the other.
        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma005.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma005.html");
                startActivity(intent);
            }
        });

        // Button 6 sends stem ma006 under both keys. Click listeners run on the main thread, so
        // this startActivity call happens on the UI thread.
        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma006.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma006.html");
                startActivity(intent);
            }
        });

        // For button 7, the field, the id and the stem agree on the number: lessonButton7, ll7 and
        // ma007.
        lessonButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma007.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma007.html");
                startActivity(intent);
            }
        });

        // Button 8 launches the detail screen with ma008 in both extras. The handler reads nothing
        // from its view argument, only its own two literals.
        lessonButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma008.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma008.html");
                startActivity(intent);
            }
        });

        // Button 9 is the last single-digit entry: 9 becomes 009, with two leading zeros. From
        // button 10 on, the stem has only one leading zero.
        lessonButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma009.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma009.html");
                startActivity(intent);
            }
        });

        // At button 10 the padding drops to one zero, giving ma010, while the id stays unpadded as
        // ll10.
        lessonButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma010.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma010.html");
                startActivity(intent);
            }
        });

        // Button 11 passes ma011. The stem keeps three digits, so the id suffix 11 and the stem
        // suffix 011 differ in width until button 100.
        lessonButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma011.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma011.html");
                startActivity(intent);
            }
        });

        // Button 12 puts its asset path under laoff and its https path under laon. Each key is
        // stored separately, so the order of the two putExtra calls does not matter.
        lessonButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma012.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma012.html");
                startActivity(intent);
            }
        });

        // Button 13 sends ma013 under both keys. The Intent exists only for this tap, and this
        // code keeps no reference to it once startActivity returns.
        lessonButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma013.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma013.html");
                startActivity(intent);
            }
        });

        // Button 14: 14 is padded to 014, which produces the pair of an ma014 asset and an ma014
        // page.
        lessonButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma014.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma014.html");
                startActivity(intent);
            }
        });

        // Button 15 passes mrtlabu.this as the Context. Inside the anonymous class a bare this
        // would be the OnClickListener, which the Intent constructor does not accept.
        lessonButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma015.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma015.html");
                startActivity(intent);
            }
        });

        // Button 16 carries ma016. If no view existed under ll16, this setOnClickListener call
        // would throw NullPointerException and onCreate would stop here.
        lessonButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma016.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma016.html");
                startActivity(intent);
            }
        });

        // Button 17 maps to ma017. Renumbering the layout ids without renumbering these literals
        // would pair a button with another entry, and nothing would report it.
        lessonButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma017.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma017.html");
                startActivity(intent);
            }
        });

        // Button 18 launches with ma018 under both keys. Putting the same key twice would keep
        // only the later value, so each key is written once.
        lessonButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma018.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma018.html");
                startActivity(intent);
            }
        });

        // Button 19 shows the usual three-way match: field lessonButton19, id ll19 and stem ma019.
        lessonButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma019.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma019.html");
                startActivity(intent);
            }
        });

        // Button 20 sends ma020. The padding is written into the literal, not computed from the
        // number, so a change of width has to be typed by hand.
        lessonButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma020.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma020.html");
                startActivity(intent);
            }
        });

        // Button 21 passes the ma021 pair. Both Strings travel in one Intent; this screen sends
        // both and makes no choice between them.
        lessonButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma021.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma021.html");
                startActivity(intent);
            }
        });

        // Button 22 sends ma022. No check is made here that the asset exists or that the network
        // can be reached.
        lessonButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma022.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma022.html");
                startActivity(intent);
            }
        });

        // Button 23: 23 becomes 023 in both literals, so the stem is ma023.
        lessonButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma023.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma023.html");
                startActivity(intent);
            }
        });

        // Button 24 carries ma024. Each listener is a separate anonymous object, so editing this
        // block leaves the other buttons' behaviour unchanged.
        lessonButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma024.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma024.html");
                startActivity(intent);
            }
        });

        // Button 25 launches the detail screen with ma025 under laoff and laon. Neither value is
        // null, so the receiver reads them back exactly as given.
        lessonButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma025.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma025.html");
                startActivity(intent);
            }
        });

        // Button 26 pairs with ma026. The explicit class reference keeps the target inside this
        // app; intent filters play no part.
        lessonButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma026.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma026.html");
                startActivity(intent);
            }
        });

        // Button 27 sends the ma027 pair. The handler returns nothing and has no failure path of
        // its own beyond what startActivity may throw.
        lessonButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma027.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma027.html");
                startActivity(intent);
            }
        });

        // Button 28 maps to ma028. Three digits cover 001 to 200 here, and they would still fit up
        // to 999 before the stem width had to change.
        lessonButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma028.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma028.html");
                startActivity(intent);
            }
        });

        // Button 29 uses the literal 029. With every stem padded to three digits, sorting the
        // stems as text gives the same order as sorting them by number.
        lessonButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma029.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma029.html");
                startActivity(intent);
            }
        });

        // Button 30 sends ma030. The listener is attached during onCreate, so a recreated activity
        // gets a new listener on a new button object.
        lessonButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma030.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma030.html");
                startActivity(intent);
            }
        });

        // Button 31 carries ma031 in both the asset path and the https path, so the two extras
        // name the same entry.
        lessonButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma031.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma031.html");
                startActivity(intent);
            }
        });

        // Button 32 passes ma032. If LabuDetailOnOff were not declared in the manifest,
        // startActivity would throw ActivityNotFoundException from this handler.
        lessonButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma032.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma032.html");
                startActivity(intent);
            }
        });

        // Button 33 launches with ma033. Both extras are Strings, so the receiver has to read them
        // as strings, for example with getStringExtra.
        lessonButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma033.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma033.html");
                startActivity(intent);
            }
        });

        // Button 34: 34 is padded to 034, giving stem ma034 under both keys.
        lessonButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma034.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma034.html");
                startActivity(intent);
            }
        });

        // Button 35 sends ma035. A fast double tap runs this handler twice, each run with a new
        // Intent.
        lessonButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma035.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma035.html");
                startActivity(intent);
            }
        });

        // Button 36 maps to ma036. The handler ignores which view was tapped, so setting it on
        // another view would still open entry 036.
        lessonButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma036.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma036.html");
                startActivity(intent);
            }
        });

        // Button 37 carries ma037, which is 37 padded to three digits and placed after the fixed
        // prefix in both literals.
        lessonButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma037.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma037.html");
                startActivity(intent);
            }
        });

        // Button 38 passes ma038 under both keys. The order of laoff then laon is the same in each
        // block here but has no effect on the result.
        lessonButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma038.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma038.html");
                startActivity(intent);
            }
        });

        // Button 39 sends the ma039 asset and the ma039 page. The field, the id and the stem all
        // use 39.
        lessonButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma039.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma039.html");
                startActivity(intent);
            }
        });

        // Button 40: field 40, id ll40 and stem ma040. All three must change together when entries
        // are inserted or removed.
        lessonButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma040.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma040.html");
                startActivity(intent);
            }
        });

        // Button 41 launches with ma041. The Intent carries no flags, so the default launch
        // behaviour of the target activity applies.
        lessonButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma041.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma041.html");
                startActivity(intent);
            }
        });

        // Button 42 sends the ma042 pair, following the same padding rule as its neighbours, with
        // one leading zero for two-digit numbers.
        lessonButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma042.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma042.html");
                startActivity(intent);
            }
        });

        // Button 43 passes ma043. The strings are constants, so nothing is built at tap time
        // beyond the Intent and its extras.
        lessonButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma043.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma043.html");
                startActivity(intent);
            }
        });

        // Button 44 maps 44 to 044, which gives ma044 in both the offline and the online extras.
        lessonButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma044.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma044.html");
                startActivity(intent);
            }
        });

        // Button 45 sends ma045. This handler runs only when its button receives a click while the
        // activity is shown.
        lessonButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma045.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma045.html");
                startActivity(intent);
            }
        });

        // Button 46 carries ma046 under laoff and laon. A typo in one literal would only affect
        // one of the two modes for this entry.
        lessonButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma046.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma046.html");
                startActivity(intent);
            }
        });

        // Button 47 passes ma047. The label shown on the button comes from the layout, not from
        // this code, so the visible text and ma047 are kept in step elsewhere.
        lessonButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma047.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma047.html");
                startActivity(intent);
            }
        });

        // Button 48: 48 is padded to 048, so the stem is ma048.
        lessonButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma048.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma048.html");
                startActivity(intent);
            }
        });

        // Button 49 launches the detail screen with the ma049 pair. The lookup of ll49 happened
        // earlier, in the lookup phase.
        lessonButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma049.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma049.html");
                startActivity(intent);
            }
        });

        // Button 50 sends ma050. Nothing in this code groups the entries; their order on screen
        // comes from the layout alone.
        lessonButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma050.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma050.html");
                startActivity(intent);
            }
        });

        // Button 51 carries ma051. If ll51 were present in the layout but held a view that is not
        // a Button, the earlier lookup would have thrown ClassCastException.
        lessonButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma051.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma051.html");
                startActivity(intent);
            }
        });

        // Button 52 passes ma052 under both keys. The extras are copied into the launch when
        // startActivity runs, so later changes to this Intent would not reach the receiver.
        lessonButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma052.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma052.html");
                startActivity(intent);
            }
        });

        // Button 53 maps to ma053, worked as 53 padded to 053, in both literals.
        lessonButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma053.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma053.html");
                startActivity(intent);
            }
        });

        // Button 54 sends the ma054 pair. The handler keeps no count of taps and no record of
        // which entry was opened last.
        lessonButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma054.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma054.html");
                startActivity(intent);
            }
        });

        // Button 55 launches with ma055. The only thing that ties it to this button is the
        // listener object attached to lessonButton55.
        lessonButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma055.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma055.html");
                startActivity(intent);
            }
        });

        // Button 56 carries ma056. If ll56 were missing, buttons 1 to 55 would already be wired
        // when this call threw.
        lessonButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma056.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma056.html");
                startActivity(intent);
            }
        });

        // Button 57 passes ma057. Both paths end in .html, so the receiver is given two addresses
        // of one page, one local and one remote.
        lessonButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma057.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma057.html");
                startActivity(intent);
            }
        });

        // Button 58 sends ma058. 58 needs one leading zero, giving 058.
        lessonButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma058.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma058.html");
                startActivity(intent);
            }
        });

        // Button 59 maps to ma059 under laoff and under laon. The stem is the only part that
        // differs between this block and the next.
        lessonButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma059.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma059.html");
                startActivity(intent);
            }
        });

        // Button 60 launches the ma060 pair. The prefixes before the stem are the same in each
        // block here; only the three digits change.
        lessonButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma060.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma060.html");
                startActivity(intent);
            }
        });

        // Button 61 carries ma061. Replacing the listener later with another setOnClickListener
        // call would drop this one, since a view holds one click listener.
        lessonButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma061.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma061.html");
                startActivity(intent);
            }
        });

        // Button 62 passes ma062. The view parameter is the tapped button itself, but the target
        // entry is fixed by the literals, not by the view.
        lessonButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma062.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma062.html");
                startActivity(intent);
            }
        });

        // Button 63: 63 becomes 063, so the stem is ma063.
        lessonButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma063.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma063.html");
                startActivity(intent);
            }
        });

        // Button 64 sends ma064 under both keys. The Intent goes to LabuDetailOnOff, the same
        // target used by the other buttons.
        lessonButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma064.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma064.html");
                startActivity(intent);
            }
        });

        // Button 65 launches with ma065. Because the context is this activity, the new screen
        // opens in the same task as this one.
        lessonButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma065.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma065.html");
                startActivity(intent);
            }
        });

        // Button 66 carries ma066. The id ll66 and the stem ma066 differ only in prefix and
        // padding.
        lessonButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma066.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma066.html");
                startActivity(intent);
            }
        });

        // Button 67 passes the ma067 pair. No state is shared between listeners, so the order in
        // which buttons are tapped has no effect.
        lessonButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma067.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma067.html");
                startActivity(intent);
            }
        });

        // Button 68 sends ma068. Its lookup and its listener are set in separate phases of
        // onCreate, with the other lookups in between.
        lessonButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma068.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma068.html");
                startActivity(intent);
            }
        });

        // Button 69 maps to ma069, which is 69 padded to three digits.
        lessonButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma069.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma069.html");
                startActivity(intent);
            }
        });

        // Button 70 launches with ma070 under laoff and laon. Keeping the two keys constant lets
        // one receiver serve every button.
        lessonButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma070.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma070.html");
                startActivity(intent);
            }
        });

        // Button 71 carries ma071. Inserting an entry before it would require shifting this
        // literal and every later one by hand.
        lessonButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma071.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma071.html");
                startActivity(intent);
            }
        });

        // Button 72 passes ma072. The padded form 072 keeps the asset name the same width as those
        // from 001 to 200.
        lessonButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma072.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma072.html");
                startActivity(intent);
            }
        });

        // Button 73 sends the ma073 pair. If startActivity throws, the exception leaves this
        // handler unhandled, since there is no try block.
        lessonButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma073.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma073.html");
                startActivity(intent);
            }
        });

        // Button 74 launches with ma074. The listener holds the activity through mrtlabu.this for
        // as long as the button keeps the listener.
        lessonButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma074.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma074.html");
                startActivity(intent);
            }
        });

        // Button 75 carries ma075, worked as 75 with one leading zero.
        lessonButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma075.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma075.html");
                startActivity(intent);
            }
        });

        // Button 76 passes ma076 under both keys, so the offline and online extras again name the
        // same entry.
        lessonButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma076.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma076.html");
                startActivity(intent);
            }
        });

        // Button 77 sends ma077. Both extras are set unconditionally; the choice between them is
        // left to the receiving screen.
        lessonButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma077.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma077.html");
                startActivity(intent);
            }
        });

        // Button 78 maps to ma078. Field, id and stem agree: lessonButton78, ll78, ma078.
        lessonButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma078.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma078.html");
                startActivity(intent);
            }
        });

        // Button 79 launches the ma079 pair. No extras beyond laoff and laon are added, so the
        // receiver gets no entry number or title from here.
        lessonButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma079.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma079.html");
                startActivity(intent);
            }
        });

        // Button 80 carries ma080. The entry number is only present inside the two path strings.
        lessonButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma080.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma080.html");
                startActivity(intent);
            }
        });

        // Button 81 passes ma081. A tap that arrives after the activity is finishing still runs
        // this handler if the button receives the click.
        lessonButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma081.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma081.html");
                startActivity(intent);
            }
        });

        // Button 82 sends ma082. 82 is padded to 082 in both literals.
        lessonButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma082.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma082.html");
                startActivity(intent);
            }
        });

        // Button 83 launches with ma083. The keys laoff and laon are repeated as literals in each
        // block rather than shared constants, so a rename must touch every block.
        lessonButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma083.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma083.html");
                startActivity(intent);
            }
        });

        // Button 84 carries ma084 under both keys. The stem stays in lowercase, and the file names
        // it points to are case-sensitive on Android.
        lessonButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma084.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma084.html");
                startActivity(intent);
            }
        });

        // Button 85 passes the ma085 pair, the asset under laoff and the page under laon.
        lessonButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma085.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma085.html");
                startActivity(intent);
            }
        });

        // Button 86 sends ma086. Each handler creates its own Intent and does not read the extras
        // of any earlier launch.
        lessonButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma086.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma086.html");
                startActivity(intent);
            }
        });

        // Button 87 maps to ma087, which is 87 padded to 087.
        lessonButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma087.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma087.html");
                startActivity(intent);
            }
        });

        // Button 88 launches with ma088. The listener is attached once, so it is not added again
        // on later taps.
        lessonButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma088.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma088.html");
                startActivity(intent);
            }
        });

        // Button 89 carries ma089. If ll89 resolved to null, the NullPointerException would be
        // raised on this line, not on the lookup line.
        lessonButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma089.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma089.html");
                startActivity(intent);
            }
        });

        // Button 90 passes ma090 under laoff and laon. The tens digit now matches the button
        // number directly after the one leading zero.
        lessonButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma090.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma090.html");
                startActivity(intent);
            }
        });

        // Button 91 sends the ma091 pair. The https path uses the same stem as the asset, so an
        // online page must exist under that same name for the pair to match.
        lessonButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma091.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma091.html");
                startActivity(intent);
            }
        });

        // Button 92 launches with ma092, with 92 written as 092.
        lessonButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma092.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma092.html");
                startActivity(intent);
            }
        });

        // Button 93 carries ma093. Its handler differs from its neighbours only in the stem
        // digits.
        lessonButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma093.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma093.html");
                startActivity(intent);
            }
        });

        // Button 94 passes ma094. Both extras are put before the call, as startActivity reads the
        // Intent at that moment.
        lessonButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma094.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma094.html");
                startActivity(intent);
            }
        });

        // Button 95 sends ma095 under both keys. The stem for five more entries still has one
        // leading zero.
        lessonButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma095.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma095.html");
                startActivity(intent);
            }
        });

        // Button 96 maps to ma096. A tap runs startActivity synchronously, but the new screen
        // appears only after this handler returns.
        lessonButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma096.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma096.html");
                startActivity(intent);
            }
        });

        // Button 97 launches the ma097 pair. The handler adds no flags, so repeated taps are
        // handled by the target's default launch mode.
        lessonButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma097.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma097.html");
                startActivity(intent);
            }
        });

        // Button 98 carries ma098, which is 98 padded to 098.
        lessonButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma098.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma098.html");
                startActivity(intent);
            }
        });

        // Button 99 passes ma099, the last stem with a leading zero; from button 100 on, the
        // number fills all three digits itself.
        lessonButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma099.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma099.html");
                startActivity(intent);
            }
        });

        // Button 100 sends ma100. Here the id ll100 and the stem ma100 share the same digits for
        // the first time.
        lessonButton100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                // At 100 the number already has three digits, so the stem ma100 carries no padding
                // at all.
                intent.putExtra("laoff", "file:///android_asset/lamt/ma100.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma100.html");
                startActivity(intent);
            }
        });

        // Button 101 launches with ma101. From here on, the field suffix, id suffix and stem
        // suffix are the same three digits.
        lessonButton101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma101.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma101.html");
                startActivity(intent);
            }
        });

        // Button 102 carries ma102 under laoff and laon. No padding is applied, because 102
        // already has three digits.
        lessonButton102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma102.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma102.html");
                startActivity(intent);
            }
        });

        // Button 103 passes the ma103 pair. If the list ever reached 1000, the stem would need a
        // fourth digit and would break the three-digit width.
        lessonButton103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma103.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma103.html");
                startActivity(intent);
            }
        });

        // Button 104 sends ma104. The handler starts one activity and does nothing after the call.
        lessonButton104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma104.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma104.html");
                startActivity(intent);
            }
        });

        // Button 105 maps to ma105, with id ll105 and field lessonButton105.
        lessonButton105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma105.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma105.html");
                startActivity(intent);
            }
        });

        // Button 106 launches with ma106. The Intent's component is fixed at compile time by the
        // class literal.
        lessonButton106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma106.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma106.html");
                startActivity(intent);
            }
        });

        // Button 107 carries ma107 under both keys, so both modes point to entry 107.
        lessonButton107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma107.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma107.html");
                startActivity(intent);
            }
        });

        // Button 108 passes ma108. The listener does not check the button's enabled state; the
        // framework only delivers clicks to enabled views.
        lessonButton108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma108.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma108.html");
                startActivity(intent);
            }
        });

        // Button 109 sends the ma109 pair. Its lookup was made in the earlier phase and is reused
        // here.
        lessonButton109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma109.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma109.html");
                startActivity(intent);
            }
        });

        // Button 110 launches with ma110. Ten more entries have passed since 100, and the id and
        // the stem still share digits.
        lessonButton110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma110.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma110.html");
                startActivity(intent);
            }
        });

        // Button 111 carries ma111 in both paths. An identical pair in two blocks would make two
        // buttons open the same entry; each stem here is distinct.
        lessonButton111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma111.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma111.html");
                startActivity(intent);
            }
        });

        // Button 112 passes ma112 under laoff and laon.
        lessonButton112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma112.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma112.html");
                startActivity(intent);
            }
        });

        // Button 113 sends ma113. The anonymous class has access to the activity's startActivity
        // through the enclosing instance.
        lessonButton113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma113.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma113.html");
                startActivity(intent);
            }
        });

        // Button 114 maps to ma114. The listener holds no reference to the button field, only to
        // the activity.
        lessonButton114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma114.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma114.html");
                startActivity(intent);
            }
        });

        // Button 115 launches the ma115 pair. Both paths are fixed strings with no query part, so
        // nothing is encoded at tap time.
        lessonButton115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma115.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma115.html");
                startActivity(intent);
            }
        });

        // Button 116 carries ma116. If the layout lacked ll116, buttons 1 to 115 would be wired
        // and onCreate would end with an exception here.
        lessonButton116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma116.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma116.html");
                startActivity(intent);
            }
        });

        // Button 117 passes ma117 under both keys. The handler never looks at savedInstanceState.
        lessonButton117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma117.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma117.html");
                startActivity(intent);
            }
        });

        // Button 118 sends ma118. Entry 118 has the same field number, id number and stem number.
        lessonButton118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma118.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma118.html");
                startActivity(intent);
            }
        });

        // Button 119 launches with ma119. Each handler writes the two keys in the same order,
        // laoff first.
        lessonButton119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma119.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma119.html");
                startActivity(intent);
            }
        });

        // Button 120 carries ma120. The receiver sees an Intent built only from the two literals
        // in this block.
        lessonButton120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma120.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma120.html");
                startActivity(intent);
            }
        });

        // Button 121 passes the ma121 pair. The https path and the asset path differ only in
        // prefix, not in the stem.
        lessonButton121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma121.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma121.html");
                startActivity(intent);
            }
        });

        // Button 122 sends ma122. Taps are handled one at a time on the main thread, so two
        // handlers never run at once.
        lessonButton122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma122.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma122.html");
                startActivity(intent);
            }
        });

        // Button 123 maps to ma123 under laoff and laon.
        lessonButton123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma123.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma123.html");
                startActivity(intent);
            }
        });

        // Button 124 launches with ma124. Changing the target class here would affect only this
        // button, not the text link or the other buttons.
        lessonButton124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma124.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma124.html");
                startActivity(intent);
            }
        });

        // Button 125 carries ma125. This is the five-eighths point of the list, which matters only
        // to the layout's scrolling, not to this code.
        lessonButton125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma125.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma125.html");
                startActivity(intent);
            }
        });

        // Button 126 passes ma126. The handler has no guard against a second tap while the first
        // launch is in progress.
        lessonButton126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma126.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma126.html");
                startActivity(intent);
            }
        });

        // Button 127 sends the ma127 pair, the asset under laoff and the https page under laon.
        lessonButton127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma127.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma127.html");
                startActivity(intent);
            }
        });

        // Button 128 launches with ma128. As with every other stem here, the number matches the
        // field suffix.
        lessonButton128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma128.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma128.html");
                startActivity(intent);
            }
        });

        // Button 129 carries ma129. A layout id renamed from ll129 would make the earlier lookup
        // return null and this line throw.
        lessonButton129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma129.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma129.html");
                startActivity(intent);
            }
        });

        // Button 130 passes ma130 under both keys.
        lessonButton130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma130.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma130.html");
                startActivity(intent);
            }
        });

        // Button 131 sends ma131. The Intent is built inside onClick, not when onCreate runs, so
        // no Intent objects are held before a tap.
        lessonButton131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma131.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma131.html");
                startActivity(intent);
            }
        });

        // Button 132 maps to ma132. The activity passed as Context must still be alive when the
        // tap arrives, which holds while its buttons are shown.
        lessonButton132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma132.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma132.html");
                startActivity(intent);
            }
        });

        // Button 133 launches the ma133 pair.
        lessonButton133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma133.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma133.html");
                startActivity(intent);
            }
        });

        // Button 134 carries ma134. If the asset file is absent, the laoff path is still sent
        // unchanged, because nothing here reads the assets.
        lessonButton134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma134.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma134.html");
                startActivity(intent);
            }
        });

        // Button 135 passes ma135 under laoff and laon. The https address for this entry is built
        // from the same stem.
        lessonButton135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma135.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma135.html");
                startActivity(intent);
            }
        });

        // Button 136 sends ma136. Field lessonButton136 is read once, to attach this listener.
        lessonButton136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma136.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma136.html");
                startActivity(intent);
            }
        });

        // Button 137 launches with ma137. Each block builds its own Intent object; nothing is
        // pooled between taps.
        lessonButton137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma137.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma137.html");
                startActivity(intent);
            }
        });

        // Button 138 carries ma138 in both literals.
        lessonButton138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma138.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma138.html");
                startActivity(intent);
            }
        });

        // Button 139 passes ma139. The target class is the same for each button, so one
        // declaration in the manifest covers the whole list.
        lessonButton139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma139.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma139.html");
                startActivity(intent);
            }
        });

        // Button 140 sends the ma140 pair. The listener returns void, so a tap cannot be marked as
        // consumed or rejected here.
        lessonButton140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma140.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma140.html");
                startActivity(intent);
            }
        });

        // Button 141 launches with ma141 under both keys.
        lessonButton141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma141.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma141.html");
                startActivity(intent);
            }
        });

        // Button 142 carries ma142. A missing view under ll142 would stop onCreate here, leaving
        // buttons 143 to 200 without listeners.
        lessonButton142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma142.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma142.html");
                startActivity(intent);
            }
        });

        // Button 143 passes ma143. Nothing in the handler depends on the device being online; the
        // choice of mode is made elsewhere.
        lessonButton143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma143.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma143.html");
                startActivity(intent);
            }
        });

        // Button 144 sends ma144, keeping the stem and the field number identical.
        lessonButton144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma144.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma144.html");
                startActivity(intent);
            }
        });

        // Button 145 launches the ma145 pair. Both extras go to one activity, which receives them
        // in a single Intent.
        lessonButton145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma145.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma145.html");
                startActivity(intent);
            }
        });

        // Button 146 carries ma146. The anonymous class captures no local variables, only the
        // enclosing activity.
        lessonButton146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma146.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma146.html");
                startActivity(intent);
            }
        });

        // Button 147 passes ma147 under laoff and laon.
        lessonButton147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma147.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma147.html");
                startActivity(intent);
            }
        });

        // Button 148 sends ma148. Adding a third extra here would only be seen by the receiver if
        // it reads that key.
        lessonButton148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma148.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma148.html");
                startActivity(intent);
            }
        });

        // Button 149 launches with ma149. The handler makes no network call; the https address is
        // passed along as a plain string.
        lessonButton149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma149.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma149.html");
                startActivity(intent);
            }
        });

        // Button 150 carries ma150, three quarters of the way through the list by number.
        lessonButton150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma150.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma150.html");
                startActivity(intent);
            }
        });

        // Button 151 passes the ma151 pair. Its number is the same in field, id and stem.
        lessonButton151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma151.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma151.html");
                startActivity(intent);
            }
        });

        // Button 152 sends ma152. Because startActivity is asynchronous, this handler finishes
        // before the detail screen's onCreate runs.
        lessonButton152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma152.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma152.html");
                startActivity(intent);
            }
        });

        // Button 153 launches with ma153 under both keys.
        lessonButton153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma153.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma153.html");
                startActivity(intent);
            }
        });

        // Button 154 carries ma154. The extras are the only data passed, so the detail screen gets
        // nothing else from this activity.
        lessonButton154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma154.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma154.html");
                startActivity(intent);
            }
        });

        // Button 155 passes ma155. Its lookup ran in the earlier loop-free sequence of
        // findViewById calls.
        lessonButton155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma155.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma155.html");
                startActivity(intent);
            }
        });

        // Button 156 sends the ma156 pair, the asset and the https page for entry 156.
        lessonButton156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma156.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma156.html");
                startActivity(intent);
            }
        });

        // Button 157 launches with ma157. Changing only the laon literal would keep the offline
        // view correct while the online view pointed elsewhere.
        lessonButton157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma157.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma157.html");
                startActivity(intent);
            }
        });

        // Button 158 carries ma158 under laoff and laon.
        lessonButton158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma158.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma158.html");
                startActivity(intent);
            }
        });

        // Button 159 passes ma159. The handler reads no preferences or settings before launching.
        lessonButton159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma159.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma159.html");
                startActivity(intent);
            }
        });

        // Button 160 sends ma160. Forty entries remain after this one.
        lessonButton160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma160.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma160.html");
                startActivity(intent);
            }
        });

        // Button 161 launches the ma161 pair. The view argument is ignored, so the same result
        // follows from a click made by accessibility tools.
        lessonButton161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma161.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma161.html");
                startActivity(intent);
            }
        });

        // Button 162 carries ma162. Both literals contain the stem once, right before the .html
        // suffix.
        lessonButton162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma162.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma162.html");
                startActivity(intent);
            }
        });

        // Button 163 passes ma163 under both keys.
        lessonButton163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma163.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma163.html");
                startActivity(intent);
            }
        });

        // Button 164 sends ma164. This listener is replaced, not added to, when the activity is
        // recreated and onCreate runs again.
        lessonButton164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma164.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma164.html");
                startActivity(intent);
            }
        });

        // Button 165 launches with ma165. The pair is fixed at build time, so an entry can only be
        // corrected by editing this block.
        lessonButton165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma165.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma165.html");
                startActivity(intent);
            }
        });

        // Button 166 carries ma166. The stem digits 166 match the field suffix and the id suffix.
        lessonButton166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma166.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma166.html");
                startActivity(intent);
            }
        });

        // Button 167 passes the ma167 pair, the asset under laoff and the page under laon.
        lessonButton167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma167.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma167.html");
                startActivity(intent);
            }
        });

        // Button 168 sends ma168. A click launches exactly one activity per handler run.
        lessonButton168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma168.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma168.html");
                startActivity(intent);
            }
        });

        // Button 169 launches with ma169 under both keys.
        lessonButton169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma169.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma169.html");
                startActivity(intent);
            }
        });

        // Button 170 carries ma170. The extras bundle for this tap holds two entries, one per key.
        lessonButton170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma170.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma170.html");
                startActivity(intent);
            }
        });

        // Button 171 passes ma171. If the target activity finishes at once, the user returns to
        // this screen with no state changed here.
        lessonButton171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma171.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma171.html");
                startActivity(intent);
            }
        });

        // Button 172 sends ma172 under laoff and laon.
        lessonButton172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma172.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma172.html");
                startActivity(intent);
            }
        });

        // Button 173 launches the ma173 pair. The lookup phase assigned its field before this line
        // runs.
        lessonButton173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma173.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma173.html");
                startActivity(intent);
            }
        });

        // Button 174 carries ma174. The handler never touches the other buttons or the text link.
        lessonButton174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma174.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma174.html");
                startActivity(intent);
            }
        });

        // Button 175 passes ma175. Twenty-five entries follow it in the list.
        lessonButton175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma175.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma175.html");
                startActivity(intent);
            }
        });

        // Button 176 sends ma176 under both keys, so both extras name entry 176.
        lessonButton176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma176.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma176.html");
                startActivity(intent);
            }
        });

        // Button 177 launches with ma177. The Intent constructor's class argument must be an
        // Activity declared for this app for the launch to succeed.
        lessonButton177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma177.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma177.html");
                startActivity(intent);
            }
        });

        // Button 178 carries ma178. Its number appears six times across its field, id and two
        // literals, and all six must agree.
        lessonButton178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma178.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma178.html");
                startActivity(intent);
            }
        });

        // Button 179 passes the ma179 pair.
        lessonButton179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma179.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma179.html");
                startActivity(intent);
            }
        });

        // Button 180 sends ma180. Twenty entries remain, each following the same three-digit rule.
        lessonButton180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma180.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma180.html");
                startActivity(intent);
            }
        });

        // Button 181 launches with ma181 under laoff and laon.
        lessonButton181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma181.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma181.html");
                startActivity(intent);
            }
        });

        // Button 182 carries ma182. Tapping it while a previous launch is still opening still runs
        // this handler in full.
        lessonButton182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma182.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma182.html");
                startActivity(intent);
            }
        });

        // Button 183 passes ma183. The stem stays three digits, so the file name length is the
        // same as for ma001.
        lessonButton183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma183.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma183.html");
                startActivity(intent);
            }
        });

        // Button 184 sends the ma184 pair. No logging or analytics call is made on the tap.
        lessonButton184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma184.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma184.html");
                startActivity(intent);
            }
        });

        // Button 185 launches with ma185 under both keys.
        lessonButton185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma185.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma185.html");
                startActivity(intent);
            }
        });

        // Button 186 carries ma186. The handler has no branching, so every tap takes the same path
        // to startActivity.
        lessonButton186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma186.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma186.html");
                startActivity(intent);
            }
        });

        // Button 187 passes ma187, which gives the asset ma187 under laoff and the page ma187
        // under laon.
        lessonButton187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma187.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma187.html");
                startActivity(intent);
            }
        });

        // Button 188 sends ma188. If ll188 resolved to a view that is not a Button, the earlier
        // lookup would already have thrown.
        lessonButton188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma188.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma188.html");
                startActivity(intent);
            }
        });

        // Button 189 launches the ma189 pair.
        lessonButton189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma189.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma189.html");
                startActivity(intent);
            }
        });

        // Button 190 carries ma190. Ten entries remain, from ma191 to ma200.
        lessonButton190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma190.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma190.html");
                startActivity(intent);
            }
        });

        // Button 191 passes ma191 under both keys.
        lessonButton191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma191.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma191.html");
                startActivity(intent);
            }
        });

        // Button 192 sends ma192. The listener runs only after onCreate has completed and the view
        // is attached and shown.
        lessonButton192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma192.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma192.html");
                startActivity(intent);
            }
        });

        // Button 193 launches with ma193. Its extras are independent of the text link, which sends
        // none.
        lessonButton193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma193.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma193.html");
                startActivity(intent);
            }
        });

        // Button 194 carries the ma194 pair.
        lessonButton194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma194.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma194.html");
                startActivity(intent);
            }
        });

        // Button 195 passes ma195. A missing ll195 would leave buttons 196 to 200 unwired when
        // onCreate throws here.
        lessonButton195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma195.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma195.html");
                startActivity(intent);
            }
        });

        // Button 196 sends ma196 under laoff and laon.
        lessonButton196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma196.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma196.html");
                startActivity(intent);
            }
        });

        // Button 197 launches with ma197, three entries before the end.
        lessonButton197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma197.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma197.html");
                startActivity(intent);
            }
        });

        // Button 198 carries ma198. Its stem, id and field all use 198.
        lessonButton198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma198.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma198.html");
                startActivity(intent);
            }
        });

        // Button 199 passes the ma199 pair. After it only button 200 is left to wire.
        lessonButton199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma199.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma199.html");
                startActivity(intent);
            }
        });

        // Button 200 sends ma200, the largest stem, still within the three-digit width.
        lessonButton200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mrtlabu.this, LabuDetailOnOff.class);
                intent.putExtra("laoff", "file:///android_asset/lamt/ma200.html");
                intent.putExtra("laon", "https://songs.example/song/maranatha/ma200.html");
                // This is the last launch in onCreate; once this listener is set, the text link
                // and the two hundred buttons all have their click listeners.
                startActivity(intent);
            }
        });
    }
}
