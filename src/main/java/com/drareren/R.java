package com.drareren;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int sonidos=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int chico=0x7f020000;
        public static final int desplegable=0x7f020001;
        public static final int desplegablemarron=0x7f020002;
        public static final int desplegablemarron1=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int ic_menu_salir=0x7f020006;
        public static final int ic_menu_search=0x7f020007;
        public static final int ic_menu_share=0x7f020008;
        public static final int latigo=0x7f020009;
        public static final int latigo_back=0x7f02000a;
        public static final int tirapedos1=0x7f02000b;
        public static final int tirapedos2=0x7f02000c;
    }
    public static final class id {
        public static final int mainLayout=0x7f0a0001;
        public static final int mainLayout0=0x7f0a0000;
        public static final int otrasApp=0x7f0a0007;
        public static final int publicidad=0x7f0a0005;
        public static final int salir=0x7f0a0008;
        public static final int sensibilidad=0x7f0a0004;
        public static final int share=0x7f0a0006;
        public static final int sonidos=0x7f0a0002;
        public static final int textView1=0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
        public static final int disparo=0x7f040000;
        public static final int disparo2=0x7f040001;
        public static final int espada=0x7f040002;
        public static final int espada2=0x7f040003;
        public static final int espada_laser=0x7f040004;
        public static final int laser=0x7f040005;
        public static final int latigo2=0x7f040006;
        public static final int latigo3a=0x7f040007;
        public static final int latigo3b=0x7f040008;
        public static final int whip=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int menu_settings=0x7f070001;
        public static final int nivelSen=0x7f070004;
        public static final int share=0x7f070003;
        public static final int title_activity_main=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
