// Stand-in for the host tool's driver properties page.
package org.jkiss.dbeaver.ui.dialogs.connection;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class DriverPropertiesDialogPage extends DialogPage {

    public DriverPropertiesDialogPage(ConnectionPageWithAuth page) {
    }

    @Override
    public void createControl(Composite parent) {
        // Empty composite here; the host tool lists driver properties.
        setControl(new Composite(parent, SWT.NONE));
    }
}
