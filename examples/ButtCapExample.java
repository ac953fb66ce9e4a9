/*
 * Creates a ButtCap, holds it as a Cap, and prints its toString text.
 */
import com.google.android.gms.maps.model.ButtCap;
import com.google.android.gms.maps.model.Cap;

/** Builds a ButtCap, holds it as a Cap and prints it. */
public class ButtCapExample {
  public static void main(String[] args) {
    Cap cap = new ButtCap();
    System.out.println(cap);
  }
}
