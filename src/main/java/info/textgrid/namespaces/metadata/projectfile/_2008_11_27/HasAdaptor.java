package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="isdefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "hasAdaptor", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class HasAdaptor {

	// The anyURI text content of the hasAdaptor element itself. With field access JAXB reads and
	// writes this field directly, so logic added to the accessors is bypassed.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;
	// Boxed so that an absent attribute stays null. A null value is left out when marshalled.
	@XmlAttribute(name = "isdefault")
	protected Boolean isdefault;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der isdefault-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsdefault() {
		// May return null. Unboxing it straight into a boolean throws NullPointerException.
		return isdefault;
	}

	/**
	 * Legt den Wert der isdefault-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsdefault(Boolean value) {
		this.isdefault = value;
	}

}
