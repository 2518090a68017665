/*
 * Represents a credit transaction request. It is a TransactionType subclass whose body is one
 * ordered list of named child elements rather than typed fields. The list can carry orderId, an
 * amount, orderSource, merchantData, taxType, notes, and a payment source given as card, token or
 * paypage data. getContent exposes that list both for building a credit and for reading one.
 */
package com.norrevik.sdk.generate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credit", propOrder = {
    "content"
})
public class Credit extends TransactionType {

    // All eleven children are optional JAXBElement references in the same namespace. Which
    // elements appear, and in what order, therefore depends entirely on what the caller adds to
    // the list. When reading, each entry's element name identifies it, not its position.
    @XmlElementRefs({
        @XmlElementRef(name = "orderId", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "payPalNotes", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "taxType", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "litleTxnId", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "paypal", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "paypage", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "card", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "token", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orderSource", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "merchantData", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "amount", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class, required = false)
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
        // Created lazily on the first call, so this method never returns null. Anything added to
        // the returned list becomes part of the marshalled credit, because there is no setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    // Empty nested class mapped to an anonymous schema type through field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Paypal {


    }

}
