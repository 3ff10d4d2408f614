/*
 * Checks that the generated target/R.java ends with part of the source R.java's text.
 */
import java.nio.file.*;

public class RTest {
    public void testIds() throws Exception {
        var given = Files.readString(Path.of("src/main/java/com/ixrenex/wallpaper/jesus2/R.java"));
        assert Files.readString(Path.of("target/R.java")).endsWith(given.split("\\*/")[1]);
    }
}
