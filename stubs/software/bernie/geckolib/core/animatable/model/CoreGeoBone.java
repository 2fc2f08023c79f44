// Stand-in
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float value) { rotX = value; }
	public void setRotY(float value) { rotY = value; }
}
