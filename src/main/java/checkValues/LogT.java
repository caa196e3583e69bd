/*
 * Returns the log effective temperature track for an initial mass, using the same cases and 1.0
 * fallback as the luminosity selector, so one mass picks matching tables; for M=1.1 both come from
 * raldevo and hold 35 entries each.
 */
package checkValues;

public class LogT {

    public static double[] value;

	// tracks are selected by ten times the mass in solar masses
	public static double [] value(double M){
	
        	// A mass whose tenfold value is too large for int casts to Integer.MAX_VALUE and so
        	// gets the default track.
        	switch ( (int)(M*10) )
        	{
			case 1 : value=DDR.LogT0001.value; break;
			case 6 : value=ellabex.LogT0006.value; break;
			case 9 : value=ellabex.LogT0009.value; break;
			case 10: value=DDR.LogT0010.value; break;
			case 11: value=raldevo.LogT01hb.value; break;
			case 15: value=DDR.LogT0015.value; break;
			case 20: value=DDR.LogT0020.value; break;
			case 30: value=DDR.LogT0030.value; break;
			case 50: value=DDR.LogT0050.value; break;
			case 70: value=DDR.LogT0070.value; break;
			case 90: value=DDR.LogT0090.value; break;
			case 200: value=DDR.LogT0200.value; break;
			case 500: value=DDR.LogT0500.value; break;
			case 900: value=DDR.LogT0900.value; break;
			case 1200: value=ellabex.LogT1200.value; break;
            		default: value=DDR.LogT0010.value; break;
    		}
        
        return value;
	}

}
