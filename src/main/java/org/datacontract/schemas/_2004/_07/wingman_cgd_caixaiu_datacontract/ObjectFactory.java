package org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCountry }
     * 
     */
    public ArrayOfCountry createArrayOfCountry() {
        return new ArrayOfCountry();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link ArrayOfCourse }
     * 
     */
    public ArrayOfCourse createArrayOfCourse() {
        return new ArrayOfCourse();
    }

    /**
     * Create an instance of {@link Course }
     * 
     */
    public Course createCourse() {
        return new Course();
    }

    /**
     * Create an instance of {@link ArrayOfDegree }
     * 
     */
    public ArrayOfDegree createArrayOfDegree() {
        return new ArrayOfDegree();
    }

    /**
     * Create an instance of {@link Degree }
     * 
     */
    public Degree createDegree() {
        return new Degree();
    }

    /**
     * Create an instance of {@link ArrayOfIdentificationCardType }
     * 
     */
    public ArrayOfIdentificationCardType createArrayOfIdentificationCardType() {
        return new ArrayOfIdentificationCardType();
    }

    /**
     * Create an instance of {@link IdentificationCardType }
     * 
     */
    public IdentificationCardType createIdentificationCardType() {
        return new IdentificationCardType();
    }

    /**
     * Create an instance of {@link ArrayOfMaritalStatus }
     * 
     */
    public ArrayOfMaritalStatus createArrayOfMaritalStatus() {
        return new ArrayOfMaritalStatus();
    }

    /**
     * Create an instance of {@link MaritalStatus }
     * 
     */
    public MaritalStatus createMaritalStatus() {
        return new MaritalStatus();
    }

    /**
     * Create an instance of {@link ArrayOfMemberCategory }
     * 
     */
    public ArrayOfMemberCategory createArrayOfMemberCategory() {
        return new ArrayOfMemberCategory();
    }

    /**
     * Create an instance of {@link MemberCategory }
     * 
     */
    public MemberCategory createMemberCategory() {
        return new MemberCategory();
    }

    /**
     * Create an instance of {@link ArrayOfNationality }
     * 
     */
    public ArrayOfNationality createArrayOfNationality() {
        return new ArrayOfNationality();
    }

    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link ArrayOfProfessionalSituation }
     * 
     */
    public ArrayOfProfessionalSituation createArrayOfProfessionalSituation() {
        return new ArrayOfProfessionalSituation();
    }

    /**
     * Create an instance of {@link ProfessionalSituation }
     * 
     */
    public ProfessionalSituation createProfessionalSituation() {
        return new ProfessionalSituation();
    }

    /**
     * Create an instance of {@link ArrayOfSchool }
     * 
     */
    public ArrayOfSchool createArrayOfSchool() {
        return new ArrayOfSchool();
    }

    /**
     * Create an instance of {@link School }
     * 
     */
    public School createSchool() {
        return new School();
    }

}
