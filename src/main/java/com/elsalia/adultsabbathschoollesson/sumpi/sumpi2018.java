package com.elsalia.adultsabbathschoollesson.sumpi;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that only declares its view fields here. Each is a reference field, so it reads as null
 * until assigned, and calling a method on one before that throws NullPointerException.
 */
public class sumpi2018 extends AppCompatActivity {


    /**
     * Panels, buttons and labels each count upward in declaration order with no gaps: panel1 to
     * panel58, button1 to button159 and label1 to label106. Up to panel10, each pair of panels is
     * followed by a block of button, label, button, label, button. Block k holds buttons 3k-2 to
     * 3k and labels 2k-1 to 2k, so the fourth block, after panel7 and panel8, holds button10 to
     * button12 with label7 and label8.
     */
    private ViewGroup panel1;
    private ViewGroup panel2;
    private Button button1;
    private TextView label1;
    private Button button2;
    private TextView label2;
    private Button button3;
    private ViewGroup panel3;
    private ViewGroup panel4;
    private Button button4;
    private TextView label3;
    private Button button5;
    private TextView label4;
    private Button button6;
    private ViewGroup panel5;
    private ViewGroup panel6;
    private Button button7;
    private TextView label5;
    private Button button8;
    private TextView label6;
    private Button button9;
    private ViewGroup panel7;
    private ViewGroup panel8;
    private Button button10;
    private TextView label7;
    private Button button11;
    private TextView label8;
    private Button button12;
    private ViewGroup panel9;
    private ViewGroup panel10;
    private Button button13;
    private TextView label9;
    private Button button14;
    private TextView label10;
    private Button button15;
    /**
     * From panel11 to panel13 each panel's block ends with a fourth button, here button19. Button
     * numbers therefore run ahead of the three-per-block count from this point.
     */
    private ViewGroup panel11;
    private Button button16;
    private TextView label11;
    private Button button17;
    private TextView label12;
    private Button button18;
    private Button button19;
    private ViewGroup panel12;
    private Button button20;
    private TextView label13;
    private Button button21;
    private TextView label14;
    private Button button22;
    private Button button23;
    private ViewGroup panel13;
    private Button button24;
    private TextView label15;
    private Button button25;
    private TextView label16;
    private Button button26;
    private Button button27;
    /**
     * The blocks under panel14 and panel15 end with a third label instead of a third button, so
     * these two blocks hold labels 17 to 22.
     */
    private ViewGroup panel14;
    private Button button28;
    private TextView label17;
    private Button button29;
    private TextView label18;
    private Button button30;
    private TextView label19;
    private ViewGroup panel15;
    private Button button31;
    private TextView label20;
    private Button button32;
    private TextView label21;
    private Button button33;
    private TextView label22;
    private ViewGroup panel16;
    private Button button34;
    private TextView label23;
    private Button button35;
    private TextView label24;
    private Button button36;
    private ViewGroup panel17;
    private Button button37;
    private TextView label25;
    private Button button38;
    private TextView label26;
    private Button button39;
    private ViewGroup panel18;
    private Button button40;
    private TextView label27;
    private Button button41;
    private TextView label28;
    private Button button42;
    private ViewGroup panel19;
    private Button button43;
    private TextView label29;
    private Button button44;
    private TextView label30;
    private Button button45;
    private ViewGroup panel20;
    private Button button46;
    private TextView label31;
    private Button button47;
    private TextView label32;
    private Button button48;
    private ViewGroup panel21;
    private Button button49;
    private TextView label33;
    private Button button50;
    private TextView label34;
    private Button button51;
    private ViewGroup panel22;
    private Button button52;
    private TextView label35;
    private Button button53;
    private TextView label36;
    private Button button54;
    /**
     * These three buttons and two labels follow the block under panel22, with no panel of their
     * own before panel23.
     */
    private Button button55;
    private Button button56;
    private Button button57;
    private TextView label37;
    private TextView label38;
    /**
     * panel23 and panel24 come as a pair again. From panel24 to panel56, every panel carries one
     * plain block of three buttons and two labels, so panel56 holds button154 to button156 with
     * label103 and label104.
     */
    private ViewGroup panel23;
    private ViewGroup panel24;
    private Button button58;
    private TextView label39;
    private Button button59;
    private TextView label40;
    private Button button60;
    private ViewGroup panel25;
    private Button button61;
    private TextView label41;
    private Button button62;
    private TextView label42;
    private Button button63;
    private ViewGroup panel26;
    private Button button64;
    private TextView label43;
    private Button button65;
    private TextView label44;
    private Button button66;
    private ViewGroup panel27;
    private Button button67;
    private TextView label45;
    private Button button68;
    private TextView label46;
    private Button button69;
    private ViewGroup panel28;
    private Button button70;
    private TextView label47;
    private Button button71;
    private TextView label48;
    private Button button72;
    private ViewGroup panel29;
    private Button button73;
    private TextView label49;
    private Button button74;
    private TextView label50;
    private Button button75;
    private ViewGroup panel30;
    private Button button76;
    private TextView label51;
    private Button button77;
    private TextView label52;
    private Button button78;
    private ViewGroup panel31;
    private Button button79;
    private TextView label53;
    private Button button80;
    private TextView label54;
    private Button button81;
    private ViewGroup panel32;
    private Button button82;
    private TextView label55;
    private Button button83;
    private TextView label56;
    private Button button84;
    private ViewGroup panel33;
    private Button button85;
    private TextView label57;
    private Button button86;
    private TextView label58;
    private Button button87;
    private ViewGroup panel34;
    private Button button88;
    private TextView label59;
    private Button button89;
    private TextView label60;
    private Button button90;
    private ViewGroup panel35;
    private Button button91;
    private TextView label61;
    private Button button92;
    private TextView label62;
    private Button button93;
    private ViewGroup panel36;
    private Button button94;
    private TextView label63;
    private Button button95;
    private TextView label64;
    private Button button96;
    private ViewGroup panel37;
    private Button button97;
    private TextView label65;
    private Button button98;
    private TextView label66;
    private Button button99;
    private ViewGroup panel38;
    private Button button100;
    private TextView label67;
    private Button button101;
    private TextView label68;
    private Button button102;
    private ViewGroup panel39;
    private Button button103;
    private TextView label69;
    private Button button104;
    private TextView label70;
    private Button button105;
    private ViewGroup panel40;
    private Button button106;
    private TextView label71;
    private Button button107;
    private TextView label72;
    private Button button108;
    private ViewGroup panel41;
    private Button button109;
    private TextView label73;
    private Button button110;
    private TextView label74;
    private Button button111;
    private ViewGroup panel42;
    private Button button112;
    private TextView label75;
    private Button button113;
    private TextView label76;
    private Button button114;
    private ViewGroup panel43;
    private Button button115;
    private TextView label77;
    private Button button116;
    private TextView label78;
    private Button button117;
    private ViewGroup panel44;
    private Button button118;
    private TextView label79;
    private Button button119;
    private TextView label80;
    private Button button120;
    private ViewGroup panel45;
    private Button button121;
    private TextView label81;
    private Button button122;
    private TextView label82;
    private Button button123;
    private ViewGroup panel46;
    private Button button124;
    private TextView label83;
    private Button button125;
    private TextView label84;
    private Button button126;
    private ViewGroup panel47;
    private Button button127;
    private TextView label85;
    private Button button128;
    private TextView label86;
    private Button button129;
    private ViewGroup panel48;
    private Button button130;
    private TextView label87;
    private Button button131;
    private TextView label88;
    private Button button132;
    private ViewGroup panel49;
    private Button button133;
    private TextView label89;
    private Button button134;
    private TextView label90;
    private Button button135;
    private ViewGroup panel50;
    private Button button136;
    private TextView label91;
    private Button button137;
    private TextView label92;
    private Button button138;
    private ViewGroup panel51;
    private Button button139;
    private TextView label93;
    private Button button140;
    private TextView label94;
    private Button button141;
    private ViewGroup panel52;
    private Button button142;
    private TextView label95;
    private Button button143;
    private TextView label96;
    private Button button144;
    private ViewGroup panel53;
    private Button button145;
    private TextView label97;
    private Button button146;
    private TextView label98;
    private Button button147;
    private ViewGroup panel54;
    private Button button148;
    private TextView label99;
    private Button button149;
    private TextView label100;
    private Button button150;
    private ViewGroup panel55;
    private Button button151;
    private TextView label101;
    private Button button152;
    private TextView label102;
    private Button button153;
    private ViewGroup panel56;
    private Button button154;
    private TextView label103;
    private Button button155;
    private TextView label104;
    private Button button156;
    /**
     * panel57 and panel58 close the list as a final pair, followed by the last block: button157 to
     * button159 with label105 and label106.
     */
    private ViewGroup panel57;
    private ViewGroup panel58;
    private Button button157;
    private TextView label105;
    private Button button158;
    private TextView label106;
    private Button button159;

}
