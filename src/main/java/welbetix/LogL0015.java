/*
 * Holds three ascending values in a single public static array.
 */
package welbetix;

public class LogL0015
{ 
  public static double[] value = {
       -2.472,-2.464,-2.452};
}
