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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/projectfile/2008-11-27}hasSchema" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mimetype" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasSchema"
})
@XmlRootElement(name = "type", namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27")
public class Type {

    // Each hasSchema element sits directly under type. An empty list writes none, though the
    // schema asks for at least one.
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/projectfile/2008-11-27", required = true)
    protected List<HasSchema> hasSchema;
    // anySimpleType maps to a plain String, so any text is accepted, not only well-formed MIME
    // types. The field is marked required, but nothing here stops a null value.
    @XmlAttribute(name = "mimetype", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mimetype;

    /**
     * Gets the value of the hasSchema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasSchema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HasSchema }
     * 
     * 
     */
    public List<HasSchema> getHasSchema() {
        // Lazy creation lets callers add schemas without a setter. Reading the list of a new Type
        // turns the null field into an empty list.
        if (hasSchema == null) {
            hasSchema = new ArrayList<HasSchema>();
        }
        return this.hasSchema;
    }

    /**
     * Ruft den Wert der mimetype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        // May be null on a Type built in code before setMimetype is called.
        return mimetype;
    }

    /**
     * Legt den Wert der mimetype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

}
