/*
 * Represents the accountUpdater root element. It keeps all of its child elements in one ordered,
 * mixed list instead of separate typed properties. Each child is held as a JAXBElement, so its
 * element name shows which of the nine allowed kinds it is: original or new card, token, account
 * or card-token data, or an extended card response. Callers read and change that list through
 * getContent, which creates it on first use.
 */
package com.norrevik.sdk.generate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "accountUpdater")
public class AccountUpdater {

    // The children are gathered as JAXBElement references in a single list, which keeps their
    // order from the document. Every reference is optional, so the list may hold any subset of
    // these names, including none.
    @XmlElementRefs({
        @XmlElementRef(name = "originalCardInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalTokenInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalAccountInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extendedCardResponse", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "newAccountInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "newCardTokenInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "newTokenInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalCardTokenInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "newCardInfo", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link JAXBElement }{@code <?>>}
     *     
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily, so callers always get a live list to add to. Changes to the returned
        // list change what is marshalled, because the class has no setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
