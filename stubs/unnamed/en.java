// Stand-in for the game client: chat bubbles over characters.
package unnamed;

public class en {

    public static void a(Object who, String text, int time) {
        hi.say(new StringBuffer("bubble ").append(who).append(": ").append(text).toString());
    }
}
