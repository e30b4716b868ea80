package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Worker complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker", propOrder = { "employer", "fiscalCountryCode", "isWorker", "situationCode", "workerTypeCode" })
public class Worker {

    // Optional and wrapped like the other code fields. Null omits the element, and a nil-flagged
    // wrapper sends xsi:nil.
    @XmlElementRef(name = "Employer", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employer;
    @XmlElementRef(name = "FiscalCountryCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fiscalCountryCode;
    // A Boolean object, not a primitive, so three states exist. A null field leaves IsWorker out
    // of the document, and an absent element unmarshals as null rather than false.
    @XmlElement(name = "IsWorker")
    protected Boolean isWorker;
    @XmlElementRef(name = "SituationCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> situationCode;
    @XmlElementRef(name = "WorkerTypeCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workerTypeCode;

    /**
     * Obtem o valor da propriedade employer.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmployer() {
        return employer;
    }

    /**
     * Define o valor da propriedade employer.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmployer(JAXBElement<String> value) {
        this.employer = value;
    }

    /**
     * Obtem o valor da propriedade fiscalCountryCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFiscalCountryCode() {
        return fiscalCountryCode;
    }

    /**
     * Define o valor da propriedade fiscalCountryCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFiscalCountryCode(JAXBElement<String> value) {
        this.fiscalCountryCode = value;
    }

    /**
     * Obtem o valor da propriedade isWorker.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsWorker() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // in that case.
        return isWorker;
    }

    /**
     * Define o valor da propriedade isWorker.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsWorker(Boolean value) {
        // Null is allowed and removes IsWorker from the next marshalled document.
        this.isWorker = value;
    }

    /**
     * Obtem o valor da propriedade situationCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSituationCode() {
        return situationCode;
    }

    /**
     * Define o valor da propriedade situationCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSituationCode(JAXBElement<String> value) {
        this.situationCode = value;
    }

    /**
     * Obtem o valor da propriedade workerTypeCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWorkerTypeCode() {
        return workerTypeCode;
    }

    /**
     * Define o valor da propriedade workerTypeCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWorkerTypeCode(JAXBElement<String> value) {
        this.workerTypeCode = value;
    }

}
