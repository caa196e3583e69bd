/*
 * Returns the log-luminosity track array for an initial mass, taken from fixed tables in several
 * packages; the same array is also left in the static field value, which all callers share and
 * every call overwrites.
 */
package checkValues;

public class LogL {

    public static double[] value;

	// tracks are selected by ten times the mass in solar masses
	public static double [] value(double M){
	
        	// The cast truncates toward zero, so M=1.15 gives 11 and the 1.1 track; NaN, negative,
        	// tiny or unlisted masses fall to the 1.0 default.
        	switch ( (int)(M*10) )
        	{
			case 1 : value=DDR.LogL0001.value; break;
			case 6 : value=ellabex.LogL0006.value; break;
			case 9 : value=ellabex.LogL0009.value; break;
			case 10: value=DDR.LogL0010.value; break;
			case 11: value=raldevo.LogL01hb.value; break;
			case 15: value=DDR.LogL0015.value; break;
			case 20: value=DDR.LogL0020.value; break;
			case 30: value=DDR.LogL0030.value; break;
			case 50: value=DDR.LogL0050.value; break;
			case 70: value=DDR.LogL0070.value; break;
			case 90: value=DDR.LogL0090.value; break;
			case 200: value=DDR.LogL0200.value; break;
			case 500: value=DDR.LogL0500.value; break;
			case 900: value=DDR.LogL0900.value; break;
			case 1200: value=ellabex.LogL1200.value; break;
            		default: value=DDR.LogL0010.value; break;
    		}
        
        return value;
	}
}
