package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}description"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}objectTypes"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}xmlSchemas"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}appData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "objectTypes", "xmlSchemas",
		"appData" })
@XmlRootElement(name = "tgProjectFile", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class TgProjectFile {

	// Field names must match the propOrder entries exactly. Renaming one without updating the list
	// makes JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
	protected String description;
	// Elements are written in propOrder sequence (description, objectTypes, xmlSchemas, appData),
	// which is the order the schema sequence requires.
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
	protected ObjectTypes objectTypes;
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
	protected XmlSchemas xmlSchemas;
	// None of the four fields is marked required, so any child left null is simply omitted on
	// marshal, although the schema lists each exactly once.
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
	protected AppData appData;

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der objectTypes-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ObjectTypes }
	 * 
	 */
	public ObjectTypes getObjectTypes() {
		// Returns null when the file had no objectTypes element. Callers must check for that
		// before calling getType.
		return objectTypes;
	}

	/**
	 * Legt den Wert der objectTypes-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectTypes }
	 * 
	 */
	public void setObjectTypes(ObjectTypes value) {
		this.objectTypes = value;
	}

	/**
	 * Ruft den Wert der xmlSchemas-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSchemas }
	 * 
	 */
	public XmlSchemas getXmlSchemas() {
		// Likewise returns null when the xmlSchemas element is absent.
		return xmlSchemas;
	}

	/**
	 * Legt den Wert der xmlSchemas-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSchemas }
	 * 
	 */
	public void setXmlSchemas(XmlSchemas value) {
		this.xmlSchemas = value;
	}

	/**
	 * Ruft den Wert der appData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AppData }
	 * 
	 */
	public AppData getAppData() {
		return appData;
	}

	/**
	 * Legt den Wert der appData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AppData }
	 * 
	 */
	public void setAppData(AppData value) {
		this.appData = value;
	}

}
