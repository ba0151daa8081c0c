// Stand-in for a library's option holder that R8 merged into the sensor DAO (its caller CompositeHelper keeps it beside an application context); plain.
package options;

public class OptionBag {
}
