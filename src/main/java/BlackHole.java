/*
 * Paints a dark black-hole panel over the diagram when the current star's log T equals LOG_T,
 * showing fixed luminosity and temperature strings.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;
import java.text.DecimalFormat;

public class BlackHole  {

	static final double LOG_L = -10;
	static final double LOG_T = 0.4361;
	public double L = Math.pow(10, LOG_L);
	public double T = Math.pow(10, LOG_T);
	
	DecimalFormat vT = new DecimalFormat("###,##0.##");
	/**
	 * Formatting keeps at most two decimals, so L = 10^-10 shows as 0 and T = 10^0.4361 shows as
	 * about 2.73.
	 */
	String Leuchtkraft = vT.format(L);
	String Temperatur = vT.format(T);
	
	public void draw(Graphics g) throws IOException {

		
		int xString=305,yString=265,zeile=20;
		// A row qualifies only when its stored value equals 0.4361 exactly.
		if( LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x] == LOG_T) {
			g.setColor(Color.decode("#222222"));
			g.fillRect(sVar.yAchsenPosX, 0, Diagram.axisWidth, sVar.xAchsenPosY);
			g.setColor(Color.decode("#ffffff"));
			g.setFont(new Font("Arial", Font.BOLD, 18));
			g.drawString("BLACK HOLE", xString, yString);
			g.setFont(new Font("Arial", Font.PLAIN, 11));
			g.drawString("L: "+ Leuchtkraft, xString, yString+zeile);
			g.drawString("T: "+ Temperatur + " \u00b0K", xString, yString+zeile*2);
		}
	}
}
