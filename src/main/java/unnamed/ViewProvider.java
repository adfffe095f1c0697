/*
 * Extends ViewSource with accessors for a surfaces view and a definition view.
 */
package unnamed;

public interface ViewProvider extends ViewSource
{
    public SurfacesView getSurfaces();
    
    public DefinitionView getDefinition();
}
