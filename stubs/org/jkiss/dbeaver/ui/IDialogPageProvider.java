// Stand-in for the host tool's IDialogPageProvider.
package org.jkiss.dbeaver.ui;

import org.eclipse.jface.dialogs.IDialogPage;

public interface IDialogPageProvider {

    IDialogPage[] getDialogPages(boolean extrasOnly, boolean forceCreate);
}
