// Example host, standing in for the host tool's connection dialog.
package org.jkiss.dbeaver.ui.dialogs.connection;

import com.renritor.db.timestream.ui.views.AWSTimestreamConnectionPage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;

public class ConnectionDialog {

    public DBPDataSourceContainer dataSource = new DBPDataSourceContainer();
    public AWSTimestreamConnectionPage page = new AWSTimestreamConnectionPage();
    public Shell shell = new Shell();
    public Button finish = new Button(shell, SWT.PUSH);

    public ConnectionDialog(String region) {
        dataSource.setHostName(region);
        shell.setLayout(new GridLayout());
        page.site = this;
        page.createControl(shell);
        page.getDialogPages(false, true)[0].createControl(shell);
        finish.setText("Finish");
        finish.moveBelow(null);
        finish.addListener(SWT.Selection, e -> {
            page.saveSettings(dataSource);
            System.out.println(dataSource.getHostName());
        });
        page.loadSettings();
    }

    public void updateButtons() {
        finish.setEnabled(page.isComplete());
    }

    public DBPDataSourceContainer getActiveDataSource() {
        return dataSource;
    }

    /**
     * The host tool's dialog has no such entry point; this stub runs the page on its own in an SWT
     * event loop.
     */
    public static void main(String[] args) {
        Shell shell = new ConnectionDialog(args.length > 0 ? args[0] : null).shell;
        shell.pack();
        shell.open();
        Display display = shell.getDisplay();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
    }
}
