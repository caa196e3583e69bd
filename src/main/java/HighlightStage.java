/*
 * Draws the part of the star's track that belongs to its current stage as a thick line. draw finds
 * the current stage as the first boundary from Years.stage that lies above the star's age.
 * drawStage then keeps the segments whose ages fall inside that stage. getX and getY turn the log
 * temperature and log luminosity at an index into pixels. Everything is read from the shared
 * StarInHRD.m_star, so its mass and index must be set first.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

public class HighlightStage {
	public HighlightStage() {

	}

	public void draw(Graphics g) throws IOException {
		g.setColor(Color.decode("#ec0000"));
		double mass = StarInHRD.m_star.m_M;
	 
		double t =    1000*Years.value(mass)[StarInHRD.m_star.m_x];
	
		// Both sides are scaled by 1000, so the first boundary above the age wins. With boundaries
		// 10 and 12 and age 11, 11000 fails the test for index 0 and passes for index 1, so stage
		// 1 is drawn. An age at or past boundary 10 draws nothing.
		if (t<1000*Years.stage(mass)[0]){drawStage(g,0);}
		else if(t<1000*Years.stage(mass)[1]){drawStage(g,1);}
		else if(t<1000*Years.stage(mass)[2]){drawStage(g,2);}
		else if(t<1000*Years.stage(mass)[3]){drawStage(g,3);}
		else if(t<1000*Years.stage(mass)[4]){drawStage(g,4);}
		else if(t<1000*Years.stage(mass)[5]){drawStage(g,5);}
		else if(t<1000*Years.stage(mass)[6]){drawStage(g,6);}
		else if(t<1000*Years.stage(mass)[7]){drawStage(g,7);}
		else if(t<1000*Years.stage(mass)[8]){drawStage(g,8);}
		else if(t<1000*Years.stage(mass)[9]){drawStage(g,9);}
		else if(t<1000*Years.stage(mass)[10]){drawStage(g,10);}
			    
		
		
	}

	public void drawStage(Graphics g, int stage){
		double mass = StarInHRD.m_star.m_M;
		int w = 3; // Strichstärke
		int x_i;
		int y_i;
		int x_j;
		int y_j;
		double dT;
		double dL;
		
	// Stage 0 takes every point below the first boundary. Later stages take ages above the
	// previous boundary and up to their own.
	if (stage == 0){	
		for (int i=1;i<Years.length(mass);i++){
			int j = i-1;
			if (Years.value(mass)[i]<Years.stage(mass)[0]){
			   x_i = getX(i);y_i = getY(i);
			   x_j = getX(j);y_j = getY(j);
			   // Each pass shifts the segment d pixels left, up, right and down, so w = 3 widens
			   // it to a band. The dot below uses w/2 = 1 to centre a 3-pixel oval on the point.
			   for(int d=0;d<w;d++) {
				   g.drawLine(x_i-d,y_i, x_j-d,y_j);
            	   g.drawLine(x_i,y_i-d, x_j,y_j-d);
            	   g.drawLine(x_i+d,y_i, x_j+d,y_j);
            	   g.drawLine(x_i,y_i+d, x_j,y_j+d);
			   }
			   g.fillOval(x_i-w/2,y_i-w/2, w, w);
			   g.drawOval(x_i-w/2,y_i-w/2, w, w);
			}}
	}else{
		for (int i=1;i<Years.length(mass);i++){
			int j = i-1;
			if (Years.value(mass)[i]<=Years.stage(mass)[stage] && Years.stageName(mass)[stage] != "Supernova" && Years.value(mass)[i]>Years.stage(mass)[stage-1]){
			   x_i = getX(i);y_i = getY(i);
			   x_j = getX(j);y_j = getY(j);
				// At the last point the raw log values stand in for the differences.
				// Track.connectRule, together with the stage-name test, decides whether the points
				// are joined.
				if(i<Years.length(mass)-1){
				  dT = LogT.value(mass)[i]-LogT.value(mass)[j]; // Änderung der Temperatur
				  dL = LogL.value(mass)[i]-LogL.value(mass)[j]; // Änderung der Luminosität
				}else{
				  dT = LogT.value(mass)[i];
				  dL = LogL.value(mass)[i];
				}
			   if (Track.connectRule(dT,dL) && Years.stageName(mass)[stage] != "He-Flash"){
			   
     		   for(int d=0;d<w;d++) {
			       g.drawLine(x_i-d,y_i, x_j-d,y_j);
            	   g.drawLine(x_i,y_i-d, x_j,y_j-d);
            	   g.drawLine(x_i+d,y_i, x_j+d,y_j);
            	   g.drawLine(x_i,y_i+d, x_j,y_j+d);
			   }
			   g.fillOval(x_i-w/2,y_i-w/2, w, w);
			   g.drawOval(x_i-w/2,y_i-w/2, w, w);
			      }
			   }
			}		
	}
	}
	
	
	public int getX(int i){
		int x_i;
		// An index past the end is clamped to the last point.
		if(i<Years.length(StarInHRD.m_star.m_M)-1){
	 		x_i = (int)(sVar.xPos - sVar.xSt * LogT.value(StarInHRD.m_star.m_M)[i]); // Koordinaten Transformation in Pixel
	 	}else{
	 		x_i = (int)(sVar.xPos - sVar.xSt * LogT.value(StarInHRD.m_star.m_M)[(int)Years.length(StarInHRD.m_star.m_M)-1]);
	 	}
		return x_i;
	}
	
	public int getY(int i){
		int y_i;
		if(i<Years.length(StarInHRD.m_star.m_M)-1){
     	   y_i = (int)(sVar.yPos - sVar.ySt * LogL.value(StarInHRD.m_star.m_M)[i]);
   	}else{
   	   y_i = (int)(sVar.yPos - sVar.ySt * LogL.value(StarInHRD.m_star.m_M)[(int)Years.length(StarInHRD.m_star.m_M)-1]);
	}
	return y_i;
	}
	
}
