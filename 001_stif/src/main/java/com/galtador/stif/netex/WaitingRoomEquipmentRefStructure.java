/*
 * Declares the complex schema type used as the content of a waiting-room equipment reference,
 * extending SiteEquipmentRefStructure and adding no accessors of its own. Its type constant is
 * resolved once from the compiled type system. The nested Factory builds empty instances, or
 * parses text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * this type through the current thread's context type loader. It also offers validating wrappers
 * around XMLInputStreams. Overloads that omit options pass null, so the loader's defaults apply.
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
 * An XML WaitingRoomEquipmentRefStructure.
 *
 * This is a complex type.
 */
public interface WaitingRoomEquipmentRefStructure extends SiteEquipmentRefStructure {
	/**
	 * Resolved when the interface is first initialised, using the same type system name as the
	 * matching document type but a different handle. Every factory method passes this constant so
	 * that its result is typed as this structure, not as a document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingRoomEquipmentRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipmentrefstructure7f77type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a free-standing, empty instance of the structure that is not attached to any
		 * document.
		 */
		public static WaitingRoomEquipmentRefStructure newInstance() {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WaitingRoomEquipmentRefStructure newInstance(XmlOptions options) {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WaitingRoomEquipmentRefStructure parse(String xmlAsString) throws XmlException {
			// Parses the string using this complex type as the expected type. Malformed XML raises
			// XmlException before the cast to this interface is reached.
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefStructure parse(File file) throws XmlException, IOException {
			// Reading a file can fail on I/O as well as on content, so IOException is declared
			// alongside XmlException.
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefStructure parse(URL u) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is a inputstream from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * With options supplied, they are passed unchanged to the loader. The one-argument form
		 * sends null instead.
		 */
		public static WaitingRoomEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an xml stream reader from which to load the document
		 */
		public static WaitingRoomEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
			// Parsing from a StAX reader needs no I/O exception in the signature, because the
			// reader is supplied already open.
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the node from which to load the document
		 */
		public static WaitingRoomEquipmentRefStructure parse(Node node) throws XmlException {
			// Parses a DOM node into this structure type. Only XmlException is declared, since the
			// source is already in memory.
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The stream overloads add XMLStreamException, which comes from the XMLInputStream rather
		 * than from the parser.
		 */
		public static WaitingRoomEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WaitingRoomEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WaitingRoomEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that each event is checked against this type as it passes, and
		 * returns the wrapper rather than a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private, empty constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
