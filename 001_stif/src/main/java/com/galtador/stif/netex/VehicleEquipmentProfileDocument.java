/*
 * Gives typed XmlBeans access to an XML document whose root element is a vehicle equipment
 * profile. The static type handle is looked up by name in a schema type system through this
 * interface's class loader. Each call in the outer Factory passes that handle to the context type
 * loader, so new and parsed objects come back typed as this document. A caller gets a document
 * from Factory.newInstance or a parse overload, then reads the root with
 * getVehicleEquipmentProfile or creates it with addNewVehicleEquipmentProfile. The nested element
 * interface has its own handle and a Factory that only creates empty instances.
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

public interface VehicleEquipmentProfileDocument extends DataManagedObjectDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It must name the document type, not the element type
     * declared further down, because each cast in Factory relies on the loader producing an object
     * of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofiled896doctype");

    /**
     * Reads the single root element. A document made by newInstance has nothing here until the
     * setter or addNewVehicleEquipmentProfile below fills it.
     */
    VehicleEquipmentProfile getVehicleEquipmentProfile();

    /**
     * Replaces the root element with the content of the given profile.
     */
    void setVehicleEquipmentProfile(VehicleEquipmentProfile vehicleEquipmentProfile);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place instead of building a separate element and passing it to the setter.
     */
    VehicleEquipmentProfile addNewVehicleEquipmentProfile();

    /**
     * Holds static entry points only. Each overload forwards to the thread's context type loader
     * with this document's type and casts the result, so the returned object is bound to the
     * document type whichever input source supplied the XML.
     */
    public static final class Factory {
	/**
	 * Uses default options; same as calling newInstance(null).
	 */
	public static VehicleEquipmentProfileDocument newInstance() {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument newInstance(XmlOptions options) {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * The argument is the XML text itself, parsed as this document type; use the File or URL
	 * overloads for locations. Null options here matches the two-argument form with default
	 * settings.
	 */
	public static VehicleEquipmentProfileDocument parse(String xmlAsString) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * The File, URL, InputStream and Reader overloads can fail with IOException while reading
	 * input, as well as with XmlException when the XML cannot be read as this type.
	 */
	public static VehicleEquipmentProfileDocument parse(File file) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileDocument.type, options);
	}

	public static VehicleEquipmentProfileDocument parse(URL u) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileDocument.type, options);
	}

	public static VehicleEquipmentProfileDocument parse(InputStream is) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileDocument.type, options);
	}

	public static VehicleEquipmentProfileDocument parse(Reader r) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * The pull-parser and DOM overloads read from a source that is already open and declare only
	 * XmlException.
	 */
	public static VehicleEquipmentProfileDocument parse(XMLStreamReader sr) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileDocument.type, options);
	}

	public static VehicleEquipmentProfileDocument parse(Node node) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * Overloads on the XmlBeans XMLInputStream type can also raise that stream's
	 * XMLStreamException.
	 */
	public static VehicleEquipmentProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileDocument.type, null);
	}

	public static VehicleEquipmentProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (VehicleEquipmentProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * Builds no document; it wraps the given stream so that events passing through it are checked
	 * against the document type, and the caller still consumes the stream.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileDocument.type, options);
	}

	/**
	 * Private, so Factory can never be instantiated and serves only as a holder of static methods.
	 */
	private Factory() {
	}
    }

    /**
     * Type of the root element itself, separate from the document that wraps it; its content comes
     * from VehicleEquipmentProfileVersionStructure, which it extends.
     */
    public interface VehicleEquipmentProfile extends VehicleEquipmentProfileVersionStructure {
	/**
	 * Looked up in the same named type system as the document type, but under its own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofile6369elemtype");

	/**
	 * Offers only creation of empty elements. To read one from XML, parse a
	 * VehicleEquipmentProfileDocument and take its root with getVehicleEquipmentProfile.
	 */
	public static final class Factory {
	    public static VehicleEquipmentProfile newInstance() {
		return (VehicleEquipmentProfile) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfile.type, null);
	    }

	    public static VehicleEquipmentProfile newInstance(XmlOptions options) {
		return (VehicleEquipmentProfile) XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfile.type, options);
	    }

	    private Factory() {
	    }
	}
    }

}
