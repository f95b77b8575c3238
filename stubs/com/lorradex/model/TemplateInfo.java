// Stand-in: the ad SDK's description of a native-ad template request (outside code that can't be
// had); AdTemplates accepts it and never reads it.
package com.lorradex.model;

public class TemplateInfo {
}
