/*
 * Selects one of several precomputed table classes from three packages for a parameter M, keyed by
 * (int)(M*10), and returns that class's value, stage or stageName array, or the length of its
 * value array. All four methods repeat the same switch, so for one M they all read from the same
 * table class. The first three methods also store their result in a public static field of the
 * same name.
 */
import DDR.Years0001;
import DDR.Years0010;
import DDR.Years0015;
import DDR.Years0020;
import DDR.Years0030;
import DDR.Years0050;
import DDR.Years0070;
import DDR.Years0090;
import DDR.Years0200;
import DDR.Years0500;
import DDR.Years0900;

import raldevo.Years01hb;

import ellabex.Years0006;
import ellabex.Years0009;
import ellabex.Years0150;
import ellabex.Years1200;

public class Years {
	/**
	 * Shared by all callers and overwritten on each value(M) call, so it always holds the array
	 * from the most recent call, not one tied to a given M.
	 */
	public static double[] value;
	public static double[] stage;
	public static String[] stageName;
	
	public static double[] value(double M){
		// The key is M times ten, truncated toward zero: M=1.5 gives 15 (Years0015) and M=1.54
		// also gives 15. The labels 01 and 06 are octal literals equal to 1 and 6, so M=0.1 and
		// M=0.6 reach them.
		switch((int)(M*10)){
		case 10: value=Years0010.value; break;
		case 01: value=Years0001.value; break;
		case 06: value=Years0006.value; break;
		case 9: value=Years0009.value; break;
		case 15: value=Years0015.value; break;
		case 20: value=Years0020.value; break;
		case 30: value=Years0030.value; break;
		case 50: value=Years0050.value; break;
		case 70: value=Years0070.value; break;
		case 90: value=Years0090.value; break;
		case 150: value=Years0150.value; break;
		case 200: value=Years0200.value; break;
		case 500: value=Years0500.value; break;
		case 900: value=Years0900.value; break;
		case 1200: value=Years1200.value; break;
		// Key 11 (M=1.1) is served by the raldevo table rather than DDR or ellabex.
		case 11: value=Years01hb.value; break;
		// Any key without a case, such as M=0.05 giving 0, or M=3.0 giving 30 (which is listed)
		// versus M=4.0 giving 40 (which is not), falls back to the Years0010 table instead of
		// failing.
		default: value=Years0010.value; break;
		}
		return value;
	}
	
	/**
	 * Uses the same key-to-class mapping as value, so the stage array returned here pairs with the
	 * value array value(M) returns.
	 */
	public static double[] stage(double M){
		switch((int)(M*10)){
		case 10: stage=Years0010.stage; break;
		case 01: stage=Years0001.stage; break;
		case 06: stage=Years0006.stage; break;
		case 9: stage=Years0009.stage; break;
		case 15: stage=Years0015.stage; break;
		case 20: stage=Years0020.stage; break;
		case 30: stage=Years0030.stage; break;
		case 50: stage=Years0050.stage; break;
		case 70: stage=Years0070.stage; break;
		case 90: stage=Years0090.stage; break;
		case 150: stage=Years0150.stage; break;
		case 200: stage=Years0200.stage; break;
		case 500: stage=Years0500.stage; break;
		case 900: stage=Years0900.stage; break;
		case 1200: stage=Years1200.stage; break;
		case 11: stage=Years01hb.stage; break;
		default: stage=Years0010.stage; break;
		}
		return stage;
	}
	
	public static String[] stageName(double M){
		switch((int)(M*10)){
		case 10: stageName=Years0010.stageName; break;
		case 01: stageName=Years0001.stageName; break;
		case 06: stageName=Years0006.stageName; break;
		case 9: stageName=Years0009.stageName; break;
		case 15: stageName=Years0015.stageName; break;
		case 20: stageName=Years0020.stageName; break;
		case 30: stageName=Years0030.stageName; break;
		case 50: stageName=Years0050.stageName; break;
		case 70: stageName=Years0070.stageName; break;
		case 90: stageName=Years0090.stageName; break;
		case 150: stageName=Years0150.stageName; break;
		case 200: stageName=Years0200.stageName; break;
		case 500: stageName=Years0500.stageName; break;
		case 900: stageName=Years0900.stageName; break;
		case 1200: stageName=Years1200.stageName; break;
		case 11: stageName=Years01hb.stageName; break;
		default: stageName=Years0010.stageName; break;
		}
		return stageName;
	}
	
	/**
	 * Returns the element count of the chosen value array as a double; unlike the other methods it
	 * leaves the static fields unchanged.
	 */
	public static double length(double M){
		double length;
		switch((int)(M*10)){
		case 10: length=Years0010.value.length; break;
		case 01: length=Years0001.value.length; break;
		case 06: length=Years0006.value.length; break;
		case 9: length=Years0009.value.length; break;
		case 15: length=Years0015.value.length; break;
		case 20: length=Years0020.value.length; break;
		case 30: length=Years0030.value.length; break;
		case 50: length=Years0050.value.length; break;
		case 70: length=Years0070.value.length; break;
		case 90: length=Years0090.value.length; break;
		case 150: length=Years0150.value.length; break;
		case 200: length=Years0200.value.length; break;
		case 500: length=Years0500.value.length; break;
		case 900: length=Years0900.value.length; break;
		case 1200: length=Years1200.value.length; break;
		case 11: length=Years01hb.value.length; break;
		default: length=Years0010.value.length; break;
		}
		return length;
	}
}
