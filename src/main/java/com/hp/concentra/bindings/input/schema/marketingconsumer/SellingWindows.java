/*
 * Binds a selling_windows element, turning each selling_window child into one string of a list in
 * the order it appears.
 */
package com.hp.concentra.bindings.input.schema.marketingconsumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sellingWindow"
})
@XmlRootElement(name = "selling_windows")
public class SellingWindows {

    @XmlElement(name = "selling_window", required = true)
    protected List<String> sellingWindow;

  
    // Lazily creates the list, so a selling_windows element with no children still yields an empty
    // list rather than null. Entries are added to or removed from the returned list directly.
    public List<String> getSellingWindow() {
        if (sellingWindow == null) {
            sellingWindow = new ArrayList<String>();
        }
        return this.sellingWindow;
    }

}
