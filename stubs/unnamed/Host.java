// Stand-in for the scrollable host of a text field: its service's controller jumps to an index.
package unnamed;

public class Host {
    public Service service = new Service();

    public static class Service {
        public Controller controller = new Controller();
    }

    public static class Controller {
        public int index;

        public void jumpTo(int index) {
            this.index = index;
        }
    }
}
