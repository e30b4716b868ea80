/**
 * Qualified form places the items of each reference list, and their Code and Description, in this namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Wingman.CGD.CaixaIU.DataContract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
