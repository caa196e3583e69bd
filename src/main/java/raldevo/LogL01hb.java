package raldevo;

// log L for M=1.1M_sun initial mass star

public class LogL01hb {
/**
 * 35 points, paired by index with LogT01hb and Years01hb.
 */
public static double[] value={
1.766,
1.780,
1.781,
1.786,
1.790,
1.795,
1.801,
1.803,
1.808,
1.821,
1.845,
1.869,
1.955,
2.042,
2.078,
2.115,
2.174,
2.236,
2.298,
2.241,
2.308,
2.369,
2.442,
2.535,
2.609,
2.669,
2.729,
2.801,
2.863,
2.925,
2.983,
3.041,
3.098,
3.155,
3.176
};
}
