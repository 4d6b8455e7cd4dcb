// Stand-in for the game client's MIDlet: shows the game canvas, which calls the add-on as the game does.
package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.rn;

public class GameMidlet extends MIDlet {

    public static GameMidlet a;

    protected void startApp() {
        a = this;
        Display.getDisplay(this).setCurrent(rn.a);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean b) {
    }
}
