// Stand-in for the game client: a character in view (a monster, or the selected target).
package unnamed;

public class ol {

    public int ad;
    public int ae;
    public String name;

    public ol(int ad, int ae, String name) {
        this.ad = ad;
        this.ae = ae;
        this.name = name;
    }

    public String d() {
        return name;
    }
}
