/*
 * Draws the star's mass as a heading, with a source credit beneath it. The credit is chosen by
 * exact comparison of the mass with fixed values: 1.1, then 15 or 120, then 0.6 or 0.9, and any
 * other mass gets the last branch.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

/**
 * Beschriftung im Diagramm
 * 
 *  */

public class Titel {

	public void draw(Graphics g) throws IOException {
		g.setColor(Color.black);
		g.setFont(new Font("Arial", Font.BOLD, 20));
		// The mass is printed exactly as its double value converts to a string, for example "1.0
		// Solar Masses".
		g.drawString(StarInHRD.m_star.m_M + " Solar Masses", 80, 30);

		g.setFont(new Font("Arial", Font.PLAIN, 12));
		if (StarInHRD.m_star.m_M == 1.1) {
			g.drawString("Horizontal Branch", 80, 50);
			g.drawString("(Girardi, et. al 2000) ", 80, 64);
			// Each branch ends by setting a bold 10-point font, which stays set on g for whatever
			// draws with it next.
			g.setFont(new Font("Arial", Font.BOLD, 10));
		} else if (StarInHRD.m_star.m_M == 120
				|| StarInHRD.m_star.m_M == 15) {
			g.drawString("OPAL92", 80, 50);
			g.drawString("(F. Fagotto, et. al 1993) ", 80, 64);
			g.setFont(new Font("Arial", Font.BOLD, 10));
		} else if (StarInHRD.m_star.m_M == 0.6 || StarInHRD.m_star.m_M == 0.9) {
			g.drawString("OPAL92", 80, 50);
			g.drawString("(F. Fagotto et. al 1993)", 80, 64);
			g.drawString("(Althaus et. al 1998)", 80, 78);
			g.setFont(new Font("Arial", Font.BOLD, 10));
		} else {
			g.drawString("results from SSE package", 80, 50);
			g.drawString("(Hurley et. al 2000) ", 80, 64);
			g.setFont(new Font("Arial", Font.BOLD, 10));
		}
	}
}
