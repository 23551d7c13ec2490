package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}schema" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schema" })
@XmlRootElement(name = "xmlSchemas", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class XmlSchemas {

	// Each schema element appears directly under xmlSchemas. The schema expects at least one, but
	// an empty list marshals with no schema children.
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27", required = true)
	protected List<Schema> schema;

	/**
	 * Gets the value of the schema property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the schema property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchema().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Schema }
	 * 
	 * 
	 */
	public List<Schema> getSchema() {
		// Created on first access, so getSchema never returns null and callers add entries through
		// the returned list.
		if (schema == null) {
			schema = new ArrayList<Schema>();
		}
		return this.schema;
	}

}
