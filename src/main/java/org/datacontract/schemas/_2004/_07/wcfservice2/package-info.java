/**
 * The enumeration types of this package are named in this namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WcfService2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wcfservice2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
