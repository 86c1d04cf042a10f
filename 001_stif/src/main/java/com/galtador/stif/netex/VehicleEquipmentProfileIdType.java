/*
 * Binds the vehicle equipment profile identifier, a subtype of ObjectIdType, to its XmlBeans
 * schema type so that instances can be created or parsed as that type. The static type handle is
 * looked up by name in a schema type system through this interface's class loader. Each Factory
 * method hands it to XmlBeans, either to the SchemaType directly in newValue or to the context
 * type loader for newInstance, parse and validating streams, and then casts the result. Apart from
 * the handle and Factory it declares no members, so any accessors come from ObjectIdType.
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

public interface VehicleEquipmentProfileIdType extends ObjectIdType {
    /**
     * Resolved once, when the interface is first initialized; each Factory method below depends on
     * this handle naming the identifier type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfileIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofileidtype927btype");

    /**
     * Unlike the document factories beside it, this one also has newValue, for building an
     * instance straight from a Java object rather than from XML.
     */
    public static final class Factory {
	/**
	 * Goes through the SchemaType itself instead of the context type loader, turning obj into an
	 * instance of this type; no XmlOptions are involved.
	 */
	public static VehicleEquipmentProfileIdType newValue(Object obj) {
	    return ((VehicleEquipmentProfileIdType) (VehicleEquipmentProfileIdType.type.newValue(obj)));
	}

	/**
	 * Creates an instance with nothing set yet, using default options; same as newInstance(null).
	 */
	public static VehicleEquipmentProfileIdType newInstance() {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType newInstance(XmlOptions options) {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().newInstance(VehicleEquipmentProfileIdType.type, options)));
	}

	/**
	 * Reads the string as XML text typed as this identifier. Null options give the defaults used
	 * by the overload that takes options.
	 */
	public static VehicleEquipmentProfileIdType parse(String xmlAsString) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEquipmentProfileIdType.type, options)));
	}

	/**
	 * Overloads that read a File, URL, InputStream or Reader can fail with IOException during
	 * input, besides XmlException when the content does not fit the type.
	 */
	public static VehicleEquipmentProfileIdType parse(File file) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(File file, XmlOptions options) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(file, VehicleEquipmentProfileIdType.type, options)));
	}

	public static VehicleEquipmentProfileIdType parse(URL u) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(u, VehicleEquipmentProfileIdType.type, options)));
	}

	public static VehicleEquipmentProfileIdType parse(InputStream is) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(is, VehicleEquipmentProfileIdType.type, options)));
	}

	public static VehicleEquipmentProfileIdType parse(Reader r) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(r, VehicleEquipmentProfileIdType.type, options)));
	}

	/**
	 * The XMLStreamReader and DOM Node overloads work on a source that is already open and declare
	 * only XmlException.
	 */
	public static VehicleEquipmentProfileIdType parse(XMLStreamReader sr) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(sr, VehicleEquipmentProfileIdType.type, options)));
	}

	public static VehicleEquipmentProfileIdType parse(Node node) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(Node node, XmlOptions options) throws XmlException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(node, VehicleEquipmentProfileIdType.type, options)));
	}

	/**
	 * Overloads on the XmlBeans XMLInputStream type can also raise that stream's
	 * XMLStreamException.
	 */
	public static VehicleEquipmentProfileIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileIdType.type, null)));
	}

	public static VehicleEquipmentProfileIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return ((VehicleEquipmentProfileIdType) (XmlBeans.getContextTypeLoader().parse(xis, VehicleEquipmentProfileIdType.type, options)));
	}

	/**
	 * Returns a wrapper stream that checks passing events against the identifier type; it parses
	 * nothing itself and leaves reading to the caller.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileIdType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEquipmentProfileIdType.type, options);
	}

	/**
	 * Private, so Factory can never be instantiated and stays a holder of static methods.
	 */
	private Factory() {
	}
    }

}
