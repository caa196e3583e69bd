import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

//zeichnet weißen Hintergrund unter dem Diagram
public class DiagramBackground {

	static final int axisWidth = 570;
	
	public void draw(Graphics g) throws IOException {
		
		// Hintergrund HRDPanel-Diagramm
		g.setColor(Color.white);
		// Same 570 by 550 area as the frame drawn by Diagram.
		g.fillRect(sVar.yAchsenPosX, 0, axisWidth, sVar.xAchsenPosY);

	}
	
}
