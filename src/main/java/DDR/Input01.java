/*
 * Declares a program entry point whose main method runs no statements.
 */
package DDR;

public class Input01 {

	public static void main(String[] args) {
	}

}
