package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class wapvip6 implements CommandListener {

    public Form form = new Form("Menu Auto Chat");
    public TextField text;
    public Command save;
    public Command cancel;

    public static String textChat;
    public static String[] mtextChat;

    static {
        if (wapvip7.getInstance().load("auto_chat") != null) {
            textChat = wapvip7.getInstance().load("auto_chat");
        } else {
            textChat = "shopxu chúc bạn chơi game vui vẻ !";
        }
        mtextChat = split(textChat, "/n");
    }

    public wapvip6() {
        form.append(text = new TextField("Văn bản:", textChat, 5000, TextField.ANY));
        form.append("* Lưu ý: mỗi dòng cách nhau bằng văn bản /n");
        form.addCommand(save = new Command("Lưu", Command.OK, 1));
        form.addCommand(cancel = new Command("Hủy", Command.EXIT, 1));
        form.setCommandListener(this);
    }

    public final void update() {
        Display.getDisplay(GameMidlet.a).setCurrent(form);
    }

    public void commandAction(Command cm, Displayable da) {
        if (cm == save) {
            textChat = text.getString();
            wapvip7.getInstance().save("auto_chat", textChat);
            mtextChat = split(textChat, "/n");
            Display.getDisplay(GameMidlet.a).setCurrent(rn.a);
        }
        if (cm == cancel) {
            Display.getDisplay(GameMidlet.a).setCurrent(rn.a);
        }
    }

    // Splits on every occurrence of the delimiter; a trailing delimiter is appended if missing
    public static String[] split(String text, String delimiter) {
        Vector vt = new Vector();
        int start = 0;
        if (!text.endsWith(delimiter)) {
            text = new StringBuffer(text).append(delimiter).toString();
        }
        for (int i = text.indexOf(delimiter); i != -1; i = text.indexOf(delimiter, start)) {
            vt.addElement(text.substring(start, i));
            start = i + delimiter.length();
        }
        String[] re = new String[vt.size()];
        vt.copyInto(re);
        return re;
    }
}
