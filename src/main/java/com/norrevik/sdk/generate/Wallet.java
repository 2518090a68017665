package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not go through the accessors; the empty propOrder leaves
 * the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "wallet")
public class Wallet {

    // Both elements are marked required for the schema, but the setters accept null and nothing in
    // this class checks either value.
    @XmlElement(required = true)
    protected WalletSourceType walletSourceType;
    @XmlElement(required = true)
    protected String walletSourceTypeId;

    /**
     * Gets the value of the walletSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link WalletSourceType }
     *     
     */
    public WalletSourceType getWalletSourceType() {
        return walletSourceType;
    }

    /**
     * Sets the value of the walletSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletSourceType }
     *     
     */
    public void setWalletSourceType(WalletSourceType value) {
        this.walletSourceType = value;
    }

    /**
     * Gets the value of the walletSourceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalletSourceTypeId() {
        return walletSourceTypeId;
    }

    /**
     * Sets the value of the walletSourceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalletSourceTypeId(String value) {
        this.walletSourceTypeId = value;
    }

}
