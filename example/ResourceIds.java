import java.util.Map;

/** Reads the merged resource table as an app's code does. After `mvn -B verify`: java -cp target/classes example/ResourceIds.java */
public class ResourceIds {

    public static void main(String[] args) {
        print("layout/launch_screen", com.melrarel.app.R.layout.launch_screen);
        print("style/AppTheme", com.melrarel.app.R.style.AppTheme);
        print("raw/timer", com.melrarel.app.R.raw.timer);
        print("layout/video_trimmer_view", com.solvalix.R.layout.video_trimmer_view);
        print("id/trimmerView", com.solvalix.R.id.trimmerView);
        print("id/saveBtn", com.solvalix.R.id.saveBtn);
        print("id/cancelBtn", com.solvalix.R.id.cancelBtn);

        // An attribute set as a layout gives it: attr id to value.
        Map<Integer, Integer> set = Map.of(
                androidx.recyclerview.R.attr.spanCount, 3,
                androidx.recyclerview.R.attr.reverseLayout, 1);
        // As obtainStyledAttributes hands it back: one value per entry of the styleable, in its order.
        int[] styleable = androidx.recyclerview.R.styleable.RecyclerView;
        int[] values = new int[styleable.length];
        for (int i = 0; i < styleable.length; i++) {
            // An attr the set leaves out reads as 0, as an unset attribute does.
            values[i] = set.getOrDefault(styleable[i], 0);
        }
        // The RecyclerView_ constants are positions in the styleable array, not attr ids, so they
        // index values; this prints 3.
        System.out.println("spanCount = " + values[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
        System.out.println("reverseLayout = " + values[androidx.recyclerview.R.styleable.RecyclerView_reverseLayout]);
    }

    private static void print(String name, int id) {
        // Eight hex digits keep the package byte in front: 0x7f0b0012 is package 0x7f, type 0x0b.
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
