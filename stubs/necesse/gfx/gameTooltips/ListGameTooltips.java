/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.gfx.gameTooltips;

import java.util.ArrayList;
import java.util.List;

public class ListGameTooltips {
    public final List<String> lines = new ArrayList<>();

    public void add(String line) {
        lines.add(line);
    }
}
