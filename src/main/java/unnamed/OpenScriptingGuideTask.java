/*
 * Runnable that opens control-surface/scripting-guide.pdf under the install directory through
 * AppServices.openFile, with the owner menu's parent component and an error message key.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

import java.io.File;

class OpenScriptingGuideTask implements Runnable
{
    final ControllerHelpMenu owner;
    
    OpenScriptingGuideTask(final ControllerHelpMenu owner)
    {
        this.owner=owner;
    }

    @Override
    public void run()
    {
        final AppServices app = AppServices.getInstance();
        final File pdf = new File(app.getInstallDirectory(), "control-surface" + File.separator + "scripting-guide.pdf");
        app.openFile(owner.parentComponent, pdf, "error_opening_scripting_guide", true);
    }
}
