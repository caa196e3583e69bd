/*
 * Holds three non-decreasing values in one public static array.
 */
package welbetix;

public class LogT00015
{ 
  public static double[] value = {
       3.531,3.532,3.532};
}
