/*
 * Asset classification constants, each holding a display label that may differ from the constant
 * name in spacing and case.
 */
package com.torrinor.cybersecurity.core.pojo;

import com.google.common.base.Enums;

public enum AssetClassification {

    TerminalServer("Terminal Server"),
    Relay("Relay"),
    Switch("Switch"),
    ControlPanel("CONTROL PANEL"),
    Server("Server"),
    WorkStation("Workstation");

    private String classification;

    private AssetClassification(String classification){
        this.classification = classification;
    }

    public String getClassification() {
        return classification;
    }

    /**
     * Looks up by constant name through Guava, so "ControlPanel" matches but the label "CONTROL
     * PANEL" yields null.
     */
    public static AssetClassification getIfPresent(String name) {
        return Enums.getIfPresent(AssetClassification.class, name).orNull();
    }

}
