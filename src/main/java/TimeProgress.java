/*
 * Draws a progress bar below the diagram for the star's age. Its width is 718 px times the age at
 * the current index divided by the age at the last index of the track.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Anzeige einer statischen oder laufenden Balkenanzeige für die %-Anzeige des
 * Stages gezogenen Ziels im TimeTrack
 * 
 * */

public class TimeProgress {

	static int balkenHeight = 15;
	static int posY = 610;
	static int posX = 0;
	static int diagrammEbeneWidth = 718;

	public void draw(Graphics g) {

		int length = (int) (Years.length(StarInHRD.m_star.m_M)) - 1;
		double balkenRel;
		double balkenMax;
		double balkenWidth;

		// Outside the track there is no age to read, so nothing is drawn.
		if (StarInHRD.m_star.m_x < 0
				|| StarInHRD.m_star.m_x > (Years.length(StarInHRD.m_star.m_M) - 1)) {
			return; 
		}

		// The factor 1000 cancels in the ratio. Example: an age of 5 at the current index and 10
		// at the end gives a bar 359 px wide.
		balkenMax = 1000 * Years.value(StarInHRD.m_star.m_M)[length];
		balkenRel = 1000 * Years.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x];
		balkenWidth = diagrammEbeneWidth * (balkenRel / balkenMax);

		g.setColor(Color.black);
		g.setFont(new Font("Arial", Font.PLAIN, 10));
		
		g.drawString("Progress of Evolution (time wise)", posX + 2, posY - 3); 

		// The label shows the final age truncated to a whole number.
		g.drawString(((int) (balkenMax) / 1000) + " Myrs", posX
				+ diagrammEbeneWidth - 70, posY - 3);

		// The outline is 1 px taller than the bar and starts 1 px above it, so it frames the fill.
		g.drawRect(posX, posY - 1, diagrammEbeneWidth, balkenHeight + 1);

		g.setColor(Color.red);

		try {
			g.fillRect(posX, posY, (int) balkenWidth, balkenHeight);
			g.setColor(Color.black);
			g.drawLine(posX , posY+balkenHeight ,  posX , posY);

		} catch (Exception e) {
			System.out.print(e);
		}
	}
}
