/**
 * Interface fields are implicitly public, static and final, so these act as shared drawing
 * constants.
 */
public interface sVar {

	static final int xPos=1020;  						//Position des Koordinatenursprungs auf der y-Achse
	static final int yPos=330;  						//Position des Koordinatenursprungs auf der x-Achse
	static final int xSt=150;   						//Stückelung der x-Achse 
	static final int ySt=40;    						//Stückelung der y-Achse
	static final int xAchsenPosY=550;
	static final int yAchsenPosX=70;
	
	/**
	 * 150*4.5 gives 675 px, and 40*15 gives 600 px.
	 */
	static final int HRD_WIDTH=(int)(xSt*4.5);
	static final int HRD_HEIGHT=(int)(ySt*15);
	static final String CONTROL="#e6ecff";
	static final String PANEL="#ffeec6";
	static final int PANEL_WIDTH=1000;
	static final int PANEL_HEIGHT=700;
	
	static final int WESTPANEL_WIDTH=80;
}
