package unnamed;

import java.util.Vector;

public class wapvip3 extends Thread {

    public Vector me = new Vector();
    public int index;

    public wapvip3() {
        index = 0;
    }

    public void run() {
        while (true) {
            if (wapvip1.autoChat) {
                autochat();
            }
            if (wapvip1.autoKill) {
                autoKill();
            }
            if (wapvip1.autoTranh) {
                autotranh();
            }
            wapvip1.Sleep(1L);
        }
    }

    public void autochat() {
        index++;
        index %= wapvip6.mtextChat.length;
        en.a(rn.s.o, wapvip6.mtextChat[index], 100);
        hi.a().a(wapvip6.mtextChat[index]);
        wapvip1.Sleep(5000);
    }

    public void autotranh() {
        switch (wapvip4.autoTranhMode) {
            case 1:
                if (rn.s.p != null) {
                    if (!tl(rn.s.p.d())) {
                        rn.s.a(true);
                    }
                }
                break;
        }
        wapvip1.Sleep(500L);
    }

    // Names that are never attacked
    public boolean tl(String s) {
        System.out.println(s);
        if (s.toLowerCase().equals("player01@tl")
                || s.equals("player02@tl")
                || s.equals("player03@tl")
                || s.equals("player04@tl")
                || s.equals("player05@tl")
                || s.equals("player06@tl")
                || s.equals("player07")
                || s.equals("player08@tl")
                || s.equals("player09@tl")
                || s.equals("player10@tl")
                || s.equals("player11@tl")
                || s.equals("player12@tl")
                || s.equals("player13@tl")
                || s.equals("player14@tl")
                || s.equals("player15@tl")
                || s.equals("player16")
                || s.equals("player17@tl")
                || s.equals("player18@tl")
                || s.equals("player19@tl")
                || s.equals("player20")
                || s.equals("player21")
                || s.equals("player22@tl")
                || s.equals("player23@tl")
                || s.equals("player24@tl")
                || s.equals("player25@tl")
                || s.equals("player26@tl")
                || s.equals("player15@tl")
                || s.equals("player27@tl")
                || s.equals("player28@tl")
                || s.equals("player29@tl")
                || s.equals("player30")
                || s.equals("player31@tl")
                || s.equals("player32@tl")
                || s.equals("player33@tl")
                || s.equals("player34")) {
            return true;
        }
        return false;
    }

    public void autoKill() {
        try {
            for (int i = 0; i < rn.s.j.size(); i++) {
                ol monster = (ol) rn.s.j.elementAt(i);
                if (monster.ad == 1) {
                    hi.a().b(monster.ae, (byte) 0);
                    wapvip1.Sleep(500L);
                }
            }
        } catch (Exception ex) {
            wapvip1.autoKill = false;
            en.a(rn.s.o, "Có lỗi xảy ra!", 70);
        }
    }
}
