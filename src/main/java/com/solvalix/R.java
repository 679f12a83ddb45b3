package com.solvalix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_progress_color = 0x7f060021;
        public static int background_video_color = 0x7f060022;
        public static int black = 0x7f060023;
        public static int black_translucent = 0x7f060024;
        public static int colorAccent = 0x7f060039;
        public static int colorPrimary = 0x7f06003a;
        public static int colorPrimaryDark = 0x7f06003b;
        public static int line_button = 0x7f06007e;
        public static int line_color = 0x7f06007f;
        public static int progress_color = 0x7f06031b;
        public static int red = 0x7f06031c;
        public static int shadow_color = 0x7f060323;
        public static int top_bottom = 0x7f06032d;
        public static int trim_color = 0x7f06032e;
        public static int white = 0x7f060348;
    }

    public static final class drawable {
        private drawable() {}

        public static int airpodsmax = 0x7f080077;
        public static int chevron_compact_left = 0x7f080088;
        public static int chevron_compact_right = 0x7f080089;
        public static int chevron_right_with_bg = 0x7f08008a;
        public static int exclamationmark_triangle_fill = 0x7f0800a4;
        public static int pause_fill = 0x7f0801ad;
        public static int play_fill = 0x7f0801ae;
        public static int rounded_progress_indicator = 0x7f0801b0;
        public static int rounded_yellow_left_background = 0x7f0801b1;
        public static int rounded_yellow_right_background = 0x7f0801b2;
        public static int thumb_container_bg = 0x7f0801b6;
        public static int yellow_border = 0x7f0801cc;
    }

    public static final class id {
        private id() {}

        public static int audioBannerView = 0x7f0a0069;
        public static int cancelBtn = 0x7f0a007f;
        public static int currentTime = 0x7f0a009f;
        public static int endTime = 0x7f0a00c8;
        public static int failToLoadBtn = 0x7f0a0108;
        public static int headerText = 0x7f0a0126;
        public static int headerView = 0x7f0a0127;
        public static int icon_video_play = 0x7f0a0131;
        public static int layout = 0x7f0a0147;
        public static int leadingHandle = 0x7f0a014b;
        public static int leadingOverlay = 0x7f0a014c;
        public static int loadingIndicator = 0x7f0a0156;
        public static int progressIndicator = 0x7f0a01cd;
        public static int saveBtn = 0x7f0a01e7;
        public static int startTime = 0x7f0a0219;
        public static int thumbnailContainer = 0x7f0a0249;
        public static int timingStackView = 0x7f0a024b;
        public static int trailingHandle = 0x7f0a0255;
        public static int trailingOverlay = 0x7f0a0256;
        public static int trimmerContainer = 0x7f0a0264;
        public static int trimmerContainerBg = 0x7f0a0265;
        public static int trimmerContainerWrapper = 0x7f0a0266;
        public static int trimmerView = 0x7f0a0267;
        public static int video_loader = 0x7f0a0271;
    }

    public static final class layout {
        private layout() {}

        public static int video_trimmer_view = 0x7f0d009a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;
        public static int cancel = 0x7f13002c;
        public static int compressed_done = 0x7f13005e;
        public static int compressing = 0x7f13005f;
        public static int open_permission = 0x7f130133;
        public static int recording = 0x7f13013f;
        public static int save = 0x7f130141;
        public static int trimmed_done = 0x7f130158;
        public static int video_record_des = 0x7f130162;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f160000;
    }
}
