/*
 * Stand-in for the remote IES web service, which is not reachable here. It serves the nine
 * reference lists from reference-lists.txt, checks each Form 43 record against them and keeps the
 * accepted ones in memory. Start it with main (port from -Dies.port, default 8080).
 */
package iesstub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.*;

import services.caixaiu.cgd.wingman.iesservice.ArrayOfValidationResult;
import services.caixaiu.cgd.wingman.iesservice.Client;
import services.caixaiu.cgd.wingman.iesservice.Form43Digital;
import services.caixaiu.cgd.wingman.iesservice.IIESService;
import services.caixaiu.cgd.wingman.iesservice.IdentificationCard;
import services.caixaiu.cgd.wingman.iesservice.OperationResult;
import services.caixaiu.cgd.wingman.iesservice.Person;
import services.caixaiu.cgd.wingman.iesservice.Student;
import services.caixaiu.cgd.wingman.iesservice.ValidationResult;
import services.caixaiu.cgd.wingman.iesservice.Worker;

/**
 * The constructor reads a pipe-separated resource once into named maps of code to description,
 * keeping file order. Each list getter copies one map into a new JAXB list through fill.
 * setForm43DigitalData checks Client, Person and Student, and Worker when it is present, and
 * gathers every violation before it answers. A form with no violations is appended to an in-memory
 * list, and the list's new size becomes its UEC.
 */
@WebService(serviceName = "IESService", portName = "BasicHttpBinding_IIESService",
        targetNamespace = "http://Wingman.CGD.CaixaIU.Services/IESService",
        endpointInterface = "services.caixaiu.cgd.wingman.iesservice.IIESService")
public class IESServiceStub implements IIESService {

    private final Map<String, Map<String, String>> lists = new HashMap<>();
    private final List<Form43Digital> forms = new ArrayList<>();
    private final ObjectFactory lookups = new ObjectFactory();
    private final services.caixaiu.cgd.wingman.iesservice.ObjectFactory ies = new services.caixaiu.cgd.wingman.iesservice.ObjectFactory();

    public IESServiceStub() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                IESServiceStub.class.getResourceAsStream("reference-lists.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] row = line.split("\\|", 3);
                lists.computeIfAbsent(row[0], k -> new LinkedHashMap<>()).put(row[1], row[2]);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        String address = "http://127.0.0.1:" + Integer.getInteger("ies.port", 8080) + "/IESService";
        Endpoint.publish(address, new IESServiceStub());
        System.out.println("IES stand-in listening on " + address);
        Thread.currentThread().join();
    }

    private <T> void fill(String list, List<T> items, Supplier<T> create, BiConsumer<T, String> code, BiConsumer<T, String> description) {
        for (Map.Entry<String, String> row : lists.get(list).entrySet()) {
            T item = create.get();
            code.accept(item, row.getKey());
            description.accept(item, row.getValue());
            items.add(item);
        }
    }

    public ArrayOfMemberCategory getMemberCategories() {
        ArrayOfMemberCategory result = lookups.createArrayOfMemberCategory();
        fill("memberCategories", result.getMemberCategory(), lookups::createMemberCategory, MemberCategory::setCode, MemberCategory::setDescription);
        return result;
    }

    public ArrayOfProfessionalSituation getProfessionalSituation() {
        ArrayOfProfessionalSituation result = lookups.createArrayOfProfessionalSituation();
        fill("professionalSituations", result.getProfessionalSituation(), lookups::createProfessionalSituation, ProfessionalSituation::setCode, ProfessionalSituation::setDescription);
        return result;
    }

    public ArrayOfSchool getSchools() {
        ArrayOfSchool result = lookups.createArrayOfSchool();
        fill("schools", result.getSchool(), lookups::createSchool, School::setCode, School::setDescription);
        return result;
    }

    public ArrayOfCourse getCourses() {
        ArrayOfCourse result = lookups.createArrayOfCourse();
        fill("courses", result.getCourse(), lookups::createCourse, Course::setCode, Course::setDescription);
        return result;
    }

    public ArrayOfMaritalStatus getMaritalStatuses() {
        ArrayOfMaritalStatus result = lookups.createArrayOfMaritalStatus();
        fill("maritalStatuses", result.getMaritalStatus(), lookups::createMaritalStatus, MaritalStatus::setCode, MaritalStatus::setDescription);
        return result;
    }

    public ArrayOfCountry getCountries() {
        ArrayOfCountry result = lookups.createArrayOfCountry();
        fill("countries", result.getCountry(), lookups::createCountry, Country::setCode, Country::setDescription);
        return result;
    }

