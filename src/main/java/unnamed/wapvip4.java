package unnamed;

public class wapvip4 implements pc {

    public static int autoTranhMode;

    public int index;

    public wapvip4(int index) {
        this.index = index;
    }

    public void a() {
        switch (index) {
            case 0:
                wapvip1.autoTranh = !wapvip1.autoTranh;
                autoTranhMode = wapvip1.autoTranh ? 1 : 0;
                break;
            case 1:
                wapvip1.autoKill = !wapvip1.autoKill;
                break;
            case 2:
                wapvip1.chatMenu.update();
                break;
            case 5:
                wapvip1.autoChat = !wapvip1.autoChat;
                break;
        }
    }

    public static String getText(int index) {
        switch (index) {
            case 0:
                return wapvip5.state("Auto đánh", wapvip1.autoTranh);
            case 1:
                return wapvip5.state("Auto đánh quái", wapvip1.autoKill);
            default:
                return wapvip5.state("Tự động chat", wapvip1.autoChat);
        }
    }
}
