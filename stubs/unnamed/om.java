// Stand-in for the game client: a menu item.
package unnamed;

public class om {

    public String a;
    public pc b;

    public om(String a, pc b) {
        this.a = a;
        this.b = b;
    }
}
