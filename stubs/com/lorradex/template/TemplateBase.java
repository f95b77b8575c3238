// Stand-in: the base class of the ad SDK's native-ad layout templates (outside code that can't be
// had). The ad SDK here loads no ad, so no template is ever rendered: templateAt answers null.
package com.lorradex.template;

import com.lorradex.model.TemplateInfo;

public abstract class TemplateBase {
    public abstract String getTemplate(TemplateInfo info, int type, int index);

    protected String templateAt(int index) {
        return null;
    }
}
