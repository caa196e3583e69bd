/*
 * Draws a grey box that lists log L, log T and the age at the star's current index, followed by
 * the timer delay and the index itself. Each data row reads its arrays only when the index lies
 * within the track, so out of range the label is shown without a value.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

/**
 * Anzeige der Ausgangswerte logL, logT, MYears
 * 
 **/

public class Values {

	double m_M;

	public Values() {
		m_M = StarInHRD.m_star.m_M;
	}

	/**
	 * Anzeige der Ausgangswerte logL, logT, MYears
	 */
	public void draw(Graphics g) throws IOException {

		// z is the row height, zX1 the label column, d12 the gap to the value column, and zY the
		// top of the box.
		int z = 12;
		int zX1 = 110;
		int d12 = 50;
		int zY = 410;

		// Hintergrund
		g.setColor(Color.decode("#eeeeef")); // Grauton
		// The box height of 6 × 12 + 5 = 77 px fits six rows; row 4 is left empty to separate the
		// data from the timer rows.
		g.fillRect(zX1 - 5, zY, 120, 6 * z + 5);

		g.setColor(Color.black);
		g.drawRect(zX1 - 5, zY, 120, 6 * z + 5);

		// Werte
		g.setFont(new Font("Arial", Font.PLAIN, 11));
		g.drawString("Log L:", zX1, zY + 1 * z);
		// Each row checks the index range before reading.
		if (StarInHRD.m_star.m_x >= 0
				&& StarInHRD.m_star.m_x <= (Years.length(StarInHRD.m_star.m_M) - 1)) {
			g.drawString(LogL.value[StarInHRD.m_star.m_x] + "", zX1 + d12, zY + 1
					* z);
		}

		g.drawString("Log T:", zX1, zY + 2 * z);
		if (StarInHRD.m_star.m_x >= 0
				&& StarInHRD.m_star.m_x <= (Years.length(StarInHRD.m_star.m_M) - 1)) {
			g.drawString(LogT.value[StarInHRD.m_star.m_x] + "", zX1 + d12, zY + 2
					* z);
		}

		g.drawString("MYears:", zX1, zY + 3 * z);
		if (StarInHRD.m_star.m_x >= 0
				&& StarInHRD.m_star.m_x <= (Years.length(StarInHRD.m_star.m_M) - 1)) {
			g.drawString(Years.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x] + "",
					zX1 + d12, zY + 3 * z);
		}

		g.drawString("Timer:", zX1, zY + 5 * z);
		// The current timer delay in milliseconds is shown, which is 1 as the timer is built.
		g.drawString(StarInHRD.m_timer.getDelay() + "", zX1 + d12, zY + 5 * z);

		g.drawString("m_x:", zX1, zY + 6 * z);
		// The raw index is shown even when it is outside the track, which helps explain blank data
		// rows.
		g.drawString(StarInHRD.m_star.m_x + "", zX1 + d12, zY + 6 * z);

	}

}
