package unnamed;

import static org.junit.Assert.*;

import game.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class AddonTest {

    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void emulator() throws Exception {
        Headless.main(new String[0]);
        wapvip1.getInstance();
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @Before
    public void game() throws Exception {
        MIDletBridge.getMIDletAccess(new GameMidlet()).startApp();
        out.reset();
    }

    static String said() throws Exception {
        return out.toString("UTF-8");
    }

    static void await(String line) throws Exception {
        for (int i = 0; i < 100 && said().indexOf(line) < 0; i++) {
            Thread.sleep(100);
        }
        assertTrue(said(), said().indexOf(line) >= 0);
    }

    static void assertSaid(String lines) throws Exception {
        assertTrue(said(), said().startsWith(lines));
    }

    static Vector open(pc action) {
        action.a();
        return rn.u.items;
    }

    static void run(Vector items, int i) {
        ((om) items.elementAt(i)).b.a();
    }

    @Test
    public void menuHasEightItemsThatReachTheirActions() throws Exception {
        wapvip1.getInstance().menu();
        Vector items = rn.u.items;
        String[] labels = {"Tiện ích 1", "Tiện ích", "Xa phu", "Chuyển khu", "Khác", "Về làng", "Tác giả", "Thoát"};
        String[] reached = {"Đánh xa", "Auto đánh", "open unnamed.yw", "move to -34", "Luyện đồ", "move to 247", "shopxu", "notifyDestroyed"};
        for (int i = 0; i < 8; i++) {
            assertEquals(labels[i], ((om) items.elementAt(i)).a);
            out.reset();
            run(items, i);
            assertTrue((said() + ((om) rn.u.items.elementAt(0)).a).indexOf(reached[i]) >= 0);
        }
        out.reset();
        for (int i = 0; i < 9; i++) {
            run(rn.u.items, i);
        }
        assertEquals("open unnamed.vb\nopen unnamed.vo\nopen unnamed.vo\nopen unnamed.wb\nopen unnamed.vv\nopen unnamed.yv\nopen unnamed.yv\nopen unnamed.yx\nopen unnamed.lh\n", said());
    }

    @Test
    public void tienIch1ItemsFlipTheirFlagsAndLabels() {
        Vector items = open(new wapvip2(0));
        for (int i = 0; i < 4; i++) {
            run(items, i);
        }
        assertTrue(wapvip1.danhxa && wapvip1.mpao && wapvip1.danhnhanh && wapvip1.draw);
        items = open(new wapvip2(0));
        for (int i = 0; i < 4; i++) {
            assertTrue(((om) items.elementAt(i)).a.endsWith(": Bật"));
            run(items, i);
        }
        assertFalse(wapvip1.danhxa || wapvip1.mpao || wapvip1.danhnhanh || wapvip1.draw);
    }

    @Test
    public void loadIdIsDrawnOnlyWhileOn() {
        final StringBuffer drawn = new StringBuffer();
        Graphics g = new Graphics() {
            public void drawString(String text, int x, int y, int anchor) {
                drawn.append(text);
            }
        };
        hi.a().k(247);
        wapvip1.getInstance().draw(g);
        new wapvip5(3).a();
        wapvip1.getInstance().draw(g);
        new wapvip5(3).a();
        assertEquals("LOAD ID: -9", drawn.toString());
    }

    @Test
    public void autoAttackSparesTheNamesTlLists() throws Exception {
        new wapvip4(0).a();
        assertEquals(1, wapvip4.autoTranhMode);
        rn.s.p.name = "player99";
        await("attack player99");
        out.reset();
        Thread.sleep(1000);
        assertTrue(said(), said().split("attack").length <= 4);
        rn.s.p.name = "player01@tl";
        assertNoAttackAfterAWhile();
        ol target = rn.s.p;
        rn.s.p = null;
        assertNoAttackAfterAWhile();
        rn.s.p = target;
        new wapvip4(0).a();
        assertEquals(0, wapvip4.autoTranhMode);
    }

    static void assertNoAttackAfterAWhile() throws Exception {
        Thread.sleep(100);
        out.reset();
        Thread.sleep(300);
        assertTrue(said().indexOf("attack") < 0);
    }

    @Test
    public void autoKillAttacksMonstersInState1AndStopsOnAnError() throws Exception {
        new wapvip4(1).a();
        await("attack monster 13");
        assertSaid("attack monster 11\nattack monster 13");
        Vector monsters = rn.s.j;
        rn.s.j = new Vector();
        rn.s.j.addElement("not a monster");
        await("bubble me: Có lỗi xảy ra!");
        assertFalse(wapvip1.autoKill);
        rn.s.j = monsters;
    }

    @Test
    public void autoChatSendsTheLinesInTurn() throws Exception {
        wapvip6.mtextChat = wapvip6.split("một/nhai", "/n");
        new wapvip4(5).a();
        await("chat một");
        new wapvip4(5).a();
        assertSaid("bubble me: hai\nchat hai\nbubble me: một\nchat một");
    }

    @Test
    public void autoChatFormSavesAndSplitsTheTextOrCancels() throws Exception {
        new wapvip4(2).a();
        wapvip6 form = wapvip1.chatMenu;
        Thread.sleep(200);
        assertSame(form.form, Display.getDisplay(GameMidlet.a).getCurrent());
        String[][] cases = {{"a/nb/n", "a", "b"}, {"a/nb", "a", "b"}, {"", ""}};
        for (int i = 0; i < cases.length; i++) {
            form.text.setString(cases[i][0]);
            form.commandAction(form.save, form.form);
            assertEquals(cases[i][0], wapvip7.getInstance().load("auto_chat"));
            assertEquals(cases[i].length - 1, wapvip6.mtextChat.length);
            assertEquals(cases[i][1], wapvip6.mtextChat[0]);
        }
        form.text.setString("c");
        form.commandAction(form.cancel, form.form);
        assertEquals("", wapvip6.textChat);
        assertNull(wapvip7.getInstance().load("never saved"));
    }
}
