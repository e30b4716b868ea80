package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Form43Digital complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Form43Digital">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Client" type="{http://Wingman.CGD.CaixaIU.Services/IESService}Client" nillable="true"/>
 *         &lt;element name="Person" type="{http://Wingman.CGD.CaixaIU.Services/IESService}Person" nillable="true"/>
 *         &lt;element name="Student" type="{http://Wingman.CGD.CaixaIU.Services/IESService}Student" nillable="true"/>
 *         &lt;element name="Worker" type="{http://Wingman.CGD.CaixaIU.Services/IESService}Worker" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form43Digital", propOrder = {
    "client",
    "person",
    "student",
    "worker"
})
public class Form43Digital {

    @XmlElement(name = "Client", required = true, nillable = true)
    protected Client client;
    @XmlElement(name = "Person", required = true, nillable = true)
    protected Person person;
    @XmlElement(name = "Student", required = true, nillable = true)
    protected Student student;
    @XmlElement(name = "Worker", required = true, nillable = true)
    protected Worker worker;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setClient(Client value) {
        this.client = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the worker property.
     * 
     * @return
     *     possible object is
     *     {@link Worker }
     *     
     */
    public Worker getWorker() {
        return worker;
    }

    /**
     * Sets the value of the worker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Worker }
     *     
     */
    public void setWorker(Worker value) {
        this.worker = value;
    }

}
