/*
 * Draws the diagram frame, axis titles, ticks numbered 3 to 6 for log T and −4 to 6 for log L, and
 * a red hint whose wording follows the timer and the frozen-track state.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

public class Diagram {
	
	static final int axisWidth = 570;
	
	public void draw(Graphics g) throws IOException {
		
		// Rahmen HRDPanel
		g.setColor(Color.black);
		g.drawRect(sVar.yAchsenPosX, 0, axisWidth , sVar.xAchsenPosY);

		// Achsen Beschriftung
		g.setFont(new Font("Arial", Font.BOLD, 16));
		g.drawString("log L", 10,265);
		g.drawString("log T", 355,570);

		// Achsen Darstellung X-Achse
		g.setFont(new Font("Arial", Font.PLAIN, 14));
		for (int i = 3; i < 7; i++ ) {
			// Tick position: i = 4 lands at xPos − 600, and each step up moves left by xSt, so
			// higher values sit further left.
			int interceptValue = (-sVar.xSt*(i-4)) + sVar.xPos-600;
			g.drawString(""+i, interceptValue-2, 570);
			g.drawLine(interceptValue, 545, interceptValue, sVar.xAchsenPosY);
		}

		// Achsen Darstellung Y-Achse
		for (int i = -4; i < 7; i++ ) {
			// Mirrors the plotting formula yPos − ySt·value, one pixel higher; i = 0 sits at yPos
			// − 1.
			int interceptValue = (-sVar.ySt*i) + sVar.yPos-1;
			g.drawString(""+i, 55, interceptValue + 4);
			g.drawLine(sVar.yAchsenPosX, interceptValue, 75, interceptValue);
		}
		
		// Hinweise zur Bedienung der Animation
		String run = "";
		String freeze = "";
		// The text is rebuilt on every paint, so it follows the timer and freeze state without
		// extra bookkeeping.
		if (StarInHRD.m_timer.isRunning()) {
			run = "Click left on diagram to STOP Animation";
		} else {
			run = "Click left on diagram to START Animation";
		}
		if(StarInHRD.showFreezedTrack) {
			freeze = "Click right to delete freezed track";
		} else {
			freeze = "Click right to freeze track";
		}

		g.setFont(new Font("Arial", Font.PLAIN, 12));	
		g.setColor(Color.red);
		g.drawString(run + " \u00b7 " + freeze, 155, TimeProgress.posY+30);
	
		// Beschriftung der Fortschrittsanzeige
		g.setFont(new Font("Arial", Font.PLAIN, 10));	
		g.setColor(Color.black);
		g.drawString("Progress in Animation (data base)", 2, 650);
	}
}
