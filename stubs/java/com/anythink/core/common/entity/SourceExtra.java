// Stand-in for the AnyThink (TopOn) ad SDK's SourceExtra, which is not served: a placement's extra source config, settings and options.
package com.anythink.core.common.entity;

public class SourceExtra {
    private String extraConfig; public String getExtraConfig() { return extraConfig; } public void setExtraConfig(String v) { extraConfig = v; }
    private Object settings; public Object getSettings() { return settings; } public void setSettings(Object v) { settings = v; }
    private Object options; public Object getOptions() { return options; } public void setOptions(Object v) { options = v; }
}
