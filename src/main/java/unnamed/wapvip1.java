package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class wapvip1 {

    public byte load;

    public static wapvip1 instance;

    public static boolean danhxa;
    public static boolean mpao;
    public static boolean danhnhanh;
    public static boolean autoChat;
    public static boolean autoTranh;
    public static boolean draw;
    public static boolean autoKill;

    public static wapvip1 getInstance() {
        if (instance == null) {
            instance = new wapvip1();
        }
        return instance;
    }

    public static wapvip6 chatMenu = new wapvip6();

    public wapvip1() {
        new Thread(new wapvip3()).start();
    }

    public final void menu() {
        Vector vc = new Vector();
        vc.addElement(new om("Tiện ích 1", new wapvip2(0)));
        vc.addElement(new om("Tiện ích", new wapvip2(1)));
        vc.addElement(new om("Xa phu", new yw(rn.s)));
        vc.addElement(new om("Chuyển khu", new wapvip2(2)));
        vc.addElement(new om("Khác", new wapvip2(3)));
        vc.addElement(new om("Về làng", new wapvip2(4)));
        vc.addElement(new om("Tác giả", new wapvip2(5)));
        vc.addElement(new om("Thoát", new wapvip2(6)));
        rn.u.a(vc, 3);
    }

    public void draw(Graphics g) {
        if (draw) {
            g.setColor(255);
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            g.drawString(new StringBuffer("LOAD ID: ").append(load).toString(), 10, 106, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    public void load(byte b) {
        load = b;
    }

    public static void Sleep(long lg) {
        try {
            Thread.sleep(lg);
        } catch (Exception e) {
        }
    }
}
