/*
 * Draws a blue polyline with one point for each of fifteen LogT/LogL table pairs and labels its
 * last point "ZAMS". Row 0 of the array gives x and row 1 gives y, and the sVar origin and scale
 * constants convert both to pixels.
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

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

import ellabex.LogL0006;
import ellabex.LogL0009;
import ellabex.LogL0150;
import ellabex.LogL1200;
import ellabex.LogT0006;
import ellabex.LogT0009;
import ellabex.LogT0150;
import ellabex.LogT1200;

public class ZAMS {
	
	/**
	 * The ellabex 0150 and 1200 tables contribute index 0, while all others contribute index 1.
	 * Building this array loads every listed table class.
	 */
	static double[][] zams={
			{LogT0001.value[1],LogT0006.value[1],LogT0009.value[1],LogT0010.value[1],LogT0015.value[1],LogT0020.value[1],LogT0030.value[1],LogT0050.value[1],LogT0070.value[1],LogT0090.value[1],LogT0150.value[0],LogT0200.value[1],LogT0500.value[1],LogT0900.value[1],LogT1200.value[0]},	
			{LogL0001.value[1],LogL0006.value[1],LogL0009.value[1],LogL0010.value[1],LogL0015.value[1],LogL0020.value[1],LogL0030.value[1],LogL0050.value[1],LogL0070.value[1],LogL0090.value[1],LogL0150.value[0],LogL0200.value[1],LogL0500.value[1],LogL0900.value[1],LogL1200.value[0]}
	};
	/**
	 * Index of the last point (14), which gives 14 line segments and the label's anchor point.
	 */
	static int length=zams[0].length-1;
	
	public void draw(Graphics g) throws IOException{
		g.setColor(Color.blue);
		g.setFont(new Font("Arial",Font.PLAIN,12));
		// The x pixel is xPos minus xSt times the row 0 value, so larger values sit further left:
		// 4.0 maps to 1020-600=420, and the label starts 40 pixels left of that and 2 pixels above
		// the point.
		g.drawString("ZAMS",(int)(sVar.xPos-sVar.xSt*zams[0][length])-40,(int)(sVar.yPos-sVar.ySt*zams[1][length])-2);
		for(int i=0;i<length;i++){
			// Each segment joins point i to point i+1, so i stops one short of length to keep i+1
			// within the array.
			int x1=(int)(sVar.xPos-sVar.xSt*zams[0][i]);
			int x2=(int)(sVar.xPos-sVar.xSt*zams[0][i+1]);
			int y1=(int)(sVar.yPos-sVar.ySt*zams[1][i]);
			int y2=(int)(sVar.yPos-sVar.ySt*zams[1][i+1]);
			g.drawLine(x1, y1, x2, y2);
		}
	}
	
}
