/*
 * Holds a single public mutable static boolean that starts out false.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst80 {

    private $observabilityConst80() {
    }

    public static boolean v = false;
}
