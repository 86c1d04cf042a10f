/*
 * Represents a reference to a complex feature. The interface adds no accessors: every property
 * comes from GroupOfPointsRefStructure, and what it contributes is a distinct schema type.
 * Instances are returned by ComplexFeatureProjectionVersionStructure for its projected and onto
 * references, and by ComplexFeatureRefDocument for its single reference. They can also be created
 * standalone through the nested Factory, which passes the type field to the XMLBeans context
 * loader.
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

/**
 * Because it extends GroupOfPointsRefStructure, an instance can be passed wherever that type is
 * expected. Code that needs this narrower type must hold a ComplexFeatureRefStructure, which is
 * what the projection and document accessors return.
 */
public interface ComplexFeatureRefStructure extends GroupOfPointsRefStructure {
	/**
	 * Resolved once, through this interface's class loader, from the same named schema type system
	 * as the other types here. Factory passes it so the loader creates and parses content as this
	 * structure type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ComplexFeatureRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("complexfeaturerefstructurea8b7type");

	/**
	 * Static entry points, since an interface cannot be constructed. Each overload gives the
	 * context type loader an input source, the type field and optional XmlOptions (null meaning
	 * defaults), then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty reference. Its inherited properties stay unset until they are assigned
		 * through the GroupOfPointsRefStructure accessors.
		 */
		public static ComplexFeatureRefStructure newInstance() {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure newInstance(XmlOptions options) {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Malformed XML raises XmlException. If the loader returned an object of another type, the
		 * cast would throw ClassCastException.
		 */
		public static ComplexFeatureRefStructure parse(String xmlAsString) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while reading the
		 * source.
		 */
		public static ComplexFeatureRefStructure parse(File file) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureRefStructure.type, options);
		}

		public static ComplexFeatureRefStructure parse(URL url) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureRefStructure.type, options);
		}

		public static ComplexFeatureRefStructure parse(InputStream is) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureRefStructure.type, options);
		}

		public static ComplexFeatureRefStructure parse(Reader reader) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader that the caller owns. This method is given the
		 * reader only and is not passed any way to close it.
		 */
		public static ComplexFeatureRefStructure parse(XMLStreamReader sr) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Parses from an existing DOM node, so content already in a DOM tree need not be written
		 * out as text first.
		 */
		public static ComplexFeatureRefStructure parse(Node node) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(Node node, XmlOptions options) throws XmlException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
		 */
		public static ComplexFeatureRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureRefStructure.type, null);
		}

		public static ComplexFeatureRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComplexFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this type as they are read,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureRefStructure.type, options);
		}

		/**
		 * Private, so Factory serves only through its static methods.
		 */
		private Factory() {
		}
	}
}
