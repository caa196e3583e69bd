/*
 * Picks the log-luminosity array for a star mass from fixed data classes, keyed on the mass times
 * ten truncated to an int. LogT uses the same keys, so arrays picked for one mass share indices.
 */
import DDR.LogL0001;
import DDR.LogL0010;
import DDR.LogL0015;
import DDR.LogL0020;
import DDR.LogL0030;
import DDR.LogL0050;
import DDR.LogL0070;
import DDR.LogL0090;
import DDR.LogL0200;
import DDR.LogL0500;
import DDR.LogL0900;

import raldevo.LogL01hb;

import ellabex.LogL0006;
import ellabex.LogL0009;
import ellabex.LogL0150;
import ellabex.LogL1200;

public class LogL {
	
	/**
	 * Overwritten on every call, so it holds whatever array the latest lookup chose.
	 */
	public static double[] value;   //Definiere Tracks, damit von andere Klassen darauf Zugegriffen werden kann.
	
	public static double[] value(double M){
		
 	    // Truncation maps both 1.5 and 1.55 to 15, which selects LogL0015. A mass with no case,
 	    // such as 4.0 (key 40), falls back to the LogL0010 data.
 	    switch ((int) (M*10)) {
 	    case 1: value = LogL0001.value; break;
 
 	    case 6: value = LogL0006.value; break;
 	    
 		case 9: value = LogL0009.value; break;
 		
 		case 10: value = LogL0010.value; break;
 		
 		case 11: value = LogL01hb.value; break;
 		
 		case 15: value = LogL0015.value; break;

 		case 20: value = LogL0020.value; break;
   
 		case 30: value = LogL0030.value; break;

 		case 50: value = LogL0050.value; break;

 		case 70: value = LogL0070.value; break;

 		case 90: value = LogL0090.value; break;
    
 		case 150: value = LogL0150.value; break;
   
 		case 200: value = LogL0200.value; break;

 		case 500: value = LogL0500.value; break;
    
 		case 900: value = LogL0900.value; break;
 
 		case 1200: value = LogL1200.value; break;

 		default:value = LogL0010.value;
 	    }
 	    return value;
	}
}
