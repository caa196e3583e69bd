/**
 * Turns the current star's log T and log L into oval top-left screen pixels.
 */
public class AnimationVariable {

	public static int x(int m_x){
		return (int)(sVar.xPos-sVar.xSt*LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x])-StarInHRD.m_star.ovalSize/2;
	}

	public static int y(int m_y){
		return (int)(sVar.yPos-sVar.ySt*LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_y])-StarInHRD.m_star.ovalSize/2;
	}
}
