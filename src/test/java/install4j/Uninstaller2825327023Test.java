/*
 * Runs the uninstaller entry point with standard output captured, then checks the printed line's
 * launcher id, executable path prefix and argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2825327023Test
{
    @Test
    public void startsUninstallerWithLauncherPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller2825327023.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so that a throwing main does not leave output redirected for
            // later tests.
            System.setOut(out);
        }
        String line = captured.toString().trim();
        assertTrue(line, line.startsWith("uninstaller .install4j/"));
        // "two words" must arrive as one argument and not be split on the space.
        assertTrue(line, line.endsWith(" Uninstaller [-q, two words]"));
    }
}
