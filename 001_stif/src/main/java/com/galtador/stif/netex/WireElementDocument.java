/*
 * Models a document whose single root is a WireElement element. The outer interface gives get, set
 * and addNew access to that root. The nested WireElement interface carries the element's content
 * by extending WireElementVersionStructure. Both types are resolved from the same type system name
 * through different handles, so document and element come from one type system. A caller usually
 * parses or creates the document through the outer Factory, then reaches the element with
 * getWireElement or builds it with addNewWireElement. The nested Factory can only create empty
 * elements and offers no parse methods.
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
 * A document containing one WireElement element.
 */
public interface WireElementDocument extends InfrastructureLinkDocument {
	/**
	 * Handle for the document type, the type that wraps the root element; it is distinct from the
	 * element type resolved inside WireElement.
	 */
	SchemaType type =
		(SchemaType)XmlBeans
			.typeSystemForClassLoader(
									  WireElementDocument.class.getClassLoader(),
									  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("wireelement1246doctype");

	/**
	 * Gets the "WireElement" element
	 */
	WireElement getWireElement();

	/**
	 * Sets the "WireElement" element
	 */
	void setWireElement(WireElement wireElement);

	/**
	 * Appends and returns a new empty "WireElement" element
	 */
	WireElement addNewWireElement();

	/**
	 * An XML WireElement.
	 */
	public interface WireElement extends WireElementVersionStructure {
		/**
		 * Element type resolved from the same type system name as the enclosing document's type.
		 * It is looked up when this nested interface is first initialised, independently of the
		 * outer one.
		 */
		SchemaType type =
			(SchemaType)XmlBeans
				.typeSystemForClassLoader(
										  WireElement.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("wireelement00c9elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a WireElement that stands alone instead of sitting under a document.
			 * addNewWireElement on a document is the shown way to create one already in place.
			 */
			public static WireElement newInstance() {
				return (WireElement)XmlBeans.getContextTypeLoader().newInstance(WireElement.type, null);
			}

			/**
			 * Same as the plain form, with caller-supplied options applied to the new element.
			 */
			public static WireElement newInstance(XmlOptions options) {
				return (WireElement)XmlBeans.getContextTypeLoader().newInstance(WireElement.type, options);
			}

			/**
			 * The private constructor leaves only the static creation methods usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Its root element is supplied afterwards with setWireElement
		 * or addNewWireElement.
		 */
		public static WireElementDocument newInstance() {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().newInstance(WireElementDocument.type, null);
		}

		public static WireElementDocument newInstance(XmlOptions options) {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().newInstance(WireElementDocument.type, options);
		}

		/**
		 * Parses the whole string as this document type. Input the loader cannot parse or accept
		 * as this document raises XmlException.
		 */
		public static WireElementDocument parse(String xmlAsString) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WireElementDocument.type, options);
		}

		/**
		 * The File and URL forms also throw IOException when the source cannot be opened or read.
		 */
		public static WireElementDocument parse(File file) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(file, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(file, WireElementDocument.type, options);
		}

		public static WireElementDocument parse(URL u) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(u, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(u, WireElementDocument.type, options);
		}

		/**
		 * InputStream and Reader sources behave like the file form, including IOException on read
		 * failures.
		 */
		public static WireElementDocument parse(InputStream is) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(is, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(is, WireElementDocument.type, options);
		}

		public static WireElementDocument parse(Reader r) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(r, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(r, WireElementDocument.type, options);
		}

		/**
		 * Parses from an open StAX reader; only XmlException is declared, since reading problems
		 * are reported through it.
		 */
		public static WireElementDocument parse(XMLStreamReader sr) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(sr, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(sr, WireElementDocument.type, options);
		}

		/**
		 * Treats an existing DOM node as the source, so no text parsing is involved.
		 */
		public static WireElementDocument parse(Node node) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(node, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(node, WireElementDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, hence the extra XMLStreamException.
		 */
		public static WireElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(xis, WireElementDocument.type, null);
		}

		public static WireElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WireElementDocument)XmlBeans.getContextTypeLoader().parse(xis, WireElementDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while being read,
		 * instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireElementDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WireElementDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
