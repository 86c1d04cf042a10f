/*
 * Defines the content of a wire element version: a starting and an ending wire point reference,
 * each exposed through get, set and addNew accessors, on top of what
 * InfrastructureLinkVersionStructure declares. The type field binds the interface to its schema
 * type. The Factory creates or parses standalone instances through the XmlBeans context type
 * loader, with each operation in a default-options form and an explicit-options form. The nested
 * WireElement of WireElementDocument extends this interface, so these accessors also apply to
 * elements reached through that document.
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
 * An XML WireElementVersionStructure.
 */
public interface WireElementVersionStructure extends InfrastructureLinkVersionStructure {
	/**
	 * Looked up by handle in the type system visible to this interface's class loader. The lookup
	 * runs once, when the interface is initialised.
	 */
	SchemaType type =
		(SchemaType)XmlBeans
			.typeSystemForClassLoader(
									  WireElementVersionStructure.class.getClassLoader(),
									  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("wireelementversionstructure3c74type");

	/**
	 * Gets the "FromPointRef" element
	 */
	WirePointRefStructure getFromPointRef();

	/**
	 * Sets the "FromPointRef" element
	 */
	void setFromPointRef(WirePointRefStructure fromPointRef);

	/**
	 * Appends and returns a new empty "FromPointRef" element
	 */
	WirePointRefStructure addNewFromPointRef();

	/**
	 * Gets the "ToPointRef" element
	 */
	WirePointRefStructure getToPointRef();

	/**
	 * Sets the "ToPointRef" element
	 */
	void setToPointRef(WirePointRefStructure toPointRef);

	/**
	 * Appends and returns a new empty "ToPointRef" element
	 */
	WirePointRefStructure addNewToPointRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance in which neither point reference has been set yet;
		 * addNewFromPointRef and addNewToPointRef create them in place.
		 */
		public static WireElementVersionStructure newInstance() {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().newInstance(WireElementVersionStructure.type,
					null);
		}

		/**
		 * Options passed here are forwarded unchanged to the loader that builds the instance.
		 */
		public static WireElementVersionStructure newInstance(XmlOptions options) {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().newInstance(WireElementVersionStructure.type,
					options);
		}

		/**
		 * Parses the string as this structure type. Text the loader cannot parse or accept as this
		 * type raises XmlException.
		 */
		public static WireElementVersionStructure parse(String xmlAsString) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WireElementVersionStructure.type, null);
		}

		public static WireElementVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WireElementVersionStructure.type, options);
		}

		/**
		 * Reads from a file, so IOException is possible besides parse errors.
		 */
		public static WireElementVersionStructure parse(File file) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(file, WireElementVersionStructure.type,
					null);
		}

		public static WireElementVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(file, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Reads from a URL. As with a file, failures to open or fetch the source show up as
		 * IOException.
		 */
		public static WireElementVersionStructure parse(URL u) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(u, WireElementVersionStructure.type, null);
		}

		public static WireElementVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(u, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Reads from a byte stream, so IOException is possible besides parse errors.
		 */
		public static WireElementVersionStructure parse(InputStream is) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(is, WireElementVersionStructure.type, null);
		}

		public static WireElementVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(is, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Reads from a character stream, so IOException is possible besides parse errors.
		 */
		public static WireElementVersionStructure parse(Reader r) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(r, WireElementVersionStructure.type, null);
		}

		public static WireElementVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(r, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Takes an open StAX reader, so only XmlException is declared.
		 */
		public static WireElementVersionStructure parse(XMLStreamReader sr) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, WireElementVersionStructure.type,
					null);
		}

		public static WireElementVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Reads the content of an existing DOM node as this type.
		 */
		public static WireElementVersionStructure parse(Node node) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(node, WireElementVersionStructure.type,
					null);
		}

		public static WireElementVersionStructure parse(Node node, XmlOptions options) throws XmlException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(node, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static WireElementVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, WireElementVersionStructure.type,
					null);
		}

		public static WireElementVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WireElementVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, WireElementVersionStructure.type,
					options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass through, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireElementVersionStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireElementVersionStructure.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so its methods are
		 * reached only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
