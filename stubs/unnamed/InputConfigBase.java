// Stand-in for CameraX's input configuration base class (an empty config holder under its minified name).
package unnamed;

public class InputConfigBase {
}
