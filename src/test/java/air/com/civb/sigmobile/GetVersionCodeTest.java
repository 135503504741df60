/*
 * Captures standard output while GetVersionCode's main runs and checks that it printed just the
 * version name and one line separator.
 */
package air.com.civb.sigmobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsOnlyTheVersionName() {
        PrintStream original = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main still leaves later tests' output intact.
            System.setOut(original);
        }
        assertEquals("1.0.4" + System.lineSeparator(), output.toString());
    }
}
