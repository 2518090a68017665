/**
 * Puts every bound type in one schema namespace; QUALIFIED also puts child elements in that
 * namespace, not only root elements.
 */
@XmlSchema(namespace = "http://www.norrevik.com/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
