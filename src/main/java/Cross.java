/*
 * Draws a crosshair for the current star: grey lines from the log L axis and down to the log T
 * axis meet at its plotted point, labelled with both values rounded to two decimals.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

//zeichnet Koordinaten Kreuz
public class Cross {
	
	public void draw(Graphics g) {
			
		//zeichnet Kreuz sobald Animation startet (Fadenkreuz)
		if( StarInHRD.m_star.m_x >=0 && StarInHRD.m_star.m_x <= Years.length(StarInHRD.m_star.m_M)-1) {
			
			//Koordinaten für Lage der Achsen-Labels
			int dPX = AnimationVariable.x(StarInHRD.m_star.m_x);
			// These are the oval's top-left coordinates and only place the labels; the grey lines
			// use the unshifted point.
			int dPY = AnimationVariable.y(StarInHRD.m_star.m_y);

			//Label für Achsen Koordinaten, Linien und Farben
			g.setColor(Color.black);
			g.setFont(new Font("Arial", Font.PLAIN, 10));
			
				// Rounds to two places, e.g. 3.6943 × 100 = 369.43, rint gives 369, and dividing
				// back gives 3.69.
				g.drawString(Double.toString(Math.rint(LogT.value[StarInHRD.m_star.m_x]*100)/100), dPX+5, 545);
				g.drawString(Double.toString(Math.rint(LogL.value[StarInHRD.m_star.m_x]*100)/100), 75, dPY);
				
				g.setColor(Color.decode("#cccccc"));
				g.drawLine(71,(int)(sVar.yPos-sVar.ySt*LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_y]),(int)(sVar.xPos-sVar.xSt*LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x]),(int)(sVar.yPos-sVar.ySt*LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_y]));
				g.drawLine((int)(sVar.xPos-sVar.xSt*LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x]), (int)(sVar.yPos-sVar.ySt*LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_y]), (int)(sVar.xPos-sVar.xSt*LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x]), 549);		
		}
	}
}
