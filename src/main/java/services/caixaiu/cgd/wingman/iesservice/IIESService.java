/*
 * Declares the JAX-WS client contract for a SOAP service that exposes ten operations: nine take no
 * arguments and return a reference list (member categories, professional situations, schools,
 * courses, marital statuses, countries, academic degrees, nationalities and identification card
 * types), and one, setForm43DigitalData, sends a Form43Digital and returns an OperationResult. A
 * JAX-WS runtime builds a proxy from these annotations. Each method's @WebMethod, @RequestWrapper
 * and @ResponseWrapper fix its wire operation name, SOAPAction and wrapper classes. The interface
 * holds no state and imposes no call order. Callers of the submit operation read the reply's error
 * flag, code, messages and violations from OperationResult.
 */
package services.caixaiu.cgd.wingman.iesservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCountry;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCourse;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfDegree;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfIdentificationCardType;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMaritalStatus;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMemberCategory;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfNationality;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfProfessionalSituation;
import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfSchool;

/**
 * The name and targetNamespace here must match the portType the server publishes. The same
 * namespace string recurs in every method annotation and in the element namespaces of data classes
 * such as IdentificationCard and OperationResult. Changing it in one place but not the others
 * makes requests or replies fail to bind. The wrapper className values below are resolved by fully
 * qualified name, so renaming or moving those classes also breaks binding.
 */
@WebService(name = "IIESService", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these ObjectFactory classes into the JAXBContext built for the interface,
    // so the context also knows the types they create. That includes the JAXBElement wrappers used
    // for optional or nillable elements, such as OperationResult's FriendlyMessage and Violations
    // and IdentificationCard's ExpirationDate. Dropping a factory can leave some of its types
    // unknown to the context, and then marshalling or unmarshalling those elements fails.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ObjectFactory.class,
    ObjectFactory.class
})
public interface IIESService {


    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMemberCategory
     */
    @WebMethod(operationName = "GetMemberCategories", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetMemberCategories")
    @WebResult(name = "GetMemberCategoriesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetMemberCategories", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetMemberCategories")
    @ResponseWrapper(localName = "GetMemberCategoriesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetMemberCategoriesResponse")
    public ArrayOfMemberCategory getMemberCategories();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfProfessionalSituation
     */
    @WebMethod(operationName = "GetProfessionalSituation", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetProfessionalSituation")
    @WebResult(name = "GetProfessionalSituationResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetProfessionalSituation", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetProfessionalSituation")
    @ResponseWrapper(localName = "GetProfessionalSituationResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetProfessionalSituationResponse")
    public ArrayOfProfessionalSituation getProfessionalSituation();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfSchool
     */
    @WebMethod(operationName = "GetSchools", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetSchools")
    @WebResult(name = "GetSchoolsResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetSchools", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetSchools")
    @ResponseWrapper(localName = "GetSchoolsResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetSchoolsResponse")
    public ArrayOfSchool getSchools();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCourse
     */
    @WebMethod(operationName = "GetCourses", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetCourses")
    @WebResult(name = "GetCoursesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetCourses", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetCourses")
    @ResponseWrapper(localName = "GetCoursesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetCoursesResponse")
    public ArrayOfCourse getCourses();

    /**
     * 
     * @param value
     * @return
     *     returns services.caixaiu.cgd.wingman.iesservice.OperationResult
     */
    @WebMethod(operationName = "SetForm43DigitalData", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/SetForm43DigitalData")
    @WebResult(name = "SetForm43DigitalDataResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "SetForm43DigitalData", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.SetForm43DigitalData")
    @ResponseWrapper(localName = "SetForm43DigitalDataResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.SetForm43DigitalDataResponse")
    public OperationResult setForm43DigitalData(
        @WebParam(name = "value", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
        Form43Digital value);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfMaritalStatus
     */
    @WebMethod(operationName = "GetMaritalStatuses", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetMaritalStatuses")
    @WebResult(name = "GetMaritalStatusesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetMaritalStatuses", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetMaritalStatuses")
    @ResponseWrapper(localName = "GetMaritalStatusesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetMaritalStatusesResponse")
    public ArrayOfMaritalStatus getMaritalStatuses();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfCountry
     */
    @WebMethod(operationName = "GetCountries", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetCountries")
    @WebResult(name = "GetCountriesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetCountriesResponse")
    public ArrayOfCountry getCountries();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfDegree
     */
    @WebMethod(operationName = "GetAcademicDegrees", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetAcademicDegrees")
    @WebResult(name = "GetAcademicDegreesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetAcademicDegrees", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetAcademicDegrees")
    @ResponseWrapper(localName = "GetAcademicDegreesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetAcademicDegreesResponse")
    public ArrayOfDegree getAcademicDegrees();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfNationality
     */
    @WebMethod(operationName = "GetNationalities", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetNationalities")
    @WebResult(name = "GetNationalitiesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetNationalities", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetNationalities")
    @ResponseWrapper(localName = "GetNationalitiesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetNationalitiesResponse")
    public ArrayOfNationality getNationalities();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.ArrayOfIdentificationCardType
     */
    @WebMethod(operationName = "GetIdentificationCardTypes", action = "http://Wingman.CGD.CaixaIU.Services/IESService/IIESService/GetIdentificationCardTypes")
    @WebResult(name = "GetIdentificationCardTypesResult", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService")
    @RequestWrapper(localName = "GetIdentificationCardTypes", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetIdentificationCardTypes")
    @ResponseWrapper(localName = "GetIdentificationCardTypesResponse", targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService", className = "services.caixaiu.cgd.wingman.iesservice.GetIdentificationCardTypesResponse")
    public ArrayOfIdentificationCardType getIdentificationCardTypes();

}
