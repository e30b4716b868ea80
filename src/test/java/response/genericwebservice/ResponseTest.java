/*
 * Checks that a Response built through ObjectFactory keeps its error code, description and status
 * through JAXB marshalling and unmarshalling. roundTrip writes the wrapped element to a string and
 * reads it back with an unmarshaller from the same context. The tests compare the values that come
 * back, parse a hand-written document, and check that an absent description and a nil description
 * stay distinct after the trip.
 */
package response.genericwebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.datacontract.schemas._2004._07.wcfservice2.ErrorCode;
import org.datacontract.schemas._2004._07.wcfservice2.Status;
import org.junit.Test;

public class ResponseTest {

    private final ObjectFactory factory = new ObjectFactory();

    private Response roundTrip(Response response) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the value with factory.createResponse(response) gives the marshaller a
        // JAXBElement that carries the element name and namespace to write.
        context.createMarshaller().marshal(factory.createResponse(response), xml);
        // Passing Response.class as the declared type binds the root element to Response whatever
        // its name, and the result comes back wrapped in a JAXBElement.
        JAXBElement<Response> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Response.class);
        return read.getValue();
    }

    @Test
    public void valuesSurviveTheRoundTrip() throws Exception {
        Response response = factory.createResponse();
        response.setErrorCode(ErrorCode.INVALID_REQUEST);
        response.setErrorDescription(factory.createResponseErrorDescription("Missing member number"));
        response.setStatus(Status.FAILURE);

        Response read = roundTrip(response);

        assertEquals(ErrorCode.INVALID_REQUEST, read.getErrorCode());
        assertEquals("Missing member number", read.getErrorDescription().getValue());
        assertEquals(Status.FAILURE, read.getStatus());
    }

    @Test
    public void statusIsReadFromItsCapitalisedElement() throws Exception {
        // The document uses the default namespace GenericWebService.Response and capitalised
        // element names, so the text 'Success' must map to Status.SUCCESS.
        String xml = "<Response xmlns=\"GenericWebService.Response\"><ErrorCode>None</ErrorCode><Status>Success</Status></Response>";

        JAXBElement<Response> read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Response.class);

        assertEquals(Status.SUCCESS, read.getValue().getStatus());
    }

    @Test
    public void absentDescriptionStaysAbsentAndNilStaysNil() throws Exception {
        Response absent = factory.createResponse();
        absent.setStatus(Status.SUCCESS);
        Response nil = factory.createResponse();
        // The factory wraps a null value, and setNil(true) marks the element as nil, so it is
        // written as xsi:nil and reads back as a nil element rather than as null.
        JAXBElement<String> description = factory.createResponseErrorDescription(null);
        description.setNil(true);
        nil.setErrorDescription(description);

        // When no description is set, the read Response is expected to hold no JAXBElement at all,
        // which is different from the nil case below.
        assertNull(roundTrip(absent).getErrorDescription());
        assertTrue(roundTrip(nil).getErrorDescription().isNil());
    }

}
