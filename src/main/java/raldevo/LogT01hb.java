package raldevo;

// log T_eff for M=1.1M_sun initial mass star

public class LogT01hb {
/**
 * 35 points, paired by index with LogL01hb and Years01hb.
 */
public static double[] value={
3.731,
3.730,
3.730,
3.731,
3.732,
3.733,
3.734,
3.734,
3.733,
3.733,
3.730,
3.727,
3.719,
3.712,
3.709,
3.707,
3.702,
3.698,
3.694,
3.698,
3.694,
3.690,
3.685,
3.678,
3.673,
3.669,
3.665,
3.659,
3.655,
3.650,
3.646,
3.642,
3.637,
3.632,
3.630
};
}
