/*
 * Unmarshals the project file named by the first argument and prints its description, each type's
 * schemas and each schema's adaptors with their default flags. It then builds a new project file
 * through ObjectFactory and marshals it to standard output. One JAXBContext serves both
 * directions. Reading needs args[0] and a file that holds objectTypes and xmlSchemas, because
 * absent parts read as null.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import info.textgrid.namespaces.metadata.projectfile._2008_11_27.HasAdaptor;
import info.textgrid.namespaces.metadata.projectfile._2008_11_27.HasSchema;
import info.textgrid.namespaces.metadata.projectfile._2008_11_27.ObjectFactory;
import info.textgrid.namespaces.metadata.projectfile._2008_11_27.Schema;
import info.textgrid.namespaces.metadata.projectfile._2008_11_27.TgProjectFile;
import info.textgrid.namespaces.metadata.projectfile._2008_11_27.Type;

/** Reads the project file named on the command line, prints it, and writes one built in code. */
public class ProjectFileExample {

	public static void main(String[] args) throws Exception {
		// A context made from ObjectFactory knows every class the factory creates, so it can both
		// read and write the whole project file.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		TgProjectFile read = (TgProjectFile) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("description: " + read.getDescription());
		for (Type type : read.getObjectTypes().getType()) {
			for (HasSchema hasSchema : type.getHasSchema()) {
				// isIsdefault prints null where the attribute is absent from the input.
				System.out.println("type " + type.getMimetype() + " has schema " + hasSchema.getValue()
						+ " (default: " + hasSchema.isIsdefault() + ")");
			}
		}
		for (Schema schema : read.getXmlSchemas().getSchema()) {
			for (HasAdaptor hasAdaptor : schema.getHasAdaptor()) {
				System.out.println("schema " + schema.getUri() + " has adaptor " + hasAdaptor.getValue()
						+ " (default: " + hasAdaptor.isIsdefault() + ")");
			}
		}

		ObjectFactory factory = new ObjectFactory();
		HasSchema hasSchema = factory.createHasSchema();
		hasSchema.setValue("http://example.org/schema");
		hasSchema.setIsdefault(true);
		Type type = factory.createType();
		type.setMimetype("text/xml");
		type.getHasSchema().add(hasSchema);
		TgProjectFile built = factory.createTgProjectFile();
		built.setDescription("Built with ObjectFactory");
		built.setObjectTypes(factory.createObjectTypes());
		built.getObjectTypes().getType().add(type);
		built.setXmlSchemas(factory.createXmlSchemas());
		built.setAppData(factory.createAppData());
		Marshaller marshaller = context.createMarshaller();
		// Formatted output puts one element per line, indented by depth.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(built, System.out);
	}
}
