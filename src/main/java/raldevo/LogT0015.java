/*
 * Provides one evolutionary track as a single table of log-temperature samples and nothing else;
 * with no methods, readers index the public static array directly. The field is neither final nor
 * copied on read, so a reassignment or an element write made through it is seen by every other
 * reader. The table has 51 entries, indices 0 to 50, the same count as raldevo.Years0015.value in
 * this package. An entry converts back to kelvin as 10 raised to its value, so the first entry,
 * 3.585, is about 3846 K.
 */
package raldevo;

// effective temperature in degrees kelvin [log of] for the theoretical HR diagram
public class LogT0015 {
/**
 * The values rise from 3.585 at index 0 to a peak of 3.670 held at indices 11 to 13, sit at 3.654
 * from index 18 through 22, dip to 3.643 at indices 26 and 27 and bump to 3.645 at index 28, then
 * fall steadily to 3.427, which repeats at indices 49 and 50. In kelvin that is roughly 3846 K at
 * the start, 4677 K at the peak, 4508 K on the flat stretch and 2673 K at the end, so a reader
 * looping to length-1 ends on the repeated point.
 */
public static double[] value={
3.585,                                                                           
3.590,                                                                           
3.597,                                                                           
3.605,                                                                           
3.614,                                                                           
3.624,                                                                           
3.638,                                                                           
3.648,                                                                           
3.662,                                                                           
3.666,                                                                           
3.668,                                                                           
3.670,                                                                           
3.670,                                                                           
3.670,                                                                           
3.663,                                                                           
3.662,                                                                           
3.656,                                                                           
3.655,                                                                           
3.654,                                                                           
3.654,                                                                           
3.654,                                                                           
3.654,                                                                           
3.654,                                                                           
3.652,                                                                           
3.649,                                                                           
3.646,                                                                           
3.643,                                                                           
3.643,                                                                           
3.645,                                                                           
3.640,                                                                           
3.635,                                                                           
3.628,                                                                           
3.622,                                                                           
3.616,                                                                           
3.610,                                                                           
3.601,                                                                           
3.592,                                                                           
3.582,                                                                           
3.572,                                                                           
3.561,                                                                           
3.549,                                                                           
3.537,                                                                           
3.526,                                                                           
3.512,                                                                           
3.495,                                                                           
3.478,                                                                           
3.465,                                                                           
3.450,                                                                           
3.435,                                                                           
3.427,                                                                           
3.427
};
}
