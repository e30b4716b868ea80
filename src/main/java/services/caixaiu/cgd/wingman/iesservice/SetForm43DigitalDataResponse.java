package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setForm43DigitalDataResult" })
@XmlRootElement(name = "SetForm43DigitalDataResponse")
public class SetForm43DigitalDataResponse {

    // The result may be absent or nil in a reply. The getter can therefore return null, or a
    // wrapper whose getValue is null, and both must be checked before reading the OperationResult.
    @XmlElementRef(name = "SetForm43DigitalDataResult", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<OperationResult> setForm43DigitalDataResult;

    /**
     * Obtem o valor da propriedade setForm43DigitalDataResult.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link OperationResult }{@code >}
     *
     */
    public JAXBElement<OperationResult> getSetForm43DigitalDataResult() {
        return setForm43DigitalDataResult;
    }

    /**
     * Define o valor da propriedade setForm43DigitalDataResult.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link OperationResult }{@code >}
     *
     */
    public void setSetForm43DigitalDataResult(JAXBElement<OperationResult> value) {
        this.setForm43DigitalDataResult = value;
    }

}
