/*
 * Builds the connection page for an AWS-region-based data source: a titled settings group holding
 * a region combo, followed by the inherited auth panel and driver panel. The selected region is
 * stored as the connection's host name on save and read back from it on load. Any edit to the
 * combo refreshes the dialog buttons, so completeness is re-checked against a non-empty region.
 */
package com.renritor.db.timestream.ui.views;

import com.renritor.ui.auth.aws.AuthModelAWSConfigurator;

import org.eclipse.jface.dialogs.IDialogPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.ui.IDialogPageProvider;
import org.jkiss.dbeaver.ui.UIUtils;
import org.jkiss.dbeaver.ui.dialogs.connection.ConnectionPageWithAuth;
import org.jkiss.dbeaver.ui.dialogs.connection.DriverPropertiesDialogPage;

import software.amazon.awssdk.regions.Region;

public class AWSTimestreamConnectionPage extends ConnectionPageWithAuth implements IDialogPageProvider {

    private Combo regionCombo;

    @Override
    public void createControl(Composite parent) {
        // Each region edit re-evaluates button state, which in turn consults isComplete.
        ModifyListener textListener = e -> site.updateButtons();

        Composite configGroup = new Composite(parent, SWT.NONE);
        configGroup.setLayout(new GridLayout(1, false));
        configGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

        // Four columns: the label takes one and the combo spans the remaining three via the
        // GridData set below.
        Composite settingsGroup = UIUtils.createTitledComposite(configGroup, "Settings", 4, GridData.FILL_HORIZONTAL);
        regionCombo = UIUtils.createLabelCombo(settingsGroup, "AWS Region", SWT.BORDER | SWT.DROP_DOWN);
        regionCombo.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
        regionCombo.addModifyListener(textListener);
        for (String region : AuthModelAWSConfigurator.getPublicRegions()) {
            regionCombo.add(region);
        }
        // Preselected default; loadSettings overwrites it whenever a stored host name exists.
        regionCombo.setText(Region.US_EAST_1.id());
        {
            // Replaces the layout data set earlier so the combo fills the three remaining columns.
            GridData gd = new GridData(GridData.FILL_HORIZONTAL);
            gd.grabExcessHorizontalSpace = true;
            gd.horizontalSpan = 3;
            regionCombo.setLayoutData(gd);
        }
        UIUtils.setDefaultTextControlWidthHint(regionCombo);

        createAuthPanel(configGroup, 1);

        createDriverPanel(configGroup);

        setControl(configGroup);
    }

    @Override
    public boolean isComplete() {
        // Only empty text blocks completion; whitespace-only text passes here even though
        // saveSettings trims it.
        return super.isComplete() && !regionCombo.getText().isEmpty();

    }

    @Override
    public void saveSettings(DBPDataSourceContainer dataSource) {
        super.saveSettings(dataSource);
        // Skips storing the region when the combo was never created.
        if (regionCombo != null) {
            final String region = regionCombo.getText().trim();
            // The region id is kept in the host name field, which is where loadSettings reads it
            // back from.
            dataSource.getConnectionConfiguration().setHostName(region);
        }
    }

    @Override
    public void loadSettings() {
        super.loadSettings();
        // A connection without a host name keeps the us-east-1 default.
        String hostName = site.getActiveDataSource().getConnectionConfiguration().getHostName();
        if (hostName != null) {
            // Because the combo is a free-text drop-down, a stored value not in the region list
            // still appears as typed.
            regionCombo.setText(hostName);
        }
    }

    @Override
    public IDialogPage[] getDialogPages(boolean extrasOnly, boolean forceCreate) {
        // Both flags are ignored: a new driver properties page is returned on every call.
        return new IDialogPage[] {
            new DriverPropertiesDialogPage(this)
        };
    }
}
