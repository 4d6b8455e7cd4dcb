// Stand-in for the game client: an action that a menu item runs.
package unnamed;

public interface pc {

    void a();
}
