/*
 * Holds a single public mutable static boolean that starts out true.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst61 {

    private $observabilityConst61() {
    }

    public static boolean v = true;
}
