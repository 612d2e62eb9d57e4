/*
 * Holds a single public mutable static boolean that starts out false.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst7 {

    private $observabilityConst7() {
    }

    public static boolean v = false;
}
