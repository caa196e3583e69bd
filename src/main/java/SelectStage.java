/**
 * setStage moves the star to the first point whose age reaches boundary s-1, stops the timer and
 * returns s-1.
 */
public class SelectStage {
 
	SelectStage(){
		
	}
    public static int setStage(int s){
	int u = s-1;
	for (int k = 0;k<Years.length(StarInHRD.m_star.m_M);k++){
		if(Years.value(StarInHRD.m_star.m_M)[k] >= Years.stage(StarInHRD.m_star.m_M)[u]){ 
			StarInHRD.m_star.m_x=k;
			StarInHRD.m_star.m_y=k;
			StarInHRD.m_timer.stop();
			break;
		    }
		  }
		return u;
	}
}
