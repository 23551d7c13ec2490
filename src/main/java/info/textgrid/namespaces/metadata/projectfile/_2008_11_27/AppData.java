/*
 * Holds the appData element of a project file, whose content is whatever elements applications
 * store there, in any namespace and unchecked against a schema. JAXB fills the field directly
 * while reading and walks it while writing. Callers read and change it only through getAny, which
 * returns the live list.
 */
package info.textgrid.namespaces.metadata.projectfile._2008_11_27;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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
 *         &lt;any processContents="skip" namespace="##any" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "appData", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class AppData {

	// The applications' own elements, of any namespace, kept as DOM elements so that they are
	// written back as they were read.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	public List<Element> getAny() {
		// The list is created on first access, so a file whose appData has no content still yields
		// an empty list rather than null. The round trip of a factory-built file relies on this.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
