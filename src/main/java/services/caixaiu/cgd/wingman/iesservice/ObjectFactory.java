package services.caixaiu.cgd.wingman.iesservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCountry;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCourse;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfDegree;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfIdentificationCardType;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMaritalStatus;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMemberCategory;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfNationality;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfProfessionalSituation;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfSchool;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share one namespace URI, and it must match the service schema exactly.
     * QName equality is case-sensitive on both the URI and the local part, so any change here
     * makes outgoing elements unknown to the service and leaves incoming ones unmapped.
     */
    private final static QName _Form43Digital_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Form43Digital");
    private final static QName _Client_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Client");
    private final static QName _Person_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Person");
    private final static QName _IdentificationCard_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "IdentificationCard");
    private final static QName _Worker_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Worker");
    private final static QName _Student_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Student");
    private final static QName _OperationResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "OperationResult");
    private final static QName _ArrayOfValidationResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "ArrayOfValidationResult");
    private final static QName _ValidationResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "ValidationResult");
    /**
     * Unlike the other names, this local part is lowercase "value". It names the child of
     * SetForm43DigitalData and must keep that exact spelling.
     */
    private final static QName _SetForm43DigitalDataValue_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "value");
    private final static QName _SetForm43DigitalDataResponseSetForm43DigitalDataResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "SetForm43DigitalDataResult");
    private final static QName _GetMemberCategoriesResponseGetMemberCategoriesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetMemberCategoriesResult");
    private final static QName _GetMaritalStatusesResponseGetMaritalStatusesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetMaritalStatusesResult");
    private final static QName _GetIdentificationCardTypesResponseGetIdentificationCardTypesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetIdentificationCardTypesResult");
    private final static QName _GetAcademicDegreesResponseGetAcademicDegreesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetAcademicDegreesResult");
    private final static QName _GetSchoolsResponseGetSchoolsResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetSchoolsResult");
    private final static QName _GetCoursesResponseGetCoursesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetCoursesResult");
    private final static QName _GetCountriesResponseGetCountriesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetCountriesResult");
    private final static QName _GetNationalitiesResponseGetNationalitiesResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetNationalitiesResult");
    private final static QName _GetProfessionalSituationResponseGetProfessionalSituationResult_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GetProfessionalSituationResult");
    /**
     * The names from here on are children of one specific type. Short names such as "Message",
     * "Group" or "Place" are each declared with a scope class in their factory method, so JAXB
     * applies them only inside that type.
     */
    private final static QName _ValidationResultErrorMessage_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "ErrorMessage");
    private final static QName _ValidationResultMemberNames_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "MemberNames");
    private final static QName _OperationResultFriendlyMessage_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "FriendlyMessage");
    private final static QName _OperationResultMessage_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Message");
    private final static QName _OperationResultViolations_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Violations");
    private final static QName _StudentAcademicDegreeCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "AcademicDegreeCode");
    private final static QName _WorkerEmployer_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Employer");
    private final static QName _WorkerFiscalCountryCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "FiscalCountryCode");
    private final static QName _WorkerSituationCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "SituationCode");
    private final static QName _WorkerWorkerTypeCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "WorkerTypeCode");
    private final static QName _IdentificationCardExpirationDate_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "ExpirationDate");
    private final static QName _IdentificationCardIssuer_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Issuer");
    private final static QName _IdentificationCardIssuerCountryCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "IssuerCountryCode");
    private final static QName _IdentificationCardTypeCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "TypeCode");
    private final static QName _PersonAddress_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Address");
    private final static QName _PersonCountryOfResidenceCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "CountryOfResidenceCode");
    private final static QName _PersonCounty_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "County");
    private final static QName _PersonDistrict_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "District");
    private final static QName _PersonEmail_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Email");
    private final static QName _PersonFather_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Father");
    private final static QName _PersonFiscalNumber_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "FiscalNumber");
    private final static QName _PersonGenderCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "GenderCode");
    private final static QName _PersonMaritalStatusCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "MaritalStatusCode");
    private final static QName _PersonMobilePhone_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "MobilePhone");
    private final static QName _PersonMother_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Mother");
    private final static QName _PersonParish_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Parish");
    private final static QName _PersonPhone_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Phone");
    private final static QName _PersonPlace_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Place");
    private final static QName _PersonPlaceOfBirthCountryCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "PlaceOfBirthCountryCode");
    private final static QName _PersonPlaceOfBirthCounty_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "PlaceOfBirthCounty");
    private final static QName _PersonPlaceOfBirthDistrict_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "PlaceOfBirthDistrict");
    private final static QName _PersonPlaceOfBirthParish_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "PlaceOfBirthParish");
    private final static QName _PersonPostalCode_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "PostalCode");
    private final static QName _ClientGroup_QNAME = new QName("http://Wingman.CGD.CaixaIU.Services/IESService", "Group");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: services.caixaiu.cgd.wingman.iesservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetForm43DigitalData }
     * 
     */
    public SetForm43DigitalData createSetForm43DigitalData() {
        return new SetForm43DigitalData();
    }

    /**
     * Create an instance of {@link Form43Digital }
     * 
     */
    public Form43Digital createForm43Digital() {
        // This overload builds a new bean. The overload taking a Form43Digital instead wraps a
        // given instance under the global Form43Digital element name.
        return new Form43Digital();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link IdentificationCard }
     * 
     */
    public IdentificationCard createIdentificationCard() {
        return new IdentificationCard();
    }

    /**
     * Create an instance of {@link Worker }
     * 
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link Student }
     * 
     */
    public Student createStudent() {
        return new Student();
    }

    /**
     * Create an instance of {@link SetForm43DigitalDataResponse }
     * 
     */
    public SetForm43DigitalDataResponse createSetForm43DigitalDataResponse() {
        return new SetForm43DigitalDataResponse();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create an instance of {@link ArrayOfValidationResult }
     * 
     */
    public ArrayOfValidationResult createArrayOfValidationResult() {
        return new ArrayOfValidationResult();
    }

    /**
     * Create an instance of {@link ValidationResult }
     * 
     */
    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link GetMemberCategories }
     * 
     */
    public GetMemberCategories createGetMemberCategories() {
        return new GetMemberCategories();
    }

    /**
     * Create an instance of {@link GetMemberCategoriesResponse }
     * 
     */
    public GetMemberCategoriesResponse createGetMemberCategoriesResponse() {
        return new GetMemberCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetMaritalStatuses }
     * 
     */
    public GetMaritalStatuses createGetMaritalStatuses() {
        return new GetMaritalStatuses();
    }

    /**
     * Create an instance of {@link GetMaritalStatusesResponse }
     * 
     */
    public GetMaritalStatusesResponse createGetMaritalStatusesResponse() {
        return new GetMaritalStatusesResponse();
    }

    /**
     * Create an instance of {@link GetIdentificationCardTypes }
     * 
     */
    public GetIdentificationCardTypes createGetIdentificationCardTypes() {
        return new GetIdentificationCardTypes();
    }

    /**
     * Create an instance of {@link GetIdentificationCardTypesResponse }
     * 
     */
    public GetIdentificationCardTypesResponse createGetIdentificationCardTypesResponse() {
        return new GetIdentificationCardTypesResponse();
    }

    /**
     * Create an instance of {@link GetAcademicDegrees }
     * 
     */
    public GetAcademicDegrees createGetAcademicDegrees() {
        return new GetAcademicDegrees();
    }

    /**
     * Create an instance of {@link GetAcademicDegreesResponse }
     * 
     */
    public GetAcademicDegreesResponse createGetAcademicDegreesResponse() {
        return new GetAcademicDegreesResponse();
    }

    /**
     * Create an instance of {@link GetSchools }
     * 
     */
    public GetSchools createGetSchools() {
        return new GetSchools();
    }

    /**
     * Create an instance of {@link GetSchoolsResponse }
     * 
     */
    public GetSchoolsResponse createGetSchoolsResponse() {
        return new GetSchoolsResponse();
    }

    /**
     * Create an instance of {@link GetCourses }
     * 
     */
    public GetCourses createGetCourses() {
        return new GetCourses();
    }

    /**
     * Create an instance of {@link GetCoursesResponse }
     * 
     */
    public GetCoursesResponse createGetCoursesResponse() {
        return new GetCoursesResponse();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetCountriesResponse }
     * 
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link GetNationalities }
     * 
     */
    public GetNationalities createGetNationalities() {
        return new GetNationalities();
    }

    /**
     * Create an instance of {@link GetNationalitiesResponse }
     * 
     */
    public GetNationalitiesResponse createGetNationalitiesResponse() {
        return new GetNationalitiesResponse();
    }

    /**
     * Create an instance of {@link GetProfessionalSituation }
     * 
     */
    public GetProfessionalSituation createGetProfessionalSituation() {
        return new GetProfessionalSituation();
    }

    /**
     * Create an instance of {@link GetProfessionalSituationResponse }
     * 
     */
    public GetProfessionalSituationResponse createGetProfessionalSituationResponse() {
        return new GetProfessionalSituationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form43Digital }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Form43Digital")
    public JAXBElement<Form43Digital> createForm43Digital(Form43Digital value) {
        // A null scope makes this a global declaration, because JAXBElement substitutes
        // GlobalScope, so this wrapper can serve as a document root. A null value is allowed and
        // is written as an element with xsi:nil, not left out.
        return new JAXBElement<Form43Digital>(_Form43Digital_QNAME, Form43Digital.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Client }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Client")
    public JAXBElement<Client> createClient(Client value) {
        return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "IdentificationCard")
    public JAXBElement<IdentificationCard> createIdentificationCard(IdentificationCard value) {
        return new JAXBElement<IdentificationCard>(_IdentificationCard_QNAME, IdentificationCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Worker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Worker")
    public JAXBElement<Worker> createWorker(Worker value) {
        return new JAXBElement<Worker>(_Worker_QNAME, Worker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Student }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Student")
    public JAXBElement<Student> createStudent(Student value) {
        return new JAXBElement<Student>(_Student_QNAME, Student.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "OperationResult")
    public JAXBElement<OperationResult> createOperationResult(OperationResult value) {
        return new JAXBElement<OperationResult>(_OperationResult_QNAME, OperationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "ArrayOfValidationResult")
    public JAXBElement<ArrayOfValidationResult> createArrayOfValidationResult(ArrayOfValidationResult value) {
        return new JAXBElement<ArrayOfValidationResult>(_ArrayOfValidationResult_QNAME, ArrayOfValidationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "ValidationResult")
    public JAXBElement<ValidationResult> createValidationResult(ValidationResult value) {
        return new JAXBElement<ValidationResult>(_ValidationResult_QNAME, ValidationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form43Digital }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "value", scope = SetForm43DigitalData.class)
    public JAXBElement<Form43Digital> createSetForm43DigitalDataValue(Form43Digital value) {
        // This is the same Form43Digital type as the global element, but under the scoped name
        // "value". JAXB writes the name carried by the JAXBElement, so a form wrapped with the
        // global factory method would get the wrong element name inside SetForm43DigitalData.
        return new JAXBElement<Form43Digital>(_SetForm43DigitalDataValue_QNAME, Form43Digital.class, SetForm43DigitalData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "SetForm43DigitalDataResult", scope = SetForm43DigitalDataResponse.class)
    public JAXBElement<OperationResult> createSetForm43DigitalDataResponseSetForm43DigitalDataResult(OperationResult value) {
        // The scope SetForm43DigitalDataResponse limits this "SetForm43DigitalDataResult"
        // declaration to that response type.
        return new JAXBElement<OperationResult>(_SetForm43DigitalDataResponseSetForm43DigitalDataResult_QNAME, OperationResult.class, SetForm43DigitalDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMemberCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetMemberCategoriesResult", scope = GetMemberCategoriesResponse.class)
    public JAXBElement<ArrayOfMemberCategory> createGetMemberCategoriesResponseGetMemberCategoriesResult(ArrayOfMemberCategory value) {
        // The lookup responses below all follow this pattern. Wrapping the result list lets a nil
        // result (null value) be told apart from an absent element (no wrapper).
        return new JAXBElement<ArrayOfMemberCategory>(_GetMemberCategoriesResponseGetMemberCategoriesResult_QNAME, ArrayOfMemberCategory.class, GetMemberCategoriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMaritalStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetMaritalStatusesResult", scope = GetMaritalStatusesResponse.class)
    public JAXBElement<ArrayOfMaritalStatus> createGetMaritalStatusesResponseGetMaritalStatusesResult(ArrayOfMaritalStatus value) {
        return new JAXBElement<ArrayOfMaritalStatus>(_GetMaritalStatusesResponseGetMaritalStatusesResult_QNAME, ArrayOfMaritalStatus.class, GetMaritalStatusesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIdentificationCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetIdentificationCardTypesResult", scope = GetIdentificationCardTypesResponse.class)
    public JAXBElement<ArrayOfIdentificationCardType> createGetIdentificationCardTypesResponseGetIdentificationCardTypesResult(ArrayOfIdentificationCardType value) {
        return new JAXBElement<ArrayOfIdentificationCardType>(_GetIdentificationCardTypesResponseGetIdentificationCardTypesResult_QNAME, ArrayOfIdentificationCardType.class, GetIdentificationCardTypesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDegree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetAcademicDegreesResult", scope = GetAcademicDegreesResponse.class)
    public JAXBElement<ArrayOfDegree> createGetAcademicDegreesResponseGetAcademicDegreesResult(ArrayOfDegree value) {
        return new JAXBElement<ArrayOfDegree>(_GetAcademicDegreesResponseGetAcademicDegreesResult_QNAME, ArrayOfDegree.class, GetAcademicDegreesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSchool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetSchoolsResult", scope = GetSchoolsResponse.class)
    public JAXBElement<ArrayOfSchool> createGetSchoolsResponseGetSchoolsResult(ArrayOfSchool value) {
        return new JAXBElement<ArrayOfSchool>(_GetSchoolsResponseGetSchoolsResult_QNAME, ArrayOfSchool.class, GetSchoolsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCourse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetCoursesResult", scope = GetCoursesResponse.class)
    public JAXBElement<ArrayOfCourse> createGetCoursesResponseGetCoursesResult(ArrayOfCourse value) {
        return new JAXBElement<ArrayOfCourse>(_GetCoursesResponseGetCoursesResult_QNAME, ArrayOfCourse.class, GetCoursesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCountry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetCountriesResult", scope = GetCountriesResponse.class)
    public JAXBElement<ArrayOfCountry> createGetCountriesResponseGetCountriesResult(ArrayOfCountry value) {
        return new JAXBElement<ArrayOfCountry>(_GetCountriesResponseGetCountriesResult_QNAME, ArrayOfCountry.class, GetCountriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNationality }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetNationalitiesResult", scope = GetNationalitiesResponse.class)
    public JAXBElement<ArrayOfNationality> createGetNationalitiesResponseGetNationalitiesResult(ArrayOfNationality value) {
        return new JAXBElement<ArrayOfNationality>(_GetNationalitiesResponseGetNationalitiesResult_QNAME, ArrayOfNationality.class, GetNationalitiesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfessionalSituation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GetProfessionalSituationResult", scope = GetProfessionalSituationResponse.class)
    public JAXBElement<ArrayOfProfessionalSituation> createGetProfessionalSituationResponseGetProfessionalSituationResult(ArrayOfProfessionalSituation value) {
        return new JAXBElement<ArrayOfProfessionalSituation>(_GetProfessionalSituationResponseGetProfessionalSituationResult_QNAME, ArrayOfProfessionalSituation.class, GetProfessionalSituationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "ErrorMessage", scope = ValidationResult.class)
    public JAXBElement<String> createValidationResultErrorMessage(String value) {
        // Wrapping a String child keeps three states apart: element absent (no wrapper), present
        // and nil (wrapper with a null value), and present with text.
        return new JAXBElement<String>(_ValidationResultErrorMessage_QNAME, String.class, ValidationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "MemberNames", scope = ValidationResult.class)
    public JAXBElement<ArrayOfstring> createValidationResultMemberNames(ArrayOfstring value) {
        // ArrayOfstring comes from the serialization arrays package, not this one. Only the
        // MemberNames element name itself is in this service's namespace.
        return new JAXBElement<ArrayOfstring>(_ValidationResultMemberNames_QNAME, ArrayOfstring.class, ValidationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "FriendlyMessage", scope = OperationResult.class)
    public JAXBElement<String> createOperationResultFriendlyMessage(String value) {
        return new JAXBElement<String>(_OperationResultFriendlyMessage_QNAME, String.class, OperationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Message", scope = OperationResult.class)
    public JAXBElement<String> createOperationResultMessage(String value) {
        return new JAXBElement<String>(_OperationResultMessage_QNAME, String.class, OperationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Violations", scope = OperationResult.class)
    public JAXBElement<ArrayOfValidationResult> createOperationResultViolations(ArrayOfValidationResult value) {
        // Violations reuses the ArrayOfValidationResult type that is also declared globally above,
        // here under a different name scoped to OperationResult.
        return new JAXBElement<ArrayOfValidationResult>(_OperationResultViolations_QNAME, ArrayOfValidationResult.class, OperationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "AcademicDegreeCode", scope = Student.class)
    public JAXBElement<String> createStudentAcademicDegreeCode(String value) {
        return new JAXBElement<String>(_StudentAcademicDegreeCode_QNAME, String.class, Student.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Employer", scope = Worker.class)
    public JAXBElement<String> createWorkerEmployer(String value) {
        return new JAXBElement<String>(_WorkerEmployer_QNAME, String.class, Worker.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "FiscalCountryCode", scope = Worker.class)
    public JAXBElement<String> createWorkerFiscalCountryCode(String value) {
        return new JAXBElement<String>(_WorkerFiscalCountryCode_QNAME, String.class, Worker.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "SituationCode", scope = Worker.class)
    public JAXBElement<String> createWorkerSituationCode(String value) {
        return new JAXBElement<String>(_WorkerSituationCode_QNAME, String.class, Worker.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "WorkerTypeCode", scope = Worker.class)
    public JAXBElement<String> createWorkerWorkerTypeCode(String value) {
        return new JAXBElement<String>(_WorkerWorkerTypeCode_QNAME, String.class, Worker.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "ExpirationDate", scope = IdentificationCard.class)
    public JAXBElement<XMLGregorianCalendar> createIdentificationCardExpirationDate(XMLGregorianCalendar value) {
        // The expiration date is kept as an XMLGregorianCalendar, so its XML date form, including
        // an absent time zone, passes through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_IdentificationCardExpirationDate_QNAME, XMLGregorianCalendar.class, IdentificationCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Issuer", scope = IdentificationCard.class)
    public JAXBElement<String> createIdentificationCardIssuer(String value) {
        return new JAXBElement<String>(_IdentificationCardIssuer_QNAME, String.class, IdentificationCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "IssuerCountryCode", scope = IdentificationCard.class)
    public JAXBElement<String> createIdentificationCardIssuerCountryCode(String value) {
        return new JAXBElement<String>(_IdentificationCardIssuerCountryCode_QNAME, String.class, IdentificationCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "TypeCode", scope = IdentificationCard.class)
    public JAXBElement<String> createIdentificationCardTypeCode(String value) {
        return new JAXBElement<String>(_IdentificationCardTypeCode_QNAME, String.class, IdentificationCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Address", scope = Person.class)
    public JAXBElement<String> createPersonAddress(String value) {
        return new JAXBElement<String>(_PersonAddress_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "CountryOfResidenceCode", scope = Person.class)
    public JAXBElement<String> createPersonCountryOfResidenceCode(String value) {
        return new JAXBElement<String>(_PersonCountryOfResidenceCode_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "County", scope = Person.class)
    public JAXBElement<String> createPersonCounty(String value) {
        return new JAXBElement<String>(_PersonCounty_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "District", scope = Person.class)
    public JAXBElement<String> createPersonDistrict(String value) {
        return new JAXBElement<String>(_PersonDistrict_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Email", scope = Person.class)
    public JAXBElement<String> createPersonEmail(String value) {
        return new JAXBElement<String>(_PersonEmail_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Father", scope = Person.class)
    public JAXBElement<String> createPersonFather(String value) {
        return new JAXBElement<String>(_PersonFather_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "FiscalNumber", scope = Person.class)
    public JAXBElement<String> createPersonFiscalNumber(String value) {
        return new JAXBElement<String>(_PersonFiscalNumber_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "GenderCode", scope = Person.class)
    public JAXBElement<String> createPersonGenderCode(String value) {
        return new JAXBElement<String>(_PersonGenderCode_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "IdentificationCard", scope = Person.class)
    public JAXBElement<IdentificationCard> createPersonIdentificationCard(IdentificationCard value) {
        // This reuses the global IdentificationCard QName, but with Person as scope. Both
        // declarations share the name: JAXB picks this one inside Person and the global one
        // elsewhere, so changing one QName without the other breaks that pairing.
        return new JAXBElement<IdentificationCard>(_IdentificationCard_QNAME, IdentificationCard.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "MaritalStatusCode", scope = Person.class)
    public JAXBElement<String> createPersonMaritalStatusCode(String value) {
        return new JAXBElement<String>(_PersonMaritalStatusCode_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "MobilePhone", scope = Person.class)
    public JAXBElement<String> createPersonMobilePhone(String value) {
        return new JAXBElement<String>(_PersonMobilePhone_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Mother", scope = Person.class)
    public JAXBElement<String> createPersonMother(String value) {
        return new JAXBElement<String>(_PersonMother_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Parish", scope = Person.class)
    public JAXBElement<String> createPersonParish(String value) {
        return new JAXBElement<String>(_PersonParish_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Phone", scope = Person.class)
    public JAXBElement<String> createPersonPhone(String value) {
        return new JAXBElement<String>(_PersonPhone_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Place", scope = Person.class)
    public JAXBElement<String> createPersonPlace(String value) {
        return new JAXBElement<String>(_PersonPlace_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "PlaceOfBirthCountryCode", scope = Person.class)
    public JAXBElement<String> createPersonPlaceOfBirthCountryCode(String value) {
        return new JAXBElement<String>(_PersonPlaceOfBirthCountryCode_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "PlaceOfBirthCounty", scope = Person.class)
    public JAXBElement<String> createPersonPlaceOfBirthCounty(String value) {
        return new JAXBElement<String>(_PersonPlaceOfBirthCounty_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "PlaceOfBirthDistrict", scope = Person.class)
    public JAXBElement<String> createPersonPlaceOfBirthDistrict(String value) {
        return new JAXBElement<String>(_PersonPlaceOfBirthDistrict_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "PlaceOfBirthParish", scope = Person.class)
    public JAXBElement<String> createPersonPlaceOfBirthParish(String value) {
        return new JAXBElement<String>(_PersonPlaceOfBirthParish_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "PostalCode", scope = Person.class)
    public JAXBElement<String> createPersonPostalCode(String value) {
        return new JAXBElement<String>(_PersonPostalCode_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", name = "Group", scope = Client.class)
    public JAXBElement<String> createClientGroup(String value) {
        // "Group" is declared only with Client as its scope, so it has no global mapping.
        return new JAXBElement<String>(_ClientGroup_QNAME, String.class, Client.class, value);
    }

}
