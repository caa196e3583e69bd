/*
 * Represents the animated star as two track indices and a mass, advanced together by move and
 * drawn by draw. On each frame, draw colours the dot from the log temperature and may draw a
 * circle scaled to the computed radius. It then refreshes a temperature and age readout, redraws
 * the track, and finally draws the dot.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.text.DecimalFormat;

public class Star {
	
	/**
	 * Index of the current point in the track arrays; move advances it together with m_y.
	 */
	int m_x;
	int m_y;
	double m_M; //Masse
	double Z;
	public Color color;
	public int ovalSize = 6;
	

	
	public Star(int x, int y, double M) {
		m_x = x;
		m_y = y;
		m_M = M;
	}

	public void move() {
		if (m_x < Years.value.length) {
			m_x++;
			m_y++;
		}
	}

	public int getX() {
		return m_x;
	}
	
	public int getY() {
		return m_y;
	}

	public void setPosition(int x, int y) {
		m_x = x;
		m_y = y;
	}
		
	public void draw(Graphics g) {
		
		StarColor sc = new StarColor((LogT.value(m_M)[m_x]));
		color = sc.starColor;	//Farbe wird vom zugehörigen Stern übertragen
		
		try {
			
			int dPX = AnimationVariable.x(m_x);
			int dPY = AnimationVariable.y(m_y); //disp. Animationsposition
			
			//Anzeige Temperatur ect.
            double vLeucht = (Math.pow(10,LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x]));
    	    double vTemp = (Math.pow(10,LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x]));
    	    // Anpassen und "Verschönern" der Datenwerte
            DecimalFormat vT = new DecimalFormat("###,##0");
            String Temp = vT.format(vTemp);
            
            double vTime   = Years.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x];
            String Time;
            // Below mass 4 the age is shown as a whole number; from 4 up, up to two decimals are
            // kept.
            if (StarInHRD.m_star.m_M < 4){  
            	DecimalFormat vt = new DecimalFormat("##,##0");
            	Time = vt.format(vTime);
            }else{
            	DecimalFormat vt = new DecimalFormat("##,##0.##");
            	Time = vt.format(vTime);
            }
			
            // R grows as the square root of L over T squared. For log L 0 and log T 3.76, T ≈ 5754
            // and 5E07/3.31E07 ≈ 1.5, truncated to 1, so no circle is drawn.
            int starRadius = (int) ((Math.sqrt(vLeucht)/(vTemp*vTemp))*5E07);
            if (starRadius > ovalSize && Radius.show){
            	g.setColor(color);
			    g.fillOval(dPX-starRadius/2+ovalSize/2, dPY-starRadius/2+ovalSize/2,starRadius ,starRadius);
			    g.setColor(Color.decode("#000000"));
			    g.drawOval(dPX-starRadius/2+ovalSize/2, dPY-starRadius/2+ovalSize/2,starRadius, starRadius);
			}
            
            g.setColor(Color.decode("#eeeeef"));  
            g.fillRect(105,490,120,40);
            g.setColor(Color.black);
            g.drawRect(105, 490, 120, 40);
            g.setFont(new Font("Arial",Font.BOLD,14));
            g.drawString("T: "+Temp+"° K", 110,505);
    	    g.drawString("t: "+Time+" Myrs", 112,525);
			
		    Track m_track = new Track(m_M);
		    m_track.draw(g);
		    if (StarInHRD.showFreezedTrack){StarInHRD.m_freezeTrack.draw(g);}
		    g.setFont(new Font("Arial",Font.PLAIN,12));

			g.setColor(color);
			// When the radius circle is shown, a 4-pixel red marker at offset 1 sits inside the
			// 6-pixel dot's area. Otherwise the dot is filled and outlined.
			if (starRadius > ovalSize && Radius.show){
				g.setColor(Color.RED);
				g.fillOval(dPX+1,dPY+1,4,4);
			      g.drawOval(dPX+1,dPY+1,4,4);
			}else{					
			  g.fillOval(dPX, dPY, ovalSize, ovalSize);
			}
			g.setColor(Color.black);
			if (starRadius <= ovalSize || !Radius.show){
			  g.drawOval(dPX, dPY, ovalSize, ovalSize);
			}   
			
		   } 
		catch (Exception e) {
			// Any failure, such as an index past the end of a track array, stops the animation
			// timer instead of propagating.
			StarInHRD.m_timer.stop();
			e.printStackTrace();
		}
	
		
	}
}
