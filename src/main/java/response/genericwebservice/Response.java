package response.genericwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcfservice2.ErrorCode;
import org.datacontract.schemas._2004._07.wcfservice2.Status;

/**
 * <p>Java class for Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "errorCode",
    "errorDescription",
    "status"
})
public class Response {

    // Fields are written in propOrder sequence, so renaming a field means updating that list too.
    // The value is typed as xsd:string in the schema.
    @XmlElement(name = "ErrorCode")
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    // A null field leaves the element out. The wrapper keeps the element's name and can also mark
    // it nil. Building one uses the factory method in ObjectFactory.
    @XmlElementRef(name = "ErrorDescription", namespace = "GenericWebService.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDescription;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected Status status;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorDescription(JAXBElement<String> value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
