/*
 * Gives typed access to an XML document whose root is a reference to a vehicle equipment profile,
 * held as a VehicleEquipmentProfileRefStructure. It extends VersionOfObjectRefDocument. Its static
 * type handle is looked up by name in a schema type system through this interface's class loader.
 * Each Factory method passes that handle to the context type loader, so new or parsed documents
 * come back typed as this interface. A caller creates or parses a document through Factory, then
 * reads the reference with the getter or fills it with the setter or
 * addNewVehicleEquipmentProfileRef.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleEquipmentProfileRefDocument extends VersionOfObjectRefDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at first
     * initialization. It must name the reference document type for the casts in Factory to match
     * what the loader builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfileRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofilerefd66ddoctype");

    /**
     * Returns the reference structure at the root, not a VehicleEquipmentProfile; the profile
     * element itself is a separate type in VehicleEquipmentProfileDocument.
     */
    VehicleEquipmentProfileRefStructure getVehicleEquipmentProfileRef();

    /**
     * Replaces the root reference with the content of the given structure.
     */
    void setVehicleEquipmentProfileRef(VehicleEquipmentProfileRefStructure vehicleEquipmentProfileRef);

    /**
     * Creates an empty reference element in this document and returns it for filling in place, as
     * an alternative to the setter.
     */
    VehicleEquipmentProfileRefStructure addNewVehicleEquipmentProfileRef();

    /**
     * Static entry points only. Each overload pairs an input source with this document's type and
     * an optional XmlOptions, then casts what the context type loader returns.
     */
    public static final class Factory {
	/**
	 * Creates an empty document with default options; a new document has no reference until the
	 * setter or addNew call supplies one.
	 */
	public static VehicleEquipmentProfileRefDocument newInstance() {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument newInstance(XmlOptions options) {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * Parses the string as XML text, not as a path. Null options here behave like the two-argument
	 * overload with default settings.
	 */
	public static VehicleEquipmentProfileRefDocument parse(String xmlAsString) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * The File, URL, InputStream and Reader overloads may throw IOException while reading, in
	 * addition to XmlException when the XML cannot be read as this document type.
	 */
	public static VehicleEquipmentProfileRefDocument parse(File file) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileRefDocument.type, options);
	}

	public static VehicleEquipmentProfileRefDocument parse(URL u) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileRefDocument.type, options);
	}

	public static VehicleEquipmentProfileRefDocument parse(InputStream is) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileRefDocument.type, options);
	}

	public static VehicleEquipmentProfileRefDocument parse(Reader r) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * The pull-parser and DOM overloads take a source that is already open and declare only
	 * XmlException.
	 */
	public static VehicleEquipmentProfileRefDocument parse(XMLStreamReader sr) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileRefDocument.type, options);
	}

	public static VehicleEquipmentProfileRefDocument parse(Node node) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * Overloads on the XmlBeans XMLInputStream type can also raise that stream's
	 * XMLStreamException.
	 */
	public static VehicleEquipmentProfileRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static VehicleEquipmentProfileRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (VehicleEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * Builds no document; wraps the stream so that events are validated against the reference
	 * document type while the caller consumes them.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileRefDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileRefDocument.type, options);
	}

	/**
	 * Private, so Factory can never be instantiated.
	 */
	private Factory() {
	}
    }

}
