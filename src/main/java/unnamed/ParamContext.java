package unnamed;

public class ParamContext extends TypeDescriptor {
}
