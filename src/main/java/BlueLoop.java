/*
 * Draws the blue loop as red segments through six fixed log T/log L points and labels it beside
 * the last point.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

public class BlueLoop {

			static double[][] blueloop = {
			{3.6943, 3.685, 3.6599, 3.8343, 3.9514, 4.15}, 
			{1.6385, 2.1182, 3.1055, 3.8064, 4.1924, 5.06}
			};
			/**
			 * Index of the last point, 5, so the loop draws five segments from point i to i+1.
			 */
			static int length = blueloop[0].length-1;
			
			public void draw(Graphics g) throws IOException {
				for (int i = 0; i < length; i++) {
					g.setColor(Color.red);
					g.setFont(new Font("Arial", Font.PLAIN, 12));
					g.drawLine((int)(sVar.xPos-sVar.xSt*blueloop[0][i]),(int)(sVar.yPos-sVar.ySt*blueloop[1][i]), (int)(sVar.xPos-sVar.xSt*blueloop[0][i+1]), (int)(sVar.yPos-sVar.ySt*blueloop[1][i+1]));
				}
				g.drawString("blueloop",(int)(sVar.xPos-sVar.xSt*blueloop[0][length])+5,(int)(sVar.yPos-sVar.ySt*blueloop[1][length])-2);
				
			}

}
