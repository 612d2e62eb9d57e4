/*
 * Holds a single public mutable static boolean that starts out false.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst71 {

    private $observabilityConst71() {
    }

    public static boolean v = false;
}
