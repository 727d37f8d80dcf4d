/*
 * Shows a menu of up to 21 lesson buttons and opens the chosen one in fusDetail. The launching
 * intent supplies a title plus one string extra per button. onCreate looks each button up in the
 * layout, hides it when its extra is empty, and attaches a click handler. Each handler builds a
 * new intent for fusDetail with the same base address, the button's own extra as pdfname, the
 * received title, and an empty oriweb value. The activity keeps no data of its own beyond the
 * button references, and every value it forwards is read from its own intent.
 */
package com.elsalia.adultsabbathschoollesson.kid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ssl.fusDetail;

/**
 * Each button pairs one layout id with one intent key, and that pairing exists only in onCreate.
 * Adding a button therefore takes a field, a lookup, a visibility check and a handler that all use
 * matching names.
 */
public class kidChooseL extends AppCompatActivity {
    /**
     * These references are filled in by onCreate and stay null until then. They are used only
     * inside onCreate and the click handlers it attaches.
     */
    Button kidEnglishStudentButton,kidEnglishTeacherButton, kidChineseTeacherButton, kidDanskStudentButton, kidDanskTeacherButton, kidFrenchStudentButton,kidFrenchTeacherButton,
            kidDeutschStudentButton, kidNorskTeacherButton, kidEspanolStudentButton,kidEspanolTeacherButton, pmEnglishStudentButton, pmEnglishTeacherButton, pmFrenchStudentButton,
            pmEspanolStudentButton, juniorEnglishStudentButton, juniorEnglishTeacherButton,
            rtEnglishStudentButton, rtEnglishTeacherButton,
            ccEnglishStudentButton, ccEnglishTeacherButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find the buttons after this layout is set. Called
        // before it, they would return null.
        setContentView(R.layout.activity_kid_choose_l);

        Intent intent = getIntent();
        // The title is read once here for the action bar. Each click handler reads it again from
        // the intent at tap time instead of using this local.
        String title = intent.getStringExtra("title");

        setTitle(title);


        // Each id must exist in activity_kid_choose_l. If it does not, the field stays null and
        // the later setVisibility or setOnClickListener call on it throws.
        kidEnglishStudentButton= findViewById(R.id.kd_eng_stu);
        kidEnglishTeacherButton= findViewById(R.id.kd_eng_tea);
        kidChineseTeacherButton = findViewById(R.id.kd_chi_tea);
        kidDanskStudentButton = findViewById(R.id.kd_dansk_stu);
        kidDanskTeacherButton = findViewById(R.id.kd_dansk_tea);
        kidFrenchStudentButton = findViewById(R.id.kd_fr_stu);
        kidFrenchTeacherButton = findViewById(R.id.kd_fr_tea);
        kidDeutschStudentButton = findViewById(R.id.kd_deut_stu);
        kidNorskTeacherButton = findViewById(R.id.kd_nor_tea);
        kidEspanolStudentButton = findViewById(R.id.kd_esp_stu);
        kidEspanolTeacherButton = findViewById(R.id.kd_esp_tea);




        // These four buttons are checked against keys beginning with p_, not pm_ like their ids,
        // so the caller must use the p_ spelling.
        pmEnglishStudentButton= findViewById(R.id.pm_eng_stu);
        pmEnglishTeacherButton= findViewById(R.id.pm_eng_tea);
        pmFrenchStudentButton= findViewById(R.id.pm_fr_stu);
        pmEspanolStudentButton= findViewById(R.id.pm_esp_stu);

        // These two buttons read keys beginning with jpw_, which differs from the ju prefix of
        // their ids.
        juniorEnglishStudentButton= findViewById(R.id.ju_eng_stu);
        juniorEnglishTeacherButton= findViewById(R.id.ju_eng_tea);


        // These two buttons read keys beginning with realt_, which differs from the rt prefix of
        // their ids.
        rtEnglishStudentButton= findViewById(R.id.rt_eng_stu);
        rtEnglishTeacherButton= findViewById(R.id.rt_eng_tea);


        // These two buttons read keys beginning with cor_, which differs from the cc prefix of
        // their ids.
        ccEnglishStudentButton= findViewById(R.id.cc_eng_stu);
        ccEnglishTeacherButton= findViewById(R.id.cc_eng_tea);


