/*
 * Context model that adds nothing, passing its parameters straight to ContextModel.
 */
package unnamed;

import com.drarovan.ramona.core.ContextModel;

public class ContextWrapper extends ContextModel
{
    public ContextWrapper(final ContextParams params)
    {
        super(params);
    }
}
