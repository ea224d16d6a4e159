// Stand-in for the host tool's connection page base.
package org.jkiss.dbeaver.ui.dialogs.connection;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.swt.widgets.Composite;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;

public abstract class ConnectionPageWithAuth extends DialogPage {

    protected ConnectionDialog site;

    /**
     * Empty here; the host tool builds authentication controls in this method.
     */
    protected void createAuthPanel(Composite parent, int columns) {
    }

    protected void createDriverPanel(Composite parent) {
    }

    public boolean isComplete() {
        return true;
    }

    public void saveSettings(DBPDataSourceContainer dataSource) {
    }

    public void loadSettings() {
    }
}
