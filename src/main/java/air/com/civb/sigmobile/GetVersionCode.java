/*
 * Prints a fixed version name string to standard output when run.
 */
package air.com.civb.sigmobile;

public class GetVersionCode {

    public static void main(String[] args) {
    	String versionname = "1.0.4";
        System.out.println(versionname);
    }
    
}
