import com.lxj.xpopup.R$drawable;

/** Reads drawable resource IDs by name, as an app's code does before it hands them to its resources. */
public class Example {
  public static void main(String[] args) {
    // The 0x%08x format always prints eight hex digits, zero-padded.
    System.out.printf("abc_vector_test 0x%08x%n", R$drawable.abc_vector_test);
    System.out.printf("tooltip_frame_light 0x%08x%n", R$drawable.tooltip_frame_light);
  }
}
