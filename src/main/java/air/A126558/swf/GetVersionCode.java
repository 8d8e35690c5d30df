package air.A126558.swf;

/**
 * Prints the version string to standard output.
 */
public class GetVersionCode {

    /**
     * Arguments are ignored, so the output never varies.
     */
    public static void main(String[] args) {

        // Hard-coded literal, printed with a line separator.
        System.out.println("4.0.4");
    }
}
