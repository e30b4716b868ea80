package services.caixaiu.cgd.wingman.iesservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ValidationResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResult", propOrder = { "errorMessage", "memberNames" })
public class ValidationResult {

    // Both fields are optional. A result received without ErrorMessage yields null here, not an
    // empty string.
    @XmlElementRef(name = "ErrorMessage", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Wraps a whole list. Null means the element was absent, a nil wrapper means an explicit nil,
    // and an empty ArrayOfstring means the element was present with no names.
    @XmlElementRef(name = "MemberNames", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> memberNames;

    /**
     * Obtem o valor da propriedade errorMessage.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Define o valor da propriedade errorMessage.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * Obtem o valor da propriedade memberNames.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getMemberNames() {
        return memberNames;
    }

    /**
     * Define o valor da propriedade memberNames.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setMemberNames(JAXBElement<ArrayOfstring> value) {
        this.memberNames = value;
    }

}
