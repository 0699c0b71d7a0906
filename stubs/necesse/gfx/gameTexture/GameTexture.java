/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.gfx.gameTexture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class GameTexture {
    public final BufferedImage image;

    private GameTexture(BufferedImage image) {
        this.image = image;
    }

    /** Reads path + ".png" from the class path; throws when it is not there. */
    public static GameTexture fromFile(String path) {
        try (InputStream in = GameTexture.class.getClassLoader().getResourceAsStream(path + ".png")) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + path + ".png");
            }
            return new GameTexture(ImageIO.read(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
