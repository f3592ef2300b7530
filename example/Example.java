/*
 * Exercises JTAssert checks while enabled, disabled, then re-enabled.
 */
import com.velvalia.util.debug.JTAssert;

public class Example {
    public static void main(String[] args) {
        JTAssert.assertTrue("sum", 1 + 1 == 2);
        System.out.println("holds");
        JTAssert.config(false);
        JTAssert.assertTrue("off", false);
        System.out.println("ignored");
        JTAssert.config(true);
        // Re-enabled and false, so this call is expected to throw.
        JTAssert.assertTrue("1 + 1 != 3", 1 + 1 == 3);
    }
}
