/*
 * Declares the XML document type for a single RoadVehicleMode element whose value is drawn from
 * AllModesEnumeration, plus a factory for creating and reading such documents. The accessors come
 * in two forms: get and set work with the Java enum constant, while xget and xset work with the
 * value as an XML object of the enumeration type. The type field resolves the compiled schema type
 * once. Each factory method hands that type to the XmlBeans context type loader and casts the
 * result to this interface, and the overloads without options pass null for library defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than another schema type, so it carries only the
 * RoadVehicleMode accessors declared below. The element is typed by AllModesEnumeration, not
 * RoadVehicleModeEnumeration, which is why the getter returns AllModesEnumeration.Enum.
 */
public interface RoadVehicleModeDocument extends XmlObject {
	/**
	 * Uses the same type system name as RoadPointRefStructure and RoadVehicleModeEnumeration and
	 * loads it through this interface's class loader; only the handle differs. The lookup runs
	 * once, at interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RoadVehicleModeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("roadvehiclemoded9bedoctype");

	/**
	 * Gets the "RoadVehicleMode" element
	 */
	AllModesEnumeration.Enum getRoadVehicleMode();

	/**
	 * Gets (as xml) the "RoadVehicleMode" element
	 */
	AllModesEnumeration xgetRoadVehicleMode();

	/**
	 * Sets the "RoadVehicleMode" element
	 */
	void setRoadVehicleMode(AllModesEnumeration.Enum roadVehicleMode);

	/**
	 * Sets (as xml) the "RoadVehicleMode" element
	 */
	void xsetRoadVehicleMode(AllModesEnumeration roadVehicleMode);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no RoadVehicleMode value yet; fill it through
		 * setRoadVehicleMode or xsetRoadVehicleMode.
		 */
		public static RoadVehicleModeDocument newInstance() {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoadVehicleModeDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options shape how the new instance is
		 * created.
		 */
		public static RoadVehicleModeDocument newInstance(XmlOptions options) {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoadVehicleModeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoadVehicleModeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// XmlException reports text that is not well-formed XML or that the parser cannot read
			// into this document type.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoadVehicleModeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoadVehicleModeDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Problems opening or reading the file come back as IOException, separate from content
			// errors.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Content is fetched through the URL, so connection and read failures appear as
			// IOException.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes itself and may honour an encoding given in the XML
			// declaration.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded by the Reader, so the declared encoding does not
			// drive decoding here.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls the document from a StAX reader; only XmlException is declared.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an in-memory DOM node instead of serialized input.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoadVehicleModeDocument.type, options);
		}

		public static RoadVehicleModeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, whose failures are reported as
			// XMLStreamException.
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RoadVehicleModeDocument.type, null);
		}

		public static RoadVehicleModeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoadVehicleModeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RoadVehicleModeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of parsing, this wraps xis so that the events it yields are validated
			// against this document type as they pass through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoadVehicleModeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoadVehicleModeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
