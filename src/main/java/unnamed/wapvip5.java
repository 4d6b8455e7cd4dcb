package unnamed;

public class wapvip5 implements pc {

    public int index;

    public wapvip5(int index) {
        this.index = index;
    }

    public void a() {
        switch (index) {
            case 0:
                wapvip1.danhxa = !wapvip1.danhxa;
                break;
            case 1:
                wapvip1.mpao = !wapvip1.mpao;
                break;
            case 2:
                wapvip1.danhnhanh = !wapvip1.danhnhanh;
                break;
            case 3:
                wapvip1.draw = !wapvip1.draw;
                break;
        }
    }

    public static String getText(int index) {
        switch (index) {
            case 0:
                return state("Đánh xa", wapvip1.danhxa);
            case 1:
                return state("Mpao", wapvip1.mpao);
            case 2:
                return state("Đánh nhanh", wapvip1.danhnhanh);
            default:
                return state("LOAD ID", wapvip1.draw);
        }
    }

    public static String state(String label, boolean on) {
        return new StringBuffer(label).append(on ? ": Bật" : ": Tắt").toString();
    }
}
