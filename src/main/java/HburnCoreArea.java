/*
 * Paints a light-blue band along the ZAMS curve by redrawing each segment with x shifted right by
 * 0 up to width−1 pixels; the width is 15 for segments 0–4, 25 for segment 5 and 31 from segment 6
 * onward.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

//malt Wasserstoff Fusion im Innern (Core) in dunklem blau für konstante Masse das ZAMS Band, je nach Masse unterschiedlich breit
public class HburnCoreArea {

	public void draw(Graphics g) throws IOException {	
		
	    for (int i = 0; i < 5; i++) {
	    	for (int j = 0; j < 15; j++) {
				g.setColor(Color.decode("#cdddff"));
				g.drawLine((int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i]), 
				 	  (int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i+1])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i+1]));
	    	}
		}
	    for (int i = 5; i < 6; i++) {
	    	for (int j = 0; j < 25; j++) {
				g.setColor(Color.decode("#cdddff"));
				g.drawLine((int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i]), 
						  (int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i+1])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i+1]));
	    	}	    	
	    }   
	    // Reads point i+1, so ZAMS.length must be below the point count, and the first two loops
	    // need at least seven points.
	    for (int i = 6; i < ZAMS.length; i++) {
	    	for (int j = 0; j < 31; j++) {	    	
				g.setColor(Color.decode("#cdddff"));
				g.drawLine((int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i]), 
				 	  (int) (sVar.xPos - sVar.xSt * ZAMS.zams[0][i+1])+j, (int) (sVar.yPos - sVar.ySt * ZAMS.zams[1][i+1]));
	    	}
		}
	}
}
