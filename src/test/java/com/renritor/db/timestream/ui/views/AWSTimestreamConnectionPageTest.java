/*
 * Drives the page through the stub dialog, checking that the region is saved, when Finish is
 * enabled, and the public region list.
 */
package com.renritor.db.timestream.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renritor.ui.auth.aws.AuthModelAWSConfigurator;

import org.jkiss.dbeaver.ui.dialogs.connection.ConnectionDialog;
import org.junit.Test;

public class AWSTimestreamConnectionPageTest {

    @Test
    public void regionIsKeptAndRequired() {
        ConnectionDialog dialog = new ConnectionDialog("eu-west-1");
        // Clearing the host name first shows that saveSettings writes the region held by the page,
        // not the old value.
        dialog.dataSource.setHostName(null);
        dialog.page.saveSettings(dialog.dataSource);
        assertEquals("eu-west-1", dialog.dataSource.getHostName());
        // An empty region must disable Finish, while a null one must not.
        assertFalse(new ConnectionDialog("").finish.isEnabled());
        assertTrue(new ConnectionDialog(null).finish.isEnabled());
        assertFalse(AuthModelAWSConfigurator.getPublicRegions().contains("cn-north-1"));
    }
}
