package cn.telroren.gateway;

/** Compiled resource identifiers for the gateway app. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ground = 0x7f050035;
        public static int paper = 0x7f050048;
        public static int ink = 0x7f050038;
        public static int muted = 0x7f050045;
        public static int brand_blue = 0x7f050021;
        public static int brand_red = 0x7f050022;
        public static int success = 0x7f050057;
    }

    public static final class drawable {
        private drawable() {}
        public static int panel_background = 0x7f07006d;
        public static int button_primary = 0x7f070057;
        public static int button_secondary = 0x7f070058;
        public static int ic_gateway = 0x7f07005f;
    }

    public static final class style {
        private style() {}
        public static int Theme_BabyCardGateway = 0x7f0d010a;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0c001c;
    }

    public static final class id {
        private id() {}
        public static int accountStatus = 0x7f080027;
        public static int autoStartButton = 0x7f08003f;
        public static int batteryButton = 0x7f080040;
        public static int deviceName = 0x7f080050;
        public static int editionLabel = 0x7f080055;
        public static int grantSmsButton = 0x7f08005b;
        public static int loginButton = 0x7f08006a;
        public static int loginPassword = 0x7f08006b;
        public static int loginUsername = 0x7f08006c;
        public static int logoutButton = 0x7f08006d;
        public static int openStudioButton = 0x7f080079;
        public static int pairButton = 0x7f08007a;
        public static int pairingCode = 0x7f08007b;
        public static int pairingStatus = 0x7f08007c;
        public static int pairingTitle = 0x7f08007d;
        public static int permissionStatus = 0x7f08007f;
        public static int resetButton = 0x7f080084;
        public static int serverUrl = 0x7f080096;
        public static int serviceStatus = 0x7f080097;
        public static int startServiceButton = 0x7f0800a2;
        public static int stopServiceButton = 0x7f0800a3;
    }
}
