package services.caixaiu.cgd.wingman.iesservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "address", "birthDate", "countryOfResidenceCode", "county", "district", "email", "father",
        "fiscalNumber", "genderCode", "identificationCard", "maritalStatusCode", "mobilePhone", "mother", "name", "nationalities",
        "parish", "phone", "place", "placeOfBirthCountryCode", "placeOfBirthCounty", "placeOfBirthDistrict", "placeOfBirthParish",
        "postalCode" })
public class Person {

    // Optional element. A null field leaves the element out of the document. A JAXBElement whose
    // nil flag is set is written as an empty element with xsi:nil. Callers must wrap the string in
    // a JAXBElement carrying exactly this name and namespace, or JAXB cannot match it to this
    // reference. The same applies to every JAXBElement field below. The order of elements in the
    // XML comes from propOrder on the class, not from the order of fields here.
    @XmlElementRef(name = "Address", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    // Required but not nillable, so an explicit nil cannot be sent. A null value makes JAXB omit
    // the element, and the resulting document no longer contains a required element. It is bound
    // as xs:dateTime, so the calendar may carry time and time-zone parts as well as the date.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    @XmlElementRef(name = "CountryOfResidenceCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryOfResidenceCode;
    @XmlElementRef(name = "County", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> county;
    @XmlElementRef(name = "District", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> district;
    @XmlElementRef(name = "Email", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Father", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> father;
    @XmlElementRef(name = "FiscalNumber", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fiscalNumber;
    @XmlElementRef(name = "GenderCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> genderCode;
    // Uses the same absent-or-nil wrapping as the string fields. The content is a nested
    // IdentificationCard element rather than text.
    @XmlElementRef(name = "IdentificationCard", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificationCard> identificationCard;
    @XmlElementRef(name = "MaritalStatusCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maritalStatusCode;
    @XmlElementRef(name = "MobilePhone", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobilePhone;
    @XmlElementRef(name = "Mother", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mother;
    // Required and nillable. Unlike the JAXBElement fields, this element is always written, and a
    // null name goes out as an xsi:nil element instead of being omitted. An empty string is sent
    // as a present but empty value, which is not the same as nil.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Follows the same always-present rule as Name. A null reference is sent as nil, while an
    // ArrayOfstring with no entries is sent as a present, empty list.
    @XmlElement(name = "Nationalities", required = true, nillable = true)
    protected ArrayOfstring nationalities;
    @XmlElementRef(name = "Parish", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parish;
    @XmlElementRef(name = "Phone", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Place", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> place;
    @XmlElementRef(name = "PlaceOfBirthCountryCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfBirthCountryCode;
    @XmlElementRef(name = "PlaceOfBirthCounty", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfBirthCounty;
    @XmlElementRef(name = "PlaceOfBirthDistrict", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfBirthDistrict;
    @XmlElementRef(name = "PlaceOfBirthParish", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfBirthParish;
    @XmlElementRef(name = "PostalCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;

    /**
     * Obtem o valor da propriedade address.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAddress() {
        // Returns null when the element was absent. When a wrapper is returned, check isNil before
        // relying on getValue.
        return address;
    }

    /**
     * Define o valor da propriedade address.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAddress(JAXBElement<String> value) {
        // Accepts null, which drops the element from the next marshalled document rather than
        // sending it as nil.
        this.address = value;
    }

    /**
     * Obtem o valor da propriedade birthDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // Null when the element was missing from a received document.
        return birthDate;
    }

    /**
     * Define o valor da propriedade birthDate.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Passing null here leads to the omitted-element case described on the field.
        this.birthDate = value;
    }

    /**
     * Obtem o valor da propriedade countryOfResidenceCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountryOfResidenceCode() {
        return countryOfResidenceCode;
    }

    /**
     * Define o valor da propriedade countryOfResidenceCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountryOfResidenceCode(JAXBElement<String> value) {
        this.countryOfResidenceCode = value;
    }

    /**
     * Obtem o valor da propriedade county.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCounty() {
        return county;
    }

    /**
     * Define o valor da propriedade county.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCounty(JAXBElement<String> value) {
        this.county = value;
    }

    /**
     * Obtem o valor da propriedade district.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDistrict() {
        return district;
    }

    /**
     * Define o valor da propriedade district.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDistrict(JAXBElement<String> value) {
        this.district = value;
    }

    /**
     * Obtem o valor da propriedade email.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Obtem o valor da propriedade father.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFather() {
        return father;
    }

    /**
     * Define o valor da propriedade father.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFather(JAXBElement<String> value) {
        this.father = value;
    }

    /**
     * Obtem o valor da propriedade fiscalNumber.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFiscalNumber() {
        return fiscalNumber;
    }

    /**
     * Define o valor da propriedade fiscalNumber.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFiscalNumber(JAXBElement<String> value) {
        this.fiscalNumber = value;
    }

    /**
     * Obtem o valor da propriedade genderCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGenderCode() {
        return genderCode;
    }

    /**
     * Define o valor da propriedade genderCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGenderCode(JAXBElement<String> value) {
        this.genderCode = value;
    }

    /**
     * Obtem o valor da propriedade identificationCard.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IdentificationCard }{@code >}
     *
     */
    public JAXBElement<IdentificationCard> getIdentificationCard() {
        return identificationCard;
    }

    /**
     * Define o valor da propriedade identificationCard.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link IdentificationCard }{@code >}
     *
     */
    public void setIdentificationCard(JAXBElement<IdentificationCard> value) {
        this.identificationCard = value;
    }

    /**
     * Obtem o valor da propriedade maritalStatusCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Define o valor da propriedade maritalStatusCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMaritalStatusCode(JAXBElement<String> value) {
        this.maritalStatusCode = value;
    }

    /**
     * Obtem o valor da propriedade mobilePhone.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Define o valor da propriedade mobilePhone.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMobilePhone(JAXBElement<String> value) {
        this.mobilePhone = value;
    }

    /**
     * Obtem o valor da propriedade mother.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMother() {
        return mother;
    }

    /**
     * Define o valor da propriedade mother.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMother(JAXBElement<String> value) {
        this.mother = value;
    }

    /**
     * Obtem o valor da propriedade name.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Null can come from a nil element or from a field that was never set. Once the object
        // exists, the two cases cannot be told apart.
        return name;
    }

    /**
     * Define o valor da propriedade name.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtem o valor da propriedade nationalities.
     *
     * @return possible object is {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getNationalities() {
        // Returns the held object itself, so changes made through it affect this Person and the
        // next document marshalled from it.
        return nationalities;
    }

    /**
     * Define o valor da propriedade nationalities.
     *
     * @param value
     *            allowed object is {@link ArrayOfstring }
     *
     */
    public void setNationalities(ArrayOfstring value) {
        this.nationalities = value;
    }

    /**
     * Obtem o valor da propriedade parish.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParish() {
        return parish;
    }

    /**
     * Define o valor da propriedade parish.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParish(JAXBElement<String> value) {
        this.parish = value;
    }

    /**
     * Obtem o valor da propriedade phone.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Define o valor da propriedade phone.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Obtem o valor da propriedade place.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlace() {
        return place;
    }

    /**
     * Define o valor da propriedade place.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlace(JAXBElement<String> value) {
        this.place = value;
    }

    /**
     * Obtem o valor da propriedade placeOfBirthCountryCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaceOfBirthCountryCode() {
        return placeOfBirthCountryCode;
    }

    /**
     * Define o valor da propriedade placeOfBirthCountryCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaceOfBirthCountryCode(JAXBElement<String> value) {
        this.placeOfBirthCountryCode = value;
    }

    /**
     * Obtem o valor da propriedade placeOfBirthCounty.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaceOfBirthCounty() {
        return placeOfBirthCounty;
    }

    /**
     * Define o valor da propriedade placeOfBirthCounty.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaceOfBirthCounty(JAXBElement<String> value) {
        this.placeOfBirthCounty = value;
    }

    /**
     * Obtem o valor da propriedade placeOfBirthDistrict.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaceOfBirthDistrict() {
        return placeOfBirthDistrict;
    }

    /**
     * Define o valor da propriedade placeOfBirthDistrict.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaceOfBirthDistrict(JAXBElement<String> value) {
        this.placeOfBirthDistrict = value;
    }

    /**
     * Obtem o valor da propriedade placeOfBirthParish.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaceOfBirthParish() {
        return placeOfBirthParish;
    }

    /**
     * Define o valor da propriedade placeOfBirthParish.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaceOfBirthParish(JAXBElement<String> value) {
        this.placeOfBirthParish = value;
    }

    /**
     * Obtem o valor da propriedade postalCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Define o valor da propriedade postalCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

}
