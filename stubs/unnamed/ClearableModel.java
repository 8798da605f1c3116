// Stand-in: a type name the code gives AndroidX's ViewModel when it clears one (see ViewModelBase).
package unnamed;

public interface ClearableModel {
}
