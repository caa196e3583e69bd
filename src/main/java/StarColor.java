/*
 * Maps log temperature to an HSB colour; for example, 3.76 gives hue 0.142 and saturation 0.574.
 */
import java.awt.Color;

public class StarColor{
    public Color starColor;
    float c;
	
    StarColor(double inputValue){
		c = (float)(2*((inputValue/10)-0.24)-0.13);
		if(c > 0.17f){starColor = Color.getHSBColor( c+0.3f, 0.15f, 1f);}else{starColor = Color.getHSBColor( c, (1-3*c), 1f);}      
    }
    
}
