package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfProfessionalSituation;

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
 *         &lt;element name="GetProfessionalSituationResult" type="{http://schemas.datacontract.org/2004/07/Wingman.CGD.CaixaIU.DataContract}ArrayOfProfessionalSituation" minOccurs="0"/>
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
    "getProfessionalSituationResult"
})
@XmlRootElement(name = "GetProfessionalSituationResponse")
public class GetProfessionalSituationResponse {

    // This result is optional, so a null field means GetProfessionalSituationResult was absent
    // from the reply. The wrapper also tells an element that is present but nil apart from one
    // that is missing entirely.
    @XmlElementRef(name = "GetProfessionalSituationResult", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfessionalSituation> getProfessionalSituationResult;

    /**
     * Gets the value of the getProfessionalSituationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfessionalSituation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProfessionalSituation> getGetProfessionalSituationResult() {
        // Check for null before calling getValue. The wrapped list itself may be null when the
        // element is nil.
        return getProfessionalSituationResult;
    }

    /**
     * Sets the value of the getProfessionalSituationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfessionalSituation }{@code >}
     *     
     */
    public void setGetProfessionalSituationResult(JAXBElement<ArrayOfProfessionalSituation> value) {
        // Passing null leaves the element out of the message when marshalling.
        this.getProfessionalSituationResult = value;
    }

}
