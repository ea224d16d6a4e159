// Stand-in for the host tool's connection, holding its own host name.
package org.jkiss.dbeaver.model;

public class DBPDataSourceContainer {

    private String hostName;

    public DBPDataSourceContainer getConnectionConfiguration() {
        return this;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