        // The caller must put every key tested in this method into the intent. A missing key makes
        // getStringExtra return null, and the equals call then throws a NullPointerException,
        // ending onCreate. An empty string hides the button. Any other value, for example
        // "abc.pdf", leaves it visible.
        if(getIntent().getStringExtra("k_eng_st").equals("")){
            // GONE hides the button and also frees the space it took in the layout.
            kidEnglishStudentButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button was hidden just above. A GONE view
        // receives no taps, so in that case the handler never runs.
        kidEnglishStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent to fusDetail. It carries only the four extras put
                // below, which are the whole hand-off from this screen.
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                // The same base address literal appears in all 21 handlers, so changing it means
                // editing every copy.
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // getIntent is called when the button is tapped, so it returns the intent the
                // activity holds at that moment. With the example above, pdfname becomes
                // "abc.pdf".
                intent.putExtra("pdfname", getIntent().getStringExtra("k_eng_st"));
                // The title is forwarded unchanged, so fusDetail receives the same text this
                // screen shows.
                intent.putExtra("title", getIntent().getStringExtra("title"));
                // oriweb is the empty string in every handler of this activity.
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });

        // Same rule applies with key k_eng_te. The key ends in _te while the id ends in _tea, so
        // the two do not share a spelling.
        if(getIntent().getStringExtra("k_eng_te").equals("")){
            kidEnglishTeacherButton.setVisibility(View.GONE);
        }
        kidEnglishTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // This key must match the one tested above. Otherwise a button shown because one
                // extra was non-empty would open the file named by a different extra.
                intent.putExtra("pdfname", getIntent().getStringExtra("k_eng_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // Chinese has only a teacher entry here, so no student key is read for it.
        if(getIntent().getStringExtra("k_chi_te").equals("")){
            kidChineseTeacherButton.setVisibility(View.GONE);
        }
        kidChineseTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_chi_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });





        // The Danish student button follows the same pattern with key k_dansk_st. An empty value
        // hides it and any other value becomes its pdfname.
        if(getIntent().getStringExtra("k_dansk_st").equals("")){
            kidDanskStudentButton.setVisibility(View.GONE);
        }
        kidDanskStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_dansk_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });


        // The teacher counterpart uses k_dansk_te. The student and teacher checks are independent,
        // so either button can be shown alone.
        if(getIntent().getStringExtra("k_dansk_te").equals("")){
            kidDanskTeacherButton.setVisibility(View.GONE);
        }
        kidDanskTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_dansk_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });





        // The French pair uses k_fr_st and k_fr_te. The id prefix kd_fr matches the key stem here,
        // unlike the later groups.
        if(getIntent().getStringExtra("k_fr_st").equals("")){
            kidFrenchStudentButton.setVisibility(View.GONE);
        }
        kidFrenchStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // If k_fr_st were "", the button would be gone and this line would not run. With
                // "abc.pdf", that name is sent.
                intent.putExtra("pdfname", getIntent().getStringExtra("k_fr_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });
        if(getIntent().getStringExtra("k_fr_te").equals("")){
            kidFrenchTeacherButton.setVisibility(View.GONE);
        }
        kidFrenchTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_fr_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });






        // German has a student button only. The key k_deut_st mirrors the id kd_deut_stu.
        if(getIntent().getStringExtra("k_deut_st").equals("")){
            kidDeutschStudentButton.setVisibility(View.GONE);
        }
        kidDeutschStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_deut_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });




        // The key spells norsk in full while the id uses nor. The caller must supply k_norsk_te,
        // or the equals call throws.
        if(getIntent().getStringExtra("k_norsk_te").equals("")){
            kidNorskTeacherButton.setVisibility(View.GONE);
        }
        kidNorskTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // The Norwegian entry exists only as a teacher file. This line forwards whatever
                // name the caller put under k_norsk_te.
                intent.putExtra("pdfname", getIntent().getStringExtra("k_norsk_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });




        // The Spanish pair uses k_esp_st and k_esp_te. Each is checked on its own, like the other
        // pairs.
        if(getIntent().getStringExtra("k_esp_st").equals("")){
            kidEspanolStudentButton.setVisibility(View.GONE);
        }
        kidEspanolStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_esp_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });


        // The Spanish teacher check mirrors the student check above but reads its own key.
        if(getIntent().getStringExtra("k_esp_te").equals("")){
            kidEspanolTeacherButton.setVisibility(View.GONE);
        }
        kidEspanolTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("k_esp_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // This is the first of the p_ keys. It is tested against "" exactly like the k_ keys.
        if(getIntent().getStringExtra("p_eng_st").equals("")){
            pmEnglishStudentButton.setVisibility(View.GONE);
        }
        pmEnglishStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("p_eng_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // p_eng_te controls the teacher button of this group independently of p_eng_st.
        if(getIntent().getStringExtra("p_eng_te").equals("")){
            pmEnglishTeacherButton.setVisibility(View.GONE);
        }
        pmEnglishTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("p_eng_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });







        // French in this group has only a student key, p_fr_st.
        if(getIntent().getStringExtra("p_fr_st").equals("")){
            pmFrenchStudentButton.setVisibility(View.GONE);
        }
        pmFrenchStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("p_fr_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // Spanish in this group also has only a student key, p_esp_st, with no teacher
        // counterpart.
        if(getIntent().getStringExtra("p_esp_st").equals("")){
            pmEspanolStudentButton.setVisibility(View.GONE);
        }
        pmEspanolStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("p_esp_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // jpw_eng_st must be present in the intent even when no file is meant to be offered. In
        // that case it should be "" so the button hides instead of throwing.
        if(getIntent().getStringExtra("jpw_eng_st").equals("")){
            juniorEnglishStudentButton.setVisibility(View.GONE);
        }
        juniorEnglishStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // The same jpw_ key is re-read here at tap time and sent as pdfname.
                intent.putExtra("pdfname", getIntent().getStringExtra("jpw_eng_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });
        // The teacher button of the jpw_ group follows the same empty-hides rule.
        if(getIntent().getStringExtra("jpw_eng_te").equals("")){
            juniorEnglishTeacherButton.setVisibility(View.GONE);
        }
        juniorEnglishTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("jpw_eng_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });





        // realt_eng_st drives the student button of the rt group.
        if(getIntent().getStringExtra("realt_eng_st").equals("")){
            rtEnglishStudentButton.setVisibility(View.GONE);
        }
        rtEnglishStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // The pdfname forwarded here comes from realt_eng_st, not from any rt_ key.
                intent.putExtra("pdfname", getIntent().getStringExtra("realt_eng_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });




        // realt_eng_te is checked independently, so only one of the pair may be visible.
        if(getIntent().getStringExtra("realt_eng_te").equals("")){
            rtEnglishTeacherButton.setVisibility(View.GONE);
        }
        rtEnglishTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                intent.putExtra("pdfname", getIntent().getStringExtra("realt_eng_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });





        // cor_eng_st drives the cc student button. Like every key above, it must be present, and
        // "" hides the button.
        if(getIntent().getStringExtra("cor_eng_st").equals("")){
            ccEnglishStudentButton.setVisibility(View.GONE);
        }
        ccEnglishStudentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // The cor_ key is read again on tap and sent unchanged as pdfname.
                intent.putExtra("pdfname", getIntent().getStringExtra("cor_eng_st"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });



        // This is the last check. After it, onCreate returns with every visible button wired to
        // open its own file.
        if(getIntent().getStringExtra("cor_eng_te").equals("")){
            ccEnglishTeacherButton.setVisibility(View.GONE);
        }
        ccEnglishTeacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(kidChooseL.this, fusDetail.class);
                intent.putExtra("pdfurl", "https://ssl.lessonsite.example/kidssl/1q2022/");
                // With cor_eng_te set to "abc.pdf", this sends pdfname "abc.pdf" along with the
                // shared base address and the title.
                intent.putExtra("pdfname", getIntent().getStringExtra("cor_eng_te"));
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("oriweb", "");
                startActivity(intent);
            }
        });
    }
}
