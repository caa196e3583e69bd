/*
 * Supplies the time table, stage markers and labels that checkValues.Years returns for M=1.1,
 * where (int)(M*10) is 11.
 */
package raldevo;

public class Years01hb {
public static double MS=3.55,HG=3.57,HeMS=3.584,HeHG=4.1,BH=4.1;
public static double[] stage={MS,HG,HeMS,HeHG,BH,BH,BH,BH};
public static String[] stageName={"Main Sequence","Hertzsprung Gap","Helium Main Sequence","Helium Hertzsprung Gap","Black Hole","Black Hole","Black Hole"};
/**
 * Its 35 entries match LogL01hb's length, so Years.Length(1.1) gives 35.0.
 */
public static double[] value={
3.6706,11.3609,13.3699,23.8527,34.9600,46.4406,57.4299,61.3500,68.5175,80.2618,94.0168,100.616,116.457,117.301,117.396,117.456,117.529,117.609,117.756,118.519,119.845,120.527,121.170,121.679,122.063,122.393,122.712,122.994,123.196,123.382,123.526,123.673,123.829,123.985,124.010
};
}
