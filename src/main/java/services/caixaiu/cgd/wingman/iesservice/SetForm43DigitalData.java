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
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetForm43DigitalData")
public class SetForm43DigitalData {

    // The request element's only child. A null field sends SetForm43DigitalData with no content,
    // and a nil-flagged wrapper sends value as xsi:nil. The Form43Digital must be wrapped under
    // the name value in this namespace.
    @XmlElementRef(name = "value", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<Form43Digital> value;

    /**
     * Obtem o valor da propriedade value.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Form43Digital }{@code >}
     *
     */
    public JAXBElement<Form43Digital> getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Form43Digital }{@code >}
     *
     */
    public void setValue(JAXBElement<Form43Digital> value) {
        this.value = value;
    }

}
