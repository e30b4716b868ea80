/*
 * Runs the generated IIESService client against IESServiceStub, published over HTTP on a free
 * local port, so every call goes through SOAP marshalling in both directions. The endpoint and
 * client port are statics, set up once before all tests and stopped after them. One test compares
 * every lookup list with the rows of reference-lists.txt, the same file the service loads. The
 * other tests send forms built by form() and check that accepted forms get consecutive UECs and
 * that a rejected form names each faulty member. The service keeps accepted forms for as long as
 * the endpoint runs, so UECs are only compared with each other.
 */
package services.caixaiu.cgd.wingman.iesservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import iesstub.IESServiceStub;

public class IESServiceTest {

    /**
     * The endpoint is shared by all tests, so forms recorded by one test are still held when the
     * next test runs.
     */
    private static Endpoint endpoint;
    private static IIESService port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 makes the operating system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/IESService";
        endpoint = Endpoint.publish(address, new IESServiceStub());
        // The client comes from the generated IESService, and its target address is then
        // overridden through the request context so that calls go to the local endpoint instead of
        // the address in the service description.
        port = new IESService().getBasicHttpBindingIIESService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void lookUpsReturnTheDataFilesLists() throws Exception {
        // Holds the expected rows for each list, keyed by list name in file order, each row as
        // 'code|description'.
        Map<String, List<String>> expected = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                IESServiceStub.class.getResourceAsStream("reference-lists.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.startsWith("#")) {
                    // With a limit of 2, a line such as 'countries|PT|Portugal' splits into the
                    // key 'countries' and the row 'PT|Portugal', which is the same shape as the
                    // rows built from the service results below.
                    String[] row = line.split("\\|", 2);
                    expected.computeIfAbsent(row[0], k -> new ArrayList<>()).add(row[1]);
                }
            }
        }
        // Each supplier calls one remote lookup and unwraps its item list. Its key must match a
        // list name in the file.
        Map<String, Supplier<List<?>>> lookUps = new LinkedHashMap<>();
        lookUps.put("countries", () -> port.getCountries().getCountry());
        lookUps.put("nationalities", () -> port.getNationalities().getNationality());
        lookUps.put("maritalStatuses", () -> port.getMaritalStatuses().getMaritalStatus());
        lookUps.put("identificationCardTypes", () -> port.getIdentificationCardTypes().getIdentificationCardType());
        lookUps.put("academicDegrees", () -> port.getAcademicDegrees().getDegree());
        lookUps.put("schools", () -> port.getSchools().getSchool());
        lookUps.put("courses", () -> port.getCourses().getCourse());
        lookUps.put("memberCategories", () -> port.getMemberCategories().getMemberCategory());
        lookUps.put("professionalSituations", () -> port.getProfessionalSituation().getProfessionalSituation());
        // Set equality ignores order but fails if any list is missing on either side.
        assertEquals(expected.keySet(), lookUps.keySet());
        for (Map.Entry<String, Supplier<List<?>>> lookUp : lookUps.entrySet()) {
            List<String> rows = new ArrayList<>();
            for (Object item : lookUp.getValue().get()) {
                // The item classes differ from list to list, so getCode and getDescription are
                // looked up by reflection and joined with '|' to rebuild the row.
                rows.add(item.getClass().getMethod("getCode").invoke(item) + "|" + item.getClass().getMethod("getDescription").invoke(item));
            }
            // The list name serves as the failure message. The rows must match in count and order,
            // and the service fills each list in file order.
            assertEquals(lookUp.getKey(), expected.get(lookUp.getKey()), rows);
        }
    }

    /**
     * Builds a form meant to pass every check in setForm43DigitalData. Each required member is
     * filled, each code is one expected in its reference list, and the optional members left unset
     * are skipped by the service.
     */
    private Form43Digital form() throws Exception {
        Client client = factory.createClient();
        client.setIES("0101");
        client.setMemberNumber("20261234");
        client.setMemberCategoryCode("EST");
        IdentificationCard card = factory.createIdentificationCard();
        card.setNumber("12345678");
        card.setTypeCode(factory.createIdentificationCardTypeCode("CC"));
        ArrayOfstring nationalities = new ArrayOfstring();
        nationalities.getString().add("PT");
        Person person = factory.createPerson();
        person.setName("Maria Silva");
        // BirthDate is required, and the service reports a null date as a violation.
        person.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2004-05-17T00:00:00"));
        person.setNationalities(nationalities);
        person.setIdentificationCard(factory.createPersonIdentificationCard(card));
        Student student = factory.createStudent();
        student.setCourse("9119");
        student.setSchoolCode("0101");
        Worker worker = factory.createWorker();
        worker.setSituationCode(factory.createWorkerSituationCode("EST"));
        Form43Digital form = factory.createForm43Digital();
        form.setClient(client);
        form.setPerson(person);
        form.setStudent(student);
        form.setWorker(worker);
        return form;
    }

    @Test
    public void acceptedFormsGetConsecutiveUecs() throws Exception {
        // The service gives each accepted form a UEC equal to the number of forms it holds, so two
        // calls in a row get n and n+1 whatever earlier tests recorded.
        OperationResult first = port.setForm43DigitalData(form());
        OperationResult second = port.setForm43DigitalData(form());

        assertFalse(first.isError());
        // The success message includes the UEC, for example 'Form recorded under UEC 3.'.
        assertTrue(first.getMessage().getValue().contains(String.valueOf(first.getUEC())));
        // getUEC returns a boxed value. Adding 1 to the first value and casting the second to long
        // make assertEquals compare two primitive longs.
        assertEquals(first.getUEC() + 1, (long) second.getUEC());
    }

    @Test
    public void rejectedFormNamesEachFaultyMember() throws Exception {
        Form43Digital form = form();
        // This sets up three faults, one of each kind: a blank required value, a required code
        // that is not in its list, and an optional code that is not in its list.
        form.getPerson().setName("");
        form.getStudent().setSchoolCode("9999");
        form.getWorker().setFiscalCountryCode(factory.createWorkerFiscalCountryCode("XX"));

        OperationResult result = port.setForm43DigitalData(form);

        assertTrue(result.isError());
        // A rejected form gets no UEC and is not stored, so the numbering of later accepted forms
        // is unaffected.
        assertNull(result.getUEC());
        List<String> members = new ArrayList<>();
        for (ValidationResult violation : result.getViolations().getValue().getValidationResult()) {
            members.addAll(violation.getMemberNames().getValue().getString());
            assertFalse(violation.getErrorMessage().getValue().isEmpty());
        }
        // Each violation here names one member, and the service checks Person before Student
        // before Worker, so the flattened names come in this order.
        assertEquals(List.of("Name", "SchoolCode", "FiscalCountryCode"), members);
    }

}
