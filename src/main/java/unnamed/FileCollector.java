/*
 * Gathers two kinds of sources from a collection context and wraps what they yield in one
 * FileListData entry. File documents become items through their own createItem, and location
 * providers become FileLocationItem wrappers. getDocumentTypes and getDeviceTypes return the same
 * static arrays used here for the lookup, so a caller changing them would alter later collections.
 */
package unnamed;

import com.drarovan.flt.document.file.FileDocument;
import com.drarovan.flt.document.file.FileLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileCollector extends ItemCollector
{

    
    private static final Class[] documentTypes =
        { FileDocument.class, FileLocationProvider.class };
    private static final Class[] deviceTypes = { FileListData.class };

    @Override
    public Class[] getDocumentTypes()
    {
        return documentTypes;
    }

    @Override
    public Class[] getDeviceTypes()
    {
        return deviceTypes;
    }
    
    @Override
    protected void collectItems(final CollectionContext collector, final List result,
            final List mhAdapters)
    {
        final List sources = collector.getItems(documentTypes);
        final List files = new ArrayList(sources.size());
        
        for (final Object o : sources)
        {
            if (o instanceof FileDocument)
            {
                try
                {
                    files.add(((FileDocument)o).createItem());
                }
                catch (final IOException e)
                {
                    // A document whose item creation throws is skipped after printing the trace;
                    // the remaining sources are still collected.
                    e.printStackTrace();
                }
            }
            else if (o instanceof FileLocationProvider)
            {
                final FileLocation file = ((FileLocationProvider)o).getLocation();
                files.add(new FileLocationItem(file));
            }
        }
        
        // With no items nothing is added, so each call adds at most one FileListData to result.
        if (!files.isEmpty())
        {
            result.add(new FileListData(files));
        }        
    }
}
