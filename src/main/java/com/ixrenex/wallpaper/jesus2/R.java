package com.ixrenex.wallpaper.jesus2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int wallpaper=0x7f020001;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f050004;
        public static final int ScrollView01=0x7f050003;
        public static final int TextView01=0x7f050000;
        public static final int path=0x7f050001;
        public static final int rowtext=0x7f05000d;
        public static final int show_control=0x7f050005;
        public static final int show_dir=0x7f05000b;
        public static final int show_disp_dir=0x7f05000a;
        public static final int show_interval=0x7f050008;
        public static final int show_label1=0x7f050007;
        public static final int show_label2=0x7f050009;
        public static final int show_save=0x7f05000c;
        public static final int show_select=0x7f050002;
        public static final int show_shuffle=0x7f050006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
        public static final int mainori=0x7f030002;
        public static final int row=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int app_name2=0x7f040002;
        public static final int hello=0x7f040000;
        public static final int show_control=0x7f040003;
        public static final int show_dir=0x7f040006;
        public static final int show_interval=0x7f040004;
        public static final int show_save=0x7f040005;
        public static final int show_select=0x7f040007;
        public static final int show_shuffle=0x7f040008;
    }
}
