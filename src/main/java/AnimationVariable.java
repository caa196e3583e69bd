public class AnimationVariable {

	public static int x(int m_x){
		// log T 4.0 maps to x 420; subtracting half the oval size centres the marker.
		int x = (int)(sVar.xPos-sVar.xSt*LogT.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_x])-StarInHRD.m_star.ovalSize/2;
		return x;
	}

	public static int y(int m_x){
		int y = (int)(sVar.yPos-sVar.ySt*LogL.value(StarInHRD.m_star.m_M)[StarInHRD.m_star.m_y])-StarInHRD.m_star.ovalSize/2;
		return y;
	}
}
