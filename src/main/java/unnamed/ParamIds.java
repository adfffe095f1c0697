package unnamed;

public class ParamIds extends TypeDescriptor {
}
