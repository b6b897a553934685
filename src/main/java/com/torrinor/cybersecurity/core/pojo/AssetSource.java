/*
 * Two asset origins, each with a label; REMEDY's label "Remedy" differs from its constant name in
 * case.
 */
package com.torrinor.cybersecurity.core.pojo;

public enum AssetSource {
    
    SAP("SAP"), 
    REMEDY("Remedy");

    AssetSource(String sourceName){
        this.source = sourceName;
    }

    private String source;

    public String getSource() {
        return source;
    }
}
