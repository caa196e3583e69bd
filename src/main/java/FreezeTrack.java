/*
 * Draws a frozen track for one mass: the mass as a large pale label, a one-pixel dot per data row,
 * and lines between neighbouring rows that connectRule accepts.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

//zeichnet einen Punkt/Oval für jedes Jahr der Animation sowie Linien zwischen den Punkten einen Track für Stern "f_M"
public class FreezeTrack extends Track {

	/**
	 * Copied from the current star when the object is built, so the drawing keeps that mass after
	 * the star changes.
	 */
	double f_M = StarInHRD.m_star.m_M;
	
	FreezeTrack(double M) {
		super(M);
	}
	
	@Override
	public void draw(Graphics g) throws IOException {
		g.setColor(Color.decode("#bbccfc"));

		g.setFont(new Font("Arial", Font.BOLD, 40));
		g.drawString(f_M+"", 325, 295);
		
		for (int i = 0; i < Years.length(f_M); i++) {
			int x_i = getX(i,f_M);
			int y_i = getY(i,f_M);
			g.fillOval(x_i, y_i, 1, 1);
		}
	
		for (int i = 0; i < Years.length(f_M)-1; i++) {		
			int j = i+1;
			int x_i = getX(i, f_M);
			int y_i = getY(i, f_M);
			int x_j = getX(j, f_M);
			int y_j = getY(j, f_M);
			double dT = LogT.value(f_M)[i]-LogT.value(f_M)[j];
			double dL = LogL.value(f_M)[i]-LogL.value(f_M)[j];
			if(connectRule(dT, dL)) {
				g.drawLine(x_i, y_i, x_j, y_j);
			}
		}		
	}
}
