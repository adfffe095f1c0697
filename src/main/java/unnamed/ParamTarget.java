package unnamed;

public class ParamTarget extends DocumentBase {
}
