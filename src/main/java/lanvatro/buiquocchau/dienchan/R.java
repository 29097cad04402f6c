package lanvatro.buiquocchau.dienchan;

public final class R {
    public static final class anim {
        public static final int layout_bottom_to_top_slide=0x7f040000;
        public static final int slide_left_in=0x7f040001;
        public static final int slide_left_out=0x7f040002;
        public static final int slide_right=0x7f040003;
        public static final int slide_right_in=0x7f040004;
        public static final int slide_right_out=0x7f040005;
    }
    public static final class array {
        public static final int binhcommon_array=0x7f06000e;
        public static final int binhdirect_array=0x7f06000f;
        public static final int binhdirecthtml_array=0x7f060010;
        public static final int binhdirecthuyet_array=0x7f060011;
        public static final int binhnumber_array=0x7f060013;
        public static final int binhnumberhuyet_array=0x7f060014;
        public static final int commentshtmlstring_array=0x7f060005;
        public static final int commonbinhhtmlstring_array=0x7f06000d;
        public static final int commonbinhlist_array=0x7f06000c;
        public static final int dienchancomments_array=0x7f060006;
        public static final int dienchanmethod_array=0x7f060004;
        public static final int dienchanname_array=0x7f060000;
        public static final int dienchannameabout_array=0x7f060001;
        public static final int dienchantheduchtml_array=0x7f06000a;
        public static final int dienchantheducname_array=0x7f060009;
        public static final int directhtml_array=0x7f060012;
        public static final int htmlstring_array=0x7f060002;
        public static final int reflectdiagram_array=0x7f060007;
        public static final int reflectdiagramhtml_array=0x7f060008;
        public static final int sauvung_array=0x7f06000b;
        public static final int toollist_array=0x7f060003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int boso1=0x7f020000;
        public static final int boso2=0x7f020001;
        public static final int boso3=0x7f020002;
        public static final int comicon=0x7f020003;
        public static final int detector=0x7f020004;
        public static final int helpicon=0x7f020005;
        public static final int huyetchinh=0x7f020006;
        public static final int huyetside=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int inconvyd=0x7f020009;
        public static final int info=0x7f02000a;
        public static final int left=0x7f02000b;
        public static final int mail=0x7f02000c;
        public static final int numicon=0x7f02000d;
        public static final int phacdonoitang=0x7f02000e;
        public static final int picicon=0x7f02000f;
        public static final int reficon=0x7f020010;
        public static final int right=0x7f020011;
        public static final int slide_right_out=0x7f020012;
        public static final int soundicon=0x7f020013;
        public static final int usergroup=0x7f020014;
        public static final int yinyang=0x7f020015;
    }
    public static final class id {
        public static final int ScrollView01=0x7f080013;
        public static final int TextScroll=0x7f080019;
        public static final int TextTitle=0x7f080018;
        public static final int TitleText=0x7f080010;
        public static final int btnStart=0x7f080014;
        public static final int btnStop=0x7f080015;
        public static final int container=0x7f080000;
        public static final int flipper=0x7f08000a;
        public static final int gallery1=0x7f080004;
        public static final int gridview=0x7f080005;
        public static final int helpmenu=0x7f080006;
        public static final int huyetText=0x7f080011;
        public static final int huyetlistText=0x7f08001b;
        public static final int icon=0x7f08000f;
        public static final int image1=0x7f080007;
        public static final int massageText=0x7f080016;
        public static final int nextPage=0x7f080009;
        public static final int picture=0x7f080001;
        public static final int prevPage=0x7f080008;
        public static final int sauvung=0x7f080017;
        public static final int sendButton=0x7f08000e;
        public static final int sendbanButton=0x7f08000d;
        public static final int spinner=0x7f080012;
        public static final int spinner1=0x7f08001a;
        public static final int switcher1=0x7f080003;
        public static final int text=0x7f080002;
        public static final int webview1=0x7f08000b;
        public static final int webview2=0x7f08000c;
    }
    public static final class layout {
        public static final int animations_main_screen=0x7f030000;
        public static final int dccustomdiaglog=0x7f030001;
        public static final int displayhbview=0x7f030002;
        public static final int displayview=0x7f030003;
        public static final int displayviewgallery=0x7f030004;
        public static final int feedback=0x7f030005;
        public static final int feedback_email=0x7f030006;
        public static final int listview=0x7f030007;
        public static final int listviewicontext=0x7f030008;
        public static final int main=0x7f030009;
        public static final int maindisplay=0x7f03000a;
        public static final int mainmenu=0x7f03000b;
        public static final int mainsound=0x7f03000c;
        public static final int massagevideo=0x7f03000d;
        public static final int numbermenu=0x7f03000e;
        public static final int sauvungdisplay=0x7f03000f;
        public static final int scrolltextview=0x7f030010;
        public static final int tacdong=0x7f030011;
        public static final int webview=0x7f030012;
    }
    public static final class string {
        public static final int alert_dialog_help_msg=0x7f050017;
        public static final int alert_dialog_helpdirectmenu_msg=0x7f05001a;
        public static final int alert_dialog_helpmenu_button=0x7f050019;
        public static final int alert_dialog_helpmenu_ok=0x7f050018;
        public static final int alert_dialog_helpnummenu_msg=0x7f05001b;
        public static final int alert_dialog_helppicturemenu_msg=0x7f05001c;
        public static final int app_name=0x7f050000;
        public static final int app_name_about=0x7f050001;
        public static final int app_name_commondiseases=0x7f050002;
        public static final int app_name_direct=0x7f050003;
        public static final int app_name_feedback=0x7f050004;
        public static final int app_name_gallery=0x7f050005;
        public static final int app_name_goiykien=0x7f050010;
        public static final int app_name_helpview=0x7f050006;
        public static final int app_name_listanim=0x7f050007;
        public static final int app_name_listdiseases=0x7f050008;
        public static final int app_name_massage=0x7f050009;
        public static final int app_name_method=0x7f05000a;
        public static final int app_name_number=0x7f05000b;
        public static final int app_name_sauvung=0x7f05000c;
        public static final int app_name_theduc=0x7f05000d;
        public static final int app_name_tooldohinh=0x7f05000e;
        public static final int app_name_webhtml=0x7f05000f;
        public static final int binh_prompt=0x7f050012;
        public static final int diagram_prompt=0x7f050013;
        public static final int directtreatment_msg=0x7f050016;
        public static final int emailbody=0x7f050022;
        public static final int feedbackText=0x7f050021;
        public static final int feedback_msg=0x7f050014;
        public static final int goibanbe=0x7f05001d;
        public static final int goiykien=0x7f05001e;
        public static final int historydienchan_msg=0x7f050023;
        public static final int howdienchan_msg=0x7f050024;
        public static final int huyetmsg=0x7f050011;
        public static final int massage12=0x7f050029;
        public static final int massageTitle=0x7f050028;
        public static final int methoddienchan_msg=0x7f050025;
        public static final int numbertreatment_msg=0x7f050015;
        public static final int sauvungTitle=0x7f050027;
        public static final int subjectbanbe=0x7f05001f;
        public static final int subjectykien=0x7f050020;
        public static final int videodienchan_msg=0x7f050026;
    }
    public static final class style {
        public static final int TitleStyle=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a Gallery1.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Gallery1_android_galleryItemBackground lanvatro.buiquocchau.dienchan:android:galleryItemBackground}</code></td><td></td></tr>
           </table>
           @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1={
            0x101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.


          <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground=0;
    };
}
