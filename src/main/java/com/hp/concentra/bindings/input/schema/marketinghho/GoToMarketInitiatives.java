/*
 * Binds a go_to_market_initiatives element, collecting every go_to_market_initiative child as one
 * string in a list, in the order the children appear.
 */
package com.hp.concentra.bindings.input.schema.marketinghho;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "goToMarketInitiative"
})
@XmlRootElement(name = "go_to_market_initiatives")
public class GoToMarketInitiatives {

    @XmlElement(name = "go_to_market_initiative", required = true)
    protected List<String> goToMarketInitiative;

   
    // Creates the list on first call so the result is never null. Because there is no setter,
    // callers add or remove initiatives on the returned list, which marshalling then writes back
    // out.
    public List<String> getGoToMarketInitiative() {
        if (goToMarketInitiative == null) {
            goToMarketInitiative = new ArrayList<String>();
        }
        return this.goToMarketInitiative;
    }

}
