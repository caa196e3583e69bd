/*
 * Writes the name of the star's current stage in black beside its dot. The stage is chosen the
 * same way as in HighlightStage: the first boundary from Years.stage that lies above the current
 * age. The label is offset 10 pixels right and 20 down from the animation position.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

public class StageLabel {

	public StageLabel() {

	}

	public void draw(Graphics g) throws IOException {
		   
		// Only indices before the last point are labelled, which also keeps the age lookup inside
		// the track array.
		if (StarInHRD.m_star.m_x >= 0 && StarInHRD.m_star.m_x < Years.length(StarInHRD.m_star.m_M) - 1) {
			int dPX = AnimationVariable.x(StarInHRD.m_star.m_x);
			int dPY = AnimationVariable.y(StarInHRD.m_star.m_y);
			double t = 1000*Years.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x];
		
			g.setColor(Color.black);
			g.setFont(new Font("Arial",Font.PLAIN,12));
			double s_M = StarInHRD.m_star.m_M;
            
			// If the age is at or beyond the eleventh boundary, no label is drawn.
			if (t<1000*Years.stage(s_M)[0]){
		     	g.drawString(Years.stageName(s_M)[0], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[1]){
		     	g.drawString(Years.stageName(s_M)[1], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[2]){
		     	g.drawString(Years.stageName(s_M)[2], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[3]){
		     	g.drawString(Years.stageName(s_M)[3], dPX +10, dPY +20);
		    } else if(t<1000*Years.stage(s_M)[4]){
		     	g.drawString(Years.stageName(s_M)[4], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[5]){
		     	g.drawString(Years.stageName(s_M)[5], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[6]){
		     	g.drawString(Years.stageName(s_M)[6], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[7]){
		     	g.drawString(Years.stageName(s_M)[7], dPX +10, dPY +20);  
			} else if(t<1000*Years.stage(s_M)[8]){
		     	g.drawString(Years.stageName(s_M)[8], dPX +10, dPY +20);
			} else if(t<1000*Years.stage(s_M)[9]){
		     	g.drawString(Years.stageName(s_M)[9], dPX +10, dPY +20);	 
			} else if(t<1000*Years.stage(s_M)[10]){
		     	g.drawString(Years.stageName(s_M)[10], dPX +10, dPY +20);  
			}
            
		}

	}

}
