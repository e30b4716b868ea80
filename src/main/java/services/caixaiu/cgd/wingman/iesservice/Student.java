package services.caixaiu.cgd.wingman.iesservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Student complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student", propOrder = { "academicDegreeCode", "academicYear", "course", "schoolCode", "studentNumber" })
public class Student {

    // Optional and wrapped. Null leaves the element out, and a nil-flagged wrapper sends xsi:nil.
    @XmlElementRef(name = "AcademicDegreeCode", namespace = "http://Wingman.CGD.CaixaIU.Services/IESService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> academicDegreeCode;
    // Primitive int, so the element is always written. An absent AcademicYear unmarshals as 0,
    // which makes a real 0 indistinguishable from a missing year.
    @XmlElement(name = "AcademicYear")
    protected int academicYear;
    // Course and SchoolCode are required and nillable. A null value is written as xsi:nil and is
    // never omitted.
    @XmlElement(name = "Course", required = true, nillable = true)
    protected String course;
    @XmlElement(name = "SchoolCode", required = true, nillable = true)
    protected String schoolCode;
    // Primitive long, with the same rule as AcademicYear: it is always sent, and it defaults to 0
    // when absent or never set.
    @XmlElement(name = "StudentNumber")
    protected long studentNumber;

    /**
     * Obtem o valor da propriedade academicDegreeCode.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcademicDegreeCode() {
        return academicDegreeCode;
    }

    /**
     * Define o valor da propriedade academicDegreeCode.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcademicDegreeCode(JAXBElement<String> value) {
        this.academicDegreeCode = value;
    }

    /**
     * Obtem o valor da propriedade academicYear.
     *
     */
    public int getAcademicYear() {
        return academicYear;
    }

    /**
     * Define o valor da propriedade academicYear.
     *
     */
    public void setAcademicYear(int value) {
        this.academicYear = value;
    }

    /**
     * Obtem o valor da propriedade course.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCourse() {
        return course;
    }

    /**
     * Define o valor da propriedade course.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCourse(String value) {
        this.course = value;
    }

    /**
     * Obtem o valor da propriedade schoolCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchoolCode() {
        return schoolCode;
    }

    /**
     * Define o valor da propriedade schoolCode.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSchoolCode(String value) {
        this.schoolCode = value;
    }

    /**
     * Obtem o valor da propriedade studentNumber.
     *
     */
    public long getStudentNumber() {
        return studentNumber;
    }

    /**
     * Define o valor da propriedade studentNumber.
     *
     */
    public void setStudentNumber(long value) {
        this.studentNumber = value;
    }

}
