/*
 * Marshals a SetForm43DigitalData request with JAXB into a DOM and checks that the form's nested
 * fields are written in the service namespace, while the nationality strings use the serialization
 * arrays namespace. Only a few members are set, and no Student is set at all, yet exactly one
 * Student element is expected, so an unset member can still produce an element.
 */
package services.caixaiu.cgd.wingman.iesservice;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

public class SetForm43DigitalDataTest {

    private static final String SERVICE = "http://Wingman.CGD.CaixaIU.Services/IESService";

    @Test
    public void formMarshalsInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Client client = factory.createClient();
        client.setIES("0101");
        IdentificationCard card = factory.createIdentificationCard();
        card.setNumber("12345678");
        ArrayOfstring nationalities = new ArrayOfstring();
        nationalities.getString().add("PT");
        Person person = factory.createPerson();
        person.setName("Maria Silva");
        person.setNationalities(nationalities);
        person.setIdentificationCard(factory.createPersonIdentificationCard(card));
        Form43Digital form = factory.createForm43Digital();
        form.setClient(client);
        form.setPerson(person);
        SetForm43DigitalData request = factory.createSetForm43DigitalData();
        // The form is wrapped by createSetForm43DigitalDataValue, which gives it the element name
        // 'value'. The test expects exactly one such element.
        request.setValue(factory.createSetForm43DigitalDataValue(form));

        DOMResult result = new DOMResult();
        // Marshalling straight into a DOMResult lets the test find elements by namespace and local
        // name without parsing any text.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);
        Document xml = (Document) result.getNode();

        assertEquals("0101", xml.getElementsByTagNameNS(SERVICE, "IES").item(0).getTextContent());
        assertEquals("Maria Silva", xml.getElementsByTagNameNS(SERVICE, "Name").item(0).getTextContent());
        assertEquals("12345678", xml.getElementsByTagNameNS(SERVICE, "Number").item(0).getTextContent());
        assertEquals(1, xml.getElementsByTagNameNS(SERVICE, "value").getLength());
        assertEquals(1, xml.getElementsByTagNameNS(SERVICE, "Student").getLength());
        // The strings in an ArrayOfstring are written in their own arrays namespace, not the
        // service namespace, so this lookup uses that namespace.
        assertEquals("PT", xml.getElementsByTagNameNS("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string").item(0).getTextContent());
    }

}
