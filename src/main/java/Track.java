import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

/**
 * Zeichnet Linie für den Track eines Sterns mit "Filter" zum minimieren der
 * Anzahl der Punkte (Ausgangsdateien sind sehr Umfangreich) und damit kommt es
 * im Diagramm zu Aussetzern. Um die Aussetzer zu minimieren wird die logT und
 * logL Verbindung der Punkte abgefragt.: Ist abs(dT) zwischen zwei Punkten
 * mindestens 0,5 und abs(dL) mindestens 0,8 (oder die Sternenmasse mindestens
 * 50), wird an dieser Stelle keine verbindung gezeichnet
 * 
 **/

public class Track {

	/**
	 * Taken from the current star when the track is constructed; the constructor argument is not
	 * used.
	 */
	double m_M;
	public static boolean connectRule;

	/**
	 * Konstruktor :
	 * 
	 * @param M
	 *            Bezeichnung für die Sternenmasse
	 * */
	Track(double M) {
		m_M = StarInHRD.m_star.m_M;
	}

	/**
	 * zeichnet den Track in die Diagramm Ebene
	 */
	public void draw(Graphics g) throws IOException {

		// zeichnet einen "Punkt"
		g.setColor(Color.decode("#000000"));

		// The first pass draws every point as a 1 px dot, so points still show where connecting
		// lines are left out.
		for (int i = 0; i < (Years.length(m_M)); i++) {
			int x_i = getX(i, m_M);
			int y_i = getY(i, m_M);

			g.fillOval(x_i, y_i, 1, 1);
		}

		for (int i = 0; i <Years.length(m_M) - 1; i++) {

			int j = i + 1;
			int x_i = getX(i, m_M);
			int y_i = getY(i, m_M);
			int x_j = getX(j, m_M);
			int y_j = getY(j, m_M);

			double dT = (LogT.value(m_M)[i] - LogT.value(m_M)[j]);
			double dL = (LogL.value(m_M)[i] - LogL.value(m_M)[j]);

			if (connectRule(dT, dL)) {
				g.drawLine(x_i, y_i, x_j, y_j);
			}
		}
	}

	/**
	 * wenn x oder y innerhalb der Range, dann wird eine Verbindung gezogen
	 */
	public static boolean connectRule(double dT, double dL) {

		// Connect when |dT| < 0.5, or when |dL| < 0.8 and the current star is below 50 masses. For
		// example, dT 0.6 and dL 0.3 connect at mass 20 but not at mass 50. The static field keeps
		// the last result.
		connectRule = (Math.abs(dT) < 0.5 || (Math.abs(dL) < 0.8 && StarInHRD.m_star.m_M < 50));

		return connectRule;
	}

	/**
	 * liefert die X-koordinate des Punktes des übergebenen Index
	 */
	public int getX(int i, double M) {

		// Uses m_M, not the M argument. This is the same mapping as TAMS.
		return (int) (sVar.xPos - (sVar.xSt * LogT.value(m_M)[i]));
	}

	/**
	 * liefert die Y-koordinate des Punktes des übergebenen Index
	 */
	public int getY(int i, double M) {

		return (int) (sVar.yPos - (sVar.ySt * LogL.value(m_M)[i]));
	}

}
