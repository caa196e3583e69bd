/*
 * For a given initial mass, supplies the evolutionary time table, its stage markers, its stage
 * labels and its table length, each chosen by switching on (int)(M*10) over the same mass cases.
 * Any unlisted mass falls back to the 1.0 tables. value, stage and stageName each keep their last
 * result in a static field of the same name, shared by all callers and overwritten on every call,
 * so those fields cannot hold results for two masses at once. Length reads the array length
 * directly and leaves those fields untouched, and no call order is required.
 */
package checkValues;

public class Years {

	public static double MS,HG,GB,CHeB,EAGB,TPAGB,PN,WD;
    /**
     * Null until stage(M) is first called, as are stageName and value until their own methods run.
     */
    public static double[] stage;
    public static String[] stageName;
    public static double[] value;
    
    // tracks are selected by ten times the mass in solar masses
    public static double [] value(double M){
	
        	switch ( (int)(M*10) )
        	{
			case 1 : value=DDR.Years0001.value; break;
			case 6 : value=ellabex.Years0006.value; break;
			case 9 : value=ellabex.Years0009.value; break;
			case 10: value=DDR.Years0010.value; break;
			case 11: value=raldevo.Years01hb.value; break;
			case 15: value=DDR.Years0015.value; break;
			case 20: value=DDR.Years0020.value; break;
			case 30: value=DDR.Years0030.value; break;
			case 50: value=DDR.Years0050.value; break;
			case 70: value=DDR.Years0070.value; break;
			case 90: value=DDR.Years0090.value; break;
			case 200: value=DDR.Years0200.value; break;
			case 500: value=DDR.Years0500.value; break;
			case 900: value=DDR.Years0900.value; break;
			case 1200: value=ellabex.Years1200.value; break;
            		default: value=DDR.Years0010.value; break;
    		}
        
        return value;
	}
    
    /**
     * Returns the stage array of the selected track; for M=1.1 that is raldevo.Years01hb.stage,
     * whose eight entries start 3.55, 3.57, 3.584.
     */
    public static double [] stage(double M){
	
        	switch ( (int)(M*10) )
        	{
			// Case 1 takes its stages from welbetix.Years00015, while value and stageName take
			// theirs from DDR.Years0001.
			case 1 : stage=welbetix.Years00015.stage; break;
			case 6 : stage=ellabex.Years0006.stage; break;
			case 9 : stage=ellabex.Years0009.stage; break;
			case 10: stage=DDR.Years0010.stage; break;
			case 11: stage=raldevo.Years01hb.stage; break;
			case 15: stage=DDR.Years0015.stage; break;
			case 20: stage=DDR.Years0020.stage; break;
			case 30: stage=DDR.Years0030.stage; break;
			case 50: stage=DDR.Years0050.stage; break;
			case 70: stage=DDR.Years0070.stage; break;
			case 90: stage=DDR.Years0090.stage; break;
			case 200: stage=DDR.Years0200.stage; break;
			case 500: stage=DDR.Years0500.stage; break;
			case 900: stage=DDR.Years0900.stage; break;
			case 1200: stage=ellabex.Years1200.stage; break;
            	default: stage=DDR.Years0010.stage; break;
    		}
        
        return stage;
	}
    
    /**
     * Returns the label array itself, so a write to one of its elements changes the source table
     * for all readers.
     */
    public static String[] stageName(double M){
	
        	switch ( (int)(M*10) )
        	{
			case 1 : stageName=DDR.Years0001.stageName; break;
			case 6 : stageName=ellabex.Years0006.stageName; break;
			case 9 : stageName=ellabex.Years0009.stageName; break;
			case 10: stageName=DDR.Years0010.stageName; break;
			case 11: stageName=raldevo.Years01hb.stageName; break;
			case 15: stageName=DDR.Years0015.stageName; break;
			case 20: stageName=DDR.Years0020.stageName; break;
			case 30: stageName=DDR.Years0030.stageName; break;
			case 50: stageName=DDR.Years0050.stageName; break;
			case 70: stageName=DDR.Years0070.stageName; break;
			case 90: stageName=DDR.Years0090.stageName; break;
			case 200: stageName=DDR.Years0200.stageName; break;
			case 500: stageName=DDR.Years0500.stageName; break;
			case 900: stageName=DDR.Years0900.stageName; break;
			case 1200: stageName=ellabex.Years1200.stageName; break;
            		default: stageName=DDR.Years0010.stageName; break;
    		}
        
        return stageName;
	}
    
      /**
       * Returns the selected table's entry count widened to double, for example 35.0 for M=1.1
       * from raldevo.Years01hb, while M=1.0 and any unlisted mass give the length of
       * DDR.Years0010.value.
       */
      public static double Length(double M){
        double length;
        	switch ( (int)(M*10) )
        	{
			case 1 : length=DDR.Years0001.value.length; break;
			case 6 : length=ellabex.Years0006.value.length; break;
			case 9 : length=ellabex.Years0009.value.length; break;
			case 10: length=DDR.Years0010.value.length; break;
			case 11: length=raldevo.Years01hb.value.length; break;
			case 15: length=DDR.Years0015.value.length; break;
			case 20: length=DDR.Years0020.value.length; break;
			case 30: length=DDR.Years0030.value.length; break;
			case 50: length=DDR.Years0050.value.length; break;
			case 70: length=DDR.Years0070.value.length; break;
			case 90: length=DDR.Years0090.value.length; break;
			case 200: length=DDR.Years0200.value.length; break;
			case 500: length=DDR.Years0500.value.length; break;
			case 900: length=DDR.Years0900.value.length; break;
			case 1200: length=ellabex.Years1200.value.length; break;
	        	default: length=DDR.Years0010.value.length; break;
    		}
	
        return length;
    }

}
