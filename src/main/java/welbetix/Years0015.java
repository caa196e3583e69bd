/*
 * Holds five thresholds, a three-entry value table and stage labels matched by index.
 */
package welbetix;

public class Years0015
{ 
  public static double MS,HG,HeMS,HeHG,BH;

  static 
  {
    MS          = 3.55       ; 
    HG          = 3.57       ; 
    HeMS        = 3.584       ;
    HeHG        = 4.1         ;
    BH          = 4.1       ;
  }

  public static double[] value = {
    0.,1.13344e+10,2.40022e+10};

   /**
    * The values are copied at class initialization, so later writes to the fields leave stage
    * unchanged; HeHG and BH both give 4.1.
    */
   public static double[] stage = {MS,HG,HeMS,HeHG,BH,BH,BH,BH};
   public static String[] stageName = {"Main Sequence","Hertzsprung Gap",
     "Helium Main Sequence","Helium Hertzsprung Gap","Black Hole",
     "Black Hole","Black Hole"};

}
