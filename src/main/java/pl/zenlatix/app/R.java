package pl.zenlatix.app;

/** Compile-time reference to app resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050028;
        public static int bcu_border = 0x7f050021;
        public static int bcu_dark = 0x7f050022;
        public static int bcu_primary = 0x7f050023;
        public static int bcu_primary_dark = 0x7f050024;
        public static int bcu_secondary = 0x7f050025;
        public static int bcu_text = 0x7f050026;
        public static int bcu_text_light = 0x7f050027;
        public static int ic_launcher_background = 0x7f050067;
        public static int white = 0x7f05030e;
    }

    public static final class drawable {
        private drawable() {}
        public static int bcu_logo = 0x7f07007a;
        public static int bcuduze = 0x7f07007b;
        public static int bg_home = 0x7f07007c;
        public static int bg_icon_square = 0x7f07007d;
        public static int ic_back = 0x7f07008c;
        public static int ic_contact = 0x7f070095;
        public static int ic_home = 0x7f070096;
        public static int ic_info = 0x7f070097;
        public static int ic_launcher_background = 0x7f070099;
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_news = 0x7f0700a2;
        public static int ic_recruitment = 0x7f0700a3;
        public static int ic_school = 0x7f0700a4;
    }

    public static final class id {
        private id() {}
        public static int errorView = 0x7f08009c;
        public static int homeLogo = 0x7f0800bd;
        public static int homeView = 0x7f0800be;
        public static int retryButton = 0x7f080148;
        public static int swipeRefresh = 0x7f080187;
        public static int tileAbout = 0x7f0801a6;
        public static int tileContact = 0x7f0801a7;
        public static int tileMain = 0x7f0801a8;
        public static int tileNews = 0x7f0801a9;
        public static int tileTrainings = 0x7f0801aa;
        public static int toolbar = 0x7f0801b0;
        public static int webLayout = 0x7f0801cb;
        public static int webview = 0x7f0801cc;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int AppIcon = 0x7f10000b;
        public static int AppIconBox = 0x7f10000c;
        public static int AppTile = 0x7f10000d;
        public static int AppTileContent = 0x7f10000e;
        public static int AppTileDesc = 0x7f10000f;
        public static int AppTileTitle = 0x7f100010;
        public static int Theme_ZenlaTix = 0x7f100227;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
