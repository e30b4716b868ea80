/**
 * Binds this package's XML names to the GenericWebService.Response namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "GenericWebService.Response", elementFormDefault = XmlNsForm.QUALIFIED)
package response.genericwebservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
