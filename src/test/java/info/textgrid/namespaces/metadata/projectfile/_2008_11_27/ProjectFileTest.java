/*
 * Tests reading and writing project files through one JAXBContext built for the whole package.
 * Each test reads XML text through read, writes objects back through write, and then checks
 * values, element order or a second read. The shared FILE document covers optional attributes both
 * set and absent, plus a foreign element in appData. Other tests build a file through
 * ObjectFactory, read a single part on its own, read an empty file and feed in malformed input.
 */
package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectFileTest {

	/**
	 * All test documents put their elements in this default namespace, which is the one the
	 * classes are bound to.
	 */
	private static final String NS = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27";

	/**
	 * The first hasSchema and the first schema carry isdefault and metadataTemplate, and the
	 * second ones leave them out, so both cases can be checked. The editor element has an
	 * attribute and a child, so its DOM copy can be compared in depth.
	 */
	private static final String FILE = "<tgProjectFile xmlns='" + NS + "'>"
			+ "<description>Demo</description>"
			+ "<objectTypes><type mimetype='text/xml'><hasSchema isdefault='true'>urn:s1</hasSchema>"
			+ "<hasSchema>urn:s2</hasSchema></type></objectTypes>"
			+ "<xmlSchemas><schema uri='urn:s1' metadataTemplate='urn:t'><hasAdaptor isdefault='false'>urn:a</hasAdaptor>"
			+ "</schema><schema uri='urn:s2'><hasAdaptor>urn:b</hasAdaptor></schema></xmlSchemas>"
			+ "<appData><x:editor xmlns:x='urn:app' font='serif'><x:tab>2</x:tab></x:editor></appData>"
			+ "</tgProjectFile>";

	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// A context path names the package, where JAXB finds ObjectFactory. One context built
		// before the tests is shared by all of them.
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	private Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object object) throws JAXBException {
		StringWriter out = new StringWriter();
		// The output is left unformatted and so has no line breaks. The .* patterns below need
		// this, because . does not match a line break.
		context.createMarshaller().marshal(object, out);
		return out.toString();
	}

	@Test
	public void readsEveryPartOfAProjectFile() throws JAXBException {
		TgProjectFile file = (TgProjectFile) read(FILE);
		assertEquals("Demo", file.getDescription());
		Type type = file.getObjectTypes().getType().get(0);
		assertEquals("text/xml", type.getMimetype());
		assertEquals("urn:s1", type.getHasSchema().get(0).getValue());
		assertEquals(Boolean.TRUE, type.getHasSchema().get(0).isIsdefault());
		// An absent isdefault reads as null, not as false.
		assertNull(type.getHasSchema().get(1).isIsdefault());
		Schema first = file.getXmlSchemas().getSchema().get(0);
		Schema second = file.getXmlSchemas().getSchema().get(1);
		assertEquals("urn:s1", first.getUri());
		assertEquals("urn:t", first.getMetadataTemplate());
		assertNull(second.getMetadataTemplate());
		assertEquals("urn:a", first.getHasAdaptor().get(0).getValue());
		assertEquals(Boolean.FALSE, first.getHasAdaptor().get(0).isIsdefault());
		assertNull(second.getHasAdaptor().get(0).isIsdefault());
		assertEquals("editor", file.getAppData().getAny().get(0).getLocalName());
		assertEquals("urn:app", file.getAppData().getAny().get(0).getNamespaceURI());
	}

	@Test
	public void writesBackInSchemaOrderWithAppDataUnchanged() throws JAXBException {
		String xml = write(read(FILE));
		// Each indexOf finds the opening tag first, whatever prefix the marshaller chose. The
		// check 0 < description also fails when a tag is missing, because indexOf then returns -1.
		// The chain of comparisons proves the elements come out in schema order.
		int description = xml.indexOf("description>");
		int objectTypes = xml.indexOf("objectTypes>");
		int xmlSchemas = xml.indexOf("xmlSchemas>");
		int appData = xml.indexOf("appData>");
		assertTrue(xml, 0 < description && description < objectTypes && objectTypes < xmlSchemas
				&& xmlSchemas < appData);
		// The optional group (\w+:)? accepts any namespace prefix. The pattern also shows that an
		// absent isdefault is not written out as an attribute.
		assertTrue(xml, xml.matches(".*<(\\w+:)?hasSchema>urn:s2<.*"));
		assertTrue(xml, xml.matches(".*<(\\w+:)?schema uri=\"urn:s2\">.*"));
		TgProjectFile again = (TgProjectFile) read(xml);
		org.w3c.dom.Element editor = again.getAppData().getAny().get(0);
		assertEquals("urn:app", editor.getNamespaceURI());
		assertEquals("serif", editor.getAttribute("font"));
		assertEquals("2", editor.getElementsByTagNameNS("urn:app", "tab").item(0).getTextContent());
	}

	@Test
	public void buildsAProjectFileWithObjectFactory() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		TgProjectFile file = factory.createTgProjectFile();
		file.setDescription("Built");
		Type type = factory.createType();
		type.setMimetype("text/plain");
		HasSchema hasSchema = factory.createHasSchema();
		hasSchema.setValue("urn:s");
		type.getHasSchema().add(hasSchema);
		file.setObjectTypes(factory.createObjectTypes());
		file.getObjectTypes().getType().add(type);
		Schema schema = factory.createSchema();
		schema.setUri("urn:s");
		HasAdaptor hasAdaptor = factory.createHasAdaptor();
		hasAdaptor.setValue("urn:a");
		hasAdaptor.setIsdefault(true);
		schema.getHasAdaptor().add(hasAdaptor);
		file.setXmlSchemas(factory.createXmlSchemas());
		file.getXmlSchemas().getSchema().add(schema);
		file.setAppData(factory.createAppData());

		TgProjectFile again = (TgProjectFile) read(write(file));
		assertEquals("Built", again.getDescription());
		assertEquals("text/plain", again.getObjectTypes().getType().get(0).getMimetype());
		assertEquals("urn:s", again.getObjectTypes().getType().get(0).getHasSchema().get(0).getValue());
		assertEquals(Boolean.TRUE, again.getXmlSchemas().getSchema().get(0).getHasAdaptor().get(0).isIsdefault());
		// An empty appData comes back as an empty list rather than null, because getAny creates
		// the list on first access.
		assertTrue(again.getAppData().getAny().isEmpty());
	}

	@Test
	public void readsAndWritesOnePartOnItsOwn() throws JAXBException {
		// Schema and Type unmarshal as documents of their own, so a single part can be read and
		// written without a tgProjectFile around it.
		Schema schema = (Schema) read("<schema xmlns='" + NS + "' uri='urn:s'><hasAdaptor>urn:a</hasAdaptor></schema>");
		assertEquals("urn:a", schema.getHasAdaptor().get(0).getValue());
		Type type = (Type) read("<type xmlns='" + NS + "' mimetype='text/xml'/>");
		assertEquals("text/xml", type.getMimetype());
		assertTrue(write(type).matches(".*<(\\w+:)?type [^>]*mimetype=\"text/xml\".*"));
	}

	@Test
	public void absentOptionalPartsReadAsNull() throws JAXBException {
		TgProjectFile file = (TgProjectFile) read("<tgProjectFile xmlns='" + NS + "'/>");
		assertNull(file.getDescription());
		assertNull(file.getObjectTypes());
		assertNull(file.getXmlSchemas());
		assertNull(file.getAppData());
	}

	@Test(expected = UnmarshalException.class)
	public void malformedFileFailsToRead() throws JAXBException {
		// The unclosed elements make the input not well-formed, so the unmarshaller throws
		// UnmarshalException.
		read("<tgProjectFile xmlns='" + NS + "'><description>open");
	}
}
