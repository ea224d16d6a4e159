/*
 * Returns the sorted IDs of every non-global region in the SDK's standard "aws" partition, so
 * other partitions' regions are left out.
 */
package com.renritor.ui.auth.aws;

import java.util.List;

import software.amazon.awssdk.regions.Region;

public class AuthModelAWSConfigurator {

    public static List<String> getPublicRegions() {
        return Region.regions().stream()
            .filter(region -> !region.isGlobalRegion() && "aws".equals(region.metadata().partition().id()))
            .map(Region::id).sorted().toList();
    }
}
