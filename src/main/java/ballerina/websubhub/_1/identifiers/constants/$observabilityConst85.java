/*
 * Holds a single public mutable static boolean that starts out false.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst85 {

    private $observabilityConst85() {
    }

    public static boolean v = false;
}
