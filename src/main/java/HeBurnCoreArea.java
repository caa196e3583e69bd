/*
 * Paints the helium-burning regions: an orange band along the blue loop, each segment redrawn
 * shifted right by 0 to 14 pixels, then the horizontal branch as five copies shifted up by 0 to 4
 * pixels.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

//malt die blaue Schleife (Blueloop), das He-Brennen (Helium Burning) und den Horizontal Branch in orangen
public class HeBurnCoreArea {
	
	public void draw(Graphics g) throws IOException {
		
		//Blue Loop
	    for (int i = 0; i < BlueLoop.length; i++) {
	    	for (int j = 0; j < 15; j++) {
				g.setColor(Color.ORANGE);
				g.drawLine((int) (sVar.xPos - sVar.xSt * BlueLoop.blueloop[0][i])+j, (int) (sVar.yPos - sVar.ySt * BlueLoop.blueloop[1][i]), 
						    (int) (sVar.xPos - sVar.xSt * BlueLoop.blueloop[0][i+1])+j, (int) (sVar.yPos - sVar.ySt * BlueLoop.blueloop[1][i+1]));
	    	}
		}
	    
		//Horizontal Branch
	    for (int i = 0; i < HorizontalBranch.length; i++) {
	        g.setFont(new Font("Arial", Font.PLAIN, 12));
		    for (int j = 0; j < 5; j++) {
				// No colour is set here, so these lines reuse the orange from the blue-loop loop
				// above.
				g.drawLine((int) (sVar.xPos - sVar.xSt * HorizontalBranch.hb[0][i]), (int) (sVar.yPos - sVar.ySt * HorizontalBranch.hb[1][i])-j, 
						    (int) (sVar.xPos - sVar.xSt * HorizontalBranch.hb[0][i+1]), (int) (sVar.yPos - sVar.ySt * HorizontalBranch.hb[1][i+1])-j);
			}
	    }
	}
}
