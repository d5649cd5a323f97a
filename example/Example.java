/*
 * Prints a permission string, a layout resource id and a view id constant, showing how the
 * generated constants are referenced.
 */
import com.solnemex.stickman.robot.car.transformation.robotgames.Manifest;
import com.solnemex.stickman.robot.car.transformation.robotgames.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(R.layout.ca_mediated_native_view);
        System.out.println(R.id.native_ad_title);
    }
}
