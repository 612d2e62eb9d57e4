/*
 * Holds a single public mutable static boolean that starts out false.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst73 {

    private $observabilityConst73() {
    }

    public static boolean v = false;
}
