package unnamed;

public class ParamTarget extends TypeDescriptor {
}
