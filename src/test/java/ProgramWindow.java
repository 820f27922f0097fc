import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

/**
 * Test helper: the components of a program's open window of one type, in the order its main added
 * them.
 */
public class ProgramWindow {

    public static <T extends Component> List<T> parts(Class<? extends JFrame> program, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Frame frame : Frame.getFrames()) {
            if (program.isInstance(frame)) {
                for (Component part : ((JFrame) frame).getContentPane().getComponents()) {
                    if (type.isInstance(part)) {
                        found.add(type.cast(part));
                    }
                }
            }
        }
        return found;
    }
}
