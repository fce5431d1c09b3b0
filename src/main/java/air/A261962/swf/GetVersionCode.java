/*
 * Prints a fixed version string to standard output when run.
 */
package air.A261962.swf;

public class GetVersionCode {
	
	public static void main(String[] args)
	{
		// The version is a literal, and the arguments are ignored.
		System.out.println("4.0.4");
	}
	
}
