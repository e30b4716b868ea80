package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMemberCategory;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMemberCategoriesResult" type="{http://schemas.datacontract.org/2004/07/Wingman.CGD.CaixaIU.DataContract}ArrayOfMemberCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMemberCategoriesResult"
})
@XmlRootElement(name = "GetMemberCategoriesResponse")
public class GetMemberCategoriesResponse {

    // This result is optional, so a null field means GetMemberCategoriesResult was absent from the
    // reply. The wrapper also tells an element that is present but nil apart from a missing one.
    @XmlElementRef(name = "GetMemberCategoriesResult", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMemberCategory> getMemberCategoriesResult;

    /**
     * Gets the value of the getMemberCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMemberCategory }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMemberCategory> getGetMemberCategoriesResult() {
        // Check for null before calling getValue. The wrapped list itself may be null when the
        // element is nil.
        return getMemberCategoriesResult;
    }

    /**
     * Sets the value of the getMemberCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMemberCategory }{@code >}
     *     
     */
    public void setGetMemberCategoriesResult(JAXBElement<ArrayOfMemberCategory> value) {
        // Passing null leaves the element out when marshalling.
        this.getMemberCategoriesResult = value;
    }

}
