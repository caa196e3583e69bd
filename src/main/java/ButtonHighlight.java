/*
 * Highlights the stage button matching the current star's age. Each paint reads the age at the
 * current row and tests the boundaries from Years.stage for that mass in order, from 0 to 10. At
 * the first boundary that exceeds the age, it clears every button through resetStageButtons, then
 * selects that button and colours it orange. If the age reaches or passes boundary 10, no branch
 * runs and the buttons keep their previous state.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

public class ButtonHighlight {
	
	Color active = Color.ORANGE;
	/**
	 * Captured from stageButton10 when this object is built, so HRDPanel's buttons must exist
	 * first; resetStageButtons restores this colour.
	 */
	Color inactive = HRDPanel.stageButton10.getBackground();
	
	public void draw(Graphics g) throws IOException {
		// Skips negative rows and the final row, leaving the highlight as it was at those rows.
		if((StarInHRD.m_star.m_x >= 0) && (StarInHRD.m_star.m_x < Years.length(StarInHRD.m_star.m_M)-1)) {
			
		// Both sides of every comparison are scaled by 1000, so the scaling never changes which
		// stage is chosen.
		double t = 1000*Years.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x];
		double s_M = StarInHRD.m_star.m_M;
		// Example: with boundaries 1, 2 and 3 for the first stages, an age of 2.5 fails the first
		// two tests and highlights stageButton2.
		if( t < 1000* Years.stage(s_M)[0] ) {
			// Clearing first matters: without it the previous stage's orange background would
			// remain beside the new one.
			resetStageButtons();
			HRDPanel.stageButton0.setSelected(true);
			if(HRDPanel.stageButton0.isSelected()) HRDPanel.stageButton0.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[1] ) {
			resetStageButtons();
			HRDPanel.stageButton1.setSelected(true);
			if(HRDPanel.stageButton1.isSelected()) HRDPanel.stageButton1.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[2] ) {
			resetStageButtons();
			HRDPanel.stageButton2.setSelected(true);
			if(HRDPanel.stageButton2.isSelected()) HRDPanel.stageButton2.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[3] ) {
			resetStageButtons();
			HRDPanel.stageButton3.setSelected(true);
			if(HRDPanel.stageButton3.isSelected()) HRDPanel.stageButton3.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[4] ) {
			resetStageButtons();
			HRDPanel.stageButton4.setSelected(true);
			if(HRDPanel.stageButton4.isSelected()) HRDPanel.stageButton4.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[5] ) {
			resetStageButtons();
			HRDPanel.stageButton5.setSelected(true);
			if(HRDPanel.stageButton5.isSelected()) HRDPanel.stageButton5.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[6] ) {
			resetStageButtons();
			HRDPanel.stageButton6.setSelected(true);
			if(HRDPanel.stageButton6.isSelected()) HRDPanel.stageButton6.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[7] ) {
			resetStageButtons();
			HRDPanel.stageButton7.setSelected(true);
			if(HRDPanel.stageButton7.isSelected()) HRDPanel.stageButton7.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[8] ) {
			resetStageButtons();
			HRDPanel.stageButton8.setSelected(true);
			if(HRDPanel.stageButton8.isSelected()) HRDPanel.stageButton8.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[9] ) {
			resetStageButtons();
			HRDPanel.stageButton9.setSelected(true);
			if(HRDPanel.stageButton9.isSelected()) HRDPanel.stageButton9.setBackground(active);
		} else if( t < 1000* Years.stage(s_M)[10] ) {
			resetStageButtons();
			HRDPanel.stageButton10.setSelected(true);
			if(HRDPanel.stageButton10.isSelected()) HRDPanel.stageButton10.setBackground(active);
		}
		}
	}
	
	/**
	 * Deselects all eleven stage buttons and gives them the inactive colour, so only one stays
	 * highlighted after each branch.
	 */
	public void resetStageButtons() {
		HRDPanel.stageButton0.setSelected(false);
		HRDPanel.stageButton1.setSelected(false);
		HRDPanel.stageButton2.setSelected(false);
		HRDPanel.stageButton3.setSelected(false);
		HRDPanel.stageButton4.setSelected(false);
		HRDPanel.stageButton5.setSelected(false);
		HRDPanel.stageButton6.setSelected(false);
		HRDPanel.stageButton7.setSelected(false);
		HRDPanel.stageButton8.setSelected(false);
		HRDPanel.stageButton9.setSelected(false);
		HRDPanel.stageButton9.setSelected(false);
		HRDPanel.stageButton10.setSelected(false);
		HRDPanel.stageButton0.setBackground(inactive);
		HRDPanel.stageButton1.setBackground(inactive);
		HRDPanel.stageButton2.setBackground(inactive);
		HRDPanel.stageButton3.setBackground(inactive);
		HRDPanel.stageButton4.setBackground(inactive);
		HRDPanel.stageButton5.setBackground(inactive);
		HRDPanel.stageButton6.setBackground(inactive);
		HRDPanel.stageButton7.setBackground(inactive);
		HRDPanel.stageButton8.setBackground(inactive);
		HRDPanel.stageButton9.setBackground(inactive);
		HRDPanel.stageButton9.setBackground(inactive);
		HRDPanel.stageButton10.setBackground(inactive);
	}
}
