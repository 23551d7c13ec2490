package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}hasAdaptor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metadataTemplate" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasAdaptor" })
@XmlRootElement(name = "schema", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class Schema {

	// Adaptors nest directly under schema with no wrapper element. The schema requires at least
	// one, but an empty list marshals with none.
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27", required = true)
	protected List<HasAdaptor> hasAdaptor;
	// Both attributes are plain strings, and nothing here checks that they are valid URIs. Null
	// values leave the attributes out of the output.
	@XmlAttribute(name = "metadataTemplate")
	@XmlSchemaType(name = "anyURI")
	protected String metadataTemplate;
	// The schema marks uri optional, so callers reading it must handle null.
	@XmlAttribute(name = "uri")
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the hasAdaptor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hasAdaptor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHasAdaptor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HasAdaptor }
	 * 
	 * 
	 */
	public List<HasAdaptor> getHasAdaptor() {
		// Lazy creation means even a read-only call replaces null with an empty list. Both states
		// marshal the same way, with no hasAdaptor elements.
		if (hasAdaptor == null) {
			hasAdaptor = new ArrayList<HasAdaptor>();
		}
		return this.hasAdaptor;
	}

	/**
	 * Ruft den Wert der metadataTemplate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadataTemplate() {
		// Returns null when the attribute was absent from the parsed file.
		return metadataTemplate;
	}

	/**
	 * Legt den Wert der metadataTemplate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadataTemplate(String value) {
		this.metadataTemplate = value;
	}

	/**
	 * Ruft den Wert der uri-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Legt den Wert der uri-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
