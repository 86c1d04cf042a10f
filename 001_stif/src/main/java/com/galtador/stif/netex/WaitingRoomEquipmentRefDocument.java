/*
 * Declares the typed XML document whose single root element is WaitingRoomEquipmentRef, bound to a
 * schema type that is resolved once into the type constant. The nested Factory creates empty
 * documents, or parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into this type. Each factory method hands the type constant to the current
 * thread's context type loader and casts the result to this interface. Once a document exists,
 * callers read or replace its root element through the get, set and addNew accessors. Factory
 * overloads without an options argument pass null, which leaves the loader's default options in
 * force.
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
 * A document containing one WaitingRoomEquipmentRef element.
 */
public interface WaitingRoomEquipmentRefDocument extends SiteEquipmentRefDocument {
	/**
	 * Runs once, when the interface is initialised. The type system is located through this
	 * interface's own class loader, and the handle selects this document type from it. Every
	 * factory call below passes this constant, so what it returns is typed as this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingRoomEquipmentRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipmentref3b9cdoctype");

	/**
	 * Returns the content of the document's one root element as a reference structure. The set and
	 * addNew accessors below act on the same element.
	 */
	WaitingRoomEquipmentRefStructure getWaitingRoomEquipmentRef();

	/**
	 * Makes the given structure the content of the single root element.
	 */
	void setWaitingRoomEquipmentRef(WaitingRoomEquipmentRefStructure waitingRoomEquipmentRef);

	/**
	 * Creates an empty root element in this document and returns it, so the caller can fill it in
	 * place rather than build a structure separately and set it.
	 */
	WaitingRoomEquipmentRefStructure addNewWaitingRoomEquipmentRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document through the current thread's context type loader, which is a
		 * different loader from the class loader used to resolve the type constant.
		 */
		public static WaitingRoomEquipmentRefDocument newInstance() {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WaitingRoomEquipmentRefDocument newInstance(XmlOptions options) {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WaitingRoomEquipmentRefDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type and reports malformed XML as
			// XmlException. The cast relies on the loader returning an instance of this interface.
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefDocument parse(File file) throws XmlException, IOException {
			// The file, URL, byte-stream and reader overloads also declare IOException, because
			// reading the source can fail apart from parsing.
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefDocument parse(URL u) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is a inputstream from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefDocument parse(InputStream is) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static WaitingRoomEquipmentRefDocument parse(Reader r) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an xml stream reader from which to load the document
		 */
		public static WaitingRoomEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
			// The StAX reader and DOM node overloads read from a source that is already open, so
			// they declare only XmlException.
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the node from which to load the document
		 */
		public static WaitingRoomEquipmentRefDocument parse(Node node) throws XmlException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
		 * stream itself.
		 */
		public static WaitingRoomEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WaitingRoomEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WaitingRoomEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns no document; instead it wraps the given stream so that its events are validated
		 * against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops the factory from being instantiated, so only its static
		 * methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
