/*
 * Keeps an ascending table of values, named thresholds and stage labels. The static block sets the
 * thresholds, stage copies them, and each stage entry pairs by index with a stageName label.
 */
package ellabex;

public class Years0150
{ 
  public static double MS,HG,GB,CHeB,BL,AGB,SN,NS;

  /**
   * This block must stay above the stage initializer because static code runs in textual order;
   * moved below, stage would copy zeros.
   */
  static 
  {
    MS          = 12.502; 
    HG          = 12.519; 
    GB          = 12.530; 
    CHeB        = 12.829;
    BL          = 13.118;
    AGB         = 13.348;
    SN          = 13.35; 
    NS          = 16.4; 
  }

  public static double[] value = {
    0.,3.125,5.672,7.701,9.318,10.619,11.664,12.107,12.367,12.426,12.492,12.498,12.502,
    12.507,12.509,12.511,12.511,12.513,12.515,12.516,12.517,12.517,12.518,12.519,12.519,
    12.52,12.53,12.548,12.592,12.675,12.746,12.754,12.829,12.847,12.887,12.892,12.9,
    12.902,12.916,12.974,13.046,13.086,13.098,13.106,13.118,13.204,13.257,13.309,13.323,
    13.325,13.342,13.348,
    14.3,14.36,14.42,14.48,14.54,14.6,14.66,14.72,14.78,14.84,
    14.9,14.96,15.02,15.08,15.14,15.2,15.26,15.32,15.38,
    15.44,15.5,15.56,15.62,15.68,15.74,15.8,15.86,15.92,15.98,16.04,16.10,
    16.16,16.22,16.28,16.34,16.4};


   /**
    * Entries after NS are NS+1000, e.g. 1016.4, which is above every entry of value.
    */
   public static double[] stage = {MS,HG,GB,CHeB,BL,AGB,SN,NS,NS+1.e3,
NS+1.e3,NS+1.e3,NS+1.e3,NS+1.e3,NS+1.e3};
   public static String[] stageName = {"Main Sequence","","Giant Branch",
                          "Core Helium Burning","Blue Loop","AGB","Supernova",
                          "Neutron Star","","","","",""};

}
