// Stand-in for the game client: the request sender. Each request prints one line, kept in last for the canvas.
package unnamed;

public class hi {

    public static String last = "";

    static hi instance = new hi();

    public static hi a() {
        return instance;
    }

    public static void say(String line) {
        System.out.println(line);
        last = line;
        rn.a.repaint();
    }

    public void k(int id) {
        say("move to " + id);
        wapvip1.getInstance().load((byte) id);
    }

    public void a(String text) {
        say("chat " + text);
    }

    public void b(int id, byte b) {
        say("attack monster " + id);
    }
}
