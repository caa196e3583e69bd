/*
 * Draws a yellow test label and a filled arc at fixed coordinates.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

public class Area {
	
	public void draw(Graphics g) throws IOException {
	g.setColor(Color.decode("#ffff00"));
	g.drawString("teststring", 100, 100);
	g.fillArc(100, 100, 100, 100, 100, 100);
	}
}
