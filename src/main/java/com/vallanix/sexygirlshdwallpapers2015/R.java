package com.vallanix.sexygirlshdwallpapers2015;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040000;
        public static final int black=0x7f040004;
        public static final int lblue=0x7f040005;
        public static final int pink=0x7f040003;
        public static final int purple=0x7f040001;
        public static final int white=0x7f040002;
    }
    public static final class drawable {
        public static final int backimg=0x7f020000;
        public static final int girl=0x7f020001;
        public static final int ic_menu_about=0x7f020002;
        public static final int ic_menu_exit=0x7f020003;
        public static final int ic_menu_feedback=0x7f020004;
        public static final int ic_menu_moreapp=0x7f020005;
        public static final int ic_menu_rate=0x7f020006;
        public static final int ic_menu_share=0x7f020007;
        public static final int ic_tab_popular=0x7f020008;
        public static final int ic_tab_random=0x7f020009;
        public static final int ic_tab_recent=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int logo=0x7f02000c;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f060010;
        public static final int ImageView01=0x7f060011;
        public static final int ImageView02=0x7f060012;
        public static final int LinearLayout01=0x7f060000;
        public static final int OkButton=0x7f060006;
        public static final int TextView01=0x7f060001;
        public static final int TextView02=0x7f060002;
        public static final int TextView04=0x7f060003;
        public static final int TextView05=0x7f060004;
        public static final int TextView06=0x7f060005;
        public static final int home_layout=0x7f060007;
        public static final int ic_menu_about=0x7f06000c;
        public static final int ic_menu_exit=0x7f06000d;
        public static final int ic_menu_feedback=0x7f06000b;
        public static final int ic_menu_more=0x7f06000a;
        public static final int ic_menu_rate=0x7f060009;
        public static final int ic_menu_share=0x7f060008;
        public static final int ratingbarstars=0x7f06000e;
        public static final int ratingdefinition=0x7f06000f;
        public static final int tvnointernet=0x7f060014;
        public static final int webview=0x7f060013;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int bgrepeat=0x7f030001;
        public static final int main=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int ratingdialog=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int tabs=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
