/**
 * Qualified form places every local element of this package, such as IES, Name or UEC, in the service namespace.
 */
@XmlSchema(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", elementFormDefault = XmlNsForm.QUALIFIED)
package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