    public ArrayOfDegree getAcademicDegrees() {
        ArrayOfDegree result = lookups.createArrayOfDegree();
        fill("academicDegrees", result.getDegree(), lookups::createDegree, Degree::setCode, Degree::setDescription);
        return result;
    }

    public ArrayOfNationality getNationalities() {
        ArrayOfNationality result = lookups.createArrayOfNationality();
        fill("nationalities", result.getNationality(), lookups::createNationality, Nationality::setCode, Nationality::setDescription);
        return result;
    }

    public ArrayOfIdentificationCardType getIdentificationCardTypes() {
        ArrayOfIdentificationCardType result = lookups.createArrayOfIdentificationCardType();
        fill("identificationCardTypes", result.getIdentificationCardType(), lookups::createIdentificationCardType, IdentificationCardType::setCode, IdentificationCardType::setDescription);
        return result;
    }

    public OperationResult setForm43DigitalData(Form43Digital value) {
        List<ValidationResult> violations = new ArrayList<>();
        Form43Digital form = value == null ? ies.createForm43Digital() : value;
        Client client = form.getClient();
        Person person = form.getPerson();
        Student student = form.getStudent();
        Worker worker = form.getWorker();
        if (client == null) {
            violations.add(missing("Client"));
        } else {
            check(violations, "IES", client.getIES(), true, null);
            check(violations, "MemberNumber", client.getMemberNumber(), true, null);
            check(violations, "MemberCategoryCode", client.getMemberCategoryCode(), true, "memberCategories");
        }
        if (person == null) {
            violations.add(missing("Person"));
        } else {
            check(violations, "Name", person.getName(), true, null);
            if (person.getBirthDate() == null) {
                violations.add(missing("BirthDate"));
            }
            if (person.getNationalities() == null || person.getNationalities().getString().isEmpty()) {
                violations.add(missing("Nationalities"));
            } else {
                for (String nationality : person.getNationalities().getString()) {
                    check(violations, "Nationalities", nationality, true, "nationalities");
                }
            }
            check(violations, "MaritalStatusCode", text(person.getMaritalStatusCode()), false, "maritalStatuses");
            check(violations, "CountryOfResidenceCode", text(person.getCountryOfResidenceCode()), false, "countries");
            IdentificationCard card = person.getIdentificationCard() == null ? null : person.getIdentificationCard().getValue();
            check(violations, "Number", card == null ? null : card.getNumber(), true, null);
            check(violations, "TypeCode", card == null ? null : text(card.getTypeCode()), false, "identificationCardTypes");
        }
        if (student == null) {
            violations.add(missing("Student"));
        } else {
            check(violations, "Course", student.getCourse(), true, "courses");
            check(violations, "SchoolCode", student.getSchoolCode(), true, "schools");
            check(violations, "AcademicDegreeCode", text(student.getAcademicDegreeCode()), false, "academicDegrees");
        }
        if (worker != null) {
            check(violations, "SituationCode", text(worker.getSituationCode()), false, "professionalSituations");
            check(violations, "FiscalCountryCode", text(worker.getFiscalCountryCode()), false, "countries");
        }

        OperationResult result = ies.createOperationResult();
        if (violations.isEmpty()) {
            long uec;
            synchronized (forms) {
                forms.add(form);
                uec = forms.size();
            }
            result.setError(false);
            result.setUEC(uec);
            result.setMessage(ies.createOperationResultMessage("Form recorded under UEC " + uec + "."));
        } else {
            ArrayOfValidationResult list = ies.createArrayOfValidationResult();
            list.getValidationResult().addAll(violations);
            result.setError(true);
            result.setMessage(ies.createOperationResultMessage("The form was not recorded: " + violations.size() + " violation(s)."));
            result.setViolations(ies.createOperationResultViolations(list));
        }
        return result;
    }

    // A required member must be given; a member with a reference list must hold one of its codes.
    private void check(List<ValidationResult> violations, String member, String value, boolean required, String list) {
        if (value == null || value.isBlank()) {
            if (required) {
                violations.add(missing(member));
            }
        } else if (list != null && !lists.get(list).containsKey(value)) {
            violations.add(violation(member + " '" + value + "' is not a known code.", member));
        }
    }

    private ValidationResult missing(String member) {
        return violation(member + " is required.", member);
    }

    private ValidationResult violation(String message, String member) {
        ArrayOfstring members = new com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory().createArrayOfstring();
        members.getString().add(member);
        ValidationResult violation = ies.createValidationResult();
        violation.setErrorMessage(ies.createValidationResultErrorMessage(message));
        violation.setMemberNames(ies.createValidationResultMemberNames(members));
        return violation;
    }

    private static String text(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

}
