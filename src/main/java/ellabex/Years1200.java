/*
 * The static block sets the thresholds, then stage copies them in order, with entries matched by
 * index to stageName.
 */
package ellabex;

public class Years1200
{ 
  public static double MS,HeHG,preWR,WR,BH;

  static 
  {
    MS          = 1.901; 
    HeHG        = 2.769; 
    preWR       = 2.799; 
    WR          = 3.245; 
    BH          = 3.245; 
  }

  public static double value[] ={0.,0.526,1.004,1.431,1.812,1.889,1.901,2.162,2.481,
   2.628,2.740,2.765,2.767,2.768,2.768,2.769,2.769,2.770,2.775,2.781,2.792,2.799,
   2.804,2.820,2.823,2.846,2.856,2.892,2.893,2.932,2.975,3.021,3.073,3.136,3.178,
   3.220,3.231,3.232,3.233,3.233,3.234,3.235,3.236,3.238,3.241,3.243,3.244,3.245};
 
   /**
    * WR and BH are both 3.245, the last entry of value, and the padding is BH+1000, i.e. 1003.245.
    */
   public static double[] stage = {MS,HeHG,preWR,WR,BH,BH+1.e3,BH+1.e3,BH+1.e3,
BH+1.e3,BH+1.e3,BH+1.e3,BH+1.e3,BH+1.e3};
   public static String[] stageName={"Main Sequence","","","Wolf Rayet Star",
                                "Black Hole","","","","","","","",""};

}
