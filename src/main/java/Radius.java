/*
 * Holds the static flag Star.draw checks before drawing a radius circle.
 */
import java.awt.Graphics;

public class Radius{
	public static boolean show = false;
	
	public void draw(Graphics g){
	}
}
