// Stand-in for the element type of an ArraySet that R8 merged beside the camera options (androidx.collection); a plain value.
package app.core3;

public class Item {
}
