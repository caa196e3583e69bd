/*
 * Picks the log-temperature array for a star mass from fixed data classes. It uses the same
 * truncated mass-times-ten keys as LogL, so the two arrays index the same track points.
 */
import DDR.LogT0001;
import DDR.LogT0010;
import DDR.LogT0015;
import DDR.LogT0020;
import DDR.LogT0030;
import DDR.LogT0050;
import DDR.LogT0070;
import DDR.LogT0090;
import DDR.LogT0200;
import DDR.LogT0500;
import DDR.LogT0900;

import raldevo.LogT01hb;

import ellabex.LogT0006;
import ellabex.LogT0009;
import ellabex.LogT0150;
import ellabex.LogT1200;

public class LogT {
	
	/**
	 * Replaced on every call with the most recently selected array.
	 */
	public static double[] value;
	
	public static double[] value(double M){
		
 	    // For example, 120 gives 1200 and LogT1200, while an unlisted key falls back to LogT0010.
 	    switch ((int) (M*10)) {
 	    case 1: value = LogT0001.value; break;
 
 	    case 6: value = LogT0006.value; break;
 	    
 		case 9: value = LogT0009.value; break;
 		
 		case 10: value = LogT0010.value; break;
 		
 		case 11: value = LogT01hb.value; break;
 		
 		case 15: value = LogT0015.value; break;

 		case 20: value = LogT0020.value; break;
   
 		case 30: value = LogT0030.value; break;

 		case 50: value = LogT0050.value; break;

 		case 70: value = LogT0070.value; break;

 		case 90: value = LogT0090.value; break;
    
 		case 150: value = LogT0150.value; break;

 		case 200: value = LogT0200.value; break;

 		case 500: value = LogT0500.value; break;
 
 		case 900: value = LogT0900.value; break;

 		case 1200: value = LogT1200.value; break;

 		default:value = LogT0010.value;
 	    }
 	   
		return value;
	}
}
