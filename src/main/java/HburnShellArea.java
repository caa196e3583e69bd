/*
 * Paints a pale-blue band left of the Hayashi track by redrawing each segment shifted left by 0 up
 * to width−1 pixels. Widths grow as the track climbs the screen: 16 for segments 0–5, then 18, 25,
 * 30, 35 and 40 for segments 6 to 10, and 50 for the last. Each single-pass loop gives one segment
 * its own width.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

//malt Wasserstoff-Fusion in Schale (Shell, Subgiant Branch + Giant Branch) in hellen Blau für konstante Masse zwischen Hayashi Track und Subgiant Branch/Giant Branch, je nach Masse unterschiedlich breit
public class HburnShellArea {

	public void draw(Graphics g) throws IOException {

	    // Example: segment 0 runs (515, 450)–(500, 400) and its last copy runs (500, 450)–(485,
	    // 400), so the band is 16 px wide.
	    for (int i = 0; i < 6; i++) {
	    	for (int j = 0; j < 16; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
	    		// Only x is shifted, so neighbouring segments of different widths meet with a step
	    		// at their shared point.
	    		g.drawLine((int) Hayashi.hayashi[0][i] - j, 
		    			    (int) Hayashi.hayashi[1][i], 
						    (int) Hayashi.hayashi[0][i+1] - j, 
						    (int) Hayashi.hayashi[1][i+1]);	    		
	    	}
	    }
	    for (int i = 6; i < 7; i++) {
	    	for (int j = 0; j < 18; j++) {	    
				g.setColor(Color.decode("#ddeeff"));
				g.drawLine((int) Hayashi.hayashi[0][i]-j, 
							(int) Hayashi.hayashi[1][i], 
							(int) Hayashi.hayashi[0][i+1]-j, 
							(int) Hayashi.hayashi[1][i+1]);	   			
	    	}
		}
	    for (int i = 7; i < 8; i++) {
	    	for (int j = 0; j < 25; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
			    g.drawLine((int) Hayashi.hayashi[0][i]-j, 
			    			(int) Hayashi.hayashi[1][i], 
			    			(int) Hayashi.hayashi[0][i+1]-j,
			    			(int) Hayashi.hayashi[1][i+1]);	    		
	    	}
		}
	    for (int i = 8; i < 9; i++) {
	    	for (int j = 0; j < 30; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
				g.drawLine((int) Hayashi.hayashi[0][i]-j, 
							(int) Hayashi.hayashi[1][i], 
							(int) Hayashi.hayashi[0][i+1]-j, 
							(int) Hayashi.hayashi[1][i+1]);	    		
	    	}
		}
	    for (int i = 9; i < 10; i++) {
	    	for (int j = 0; j < 35; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
			    g.drawLine((int) Hayashi.hayashi[0][i]-j, 
			    			(int) Hayashi.hayashi[1][i], 
			    			(int) Hayashi.hayashi[0][i+1]-j, 
			    			(int) Hayashi.hayashi[1][i+1]);	    		
	    	}
		}
	    for (int i = 10; i < 11; i++) {
	    	for (int j = 0; j < 40; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
			    g.drawLine((int) Hayashi.hayashi[0][i]-j, 
			    			(int) Hayashi.hayashi[1][i], 
			    			(int) Hayashi.hayashi[0][i+1]-j, 
			    			(int) Hayashi.hayashi[1][i+1]);	    		
	    	}
		}
	    // Hayashi.length is 12, so this covers only segment 11, (525, 150)–(545, 110).
	    for (int i = 11; i < Hayashi.length; i++) {
	    	for (int j = 0; j < 50; j++) {	    	
				g.setColor(Color.decode("#ddeeff"));
			    g.drawLine((int) Hayashi.hayashi[0][i]-j, 
			    			(int) Hayashi.hayashi[1][i], 
			    			(int) Hayashi.hayashi[0][i+1]-j, 
			    			(int) Hayashi.hayashi[1][i+1]);	    		
	    	}
		}    
	}
}
