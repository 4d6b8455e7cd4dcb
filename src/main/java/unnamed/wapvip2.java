package unnamed;

import game.GameMidlet;

import java.util.Vector;

public class wapvip2 implements pc {

    public int index;

    public wapvip2(int index) {
        this.index = index;
    }

    public void a() {
        switch (index) {
            case 0:
                hack();
                break;
            case 1:
                tienich();
                break;
            case 2:
                chuyenkhu();
                break;
            case 3:
                khac();
                break;
            case 4:
                velang();
                break;
            case 5:
                tacgia();
                break;
            case 6:
                thoat();
                break;
        }
    }

    public void hack() {
        Vector vt = new Vector();
        vt.addElement(new om(wapvip5.getText(0), new wapvip5(0)));
        vt.addElement(new om(wapvip5.getText(1), new wapvip5(1)));
        vt.addElement(new om(wapvip5.getText(2), new wapvip5(2)));
        vt.addElement(new om(wapvip5.getText(3), new wapvip5(3)));
        rn.u.a(vt, 3);
    }

    public void tienich() {
        Vector vt = new Vector();        
        vt.addElement(new om(wapvip4.getText(0), new wapvip4(0)));
        vt.addElement(new om(wapvip4.getText(2), new wapvip4(5)));
        vt.addElement(new om(wapvip4.getText(1), new wapvip4(1)));
        vt.addElement(new om("Auto Chat", new wapvip4(2)));
        rn.u.a(vt, 3);
    }

    public void chuyenkhu() {
        hi.a().k(-34);
    }

    public void khac() {
        Vector vt = new Vector();
        vt.addElement(new om("Luyện đồ", new vb(rn.s)));
        vt.addElement(new om("Luyện đồ tự động", new vo(rn.s)));
        vt.addElement(new om("Cộng thuộc tính", new vo(rn.s)));
        vt.addElement(new om("Nghiền bột", new wb(rn.s)));
        vt.addElement(new om("Khóa đồ thú", new vv(rn.s)));
        vt.addElement(new om("Đục lỗ", new yv(rn.s)));
        vt.addElement(new om("Khảm", new yv(rn.s)));
        vt.addElement(new om("Hợp thành", new yx(rn.s)));
        vt.addElement(new om("Đăng xuất", new lh(rn.a)));
        rn.u.a(vt, 3);
    }

    public void velang() {
        hi.a().k(247);
    }

    public void tacgia() {
        rn.a("shopxu bán xu giá rẻ liên hệ: 0900000000 truy cập http://shopxu.example");
    }

    public void thoat() {
        GameMidlet.a.notifyDestroyed();
    }
}
