// Stand-in for the host tool's UIUtils.
package org.jkiss.dbeaver.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class UIUtils {

    public static Group createTitledComposite(Composite parent, String title, int columns, int style) {
        Group group = new Group(parent, SWT.NONE);
        group.setText(title);
        group.setLayout(new GridLayout(columns, false));
        return group;
    }

    public static Combo createLabelCombo(Composite parent, String label, int style) {
        new Label(parent, SWT.NONE).setText(label);
        return new Combo(parent, style);
    }

    /**
     * Empty in this stub; the host tool sets the control's width hint.
     */
    public static void setDefaultTextControlWidthHint(Combo combo) {
    }
}
