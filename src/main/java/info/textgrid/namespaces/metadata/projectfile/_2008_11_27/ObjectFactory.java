package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * info.textgrid.namespaces.metadata.projectfile._2008_11_27 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * info.textgrid.namespaces.metadata.projectfile._2008_11_27
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Schema }
	 * 
	 */
	public Schema createSchema() {
		// Returns an empty instance. Its list and attribute fields stay null until they are set or
		// the list getter is first called.
		return new Schema();
	}

	/**
	 * Create an instance of {@link HasAdaptor }
	 * 
	 */
	public HasAdaptor createHasAdaptor() {
		// Each factory method only calls the public no-argument constructor, which JAXB also needs
		// for unmarshalling. Removing it from a bound class breaks context creation.
		return new HasAdaptor();
	}

	/**
	 * Create an instance of {@link ObjectTypes }
	 * 
	 */
	public ObjectTypes createObjectTypes() {
		return new ObjectTypes();
	}

	/**
	 * Create an instance of {@link Type }
	 * 
	 */
	public Type createType() {
		return new Type();
	}

	/**
	 * Create an instance of {@link HasSchema }
	 * 
	 */
	public HasSchema createHasSchema() {
		return new HasSchema();
	}

	/**
	 * Create an instance of {@link XmlSchemas }
	 * 
	 */
	public XmlSchemas createXmlSchemas() {
		return new XmlSchemas();
	}

	/**
	 * Create an instance of {@link AppData }
	 * 
	 */
	public AppData createAppData() {
		return new AppData();
	}

	/**
	 * Create an instance of {@link TgProjectFile }
	 * 
	 */
	public TgProjectFile createTgProjectFile() {
		// The root element of the project file. All four of its child fields start out null.
		return new TgProjectFile();
	}

}
