// Stand-in for the game client: its canvas (a), its menu (u) and its world (s).
// Key 1 opens the add-on's menu, key 2 switches the target between a name that wapvip3.tl lists and one it does not.
package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

public class rn extends Canvas implements CommandListener {

    public static rn a = new rn();
    public static rn u = a;
    public static World s = new World();

    Vector items;

    public static class World {
        public Object o = "me";
        public ol p = new ol(1, 1, "player01@tl");
        public Vector j = new Vector();

        World() {
            j.addElement(new ol(1, 11, "monster"));
            j.addElement(new ol(0, 12, "monster"));
            j.addElement(new ol(1, 13, "monster"));
        }

        public void a(boolean b) {
            hi.say("attack " + p.d());
        }
    }

    public static void a(String message) {
        hi.say(message);
        Display.getDisplay(GameMidlet.a).setCurrent(new Alert(null, message, null, null));
    }

    public void a(Vector items, int n) {
        this.items = items;
        List list = new List("Menu", List.IMPLICIT);
        for (int i = 0; i < items.size(); i++) {
            list.append(((om) items.elementAt(i)).a, null);
        }
        list.addCommand(new Command("Đóng", Command.BACK, 1));
        list.setCommandListener(this);
        Display.getDisplay(GameMidlet.a).setCurrent(list);
    }

    public void commandAction(Command c, Displayable d) {
        Display.getDisplay(GameMidlet.a).setCurrent(this);
        if (c == List.SELECT_COMMAND) {
            ((om) items.elementAt(((List) d).getSelectedIndex())).b.a();
        }
    }

    protected void keyPressed(int key) {
        if (key == KEY_NUM1) {
            wapvip1.getInstance().menu();
        } else if (key == KEY_NUM2) {
            s.p.name = s.p.name.equals("player01@tl") ? "player99" : "player01@tl";
            hi.say("target " + s.p.name);
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("1: menu, 2: mục tiêu", 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawString(hi.last, 0, 20, Graphics.TOP | Graphics.LEFT);
        wapvip1.getInstance().draw(g);
    }
}
