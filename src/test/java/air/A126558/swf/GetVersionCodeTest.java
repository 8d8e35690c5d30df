package air.A126558.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the version job of {@link GetVersionCode}.
 */
public class GetVersionCodeTest {

    /**
     * The version and its line separator are printed, whatever the arguments.
     */
    @Test
    public void printsVersionLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            System.setOut(old);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
