/*
 * Holds three non-decreasing values in a single public static array.
 */
package welbetix;

public class LogT0015
{ 
  public static double[] value = {
       3.531,3.532,3.532};
}
