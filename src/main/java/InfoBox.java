/*
 * Paints a fixed-size text panel describing one evolutionary stage of the current star. The static
 * boxID selects the stage, and its name from Years.stageName is drawn as a bold title. The body
 * text is chosen by comparing that name with literal stage names. Each test uses a different
 * literal, so at most one body is drawn; a name matching none gets only the title.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

public class InfoBox {
    public boolean showInfo= false;
    /**
     * Index into the stage-name array for the current mass. It is not set inside draw and must be
     * a valid index before draw runs.
     */
    public static int boxID;
    
	InfoBox(){
		
	}
	
	
	public void draw(Graphics g) throws IOException{
		int boxWidth = 400;
		int boxHeight= 100;
		int r = 5;
		int boX, boY;
		// The box sits at x = 640 - 400 + 75 = 315. It uses y = 387 for masses above 9 and y = 24
		// otherwise.
		boX=640-boxWidth+75;
		if (StarInHRD.m_star.m_M<=9){boY =24;}else{boY =387;} 
		
		// drawString places text by its baseline, so the title uses y + 12. Body lines start at 36
		// and step by the 12-pixel spacing to 96, the last line that fits the 100-pixel box.
		int z_top=36;
		int z=12 ;   //Zeilenabstand
		
		g.setColor(Color.decode("#E6ECFF"));
		g.fillRect(boX,boY,boxWidth,boxHeight);
		g.setColor(Color.decode("#000000"));   
		g.drawRect(boX,boY,boxWidth,boxHeight);
		
		// The title is bold and the body plain, both at the line-spacing size.
		g.setFont(new Font("Arial",Font.BOLD,z));		
		g.drawString("General description of: "+Years.stageName(StarInHRD.m_star.m_M)[boxID],boX+r,boY+z);	   
		g.setFont(new Font("Arial",Font.PLAIN,z));
		
		// Body lines use fixed offsets rather than z, so changing the font size means changing
		// these numbers too.
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Main Sequence")){
			  g.drawString("A main sequence star burns H to HE into the core.",boX+r,boY+z_top);
			  g.drawString("This stage stops when the H-burning process into the core ends.",boX+r,boY+48);
			  g.drawString("For stars without inner convection (M < 1.15)",boX+r,boY+60);
			  g.drawString("the transition to the next stage is smooth.",boX+r,boY+72);
			  g.drawString("Stars with inner convection (M > 1.15) H-burning stops at", boX+r,boY+84);
			  g.drawString("the TAMS. The core shrinks before the next stage begins.", boX+r,boY+96);
		}
		
		// An empty stage name gets body text only when boxID is 1; any other index shows just the
		// title.
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("")){
		    if(boxID==1){
			  g.drawString("During this stage the H-Shellburning ignites for stars",boX+r,boY+z_top);
			  g.drawString("with M > 1.15 as soon as Tshell is high enough for He-ignition.",boX+r,boY+48);
			  g.drawString("The star surface compensates this inner process and extends.", boX+r,boY+60);
			  g.drawString("Stars with M < 1.15 evolve gradually as shell burning stars", boX+r,boY+72);
			  g.drawString("towards the RG stage.",boX+r,boY+84);
			}
		}

		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Giant Branch")){
			  g.drawString("During the red giant branch stage the star burns H into a shell",boX+r,boY+z_top);
			  g.drawString("around the core. For stars with 0.6 < M < 2.0 ", boX+r,boY+48);
			  g.drawString("this stages ends with a He-Flash. They continue onto the", boX+r,boY+60);
			  g.drawString("Horizontal Branch. Stars with 2.0 < M < 8.0 ", boX+r,boY+72);
			  g.drawString("continue with a Blue Loop when He-coreburning started.", boX+r,boY+84);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("He-Flash")){
			  g.drawString("For Stars with M < 2.5 the developent on th RG ends",boX+r,boY+z_top);
			  g.drawString("with a He-Flash. The core of these stars is degenerated.",boX+r,boY+48);
			  g.drawString("Fusion rises extremly an leads to very high luminosities",boX+r,boY+60);
			  g.drawString("(LogL ~ 11) in a very short time.",boX+r,boY+72);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Horizontal Branch")){
			  g.drawString("After a HE-Flash the stars appear on the Horizontal Branch.",boX+r,boY+z_top);
			  g.drawString("The position on the HB for further evolution, mainly depends ",boX+r,boY+48);
			  g.drawString("on the thickness of the H-Shell that remains after the explosion.",boX+r,boY+60);
		}
		
		// The remaining stages each draw one introductory line at the first body offset.
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("eAGB")){
			  g.drawString("During the early Asymptotic Giant Branch...",boX+r,boY+z_top);
		}			
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("AGB")){
			  g.drawString("During the Asymptotic Giant Branch...",boX+r,boY+z_top);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("tpAGB")){
			  g.drawString("During the ThermalPulse Asymptotic Giant Branch...",boX+r,boY+z_top);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Blue Loop")){
			  g.drawString("During the blue loop...",boX+r,boY+z_top);
		}
			
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Planetary Nebula")){
			  g.drawString("As Planetary Nebula...",boX+r,boY+z_top);
		}		
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Supernova")){
			  g.drawString("A Supernova ...",boX+r,boY+z_top);
		}			
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Red Supergiant")){
			  g.drawString("A red supergiant ...",boX+r,boY+z_top);
		}		
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Wolf Rayet Star")){
			  g.drawString("A Wolf Rayet Star ...",boX+r,boY+z_top);
		}				
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("White Dwarf")){
			  g.drawString("During the White Dwarf...",boX+r,boY+z_top);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Neutron Star")){
			  g.drawString("During the Neutron Star...",boX+r,boY+z_top);
		}
		
		if (Years.stageName(StarInHRD.m_star.m_M)[boxID].equals("Black Hole")){
			  g.drawString("During the Black Hole...",boX+r,boY+z_top);
		}		
		
	}

}   //Class
