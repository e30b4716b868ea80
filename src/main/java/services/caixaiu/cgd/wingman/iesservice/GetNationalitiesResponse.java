package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfNationality;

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
 *         &lt;element name="GetNationalitiesResult" type="{http://schemas.datacontract.org/2004/07/Wingman.CGD.CaixaIU.DataContract}ArrayOfNationality" minOccurs="0"/>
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
    "getNationalitiesResult"
})
@XmlRootElement(name = "GetNationalitiesResponse")
public class GetNationalitiesResponse {

    // This result is optional, so a null field means GetNationalitiesResult was absent from the
    // reply. The wrapper also tells an element that is present but nil apart from a missing one.
    @XmlElementRef(name = "GetNationalitiesResult", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNationality> getNationalitiesResult;

    /**
     * Gets the value of the getNationalitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNationality }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNationality> getGetNationalitiesResult() {
        // Check for null before calling getValue. The wrapped list itself may be null when the
        // element is nil.
        return getNationalitiesResult;
    }

    /**
     * Sets the value of the getNationalitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNationality }{@code >}
     *     
     */
    public void setGetNationalitiesResult(JAXBElement<ArrayOfNationality> value) {
        // Passing null leaves the element out when marshalling.
        this.getNationalitiesResult = value;
    }

}
