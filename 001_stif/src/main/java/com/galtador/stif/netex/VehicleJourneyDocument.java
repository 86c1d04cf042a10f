package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single "VehicleJourney" element.
 */
public interface VehicleJourneyDocument extends JourneyDocument
{
	/**
	 * The handle is looked up in the type system named by the string, through this interface's
	 * class loader. This runs once, when the interface is first initialized. If the handle is
	 * missing from that type system, the interface fails to load, and every member below becomes
	 * unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	VehicleJourneyDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneydcfadoctype");

	/**
	 * Gets the "VehicleJourney" element
	 */
	JourneyVersionStructure getVehicleJourney();

	/**
	 * Sets the "VehicleJourney" element
	 */
	void setVehicleJourney(JourneyVersionStructure vehicleJourney);

	/**
	 * Appends and returns a new empty "VehicleJourney" element
	 */
	JourneyVersionStructure addNewVehicleJourney();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty document of this type with default options. Passing null options means
		 * the library defaults apply.
		 */
		public static VehicleJourneyDocument newInstance()
		{
			// The loader is tied to the current thread's context class loader. The cast relies on
			// it building an instance of the requested schema type.
			return (VehicleJourneyDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyDocument.type, null); 
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the empty document is
		 * created.
		 */
		public static VehicleJourneyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VehicleJourneyDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyDocument.type, options); 
		}

		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a VehicleJourney document. Malformed XML or a content
			// mismatch is reported as an XmlException, not as a null result.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static VehicleJourneyDocument parse(File file) throws XmlException, IOException {
			// The file is read and parsed in one call. Read failures surface as IOException, and
			// XML or schema problems as XmlException.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyDocument.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static VehicleJourneyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyDocument.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader. Network or access errors surface as
			// IOException.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyDocument.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyDocument.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the loader, not by this method, which never closes it. The
			// caller keeps ownership of the stream.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyDocument.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyDocument.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyDocument parse(Reader r) throws XmlException, IOException {
			// Same as the stream form, but with character input, so decoding is already done by
			// the Reader.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyDocument.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyDocument.type, options);
		}

		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyDocument parse(Node node) throws XmlException {
			// Builds a typed view from an existing DOM node instead of parsing text.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyDocument.type, null);
		}

		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the library's own streaming interface. Stream failures surface as
			// XMLStreamException.
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (VehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 * Validation failures surface while reading from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyDocument.type, options);
		}
		
		/**
		 * The private constructor means Factory is only a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
