/*
 * Draws a fixed reference curve through eight points and labels it beside its last point. Like the
 * tracks, it maps the first row with the x scale and the second row with the y scale.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

public class HorizontalBranch {
	public static double[][] hb = new double[][] {
		   { 3.726 ,  3.663 ,  3.664 ,  3.666 ,  3.672 ,  3.688 ,  3.9 ,  4.1},
           {1.465 , 1.633 ,  1.649 ,  1.663 ,  1.687 ,  1.544 ,  1.3 ,    1}
		   };
	static int length = hb[0].length-1;
		

public void draw(Graphics g) throws IOException{
	
	   for(int i=0;i<length;i++){
		    g.setColor(Color.decode("#00bb00")); // HorizontalBranch
		    g.setFont(new Font("Arial",Font.PLAIN,12));
	        // Each segment is drawn twice, one pixel apart vertically, giving a two-pixel line.
	        for(int j=0;j<2;j++){
	        g.drawLine((int)(sVar.xPos - sVar.xSt * hb[0][i]),(int)(sVar.yPos - sVar.ySt * hb[1][i])-j,(int)(sVar.xPos - sVar.xSt * hb[0][i+1]),(int)(sVar.yPos - sVar.ySt * hb[1][i+1])-j);
	        }
	        
	  }
	   g.drawString("Horiztontal Branch", (int)(sVar.xPos - sVar.xSt * hb[0][length])-75, (int)(sVar.yPos - sVar.ySt * hb[1][length])+15);
	   
	
	}	
}
