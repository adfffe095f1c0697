/*
 * Runnable that opens control-surface/api/index.html under the install directory through
 * AppServices.openFile, passing the owner menu's parent component and an error message key.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

import java.io.File;

class OpenScriptingApiTask implements Runnable
{
    final ControllerHelpMenu owner;
    
    OpenScriptingApiTask(final ControllerHelpMenu owner)
    {
        this.owner=owner;
    }

    @Override
    public void run()
    {
        final AppServices app = AppServices.getInstance();
        final File ramonaDir = new File(app.getInstallDirectory(), "control-surface");
        final File pdf = new File(new File(ramonaDir, "api"), "index.html");
        app.openFile(owner.parentComponent, pdf, "error_opening_scripting_api", true);
    }
}
