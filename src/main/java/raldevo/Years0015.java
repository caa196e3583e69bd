/*
 * Holds a non-decreasing time table of 51 entries, from 0 to 8475.47, with stage markers and
 * labels as public static fields.
 */
package raldevo;

public class Years0015 {
public static double MS=3.55,HG=3.57,HeMS=3.584,HeHG=4.1,BH=4.1;
/**
 * Copies MS through BH at class initialization; later changes to those fields leave it unchanged.
 */
public static double[] stage={MS,HG,HeMS,HeHG,BH,BH,BH,BH};
public static String[] stageName={"Main Sequence","Hertzsprung Gap","Helium Main Sequence","Helium Hertzsprung Gap","Black Hole","Black Hole","Black Hole"};
public static double[] value={
0,781.965,1716.78,2671.75,3660.56,4705.23,5853.74,6550.92,7305.18,7558.07,7657.55,7824.57,7841.44,8012.01,8161.22,8180.85,8252.14,8269.3,8296.98,8331.21,8357.78,8380.93,8400.87,8416.77,8428.94,8438.67,8447.83,8449.02,8449.48,8456.17,8460.2,8463.61,8466.19,8468.19,8469.72,8470.96,8471.94,8472.59,8473.17,8473.7,8474.08,8474.4,8474.64,8474.83,8474.99,8475.12,8475.24,8475.33,8475.41,8475.47,8475.47
};
}
