package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder sets the wire order and must list
 * each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "codeId",
    "error",
    "friendlyMessage",
    "message",
    "uec",
    "violations"
})
public class OperationResult {

    // CodeId, Error and UEC use wrapper types, so null means the element was absent from the
    // reply.
    @XmlElement(name = "CodeId")
    protected Integer codeId;
    @XmlElement(name = "Error")
    protected Boolean error;
    // A null field means FriendlyMessage was absent. A non-null JAXBElement may still be nil, with
    // a null getValue().
    @XmlElementRef(name = "FriendlyMessage", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> friendlyMessage;
    @XmlElementRef(name = "Message", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElement(name = "UEC")
    protected Long uec;
    // Two null checks are needed before reading the list. The field is null when Violations is
    // absent, and getValue() is null when it is nil.
    @XmlElementRef(name = "Violations", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidationResult> violations;

    /**
     * Gets the value of the codeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodeId(Integer value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isError() {
        // Returns a Boolean that may be null. Writing "if (r.isError())" throws
        // NullPointerException when Error was not sent.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setError(Boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the friendlyMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFriendlyMessage() {
        return friendlyMessage;
    }

    /**
     * Sets the value of the friendlyMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFriendlyMessage(JAXBElement<String> value) {
        this.friendlyMessage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the uec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUEC() {
        // The accessor names differ from the field uec. Under FIELD access only the field and its
        // element name "UEC" affect binding.
        return uec;
    }

    /**
     * Sets the value of the uec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUEC(Long value) {
        this.uec = value;
    }

    /**
     * Gets the value of the violations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidationResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfValidationResult> getViolations() {
        return violations;
    }

    /**
     * Sets the value of the violations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidationResult }{@code >}
     *     
     */
    public void setViolations(JAXBElement<ArrayOfValidationResult> value) {
        this.violations = value;
    }

}
