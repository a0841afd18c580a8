/*
 * Calls MyPlugin.onCommand directly, with a sender that appends each reply to sent; JUnit makes a
 * fresh instance per test, so sent starts empty.
 */
package wellavo.plugin.myplugin;
import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.command.Command;
import org.junit.Test;
public class MyPluginTest {
    List<String> sent = new ArrayList<>();
    private boolean run(String label, String... args) {
        return new MyPlugin().onCommand(sent::add, new Command(), label, args);
    }
    @Test
    public void rolls() {
        for (int i = 0; i < 300; i++) {
            // Each pass rolls twice: the bare lowercase label, then an uppercase label with a
            // mixed-case roll argument.
            assertTrue(run("dice") && run("DICE", "Roll"));
        }
        // Passes only if faces 1 through 12 all appeared and 0 and 13 never did.
        for (int n = 0; n <= 13; n++) {
            assertEquals(n > 0 && n < 13, sent.contains("The dice has landed on " + n));
        }
    }
    @Test
    public void helpAndVersion() {
        run("dice", "help");
        run("dice", "version");
        assertEquals(Arrays.asList("The Commands are:", "/dice help", "/dice roll", "/dice version", "This server is running Dice version 1.0!"), sent);
    }
    @Test
    public void leavesOthersAlone() {
        assertTrue(run("dice", "spin"));
        assertFalse(run("roll"));
        assertTrue(sent.isEmpty());
    }
}
