/*
 * Builds a generated SOAP proxy, points it at the address given on the command line, and prints
 * each country's code and description. It then assembles a nested form from the generated
 * factories: client, person with card and nationalities, student and worker. It prints the
 * operation result and any validation violations. The address must be set on the request context
 * before the first call, because every later call on the proxy uses it.
 */
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.wingman_cgd_caixaiu_datacontract.Country;

import services.caixaiu.cgd.wingman.iesservice.Client;
import services.caixaiu.cgd.wingman.iesservice.Form43Digital;
import services.caixaiu.cgd.wingman.iesservice.IESService;
import services.caixaiu.cgd.wingman.iesservice.IIESService;
import services.caixaiu.cgd.wingman.iesservice.IdentificationCard;
import services.caixaiu.cgd.wingman.iesservice.ObjectFactory;
import services.caixaiu.cgd.wingman.iesservice.OperationResult;
import services.caixaiu.cgd.wingman.iesservice.Person;
import services.caixaiu.cgd.wingman.iesservice.Student;
import services.caixaiu.cgd.wingman.iesservice.ValidationResult;
import services.caixaiu.cgd.wingman.iesservice.Worker;

/**
 * Reads the countries from an IES server and submits one Form 43 record to it.
 * Argument: the server's address (default http://127.0.0.1:8080/IESService, the stand-in's).
 */
public class IESExample {

    public static void main(String[] args) throws Exception {
        IIESService port = new IESService().getBasicHttpBindingIIESService();
        // With no argument a local address is used, and any extra arguments are ignored.
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/IESService";
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // Without this override the proxy sends to the address in the service description it was
        // generated from.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // If the reply holds no countries, getCountry() creates and returns an empty list, so
        // nothing is printed.
        for (Country country : port.getCountries().getCountry()) {
            System.out.println(country.getCode() + "  " + country.getDescription());
        }

        ObjectFactory factory = new ObjectFactory();
        Client client = factory.createClient();
        client.setIES("0101");
        client.setMemberNumber("20261234");
        client.setMemberCategoryCode("EST");
        IdentificationCard card = factory.createIdentificationCard();
        card.setNumber("12345678");
        // The type code goes through a factory method instead of a plain setter, as do the
        // residence code and card below.
        card.setTypeCode(factory.createIdentificationCardTypeCode("CC"));
        // The string array comes from the arrays package's own factory, so its items are written
        // in that package's namespace.
        ArrayOfstring nationalities = new com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory().createArrayOfstring();
        nationalities.getString().add("PT");
        Person person = factory.createPerson();
        person.setName("Maria Silva");
        // The lexical dateTime has no time zone, so the value is sent without an offset.
        person.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2004-05-17T00:00:00"));
        person.setNationalities(nationalities);
        person.setCountryOfResidenceCode(factory.createPersonCountryOfResidenceCode("PT"));
        person.setIdentificationCard(factory.createPersonIdentificationCard(card));
        Student student = factory.createStudent();
        student.setSchoolCode("0101");
        student.setCourse("9119");
        student.setAcademicYear(1);
        Worker worker = factory.createWorker();
        worker.setIsWorker(false);
        Form43Digital form = factory.createForm43Digital();
        form.setClient(client);
        form.setPerson(person);
        form.setStudent(student);
        form.setWorker(worker);

        OperationResult result = port.setForm43DigitalData(form);
        System.out.println("Error: " + result.isError());
        // The message is a wrapped element that may be absent, so null is checked before
        // getValue().
        System.out.println("Message: " + (result.getMessage() == null ? null : result.getMessage().getValue()));
        System.out.println("UEC: " + result.getUEC());
        // The wrapper and its value are both checked, in that order, before the list is read.
        if (result.getViolations() != null && result.getViolations().getValue() != null) {
            for (ValidationResult violation : result.getViolations().getValue().getValidationResult()) {
                // The member names list prints through List.toString, for example "[Name]:
                // message".
                System.out.println("  " + violation.getMemberNames().getValue().getString() + ": " + violation.getErrorMessage().getValue());
            }
        }
    }

}
