/*
 * Draws the Hayashi track as green segments through thirteen fixed screen-pixel points, which need
 * no log-to-pixel mapping, and labels it.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

//zeichnet den Hayashi Track auf der HRD
public class Hayashi {
	
	private static final long serialVersionUID = 1L;
	static double[][] hayashi = { 
		{ 515, 500, 485, 480, 478, 480, 482, 487, 496, 505, 515, 525, 545 }, 
		{ 450, 400, 350, 335, 315, 300, 275, 250, 225, 200, 175, 150, 110 } 
	};	// Koordinaten für XY-Ebene auf Screen
	/**
	 * Index of the last point, 12; HburnShellArea also reads these statics.
	 */
	static int length = hayashi[0].length - 1;
	
	
	public void draw(Graphics g) throws IOException {		
		for (int i = 0; i < length; i++) {
			g.setColor(Color.decode("#228b22"));
			g.setFont(new Font("Arial", Font.PLAIN, 12));
			g.drawLine((int) hayashi[0][i], (int) hayashi[1][i],
					(int) hayashi[0][i+1], (int) hayashi[1][i+1]);
		}
		// The label sits 80 px above point 10 (515, 175), at (505, 95).
		g.drawString("Hayashi", (int) hayashi[0][10]-10, (int) hayashi[1][10] - 80);
	}
}
